// Part of the stand-in server (see StubServer): test-drive requests.
package server;

class TestDriveRoutes {
    static void register(StubServer s) {
    }
}
