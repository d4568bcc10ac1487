// Part of the stand-in server (see StubServer): vehicle info (warranty, certificates, maintenance, claims, history, STNK and insurance).
package server;

class InfoCarRoutes {
    static void register(StubServer s) {
    }
}
