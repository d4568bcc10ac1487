// Part of the stand-in server (see StubServer): emergency requests.
package server;

class EmergencyRoutes {
    static void register(StubServer s) {
    }
}
