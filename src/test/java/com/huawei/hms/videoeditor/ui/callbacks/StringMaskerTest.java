/*
 * Checks StringMasker. maskAlternate replaces every second letter or digit with an asterisk,
 * maskIfNeeded applies it only when asked and maps null to an empty string, and logMasked logs at
 * error level.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StringMaskerTest {
    @Test
    public void masksEverySecondLetterOrDigit() {
        // The count skips the hyphen: a, b, 1 and 2 are first to fourth, so b and 2 become
        // asterisks.
        assertEquals("a*-1*", StringMasker.maskIfNeeded("ab-12", true));
    }

    @Test
    public void shortEmptyNullAndUnmaskedInput() {
        assertEquals("*", StringMasker.maskAlternate("-"));
        assertEquals("", StringMasker.maskAlternate(""));
        assertNull(StringMasker.maskAlternate(null));
        assertEquals("ab-12", StringMasker.maskIfNeeded("ab-12", false));
        assertEquals("", StringMasker.maskIfNeeded(null, true));
    }

    @Test
    public void logMaskedLogsUnmaskedAndSkipsEmpty() {
        // Empty and null messages log nothing, and the logged text is the input itself, not a
        // masked copy.
        StringMasker.logMasked("Mask", "ab-12");
        StringMasker.logMasked("Mask", "");
        StringMasker.logMasked("Mask", null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Mask");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("ab-12", logs.get(0).msg);
    }
}
