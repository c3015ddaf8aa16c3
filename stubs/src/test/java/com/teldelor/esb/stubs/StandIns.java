package com.teldelor.esb.stubs;

import java.io.IOException;
import java.net.ServerSocket;

/** Test helper: a free localhost address for an in-process stand-in. */
final class StandIns {

    private StandIns() {
    }

    static String freeAddress(String service) throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/" + service;
        }
    }
}
