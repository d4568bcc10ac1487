// Part of the stand-in server (see StubServer): the account: password, phone, email, deletion, logout.
package server;

class ProfileRoutes {
    static void register(StubServer s) {
    }
}
