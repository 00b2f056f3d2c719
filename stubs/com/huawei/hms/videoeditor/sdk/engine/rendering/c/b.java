// Stand-in for a video editor SDK rendering class (obfuscated c.b): only the member this project calls.
package com.huawei.hms.videoeditor.sdk.engine.rendering.c;

public class b {
    private b() {
    }

    /**
     * Signals the waiting thread: counts the latch down.
     */
    public static void b(java.util.concurrent.CountDownLatch latch) {
        latch.countDown();
    }
}
