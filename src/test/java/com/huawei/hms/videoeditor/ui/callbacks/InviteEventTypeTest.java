/*
 * Checks that InviteEventType constants print as their serialized strings rather than their enum
 * names, for example INVITATION_ACCEPTED giving invitationAccept.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InviteEventTypeTest {
    @Test
    public void toStringGivesSerializedValue() {
        assertEquals("click", InviteEventType.CLICK.toString());
        assertEquals("invitationAccept", InviteEventType.INVITATION_ACCEPTED.toString());
    }
}
