// Part of the stand-in server (see StubServer): vouchers and their dealer codes.
package server;

class VoucherRoutes {
    static void register(StubServer s) {
    }
}
