// Part of the stand-in server (see StubServer): sign-in and the signed-in user.
package server;

import com.google.gson.JsonObject;

import java.util.UUID;

class UserRoutes {
    static void register(StubServer s) {
        s.route("POST", "/auth/login", false, call -> {
            String username = call.param("username");
            JsonObject user = s.find("users", "username", username);
            if (user == null) user = s.find("users", "email", username);
            if (user == null || !user.get("password").getAsString().equals(call.param("password"))) {
                throw new StubServer.Fail(401, "Nama pengguna atau kata sandi salah.");
            }
            String token = UUID.randomUUID().toString();
            s.sessions.put(token, user);
            JsonObject answer = user.deepCopy();
            answer.remove("password");
            answer.addProperty("token", token);
            return answer;
        });
    }
}
