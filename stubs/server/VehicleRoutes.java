// Part of the stand-in server (see StubServer): the signed-in user's vehicles.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
        // The owner's change of the fields the edit screen offers; each must be filled.
        s.route("PUT", "/vehicles/{vid}", true, call -> {
            JsonObject vehicle = s.find("vehicles", "vid", call.param("vid"));
            if (vehicle == null || !vehicle.get("owner").equals(call.user.get("id"))) throw new StubServer.Fail(404, "Kendaraan tidak ditemukan.");
            String[][] fields = {{"policeNumber", "Nomor polisi"}, {"model", "Model"}, {"type", "Tipe"}, {"color", "Warna"}};
            for (String[] field : fields) {
                if (call.param(field[0]) == null || call.param(field[0]).trim().isEmpty()) throw new StubServer.Fail(400, field[1] + " wajib diisi.");
            }
            for (String[] field : fields) vehicle.addProperty(field[0], call.param(field[0]).trim());
            return vehicle;
        });
    }
}
