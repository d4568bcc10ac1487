// Part of the stand-in server (see StubServer): the account: password, phone, email, deletion, logout.
package server;

import com.google.gson.JsonObject;

import java.util.Random;

class ProfileRoutes {
    static void register(StubServer s) {
        // A new password for the account named by email or phone, which must be the caller's own.
        s.route("POST", "/profile/password", true, call -> {
            JsonObject account = s.find("users", "email", String.valueOf(call.param("email")));
            if (account == null) account = s.find("users", "phone", String.valueOf(call.param("phone")));
            if (account != call.user) throw new StubServer.Fail(404, "Akun tidak ditemukan.");
            String password = call.param("password");
            if (password == null || password.length() < 6) throw new StubServer.Fail(422, "Kata Sandi minimal 6 karakter");
            if (!password.equals(call.param("password_confirmation"))) {
                throw new StubServer.Fail(422, "Konfirmasi Kata Sandi tidak sesuai.");
            }
            account.addProperty("password", password);
            return answer(true, "Kata sandi berhasil diubah.");
        });

        // Whether an email (or else a phone number) belongs to an account; an unregistered one is
        // refused with the text the screens look for.
        s.route("POST", "/profile/account-check", true, call -> {
            String email = call.param("email");
            boolean byEmail = email != null && !email.isEmpty();
            String value = byEmail ? email : call.param("phone");
            if (value == null || value.isEmpty()) throw new StubServer.Fail(422, "Email atau Nomor Ponsel wajib diisi.");
            String what = byEmail ? "Email" : "Nomor Ponsel";
            if (s.find("users", byEmail ? "email" : "phone", value) == null) {
                throw new StubServer.Fail(404, what + " tidak terdaftar.");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "true");
            answer.addProperty("message", what + " sudah terdaftar.");
            return answer;
        });

        s.route("PUT", "/profile/email", true, call -> {
            String old = call.param("old_email");
            String email = call.param("email");
            if (old != null && !old.isEmpty() && !old.equalsIgnoreCase(call.user.get("email").getAsString())) {
                throw new StubServer.Fail(422, "Email lama tidak sesuai.");
            }
            if (email == null || !email.contains("@")) throw new StubServer.Fail(422, "Email tidak valid.");
            if (s.find("users", "email", email) != null) throw new StubServer.Fail(422, "Email sudah terdaftar.");
            call.user.addProperty("email", email);
            return answer(true, "Email berhasil diubah.");
        });

        // The verification code for a new number; the SMS is this line on the server's output.
        s.route("POST", "/profile/phone/code", true, call -> {
            String phone = call.param("phone");
            if (phone == null || phone.isEmpty()) throw new StubServer.Fail(422, "Nomor Ponsel wajib diisi.");
            if (s.find("users", "phone", phone) != null) throw new StubServer.Fail(422, "Nomor Ponsel sudah terdaftar.");
            JsonObject code = new JsonObject();
            code.addProperty("phone", phone);
            code.addProperty("code", String.format("%06d", new Random().nextInt(1_000_000)));
            s.area("profile").getAsJsonObject("codes").add(call.user.get("id").getAsString(), code);
            System.out.println("SMS ke " + phone + ": kode verifikasi " + code.get("code").getAsString());
            return answer(true, "Kode verifikasi telah dikirim ke " + phone + ".");
        });

        s.route("PUT", "/profile/phone", true, call -> {
            JsonObject codes = s.area("profile").getAsJsonObject("codes");
            JsonObject code = codes.getAsJsonObject(call.user.get("id").getAsString());
            if (code == null || !code.get("phone").getAsString().equals(call.param("phone"))
                    || !code.get("code").getAsString().equals(call.param("code"))) {
                throw new StubServer.Fail(422, "Kode verifikasi tidak sesuai.");
            }
            codes.remove(call.user.get("id").getAsString());
            call.user.addProperty("phone", code.get("phone").getAsString());
            return answer(true, "Nomor Ponsel berhasil diubah.");
        });

        // A deletion request is kept only when the address given is the caller's own.
        s.route("POST", "/profile/delete", true, call -> {
            String email = call.param("email");
            if (email == null || !email.equalsIgnoreCase(call.user.get("email").getAsString())) {
                throw new StubServer.Fail(422, "Email tidak sesuai");
            }
            JsonObject request = new JsonObject();
            request.addProperty("user_id", call.user.get("id").getAsString());
            request.addProperty("platform", call.param("platform"));
            request.addProperty("action", call.param("action"));
            s.area("profile").getAsJsonArray("deletions").add(request);
            JsonObject data = new JsonObject();
            data.addProperty("keterangan", "Permintaan penghapusan akun berhasil disimpan.");
            data.addProperty("status", "true");
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            return answer;
        });

        // The session ends: the token stops working.
        s.route("POST", "/auth/logout", true, call -> {
            s.sessions.remove(call.token);
            return answer(true, "Anda telah keluar.");
        });
    }

    private static JsonObject answer(boolean status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }
}
