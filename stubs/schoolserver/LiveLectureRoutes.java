// Part of the stand-in for the school's server (see SchoolServer), which can't be had.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.UUID;

/**
 * The live lecture's endpoints of the school server stand-in. Store, section "liveLecture":
 * <pre>
 * sessions: { "&lt;rtcSessionId&gt;": { branchId, active, paused, serverUrl, sectionIds, primaryCoursePlanId,
 *             primaryCoursePlanSessionId, configuration: {SessionConfiguration}, wowzaStreamId,
 *             wowzaReady, wowzaMetaData: [...], attendance: [{sectionId, sectionName, attendanceList}],
 *             attentionReports: [...] } }
 * sessionResources: { "&lt;coursePlanSessionId&gt;": [resources] }
 * students: { "&lt;sectionId&gt;": [students] }     staff: { "&lt;luid&gt;": {staff} }
 * firebase: { "&lt;buildType&gt;/&lt;lbid&gt;": {"database": name} }   quickPollQuestions: [{text}]
 * uploads: { "&lt;uuid&gt;": {lectureId, lupid, content} } (signed upload targets and what was put there)
 * schools: { "&lt;lbid&gt;": {configuration, serverUrl, sourceDomain} } (what a lecture started there runs with)
 * </pre>
 * A lecture that LectureRoutes starts is the session of its id (see {@link #startSession}).
 */
public final class LiveLectureRoutes implements SchoolServer.Routes {

    private static final String V2 = "/nextsyllabusv2/nextsyllabusv2/v2/";

