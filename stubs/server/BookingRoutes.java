// Part of the stand-in server (see StubServer): home service and pick-up bookings, recalls, dealers and their free slots.
package server;

class BookingRoutes {
    static void register(StubServer s) {
    }
}
