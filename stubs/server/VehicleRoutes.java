// Part of the stand-in server (see StubServer): the signed-in user's vehicles.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

class VehicleRoutes {
    static void register(StubServer s) {
        s.route("GET", "/vehicles", true, call -> {
            JsonArray mine = new JsonArray();
            String owner = call.user.get("id").getAsString();
            for (JsonElement v : s.table("vehicles")) {
                if (v.getAsJsonObject().get("owner").getAsString().equals(owner)) mine.add(v);
            }
            return mine;
        });
    }
}
