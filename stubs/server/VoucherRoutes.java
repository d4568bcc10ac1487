// Part of the stand-in server (see StubServer): vouchers and their dealer codes.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

class VoucherRoutes {
    static void register(StubServer s) {
        // Checks a typed or scanned dealer code for a voucher of the user's vehicle.
        s.route("POST", "/vouchers/{voucher_id}/dealer-code", true, call -> {
            JsonObject dealer = dealer(s, voucher(s, call), call.param("kode_dealer"));
            JsonObject data = new JsonObject();
            data.addProperty("status", true);
            data.addProperty("dealer_name", dealer.get("name").getAsString());
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            return answer;
        });
        s.route("GET", "/vouchers/expired/dealer", true, call -> expired(s, call, true));
        s.route("GET", "/vouchers/expired/all-dealer", true, call -> expired(s, call, false));
        // Claims a voucher at a dealer, once, while it holds.
        s.route("POST", "/vouchers/{voucher_id}/claim", true, call -> {
            JsonObject voucher = voucher(s, call);
            JsonObject dealer = dealer(s, voucher, call.param("kode_dealer"));
            if (isExpired(voucher)) throw new StubServer.Fail(400, "Voucher sudah tidak berlaku");
            if (voucher.has("claimed_dealer")) throw new StubServer.Fail(400, "Voucher sudah diklaim");
            voucher.addProperty("claimed_dealer", dealer.get("code").getAsString());
            voucher.addProperty("claimed_at", LocalDate.now().toString());
            JsonObject answer = new JsonObject();
            answer.addProperty("status", true);
            answer.addProperty("message", "Voucher berhasil diklaim di " + dealer.get("name").getAsString());
            return answer;
        });
    }

    private static JsonArray vouchers(StubServer s) {
        if (!s.area("vouchers").has("list")) s.area("vouchers").add("list", new JsonArray());
        return s.area("vouchers").getAsJsonArray("list");
    }

    /** The user's vehicle with this chassis number, else a refusal. */
    private static JsonObject vehicle(StubServer s, StubServer.Call call, String chassis) {
        for (JsonElement e : s.table("vehicles")) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("chassisNumber").getAsString().equals(chassis)
                    && v.get("owner").getAsString().equals(call.user.get("id").getAsString())) return v;
        }
        throw new StubServer.Fail(404, "Kendaraan tidak ditemukan");
    }

    /** The voucher named in the path, if it belongs to one of the user's vehicles. */
    private static JsonObject voucher(StubServer s, StubServer.Call call) {
        for (JsonElement e : vouchers(s)) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("voucher_id").getAsString().equals(call.param("voucher_id"))) {
                vehicle(s, call, v.get("chassis_number").getAsString());
                return v;
            }
        }
        throw new StubServer.Fail(404, "Voucher tidak ditemukan");
    }

    /** The dealer of the code, if the voucher holds there (no dealer list: every dealer). */
    private static JsonObject dealer(StubServer s, JsonObject voucher, String code) {
        JsonObject dealer = code == null ? null : s.find("dealers", "code", code.trim());
        if (dealer == null) throw new StubServer.Fail(400, "Kode tidak sesuai!");
        JsonArray at = voucher.getAsJsonArray("dealers");
        if (at.size() > 0 && !at.contains(dealer.get("code"))) {
            throw new StubServer.Fail(400, "Voucher tidak berlaku di dealer ini");
        }
        return dealer;
    }

    private static boolean isExpired(JsonObject voucher) {
        return LocalDate.parse(voucher.get("end_date").getAsString()).isBefore(LocalDate.now());
    }

    /** The expired vouchers of a vehicle: those of certain dealers, or those of every dealer. */
    private static JsonArray expired(StubServer s, StubServer.Call call, boolean ofDealers) {
        String chassis = call.param("chassis_number");
        vehicle(s, call, chassis);
        JsonArray out = new JsonArray();
        for (JsonElement e : vouchers(s)) {
            JsonObject v = e.getAsJsonObject();
            if (!v.get("chassis_number").getAsString().equals(chassis) || !isExpired(v)
                    || (v.getAsJsonArray("dealers").size() > 0) != ofDealers) continue;
            JsonObject row = new JsonObject();
            row.add("voucher_id", v.get("voucher_id"));
            row.add("name", v.get("name"));
            row.add("expired_date", v.get("end_date"));
            row.add("image", v.get("image"));
            out.add(row);
        }
        return out;
    }
}
