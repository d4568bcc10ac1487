// Part of the stand-in server (see StubServer): vehicle info (warranty, certificates, maintenance, claims, history, STNK and insurance).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class InfoCarRoutes {
    static void register(StubServer s) {
        JsonObject area = s.area("infocar");

        // General tab: warranty, certificates, experience, STNK and insurance of one owned vehicle.
        s.route("GET", "/infos/general/warranty", true, call -> data(warranty(s, chassis(s, call, call.param("chassis_number")))));
        s.route("GET", "/infos/general/certificate", true, call ->
                rows(s, "certificates", "chassis_number", chassis(s, call, call.param("chassis_number"))));
        s.route("GET", "/infos/general/warranty/certificate", true, call -> certificate(s, call, "certificates", "name"));
        s.route("GET", "/maintenance/pm_package/certificate", true, call -> certificate(s, call, "pm_packages", "tipe_paket"));
        s.route("GET", "/infos/general/dialog", true, call -> {
            int left = freeLeft(s, chassis(s, call, call.param("chassis_number")));
            JsonObject answer = new JsonObject();
            answer.addProperty("show", left > 0);
            answer.addProperty("message", left > 0 ? "Anda memiliki " + left + " free service yang belum diklaim" : "Tidak ada free service tersisa");
            return answer;
        });
        s.route("GET", "/infos/general/experience", true, call -> {
            JsonArray found = rows(s, "experience", "vid", owned(s, call, "vid", call.param("vid")).get("vid").getAsString());
            return data(found.size() == 0 ? null : found.get(0));
        });
        s.route("POST", "/infos/general/experience", true, call -> {
            JsonObject vehicle = owned(s, call, "vid", call.param("vid"));
            if (call.param("name") == null || call.param("name").isEmpty()) throw new StubServer.Fail(400, "Nama wajib diisi.");
            JsonArray list = area.getAsJsonArray("experience");
            for (JsonElement old : rows(list, "vid", call.param("vid"))) list.remove(old);
            list.add(call.body.deepCopy());
            warranty(s, vehicle.get("chassisNumber").getAsString()).addProperty("experience_status", "1");
            return done("Data experience berhasil disimpan");
        });
        s.route("POST", "/infos/general/stnk", true, call -> {
            JsonObject row = warranty(s, chassis(s, call, call.param("chassis_number")));
            row.addProperty("stnk_date_valid", iso(call.param("stnk_date_valid")));
            return done("Data STNK berhasil diubah");
        });
        s.route("POST", "/infos/general/insurance", true, call -> {
            JsonObject row = warranty(s, chassis(s, call, call.param("chassis_number")));
            String name = call.param("insurance_name");
            if (name == null || name.trim().isEmpty()) throw new StubServer.Fail(400, "Nama asuransi wajib diisi.");
            row.addProperty("insurance_valid", iso(call.param("insurance_valid")));
            row.addProperty("insurance_name", name.trim());
            return done("Data asuransi berhasil diubah");
        });

        // Recalls of the user's vehicles.
        s.route("GET", "/infos/recall", true, call -> rows(s, "recalls", "chassis_number", chassis(s, call, call.param("chassis_number"))));
        s.route("GET", "/infos/recall/announcement", true, call -> {
            JsonArray data = new JsonArray();
            for (JsonElement v : mine(s, call)) {
                for (JsonElement r : rows(s, "recalls", "chassis_number", v.getAsJsonObject().get("chassisNumber").getAsString())) {
                    if ("open".equals(r.getAsJsonObject().get("status").getAsString())) data.add(r);
                }
            }
            return data(data);
        });

        // Free services: the list with its summary (none without a chassis), their detail and claim.
        s.route("GET", "/maintenance", true, call -> {
            String chassis = call.param("chassis_number") == null ? null : chassis(s, call, call.param("chassis_number"));
            JsonArray data = new JsonArray();
            for (JsonElement e : chassis == null ? new JsonArray() : rows(s, "free_services", "chassis_number", chassis)) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.addProperty("active", !item.get("claimed").getAsBoolean());
                item.addProperty("show_button", !item.get("claimed").getAsBoolean());
                data.add(item);
            }
            int left = chassis == null ? 0 : freeLeft(s, chassis);
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            answer.addProperty("limit", String.valueOf(data.size()));
            answer.addProperty("sisa_klaim", String.valueOf(left));
            answer.addProperty("activate_button", left > 0);
            answer.addProperty("is_pm_package", chassis != null && rows(s, "pm_packages", "chassis_number", chassis).size() > 0);
            answer.addProperty("free_service_status_text", left > 0 ? "Free service tersedia" : "Tidak ada free service tersisa");
            answer.addProperty("warranty_valid_text", chassis == null ? "-" : validText(s, chassis));
            return answer;
        });
        s.route("GET", "/maintenance/free_service/detail", true, call ->
                items(freeService(s, call, call.param("order_number"), call.param("free_service_code"))));
        s.route("POST", "/maintenance/free_service/claim", true, call -> {
            JsonObject row = freeService(s, call, call.param("order_number"), call.param("free_service_code"));
            if (row.get("claimed").getAsBoolean()) throw new StubServer.Fail(400, "Free service sudah diklaim.");
            checkPin(area, call);
            row.addProperty("claimed", true);
            return done("Klaim free service berhasil");
        });
        s.route("GET", "/maintenance/detail", true, call -> {
            JsonArray data = new JsonArray();
            for (JsonElement v : mine(s, call)) {
                JsonObject item = new JsonObject();
                item.addProperty("police_number", v.getAsJsonObject().get("policeNumber").getAsString());
                item.addProperty("next_service", next(s, v.getAsJsonObject().get("chassisNumber").getAsString()));
                data.add(item);
            }
            return data(data);
        });

        // PM packages and periodical services.
        s.route("GET", "/maintenance/periodical", true, call -> {
            String chassis = chassis(s, call, call.param("chassis_number"));
            JsonArray packages = rows(s, "pm_packages", "chassis_number", chassis);
            return periodical(s, chassis, packages.size() == 0 ? null : packages.get(0).getAsJsonObject());
        });
        s.route("GET", "/maintenance/periodical/next", true, call -> {
            String chassis = chassis(s, call, call.param("chassis_number"));
            JsonObject data = new JsonObject();
            data.add("term_condition", warranty(s, chassis).get("term_condition"));
            data.addProperty("next_periodical_maintenance", next(s, chassis));
            return data(data);
        });
        s.route("GET", "/maintenance/pm_package", true, call -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : rows(s, "pm_packages", "chassis_number", chassis(s, call, call.param("chassis_number")))) {
                JsonObject pkg = e.getAsJsonObject().deepCopy();
                pkg.addProperty("total_paket", String.valueOf(pkg.getAsJsonArray("items").size()));
                pkg.addProperty("sisa_claim", String.valueOf(open(pkg.getAsJsonArray("items")).size()));
                pkg.remove("items");
                list.add(pkg);
            }
            return list;
        });
        s.route("GET", "/maintenance/pm_package/full", true, call -> {
            JsonObject pkg = pmPackage(s, call, call.param("id"));
            return periodical(s, pkg.get("chassis_number").getAsString(), pkg);
        });
        s.route("GET", "/maintenance/pm_package/detail", true, call -> items(pmItem(s, call, call.param("id"))));
        s.route("POST", "/maintenance/pm_package/claim", true, call -> {
            JsonObject item = pmItem(s, call, call.param("id"));
            if (item.get("claimed").getAsBoolean()) throw new StubServer.Fail(400, "Servis paket ini sudah diklaim.");
            checkPin(area, call);
            item.addProperty("claimed", true);
            return done("Klaim paket perawatan berhasil");
        });

        // Claim code and PIN.
        s.route("POST", "/maintenance/claim/check", true, call -> {
            JsonObject dealer = s.find("dealers", "code", call.param("code"));
            if (dealer == null) throw new StubServer.Fail(404, "Kode klaim tidak valid.");
            return dealer.get("name").getAsString();
        });
        s.route("POST", "/maintenance/pin/verify", true, call -> {
            checkPin(area, call);
            return done("PIN benar");
        });
        s.route("GET", "/user/pin", true, call -> {
            boolean has = area.getAsJsonObject("pins").has(call.user.get("id").getAsString());
            JsonObject answer = done(has ? "PIN sudah dibuat" : "PIN belum dibuat");
            answer.addProperty("status", has);
            return answer;
        });

        // Service history.
        s.route("GET", "/history", true, call -> rows(s, "history", "chassis_number", chassis(s, call, call.param("chassis_number"))));
        s.route("GET", "/history/recommendation", true, call -> {
            JsonArray visits = rows(s, "history", "chassis_number", chassis(s, call, call.param("chassis_number")));
            return data(visits.size() == 0 ? new JsonArray() : visits.get(visits.size() - 1).getAsJsonObject().get("recommendations"));
        });
        s.route("GET", "/history/service", true, call -> visit(s, call).get("services"));
        s.route("GET", "/history/sparepart", true, call -> visit(s, call).get("spareparts"));
    }

    /** The signed-in user's vehicles. */
    private static JsonArray mine(StubServer s, StubServer.Call call) {
        return rows(s.table("vehicles"), "owner", call.user.get("id").getAsString());
    }

    /** The user's vehicle whose field has the value; refused when there is none. */
    private static JsonObject owned(StubServer s, StubServer.Call call, String field, String value) {
        JsonArray found = rows(mine(s, call), field, value);
        if (found.size() == 0) throw new StubServer.Fail(404, "Kendaraan tidak ditemukan.");
        return found.get(0).getAsJsonObject();
    }

    /** The chassis number, checked to be one of the user's vehicles. */
    private static String chassis(StubServer s, StubServer.Call call, String chassisNumber) {
        return owned(s, call, "chassisNumber", chassisNumber).get("chassisNumber").getAsString();
    }

    private static JsonArray rows(StubServer s, String list, String field, String value) {
        return rows(s.area("infocar").getAsJsonArray(list), field, value);
    }

    private static JsonArray rows(JsonArray list, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement e : list) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) found.add(e);
        }
        return found;
    }

    private static JsonArray open(JsonArray items) {
        return rows(items, "claimed", "false");
    }

    private static JsonObject warranty(StubServer s, String chassis) {
        JsonArray found = rows(s, "warranty", "chassis_number", chassis);
        if (found.size() == 0) throw new StubServer.Fail(404, "Data garansi tidak ditemukan.");
        return found.get(0).getAsJsonObject();
    }

    private static String validText(StubServer s, String chassis) {
        return "Garansi berlaku sampai " + warranty(s, chassis).get("warranty_date_valid").getAsString();
    }

    private static int freeLeft(StubServer s, String chassis) {
        return open(rows(s, "free_services", "chassis_number", chassis)).size();
    }

    /** The next open PM-package service, else the next open free service. */
    private static String next(StubServer s, String chassis) {
        for (JsonElement p : rows(s, "pm_packages", "chassis_number", chassis)) {
            JsonArray items = open(p.getAsJsonObject().getAsJsonArray("items"));
            if (items.size() > 0) return items.get(0).getAsJsonObject().get("text").getAsString();
        }
        JsonArray free = open(rows(s, "free_services", "chassis_number", chassis));
        return free.size() == 0 ? "-" : free.get(0).getAsJsonObject().get("text").getAsString();
    }

    private static JsonObject freeService(StubServer s, StubServer.Call call, String orderNumber, String code) {
        for (JsonElement e : rows(s, "free_services", "order_number", orderNumber)) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("free_service_code").getAsString().equals(code)) {
                chassis(s, call, row.get("chassis_number").getAsString());
                return row;
            }
        }
        throw new StubServer.Fail(404, "Free service tidak ditemukan.");
    }

    private static JsonObject pmPackage(StubServer s, StubServer.Call call, String id) {
        JsonArray found = rows(s, "pm_packages", "id", id);
        if (found.size() == 0) throw new StubServer.Fail(404, "Paket perawatan tidak ditemukan.");
        chassis(s, call, found.get(0).getAsJsonObject().get("chassis_number").getAsString());
        return found.get(0).getAsJsonObject();
    }

    private static JsonObject pmItem(StubServer s, StubServer.Call call, String id) {
        for (JsonElement p : s.area("infocar").getAsJsonArray("pm_packages")) {
            JsonArray found = rows(p.getAsJsonObject().getAsJsonArray("items"), "id", id);
            if (found.size() > 0) {
                chassis(s, call, p.getAsJsonObject().get("chassis_number").getAsString());
                return found.get(0).getAsJsonObject();
            }
        }
        throw new StubServer.Fail(404, "Servis paket tidak ditemukan.");
    }

    /** A package (or none) with its services and summary. */
    private static JsonObject periodical(StubServer s, String chassis, JsonObject pkg) {
        JsonArray items = pkg == null ? new JsonArray() : pkg.getAsJsonArray("items");
        JsonArray data = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            item.addProperty("active", !item.get("claimed").getAsBoolean());
            data.add(item);
        }
        JsonArray left = open(items);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.addProperty("pm_status_text", pkg == null ? "Belum ada paket perawatan" : left.size() > 0 ? "Aktif" : "Selesai");
        answer.addProperty("warranty_valid_text", validText(s, chassis));
        answer.addProperty("total_paket", String.valueOf(items.size()));
        answer.addProperty("sisa_claim", String.valueOf(left.size()));
        answer.add("next_service_date", left.size() == 0 ? null : left.get(0).getAsJsonObject().get("date"));
        for (String key : new String[]{"tipe_paket", "no_sertifikat", "id_transaksi"}) {
            answer.add(key, pkg == null ? null : pkg.get(key));
        }
        answer.addProperty("active_free_service", freeLeft(s, chassis) > 0);
        return answer;
    }

    /** An owned vehicle's certificate as a page: number, name, chassis number and expiry. */
    private static StubServer.Page certificate(StubServer s, StubServer.Call call, String list, String nameField) {
        JsonArray found = rows(s, list, "no_sertifikat", call.param("no_sertifikat"));
        if (found.size() == 0) throw new StubServer.Fail(404, "Sertifikat tidak ditemukan.");
        JsonObject row = found.get(0).getAsJsonObject();
        // A package's certificate runs until its last service.
        JsonArray items = row.getAsJsonArray("items");
        JsonElement expiry = row.has("expired") ? row.get("expired") : items.get(items.size() - 1).getAsJsonObject().get("date");
        return new StubServer.Page("<html><body><h1>Sertifikat " + row.get("no_sertifikat").getAsString() + "</h1><p>"
                + row.get(nameField).getAsString() + "</p><p>No. rangka: " + chassis(s, call, row.get("chassis_number").getAsString())
                + "</p><p>Berlaku sampai " + expiry.getAsString() + "</p></body></html>");
    }

    /** The parts and work of a free service or package service. */
    private static JsonObject items(JsonObject row) {
        JsonObject data = new JsonObject();
        data.add("part", row.get("part"));
        data.add("pengerjaan", row.get("pengerjaan"));
        return data(data);
    }

    /** One service visit of an owned vehicle, by dealer code and repair-order number. */
    private static JsonObject visit(StubServer s, StubServer.Call call) {
        for (JsonElement e : rows(s, "history", "ro_number", call.param("ro_number"))) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("code").getAsString().equals(call.param("code"))) {
                chassis(s, call, row.get("chassis_number").getAsString());
                return row;
            }
        }
        throw new StubServer.Fail(404, "Riwayat servis tidak ditemukan.");
    }

    private static void checkPin(JsonObject area, StubServer.Call call) {
        JsonElement pin = area.getAsJsonObject("pins").get(call.user.get("id").getAsString());
        if (pin == null) throw new StubServer.Fail(400, "PIN belum dibuat.");
        if (!pin.getAsString().equals(call.param("pin"))) throw new StubServer.Fail(400, "PIN salah.");
    }

    /** A date from the app (dd-mm-yyyy, as the dialogs show it) as stored (yyyy-mm-dd). */
    private static String iso(String date) {
        if (date == null || !date.matches("\\d{2}-\\d{2}-\\d{4}")) {
            throw new StubServer.Fail(400, "Tanggal tidak valid, gunakan format dd-mm-yyyy.");
        }
        return date.substring(6) + "-" + date.substring(3, 5) + "-" + date.substring(0, 2);
    }

    /** An answer that holds its payload under "data". */
    private static JsonObject data(JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.add("data", value);
        return answer;
    }

    private static JsonObject done(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.addProperty("message", message);
        return answer;
    }
}
