/*
 * Invitation event types, each carrying a string value that toString returns in place of the
 * constant name.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public enum InviteEventType {
    // click
    CLICK("click"),

    // 接受邀請
    INVITATION_ACCEPTED("invitationAccept");

    public String value;

    InviteEventType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
