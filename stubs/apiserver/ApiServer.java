// Stand-in for the app's API server (the real one can't be had), for tests and the start.
// Serves the app's five POST calls on 127.0.0.1 from a JSON data file, kept and changed in memory.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ApiServer {
    private static final String[] CALLS = {"getBazarResult", "getUserDetails", "setting", "fcmToken", "editProfile"};

    private final JsonObject data;

    private ApiServer(JsonObject data) {
        this.data = data;
    }

    public static HttpServer start(int port, Path dataFile) throws IOException {
        String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        ApiServer api = new ApiServer(new JsonParser().parse(text).getAsJsonObject());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        for (String call : CALLS) {
            server.createContext("/" + call, exchange -> api.handle(call, exchange));
        }
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/apiserver/data.json");
        HttpServer server = start(port, file);
        System.out.println("ApiServer listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private void handle(String call, HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error("Use POST"));
                return;
            }
            JsonObject body;
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                JsonElement parsed = new JsonParser().parse(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
                body = parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
            } catch (RuntimeException e) {
                body = null;
            }
            JsonObject reply;
            synchronized (data) {
                reply = body == null ? error("Invalid request body") : answer(call, body);
            }
            send(exchange, 200, reply);
        } finally {
            exchange.close();
        }
    }

    private JsonObject answer(String call, JsonObject body) {
        if (!str(data, "auth_code").equals(str(body, "auth_code")) || !str(data, "app_id").equals(str(body, "app_id"))) {
            return error("Invalid auth code or app id");
        }
        if (call.equals("getBazarResult")) {
            JsonObject reply = ok();
            reply.add("bazar_results", data.getAsJsonArray("markets").deepCopy());
            return reply;
        }
        JsonObject user = findUser(str(body, call.equals("fcmToken") ? "user_name" : "username"));
        if (user == null) {
            return error("User not found");
        }
        JsonObject reply = ok();
        switch (call) {
            case "getUserDetails":
                JsonObject detail = new JsonObject();
                for (String key : new String[]{"username", "mobile_no", "user_balance", "upi", "notification_allow"}) {
                    detail.addProperty(key, str(user, key));
                }
                reply.add("userdetail", detail);
                break;
            case "setting":
                reply.add("settings", data.getAsJsonObject("settings").deepCopy());
                break;
            case "fcmToken":
                if (str(body, "fcm_id").isEmpty()) {
                    return error("Missing fcm_id");
                }
                user.addProperty("fcm_id", str(body, "fcm_id"));
                user.addProperty("device_id", str(body, "device_id"));
                reply.addProperty("err_msg", "Token saved");
                break;
            default: // editProfile
                String password = str(body, "password");
                if (!password.isEmpty() && !password.equals(str(body, "password_repeat"))) {
                    return error("Passwords do not match");
                }
                if (str(body, "mobile_no").isEmpty()) {
                    return error("Mobile number is required");
                }
                user.addProperty("mobile_no", str(body, "mobile_no"));
                if (!password.isEmpty()) {
                    user.addProperty("password", password);
                }
                if (body.has("notification_allow")) {
                    user.addProperty("notification_allow", "1".equals(str(body, "notification_allow")) ? "1" : "0");
                }
                reply.addProperty("err_msg", "Profile updated");
        }
        return reply;
    }

    private JsonObject findUser(String username) {
        JsonArray users = data.getAsJsonArray("users");
        for (JsonElement element : users) {
            JsonObject user = element.getAsJsonObject();
            if (!username.isEmpty() && username.equals(str(user, "username"))) {
                return user;
            }
        }
        return null;
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
    }

    private static JsonObject ok() {
        JsonObject reply = new JsonObject();
        reply.addProperty("call_status", "1");
        return reply;
    }

    private static JsonObject error(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("call_status", "0");
        reply.addProperty("err_msg", message);
        return reply;
    }

    private static void send(HttpExchange exchange, int status, JsonObject reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
