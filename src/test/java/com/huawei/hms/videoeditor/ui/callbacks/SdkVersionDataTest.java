/*
 * Checks that SdkVersionData built with 1 returns a map that holds only the sdk_version key and
 * its fixed value.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class SdkVersionDataTest {
    @Test
    public void carriesSdkVersion() {
        assertEquals(Collections.singletonMap("sdk_version", "6.0.3.300"), new SdkVersionData(1).get());
    }
}
