// Stand-in for an HMS network event listener (obfuscated v0): only the nested factory this project implements.
package com.huawei.hms.network.embedded;

public class v0 {

    /**
     * Makes the event listener for a call.
     */
    public interface b {
        v0 b(k4 call);
    }
}