    @Override
    public void register(SchoolServer server) {
        server.route("GET", V2 + "session_configuration", r -> {
            JsonObject session = session(server, r, "rtc_session_id");
            if (session == null) return notFound(r);
            return SchoolServer.Response.json(session.get("configuration"));
        });
        server.route("GET", V2 + "live_session", r -> {
            JsonObject session = session(server, r, "rtc_session_id");
            if (session == null) return notFound(r);
            JsonObject reply = new JsonObject();
            reply.addProperty("id", Long.parseLong(r.query.get("rtc_session_id")));
            for (String key : new String[]{"active", "paused", "name", "serverUrl", "sectionIds",
                    "primaryCoursePlanId", "primaryCoursePlanSessionId", "sourceDomain"}) {
                if (session.has(key)) reply.add(key, session.get(key));
            }
            if (session.has("wowzaStreamId")) reply.addProperty("streamId", session.get("wowzaStreamId").getAsString());
            JsonArray list = new JsonArray();
            list.add(reply);
            return SchoolServer.Response.json(list);
        });
        server.route("PUT", V2 + "live_session", r -> {
            JsonObject body = r.json();
            if (!body.has("rtcSessionId")) return null; // the staff home's end of several sessions
            if (!signedIn(r)) return forbidden();
            JsonObject session = sessions(server).getAsJsonObject(body.get("rtcSessionId").getAsString());
            if (session == null || !session.get("branchId").getAsString().equals(r.query.get("lbid"))) return notFound(r);
            session.addProperty("active", body.get("active").getAsBoolean());
            session.addProperty("paused", body.get("paused").getAsBoolean());
            JsonObject reply = new JsonObject();
            reply.add("attendanceList", session.has("attendance") ? session.get("attendance") : new JsonArray());
            return SchoolServer.Response.json(reply);
        });
        server.route("GET", V2 + "wowza_session_status", r -> {
            JsonObject session = session(server, r, "rtc_session_id");
            if (session == null || !r.query.get("wowza_stream_id").equals(session.get("wowzaStreamId").getAsString())) {
                return notFound(r);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("success", session.has("wowzaReady") && session.get("wowzaReady").getAsBoolean());
            return SchoolServer.Response.json(reply);
        });
        server.route("GET", V2 + "wowza_meta_data", r -> {
            JsonObject session = session(server, r, "rtc_session_id");
            if (session == null || !r.query.get("wowza_stream_id").equals(session.get("wowzaStreamId").getAsString())) {
                return notFound(r);
            }
            return SchoolServer.Response.json(session.has("wowzaMetaData") ? session.get("wowzaMetaData") : new JsonArray());
        });
        server.route("POST", V2 + "addupdate_attendance", r -> {
            // sessionId is the course plan session the live session taught
            JsonObject session = null;
            for (Map.Entry<String, JsonElement> e : sessions(server).entrySet()) {
                JsonObject candidate = e.getValue().getAsJsonObject();
                if (signedIn(r) && candidate.get("branchId").getAsString().equals(r.query.get("lbid"))
                        && candidate.has("primaryCoursePlanSessionId")
                        && candidate.get("primaryCoursePlanSessionId").getAsString().equals(r.query.get("sessionId"))) {
                    session = candidate;
                }
            }
            if (session == null) return notFound(r);
            for (String flag : new String[]{"includeAttendance", "publishSessionResources", "markSession", "absentNotification"}) {
                String value = r.query.get(flag);
                if (!"true".equals(value) && !"false".equals(value)) return badRequest(flag + " must be true or false");
            }
            JsonArray changes = JsonParser.parseString(r.body).getAsJsonArray();
            for (JsonElement change : changes) {
                JsonElement rtcSessionId = change.getAsJsonObject().get("rtcSessionId");
                if (rtcSessionId == null || sessions(server).get(rtcSessionId.getAsString()) != session) return badRequest("rtcSessionId is not the session's");
                JsonObject studentAttendance = findAttendance(session, change.getAsJsonObject().get("studentId").getAsLong());
                if (studentAttendance == null) return badRequest("student " + change.getAsJsonObject().get("studentId") + " is not in the session");
                String status = change.getAsJsonObject().get("lecureAttendance").getAsString();
                if (!status.equals("Present") && !status.equals("Absent")) return badRequest("attendance must be Present or Absent");
                studentAttendance.addProperty("lecureAttendance", status);
            }
            if ("true".equals(r.query.get("markSession"))) session.addProperty("completed", true);
            JsonObject reply = new JsonObject();
            reply.addProperty("success", true);
            return SchoolServer.Response.json(reply);
        });
        server.route("POST", V2 + "sessionattentionmonitor", r -> {
            if (!signedIn(r) || r.query.get("lupid") == null || !"STAFF".equals(r.query.get("ptype"))) return forbidden();
            JsonArray reports = JsonParser.parseString(r.body).getAsJsonArray();
            for (JsonElement report : reports) {
                JsonObject session = sessions(server).getAsJsonObject(report.getAsJsonObject().get("rtcSessionId").getAsString());
                if (session == null) return badRequest("unknown session");
                if (!session.has("attentionReports")) session.add("attentionReports", new JsonArray());
                session.getAsJsonArray("attentionReports").add(report);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("success", true);
            return SchoolServer.Response.json(reply);
        });
        server.route("GET", V2 + "tws/web/courseDashboard/fetchSessionResources/*", r -> {
            if (!signedIn(r)) return forbidden();
            String id = r.path.substring(r.path.lastIndexOf('/') + 1);
            JsonObject resources = server.section("liveLecture").getAsJsonObject("sessionResources");
            if (resources == null || !resources.has(id)) return notFound(r);
            JsonObject reply = new JsonObject();
            reply.addProperty("id", Long.parseLong(id));
            reply.add("resources", resources.get(id));
            return SchoolServer.Response.json(reply);
        });
        server.route("GET", "/NextStudent/NextStudent/v1/students", r -> {
            if (!signedIn(r) || !"Active".equals(r.query.get("status"))) return badRequest("only active students are listed");
            JsonObject students = server.section("liveLecture").getAsJsonObject("students");
            JsonArray found = new JsonArray();
            // several sections come joined: "31,32"
            for (String section : r.query.getOrDefault("section_ids", "").split(",")) {
                if (students != null && students.has(section)) found.addAll(students.getAsJsonArray(section));
            }
            JsonObject reply = new JsonObject();
            reply.add("studentResponses", found);
            return SchoolServer.Response.json(reply);
        });
        server.route("GET", "/NextStaff/NextStaff/v1/staffs/*", r -> {
            String id = r.path.substring(r.path.lastIndexOf('/') + 1);
            JsonObject staff = server.section("liveLecture").getAsJsonObject("staff");
            if (staff == null || !staff.has(id)) return notFound(r);
            return SchoolServer.Response.json(staff.get(id));
        });
        server.route("GET", "/firebase/*", r -> {
            String key = r.path.substring("/firebase/".length()).replace(".json", "");
            JsonObject firebase = server.section("liveLecture").getAsJsonObject("firebase");
            if (firebase == null || !firebase.has(key)) return notFound(r);
            return SchoolServer.Response.json(firebase.get(key));
        });
        server.route("GET", "/LLQuickPollQuestions.json", r -> {
            JsonElement questions = server.section("liveLecture").get("quickPollQuestions");
            return SchoolServer.Response.json(questions == null ? new JsonArray() : questions);
        });
        server.route("GET", V2 + "mobile/data/s3/getUploadSignedUrlListForMobileLogs", r -> {
            if (!signedIn(r) || r.query.get("lupid") == null) return forbidden();
            int total = Integer.parseInt(r.query.get("total"));
            if (total < 1) return badRequest("total must be positive");
            JsonObject uploads = server.section("liveLecture").getAsJsonObject("uploads");
            if (uploads == null) {
                uploads = new JsonObject();
                server.section("liveLecture").add("uploads", uploads);
            }
            JsonArray reply = new JsonArray();
            for (int i = 0; i < total; i++) {
                String uuid = UUID.randomUUID().toString();
                JsonObject target = new JsonObject();
                target.addProperty("lupid", r.query.get("lupid"));
                if (r.query.containsKey("lectureId")) target.addProperty("lectureId", r.query.get("lectureId"));
                uploads.add(uuid, target);
                JsonObject file = new JsonObject();
                file.addProperty("uuid", uuid);
                file.addProperty("url", server.baseUrl() + "logupload/" + uuid);
                reply.add(file);
            }
            return SchoolServer.Response.json(reply);
        });
        server.route("PUT", "/logupload/*", r -> {
            String uuid = r.path.substring(r.path.lastIndexOf('/') + 1);
            JsonObject uploads = server.section("liveLecture").getAsJsonObject("uploads");
            JsonObject target = uploads == null ? null : uploads.getAsJsonObject(uuid);
            if (target == null) return forbidden();
            if (target.has("content")) return badRequest("already uploaded");
            if (r.body == null || r.body.isEmpty()) return badRequest("empty file");
            target.addProperty("content", r.body);
            return new SchoolServer.Response(200, "text/plain", new byte[0]);
        });
    }

    /**
     * Makes a lecture just started in the teacher workspace the live session of its id, with its
     * school's settings: the lecture itself, so that what the class changes (active, paused) is the
     * lecture's. Its stream is the lecture's wowzaId (given one if it has none), ready at once.
     */
    static void startSession(SchoolServer server, JsonObject lecture, String lbid) {
        JsonObject schools = server.section("liveLecture").getAsJsonObject("schools");
        JsonObject school = schools == null ? null : schools.getAsJsonObject(lbid);
        if (!lecture.has("wowzaId")) lecture.add("wowzaId", lecture.get("rtcId"));
        if (school == null) return;
        lecture.addProperty("branchId", Long.parseLong(lbid));
        lecture.addProperty("paused", false);
        lecture.add("serverUrl", school.get("serverUrl"));
        lecture.add("configuration", school.get("configuration"));
        lecture.add("primaryCoursePlanId", lecture.get("cpId"));
        lecture.add("primaryCoursePlanSessionId", lecture.get("cpSessionId"));
        lecture.add("wowzaStreamId", lecture.get("wowzaId"));
        lecture.addProperty("wowzaReady", true);
        JsonObject stream = new JsonObject();
        stream.addProperty("streamId", "stream-" + lecture.get("rtcId").getAsString());
        stream.add("sourceDomain", school.get("sourceDomain"));
        JsonArray metaData = new JsonArray();
        metaData.add(stream);
        lecture.add("wowzaMetaData", metaData);
        sessions(server).add(lecture.get("rtcId").getAsString(), lecture);
    }

    private static JsonObject sessions(SchoolServer server) {
        JsonObject section = server.section("liveLecture");
        if (!section.has("sessions")) section.add("sessions", new JsonObject());
        return section.getAsJsonObject("sessions");
    }

    /** The session named by the query parameter, if the caller's branch holds it. */
    private static JsonObject session(SchoolServer server, SchoolServer.Request r, String idParam) {
        if (!signedIn(r) || r.query.get(idParam) == null) return null;
        JsonObject session = sessions(server).getAsJsonObject(r.query.get(idParam));
        if (session == null || !session.get("branchId").getAsString().equals(r.query.get("lbid"))) return null;
        return session;
    }

    /** Every call carries the caller's branch, academic session and user. */
    private static boolean signedIn(SchoolServer.Request r) {
        for (String key : new String[]{"lbid", "lasid", "luid"}) {
            String value = r.query.get(key);
            if (value == null || value.isEmpty() || value.equals("0")) return false;
        }
        return true;
    }

    private static JsonObject findAttendance(JsonObject session, long studentId) {
        if (!session.has("attendance")) return null;
        for (JsonElement section : session.getAsJsonArray("attendance")) {
            for (JsonElement student : section.getAsJsonObject().getAsJsonArray("attendanceList")) {
                if (student.getAsJsonObject().get("studentId").getAsLong() == studentId) return student.getAsJsonObject();
            }
        }
        return null;
    }

    private static SchoolServer.Response notFound(SchoolServer.Request r) {
        return SchoolServer.Response.text(404, "text/plain", "not found: " + r.path + " " + r.query);
    }

    private static SchoolServer.Response forbidden() {
        return SchoolServer.Response.text(403, "text/plain", "not signed in");
    }

    private static SchoolServer.Response badRequest(String why) {
        return SchoolServer.Response.text(400, "text/plain", why);
    }
}
