// Stand-in for an HMS network connection (obfuscated h6): only the members the pool's cleanup reads.
package com.huawei.hms.network.embedded;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class h6 {
    /** The connection's socket. */
    public Socket e;

    /** Last use, in System.nanoTime() ns. */
    public long u;

    /** Idle since, in System.nanoTime() ns. */
    public long q;

    /** Whether it carries several streams at once (HTTP/2). */
    public boolean multiplexed;

    /** The calls currently using it. */
    public List<Object> allocations = new ArrayList<>();

    /**
     * Whether the connection is multiplexed.
     */
    public boolean l() {
        return multiplexed;
    }
}
