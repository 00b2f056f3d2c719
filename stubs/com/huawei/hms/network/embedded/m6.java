// Stand-in for an HMS network connection pool (obfuscated m6): only the members its cleanup reads.
package com.huawei.hms.network.embedded;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class m6 {
    /** The pooled connections; guarded by this pool's monitor. */
    public Deque<h6> d = new ArrayDeque<>();

    /** The most idle connections kept. */
    public int a;

    /** How long an idle connection is kept, in ns. */
    public long b;

    /** True while a cleanup is running. */
    public boolean f;

    /** The connections evicted so far, in order. */
    public List<h6> evicted = new ArrayList<>();

    /**
     * The number of calls using the connection now.
     */
    public int a(h6 connection, long now) {
        return connection.allocations.size();
    }

    /**
     * Records an evicted connection.
     */
    public void f(h6 connection) {
        evicted.add(connection);
    }
}
