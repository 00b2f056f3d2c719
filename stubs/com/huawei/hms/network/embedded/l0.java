// Stand-in for an HMS network utility class (obfuscated l0): only the member this project calls.
package com.huawei.hms.network.embedded;

import java.io.IOException;
import java.net.Socket;

public final class l0 {
    private l0() {
    }

    /**
     * Closes the socket, ignoring a null socket and any failure to close.
     */
    public static void m(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
            // Closing quietly: nothing to do.
        }
    }
}
