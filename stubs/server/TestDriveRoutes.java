// Part of the stand-in server (see StubServer): test-drive requests. The "testdrive" seed holds the
// models with their types, the types each dealer has a unit of, the cities each dealer serves, the
// location options, the daily hours and how many days ahead can be booked, and the requests.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

class TestDriveRoutes {
    static void register(StubServer s) {
        JsonObject td = s.area("testdrive");
        s.route("GET", "/testdrive/models", true, call -> {
            JsonArray models = new JsonArray();
            for (JsonElement m : td.getAsJsonArray("models")) {
                JsonObject row = new JsonObject();
                row.add("model", m.getAsJsonObject().get("model"));
                models.add(row);
            }
            return models;
        });
        // Dealers with a unit of one of the model's types.
        s.route("GET", "/testdrive/dealers", true, call -> {
            JsonObject model = model(td, call.param("model"));
            JsonArray dealers = new JsonArray();
            for (JsonElement d : s.table("dealers")) {
                if (types(td, model, d.getAsJsonObject().get("code").getAsString()).size() > 0) dealers.add(d);
            }
            return dealers;
        });
        s.route("GET", "/testdrive/types", true, call ->
                types(td, model(td, call.param("model")), dealer(s, call.param("dealer_code")).get("code").getAsString()));
        s.route("GET", "/testdrive/cities", true, call -> cities(td, dealer(s, call.param("dealer_code"))));
        s.route("GET", "/testdrive/options", true, call -> td.get("options"));
        s.route("GET", "/testdrive/slots", true, call -> {
            String dealer = dealer(s, call.param("dealer_code")).get("code").getAsString();
            type(td, model(td, call.param("model")), dealer, call.param("type"));
            return freeSlots(td, dealer, call.param("type"));
        });
        s.route("POST", "/testdrive/requests", true, call -> {
            JsonObject dealer = dealer(s, call.param("dealerCode"));
            String code = dealer.get("code").getAsString();
            JsonObject type = type(td, model(td, call.param("model")), code, call.param("type"));
            boolean cityServed = false;
            for (JsonElement c : cities(td, dealer)) {
                cityServed |= c.getAsJsonObject().get("kota").getAsString().equals(call.param("city"));
            }
            if (!cityServed) throw new StubServer.Fail(400, "Kota domisili tidak dilayani dealer ini.");
            JsonElement option = call.body.get("mOptions");
            if (option == null || !option.isJsonObject() || !td.getAsJsonArray("options").contains(option)) {
                throw new StubServer.Fail(400, "Lokasi test drive tidak dikenal.");
            }
            if (blank(call.param("address"))) throw new StubServer.Fail(400, "Alamat test drive masih kosong.");
            JsonObject slot = new JsonObject();
            slot.addProperty("date", call.param("date"));
            slot.addProperty("time", call.param("time"));
            if (!freeSlots(td, code, call.param("type")).contains(slot)) {
                throw new StubServer.Fail(409, "Jadwal sudah tidak tersedia, silakan pilih jadwal lain.");
            }
            JsonArray requests = td.getAsJsonArray("requests");
            JsonObject request = new JsonObject();
            request.addProperty("id", "TD" + (requests.size() + 1));
            request.add("user", call.user.get("id"));
            request.addProperty("dealer", code);
            for (String key : new String[]{"model", "type", "city", "address", "addressDetail", "lat", "lng", "date", "time"}) {
                request.addProperty(key, call.param(key));
            }
            request.add("option", option.getAsJsonObject().get("name"));
            request.addProperty("status", "Menunggu konfirmasi dealer");
            requests.add(request);
            JsonObject answer = new JsonObject();
            answer.add("id", request.get("id"));
            answer.addProperty("message", "Permintaan test drive " + type.get("nama").getAsString() + " di "
                    + dealer.get("name").getAsString() + " pada " + LocalDate.parse(call.param("date"))
                    .format(DateTimeFormatter.ofPattern("dd-MM-yyyy")) + " pukul " + call.param("time") + " WIB telah dikirim.");
            return answer;
        });
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static JsonObject model(JsonObject td, String name) {
        if (blank(name)) throw new StubServer.Fail(400, "Model kendaraan masih kosong.");
        for (JsonElement m : td.getAsJsonArray("models")) {
            if (m.getAsJsonObject().get("model").getAsString().equals(name)) return m.getAsJsonObject();
        }
        throw new StubServer.Fail(404, "Model kendaraan tidak ditemukan.");
    }

    private static JsonObject dealer(StubServer s, String code) {
        JsonObject dealer = blank(code) ? null : s.find("dealers", "code", code);
        if (dealer == null) throw new StubServer.Fail(404, "Dealer tidak ditemukan.");
        return dealer;
    }

    /** The model's types that the dealer has a unit of. */
    private static JsonArray types(JsonObject td, JsonObject model, String dealer) {
        JsonArray units = td.getAsJsonObject("units").getAsJsonArray(dealer);
        JsonArray types = new JsonArray();
        for (JsonElement t : model.getAsJsonArray("types")) {
            if (units != null && units.contains(t.getAsJsonObject().get("type"))) types.add(t);
        }
        return types;
    }

    private static JsonObject type(JsonObject td, JsonObject model, String dealer, String type) {
        for (JsonElement t : types(td, model, dealer)) {
            if (t.getAsJsonObject().get("type").getAsString().equals(type)) return t.getAsJsonObject();
        }
        throw new StubServer.Fail(400, "Tipe kendaraan tidak tersedia di dealer ini.");
    }

    private static JsonArray cities(JsonObject td, JsonObject dealer) {
        JsonArray cities = td.getAsJsonObject("cities").getAsJsonArray(dealer.get("code").getAsString());
        return cities == null ? new JsonArray() : cities;
    }

    /** The dealer's unit of the type is free at each hour of the coming days not yet requested. */
    private static JsonArray freeSlots(JsonObject td, String dealer, String type) {
        JsonArray slots = new JsonArray();
        for (int day = 1; day <= td.get("days").getAsInt(); day++) {
            String date = LocalDate.now().plusDays(day).toString();
            for (JsonElement hour : td.getAsJsonArray("hours")) {
                boolean taken = false;
                for (JsonElement r : td.getAsJsonArray("requests")) {
                    JsonObject request = r.getAsJsonObject();
                    taken |= request.get("dealer").getAsString().equals(dealer) && request.get("type").getAsString().equals(type)
                            && request.get("date").getAsString().equals(date) && request.get("time").equals(hour);
                }
                if (!taken) {
                    JsonObject slot = new JsonObject();
                    slot.addProperty("date", date);
                    slot.add("time", hour);
                    slots.add(slot);
                }
            }
        }
        return slots;
    }
}
