/*
 * Checks that ListenerInvoker passes its stored event info, mode and flags unchanged to a
 * PlaybackListener, and casts its argument, so any other object fails.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ListenerInvokerTest {
    @Test
    public void passesEventModeAndFlags() {
        PlaybackListener.EventInfo info = new PlaybackListener.EventInfo();
        Object[] got = new Object[3];
        ListenerInvoker invoker = new ListenerInvoker(info, 2, 5);
        invoker.invoke((PlaybackListener) (i, mode, flags) -> {
            got[0] = i;
            got[1] = mode;
            got[2] = flags;
        });
        assertSame(info, got[0]);
        assertEquals(2, got[1]);
        assertEquals(5, got[2]);
        // A non-listener argument surfaces as ClassCastException rather than being ignored.
        assertThrows(ClassCastException.class, () -> invoker.invoke(new Object()));
    }
}
