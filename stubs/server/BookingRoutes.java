// Part of the stand-in server (see StubServer): home service and pick-up bookings, recalls, dealers and their free slots.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

class BookingRoutes {
    static void register(StubServer s) {
        JsonObject area = s.area("booking");

        // The open recalls of one of the user's vehicles, by chassis number, from the one recall
        // list that the vehicle-info routes answer from too; the booking form names them by title.
        s.route("GET", "/booking/recalls", true, call -> {
            String chassis = call.param("chassis_number");
            if (chassis == null || chassis.isEmpty()) throw new StubServer.Fail(400, "Nomor rangka wajib diisi.");
            JsonObject vehicle = s.find("vehicles", "chassisNumber", chassis);
            if (vehicle == null || !owner(call).equals(vehicle.get("owner").getAsString())) {
                throw new StubServer.Fail(404, "Kendaraan tidak ditemukan.");
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : s.area("infocar").getAsJsonArray("recalls")) {
                JsonObject r = e.getAsJsonObject().deepCopy();
                r.add("name", r.get("title"));
                if (r.get("chassis_number").getAsString().equals(chassis) && "open".equals(r.get("status").getAsString())) out.add(r);
            }
            return out;
        });

        // Home service: the periodic steps after the vehicle's last served mileage, as labels.
        s.route("GET", "/booking/mileages", true, call -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : openSteps(s, call, call.param("vid"))) {
                JsonObject m = new JsonObject();
                m.addProperty("label", e.getAsJsonObject().get("label").getAsString());
                m.addProperty("value", e.getAsJsonObject().get("value").getAsString());
                out.add(m);
            }
            return out;
        });

        // Pick-up: the vehicle's service state with the same open steps.
        s.route("GET", "/booking/vehicles/{vid}/detail", true, call -> {
            JsonArray steps = new JsonArray();
            for (JsonElement e : openSteps(s, call, call.param("vid"))) {
                JsonObject m = new JsonObject();
                m.addProperty("value", e.getAsJsonObject().get("value").getAsInt());
                m.addProperty("label", e.getAsJsonObject().get("label").getAsString());
                steps.add(m);
            }
            JsonObject meta = new JsonObject();
            meta.addProperty("lastMileage", lastMileage(area, call.param("vid")));
            meta.add("mileages", steps);
            JsonObject detail = new JsonObject();
            detail.add("meta", meta);
            return detail;
        });

        s.route("GET", "/booking/dealers", true, call -> s.table("dealers"));

        // The dealer's slots on a date that no booking has taken yet.
        s.route("GET", "/booking/dealers/{code}/slots", true, call -> {
            if (s.find("dealers", "code", call.param("code")) == null) throw new StubServer.Fail(404, "Dealer tidak ditemukan.");
            String date = date(call.param("date"));
            JsonArray free = new JsonArray();
            for (JsonElement slot : area.getAsJsonArray("slots")) {
                if (!taken(area, call.param("code"), date, slot.getAsString())) free.add(slot);
            }
            return free;
        });

        // Stores a home service ("1") or pick-up ("2") booking in a free slot. The vehicle is not
        // available while the booking is open, which here it stays.
        s.route("POST", "/booking/homepickup", true, call -> {
            JsonObject vehicle = vehicle(s, call, call.param("vid"));
            String type = call.param("home_pickup");
            if (!"1".equals(type) && !"2".equals(type)) throw new StubServer.Fail(400, "Jenis layanan tidak dikenal.");
            for (String field : new String[] {"note", "location_home_service", "booking_time"}) {
                String value = call.param(field);
                if (value == null || value.trim().isEmpty()) throw new StubServer.Fail(400, "Data booking belum lengkap.");
            }
            String dealer = call.param("dealer_code");
            if (dealer == null || s.find("dealers", "code", dealer) == null) throw new StubServer.Fail(404, "Dealer tidak ditemukan.");
            String date = date(call.param("booking_date"));
            String time = call.param("booking_time");
            if (!area.getAsJsonArray("slots").contains(new JsonPrimitive(time))
                    || taken(area, dealer, date, time)) {
                throw new StubServer.Fail(409, "Waktu " + time + " pada " + date + " sudah terisi. Silakan pilih waktu lain.");
            }
            JsonObject booking = call.body.deepCopy();
            booking.addProperty("number", String.format("HP-%04d", area.getAsJsonArray("bookings").size() + 1));
            booking.addProperty("owner", owner(call));
            booking.addProperty("booking_date", date);
            booking.addProperty("status", "Menunggu konfirmasi");
            area.getAsJsonArray("bookings").add(booking);
            vehicle.addProperty("isAvailable", false);
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "Booking " + booking.get("number").getAsString() + " berhasil dibuat.");
            answer.add("data", booking);
            return answer;
        });

        // Adds a vehicle to the user's list; a chassis number is registered only once.
        s.route("POST", "/vehicles", true, call -> {
            String police = call.param("policeNumber");
            String chassis = call.param("chassisNumber");
            if (police == null || police.trim().isEmpty() || chassis == null || chassis.trim().isEmpty()) {
                throw new StubServer.Fail(400, "Nomor polisi dan nomor rangka wajib diisi.");
            }
            if (s.find("vehicles", "chassisNumber", chassis.trim()) != null) {
                throw new StubServer.Fail(409, "Nomor rangka sudah terdaftar.");
            }
            JsonObject v = new JsonObject();
            v.addProperty("owner", owner(call));
            v.addProperty("vid", "v" + (s.table("vehicles").size() + 1));
            v.addProperty("spCode", "SP01");
            v.addProperty("chassisNumber", chassis.trim());
            v.addProperty("engineNumber", call.param("engineNumber"));
            v.addProperty("policeNumber", police.trim().toUpperCase());
            v.addProperty("isAvailable", true);
            v.addProperty("is_owned", true);
            s.table("vehicles").add(v);
            return v;
        });
    }

    private static String owner(StubServer.Call call) {
        return call.user.get("id").getAsString();
    }

    private static JsonObject vehicle(StubServer s, StubServer.Call call, String vid) {
        JsonObject v = vid == null ? null : s.find("vehicles", "vid", vid);
        if (v == null || !owner(call).equals(v.get("owner").getAsString())) throw new StubServer.Fail(404, "Kendaraan tidak ditemukan.");
        return v;
    }

    private static int lastMileage(JsonObject area, String vid) {
        JsonObject last = area.getAsJsonObject("lastMileage");
        return last.has(vid) ? last.get(vid).getAsInt() : 0;
    }

    private static JsonArray openSteps(StubServer s, StubServer.Call call, String vid) {
        vehicle(s, call, vid);
        JsonObject area = s.area("booking");
        JsonArray out = new JsonArray();
        for (JsonElement e : area.getAsJsonArray("mileageSteps")) {
            if (e.getAsJsonObject().get("km").getAsInt() > lastMileage(area, vid)) out.add(e);
        }
        return out;
    }

    private static String date(String date) {
        try {
            return LocalDate.parse(date == null ? "" : date).toString();
        } catch (DateTimeParseException e) {
            throw new StubServer.Fail(400, "Tanggal tidak valid.");
        }
    }

    private static boolean taken(JsonObject area, String dealer, String date, String time) {
        for (JsonElement e : area.getAsJsonArray("bookings")) {
            JsonObject b = e.getAsJsonObject();
            if (dealer.equals(b.get("dealer_code").getAsString()) && date.equals(b.get("booking_date").getAsString())
                    && time.equals(b.get("booking_time").getAsString())) return true;
        }
        return false;
    }
}
