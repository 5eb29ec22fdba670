// Part of the stand-in for the school's server (see SchoolServer), which can't be had.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Sign-in endpoints: the school code check, the sign-in (password, OTP, Google), which sets the
 * session's NlpSessionId and authtoken cookies, the chat access token of the session's user (the
 * realtime database's custom token), and the app's props.json. Store sections: "schools" (code → name,
 * logoUrl, lbid, lasid, loginWithOTPEnabledRoles, deviceLimit, academicSessions, modules), "users"
 * (school code → user name → password, otp, role, luid, email, mobile, callingCode, googleIdToken,
 * profileDetails, studentProfileDetails, devices, ...), "props"; issued: "sessions", "authtokens",
 * "chatTokens" (session id or token → school code/user name).
 */
final class LoginRoutes implements SchoolServer.Routes {

    @Override
    public void register(SchoolServer server) {
        server.route("GET", "/nlp/nlp/v1/school/verify", request -> verifySchool(server, request));
        server.route("POST", "/nlp/nlp/v1/login", request -> login(server, request));
        server.route("GET", "/NextCommunication/NextCommunication/v1/chat/access_token", request -> chatAccessToken(server, request));
        server.route("GET", "/nlp-app/props.json", request -> SchoolServer.Response.json(server.section("props")));
    }

    private static SchoolServer.Response verifySchool(SchoolServer server, SchoolServer.Request request) {
        String code = request.query.get("schoolCode");
        JsonObject answer = new JsonObject();
        JsonObject school = code == null ? null : object(server.section("schools"), code);
        if (school == null) {
            answer.addProperty("code", "404");
            answer.addProperty("msg", "Invalid school code: " + code);
            return SchoolServer.Response.json(answer);
        }
        answer.addProperty("code", "200");
        answer.add("schoolName", school.get("name"));
        answer.add("logoUrl", school.get("logoUrl"));
        answer.add("loginWithOTPEnabledRoles", school.get("loginWithOTPEnabledRoles"));
        return SchoolServer.Response.json(answer);
    }

    private static SchoolServer.Response login(SchoolServer server, SchoolServer.Request request) throws Exception {
        JsonObject body = request.json();
        String schoolCode = string(body, "schoolCode");
        String type = string(body, "loginType");
        String role = string(body, "loginRole");
        JsonObject school = schoolCode == null ? null : object(server.section("schools"), schoolCode);
        if (school == null || type == null) {
            return refuse(401, "Invalid school code");
        }
        JsonObject users = object(server.section("users"), schoolCode);
        String username = null;
        JsonObject user = null;
        if (type.equals("GOOGLE")) {
            String idToken = string(body, "idToken");
            for (Map.Entry<String, JsonElement> entry : users == null ? new JsonObject().entrySet() : users.entrySet()) {
                JsonObject candidate = entry.getValue().getAsJsonObject();
                if (idToken != null && idToken.equals(string(candidate, "googleIdToken"))) {
                    username = entry.getKey();
                    user = candidate;
                }
            }
            if (user == null) {
                return refuse(401, "This Google account is not linked to any user of the school");
            }
        } else {
            String login = string(body, "username");
            String callingCode = string(body, "callingCode");
            for (Map.Entry<String, JsonElement> entry : users == null ? new JsonObject().entrySet() : users.entrySet()) {
                JsonObject candidate = entry.getValue().getAsJsonObject();
                // a mobile number sent with its calling code is the user's if the code is the user's too
                if (login != null && (login.equals(entry.getKey()) || login.equals(string(candidate, "mobile"))
                        && (callingCode == null || callingCode.equals(string(candidate, "callingCode")))
                        || login.equals(string(candidate, "email")))) {
                    username = entry.getKey();
                    user = candidate;
                }
            }
            if (user == null) {
                return refuse(401, "Invalid username or password");
            }
            String password = string(body, "password");
            if (type.equals("OTP") && password == null) {
                // The OTP goes to the user's mobile or e-mail; the answer is the session to enter it in.
                JsonObject started = new JsonObject();
                started.addProperty("sid", UUID.randomUUID().toString());
                started.addProperty("login", login);
                return SchoolServer.Response.json(started);
            }
            boolean otpGiven = password != null && password.matches("[0-9]{6}");
            boolean passwordOk = password != null && string(user, "password") != null && password.equals(md5(string(user, "password")));
            boolean otpOk = otpGiven && password.equals(string(user, "otp"));
            if (!passwordOk && !otpOk) {
                return refuse(401, "Invalid username or password");
            }
        }
        if (role != null && !role.equalsIgnoreCase(string(user, "role"))) {
            return refuse(401, "No " + role.toLowerCase() + " account for " + username + " in this school");
        }
        SchoolServer.Response limited = checkDevices(school, user, body);
        if (limited != null) {
            return limited;
        }
        String sessionId = UUID.randomUUID().toString();
        String authtoken = UUID.randomUUID().toString();
        server.section("sessions").addProperty(sessionId, schoolCode + "/" + username);
        server.section("authtokens").addProperty(authtoken, schoolCode + "/" + username);
        return SchoolServer.Response.json(loginResult(schoolCode, school, user))
                .header("Set-Cookie", "NlpSessionId=" + sessionId + "; Path=/")
                .header("Set-Cookie", "authtoken=" + authtoken + "; Path=/");
    }

    /** A token of the signed-in user (session cookie) that the realtime database's sign-in takes. */
    private static SchoolServer.Response chatAccessToken(SchoolServer server, SchoolServer.Request request) {
        JsonElement user = AdminRoutes.session(server, request);
        if (user == null) {
            return refuse(401, "Not signed in");
        }
        String token = UUID.randomUUID().toString();
        server.section("chatTokens").add(token, user);
        JsonObject answer = new JsonObject();
        answer.addProperty("chatAccessToken", token);
        return SchoolServer.Response.json(answer);
    }

    /** Signs out the device the request names; refuses a new device past the school's limit. */
    private static SchoolServer.Response checkDevices(JsonObject school, JsonObject user, JsonObject body) {
        if (!user.has("devices")) {
            user.add("devices", new JsonArray());
        }
        JsonArray devices = user.getAsJsonArray("devices");
        String logout = string(body, "logoutDeviceId");
        for (int i = devices.size() - 1; i >= 0; i--) {
            if (logout != null && logout.equals(string(devices.get(i).getAsJsonObject(), "deviceId"))) {
                devices.remove(i);
            }
        }
        String deviceId = string(body, "deviceId");
        for (JsonElement device : devices) {
            if (deviceId != null && deviceId.equals(string(device.getAsJsonObject(), "deviceId"))) {
                return null;
            }
        }
        int limit = school.has("deviceLimit") ? school.get("deviceLimit").getAsInt() : 0;
        boolean force = body.has("forceLogin") && body.get("forceLogin").getAsBoolean();
        if (limit > 0 && devices.size() >= limit && !force) {
            JsonObject answer = new JsonObject();
            answer.addProperty("msg", "You are signed in on " + devices.size() + " devices, the most your school allows. Sign out of one to continue.");
            answer.addProperty("deviceLimit", limit);
            answer.addProperty("deviceLimitMsg", answer.get("msg").getAsString());
            answer.add("userLoggedInDevices", devices.deepCopy());
            return SchoolServer.Response.json(409, answer);
        }
        JsonObject device = new JsonObject();
        device.addProperty("deviceId", deviceId);
        device.addProperty("deviceName", "Android device " + (devices.size() + 1));
        devices.add(device);
        return null;
    }

    private static JsonObject loginResult(String schoolCode, JsonObject school, JsonObject user) {
        JsonObject result = new JsonObject();
        result.add("lbid", school.get("lbid"));
        result.add("lasid", school.get("lasid"));
        result.add("academicSessions", school.get("academicSessions"));
        result.add("modules", school.get("modules"));
        result.add("luid", user.get("luid"));
        result.addProperty("lusid", ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE));
        result.addProperty("ptype", string(user, "role"));
        for (String key : new String[]{"profileDetails", "studentProfileDetails", "forcePasswordReset", "sid", "token", "login"}) {
            if (user.has(key)) {
                result.add(key, user.get(key));
            }
        }
        JsonObject branch = new JsonObject();
        branch.addProperty("schoolCode", schoolCode);
        branch.add("schoolName", school.get("name"));
        result.add("branchDetails", branch);
        return result;
    }

    private static SchoolServer.Response refuse(int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("msg", message);
        return SchoolServer.Response.json(status, answer);
    }

    private static JsonObject object(JsonObject parent, String key) {
        JsonElement value = parent == null ? null : parent.get(key);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
