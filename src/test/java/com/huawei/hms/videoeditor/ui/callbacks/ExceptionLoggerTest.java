/*
 * Checks that ExceptionLogger.appendAndLog appends the exception's message to the builder and logs
 * the result under the tag. It logs at ERROR when the flag is true and at INFO when it is false.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExceptionLoggerTest {
    @Test
    public void appendsMessageAndLogsAtErrorOrInfo() {
        ExceptionLogger.appendAndLog(new Exception("boom"), new StringBuilder("load: "), "Tag", true);
        ExceptionLogger.appendAndLog(new Exception(), new StringBuilder("x "), "Tag", false);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Tag");
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("load: boom", logs.get(0).msg);
        assertEquals(Log.INFO, logs.get(1).type);
        // An exception without a message appends the text "null".
        assertEquals("x null", logs.get(1).msg);
    }
}
