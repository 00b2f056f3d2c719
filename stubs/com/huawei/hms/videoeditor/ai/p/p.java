// Stand-in for a video editor AI engine class (obfuscated p.p): only the members this project calls.
package com.huawei.hms.videoeditor.ai.p;

public class p {
    /** True once initialized. */
    public boolean initialized;

    /** True once released. */
    public boolean released;

    /**
     * Initializes the engine.
     */
    public static void e(p engine) {
        engine.initialized = true;
    }

    /**
     * Releases the engine.
     */
    public static void f(p engine) {
        engine.released = true;
    }
}
