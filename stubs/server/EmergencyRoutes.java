// Part of the stand-in server (see StubServer): emergency requests. The seed's "emergency" object
// holds the warranty length in years (counted from a vehicle's purchase date) and the requests.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

class EmergencyRoutes {
    static void register(StubServer s) {
        JsonObject area = s.area("emergency");

        s.route("GET", "/emergency/warranty/{chassisNumber}", true, call -> {
            JsonObject vehicle = s.find("vehicles", "chassisNumber", call.param("chassisNumber"));
            if (vehicle == null || !vehicle.get("owner").equals(call.user.get("id"))) {
                throw new StubServer.Fail(404, "Kendaraan tidak ditemukan.");
            }
            JsonObject data = new JsonObject();
            data.addProperty("dateValid", LocalDate.parse(vehicle.get("purchaseDate").getAsString())
                    .plusYears(area.get("warrantyYears").getAsInt()).toString());
            return answer("Data garansi ditemukan.", "200", data);
        });

        s.route("GET", "/emergency", true, call -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : area.getAsJsonArray("requests")) {
                if (e.getAsJsonObject().get("owner").equals(call.user.get("id"))) mine.add(e);
            }
            return answer("Daftar permintaan darurat.", "200", mine);
        });

        s.route("POST", "/emergency", true, call -> {
            JsonObject vehicle = s.find("vehicles", "vid", call.param("vid"));
            if (vehicle == null || !vehicle.get("owner").equals(call.user.get("id"))) {
                throw new StubServer.Fail(404, "Kendaraan tidak ditemukan.");
            }
            for (String field : new String[]{"typeService", "date", "time", "location_detail", "notes"}) {
                String value = call.param(field);
                if (value == null || value.trim().isEmpty()) throw new StubServer.Fail(422, "Data " + field + " wajib diisi.");
                if (value.length() > 160) throw new StubServer.Fail(422, "Data " + field + " tidak boleh lebih dari 160 karakter.");
            }
            String plate = vehicle.get("policeNumber").getAsString();
            JsonArray requests = area.getAsJsonArray("requests");
            for (JsonElement e : requests) {
                int status = e.getAsJsonObject().get("statusId").getAsInt();
                if (e.getAsJsonObject().get("licensePlate").getAsString().equals(plate) && status != 4 && status != 7) {
                    throw new StubServer.Fail(422, plate + " sedang dalam pemesanan!!");
                }
            }
            JsonObject row = call.body.deepCopy();
            String ticket = String.format("EMG-%04d", requests.size() + 1);
            row.addProperty("ticketNumber", ticket);
            row.addProperty("owner", call.user.get("id").getAsString());
            row.addProperty("licensePlate", plate);
            row.addProperty("statusId", 1);
            requests.add(row);
            return answer("Permintaan bantuan darurat terkirim. Nomor tiket: " + ticket, "1", row);
        });
    }

    private static JsonObject answer(String message, String status, JsonElement data) {
        JsonObject meta = new JsonObject();
        meta.addProperty("message", message);
        meta.addProperty("status", status);
        JsonObject answer = new JsonObject();
        answer.add("meta", meta);
        answer.add("data", data);
        return answer;
    }
}
