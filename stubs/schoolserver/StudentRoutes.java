// Part of the stand-in for the school's server (see SchoolServer), which can't be had.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * The student's endpoints: the day's schedule, the running live sessions and what joining one needs,
 * homework (list, detail, submitted and feedback files, signed-URL upload and submission, download).
 * Store section "student": "lectures": [{rtcSessionId, name, subjectName, masterSubjectId,
 * chapterName, sessionName, lectureType, startTime, endTime, status (scheduled|active|finished),
 * archiveId, hostName, gmeetUrl, activeUserCount, wowzaMetaData: [...], lectureConfig (JSON text)}];
 * "homeworks": [homework detail objects: hwId, hwName, subName, masterSubjectId, cpId, chapName,
 * dueDate, publishedDate, homeworkCategory, homeworkStatus, contextType, ...]; "submissions" and
 * "feedback": hwId -> [{attachmentUuid, attachmentName, url, attatchmentType}]; "files": uuid ->
 * {name, content} (uploads land here too); "profiles": luid -> student record; "liveTokens", "doubts",
 * "timings": what the live class sent, by session and user. A live session is the live lecture
 * part's (section "liveLecture", "sessions"). Times in epoch ms.
 */
final class StudentRoutes implements SchoolServer.Routes {

    private static final String API = "/nextsyllabusv2/nextsyllabusv2/v2/";

    @Override
    public void register(SchoolServer server) {
        registerLiveClass(server);
        server.route("GET", API + "mobile/student/scheduled_events", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            String date = request.query.get("date");
            if (date == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) return bad("date must be yyyy-MM-dd");
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            JsonArray events = new JsonArray();
            for (JsonElement l : array(store(server), "lectures")) {
                JsonObject lecture = l.getAsJsonObject();
                if (!day.format(lecture.get("startTime").getAsLong()).equals(date)) continue;
                String status = lecture.get("status").getAsString();
                String type = string(lecture, "lectureType");
                JsonObject event = new JsonObject();
                event.addProperty("eventId", lecture.get("rtcSessionId").getAsLong());
                event.addProperty("eventName", string(lecture, "name"));
                event.addProperty("eventType", "LIVE_LECTURE");
                copy(lecture, event, "subjectName", "masterSubjectId", "hostName", "lectureType", "archiveId");
                event.addProperty("startDate", lecture.get("startTime").getAsLong());
                event.addProperty("endDate", lecture.get("endTime").getAsLong());
                event.addProperty("scheduled", status.equals("scheduled"));
                event.addProperty("active", status.equals("active"));
                event.addProperty("nextLL", status.equals("finished") && (type == null || type.equalsIgnoreCase("next") || type.equalsIgnoreCase("Ant")));
                events.add(event);
            }
            for (JsonElement h : array(store(server), "homeworks")) {
                JsonObject homework = h.getAsJsonObject();
                if (!day.format(homework.get("dueDate").getAsLong()).equals(date)) continue;
                JsonObject event = new JsonObject();
                event.addProperty("eventId", homework.get("hwId").getAsLong());
                event.addProperty("eventName", string(homework, "hwName"));
                event.addProperty("eventType", "HOMEWORK");
                event.addProperty("subjectName", string(homework, "subName"));
                copy(homework, event, "masterSubjectId");
                event.addProperty("startDate", homework.get("publishedDate").getAsLong());
                event.addProperty("endDate", homework.get("dueDate").getAsLong());
                events.add(event);
            }
            List<JsonElement> sorted = new ArrayList<>();
            events.forEach(sorted::add);
            // by the time each row shows: a lecture's start, a homework's due time
            sorted.sort(Comparator.comparingLong(e -> e.getAsJsonObject().get(
                    e.getAsJsonObject().get("eventType").getAsString().equals("HOMEWORK") ? "endDate" : "startDate").getAsLong()));
            JsonArray answer = new JsonArray();
            sorted.forEach(answer::add);
            return SchoolServer.Response.json(answer);
        });

        server.route("GET", API + "mobile/student/live_sessions", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonArray sessions = new JsonArray();
            for (JsonElement l : array(store(server), "lectures")) {
                JsonObject lecture = l.getAsJsonObject();
                if (!lecture.get("status").getAsString().equals("active")) continue;
                JsonObject session = new JsonObject();
                copy(lecture, session, "rtcSessionId", "subjectName", "masterSubjectId", "chapterName", "sessionName",
                        "lectureType", "gmeetUrl", "activeUserCount");
                session.addProperty("openTokSessionName", string(lecture, "name"));
                session.addProperty("createdOn", lecture.get("startTime").getAsLong());
                sessions.add(session);
            }
            return SchoolServer.Response.json(sessions);
        });

        server.route("GET", API + "mobile/student/wowza_meta_data", request -> {
            JsonObject lecture = runningLecture(server, request);
            if (lecture == null) return bad("no running lecture of rtc_session_id " + request.query.get("rtc_session_id"));
            return SchoolServer.Response.json(array(lecture, "wowzaMetaData"));
        });

        server.route("GET", API + "mobile/student/session_configuration", request -> {
            JsonObject lecture = runningLecture(server, request);
            if (lecture == null) return bad("no running lecture of rtc_session_id " + request.query.get("rtc_session_id"));
            JsonObject configuration = new JsonObject();
            configuration.addProperty("lectureConfig", string(lecture, "lectureConfig"));
            return SchoolServer.Response.json(configuration);
        });

        SchoolServer.Handler list = request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            int page = (int) number(request.query.get("page"));
            int size = (int) number(request.query.get("page_size"));
            if (page < 1 || size < 1) return bad("page and page_size are required");
            List<String> statuses = list(request.query.get("statusFilter"));
            String contextType = request.query.get("contextType");
            String search = request.query.get("search");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement h : array(store(server), "homeworks")) {
                JsonObject homework = h.getAsJsonObject();
                if (!statuses.isEmpty() && !statuses.contains(string(homework, "homeworkStatus").toLowerCase())) continue;
                if (contextType != null && !contextType.equalsIgnoreCase(string(homework, "contextType"))) continue;
                if (search != null && !string(homework, "hwName").toLowerCase().contains(search.toLowerCase())) continue;
                found.add(homework);
            }
            // Active work first, soonest due first; then past work, latest due first
            found.sort(Comparator.comparing((JsonObject h) -> !string(h, "homeworkCategory").equals("Active"))
                    .thenComparingLong(h -> (string(h, "homeworkCategory").equals("Active") ? 1 : -1) * h.get("dueDate").getAsLong()));
            JsonArray pageItems = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) pageItems.add(found.get(i));
            JsonObject answer = new JsonObject();
            answer.add("homeworkResponses", pageItems);
            answer.addProperty("total", found.size());
            return SchoolServer.Response.json(answer);
        };
        server.route("GET", API + "api/homeworksNew", list);
        server.route("GET", API + "api/homeworks", list);

        server.route("GET", API + "mobile/student/*", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            String[] parts = request.path.substring((API + "mobile/student/").length()).split("/");
            if (parts.length != 3 || !parts[1].equals("homework")) return SchoolServer.Response.text(404, "text/plain", "no endpoint " + request.path);
            if (number(parts[0]) != number(request.query.get("luid"))) return bad("student id differs from luid");
            JsonObject homework = homework(server, number(parts[2]));
            if (homework == null) return SchoolServer.Response.text(404, "text/plain", "no homework " + parts[2]);
            JsonObject detail = homework.deepCopy();
            detail.add("submissionEndDate", homework.get("dueDate")); // the detail names the due time so
            return SchoolServer.Response.json(detail);
        });

        server.route("GET", API + "sws/getFilesSubmittedByStudent", request -> files(server, request, "submissions"));
        server.route("GET", API + "sws/getFeedbackFilesUploadedByTeacher", request -> files(server, request, "feedback"));

        server.route("GET", API + "data/s3/getUploadSignedUrlList", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            int total = (int) number(request.query.get("total"));
            if (total < 1) return bad("total is required");
            if (homework(server, number(request.query.get("homeworkId"))) == null) return bad("no such homework");
            JsonArray urls = new JsonArray();
            for (int i = 0; i < total; i++) {
                String uuid = UUID.randomUUID().toString();
                JsonObject target = new JsonObject();
                target.addProperty("uuid", uuid);
                target.addProperty("url", server.baseUrl() + "upload/" + uuid);
                urls.add(target);
                object(store(server), "signedUploads").addProperty(uuid, true);
            }
            return SchoolServer.Response.json(urls);
        });

        server.route("PUT", "/upload/*", request -> {
            String uuid = request.path.substring("/upload/".length());
            if (!object(store(server), "signedUploads").has(uuid)) return SchoolServer.Response.text(403, "text/plain", "no signed URL " + uuid);
            if (request.body.isEmpty()) return bad("empty file");
            JsonObject file = new JsonObject();
            file.addProperty("content", request.body);
            object(store(server), "files").add(uuid, file);
            return SchoolServer.Response.json(new JsonObject());
        });

        server.route("POST", API + "sws/saveHomeworkSubmissionsUploadedByStudent", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonObject homework = homework(server, number(request.query.get("homeworkId")));
            if (homework == null) return bad("no such homework");
            if (number(request.query.get("coursePlanId")) != homework.get("cpId").getAsLong()) return bad("coursePlanId differs");
            JsonArray submitted = request.body.isEmpty() ? new JsonArray() : com.google.gson.JsonParser.parseString(request.body).getAsJsonArray();
            if (submitted.size() == 0) return bad("no files");
            JsonArray kept = array(object(store(server), "submissions"), request.query.get("homeworkId"));
            for (JsonElement f : submitted) {
                JsonObject file = f.getAsJsonObject();
                JsonObject stored = object(store(server), "files").getAsJsonObject(string(file, "attachmentUuid"));
                if (stored == null) return bad("file " + string(file, "attachmentUuid") + " was not uploaded");
                stored.addProperty("name", string(file, "attachmentName"));
                kept.add(file);
            }
            homework.addProperty("homeworkStatus", "submitted");
            return SchoolServer.Response.json(new JsonObject());
        });

        server.route("GET", API + "data/s3/getFileUrl", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonArray urls = new JsonArray();
            for (String uuid : list(request.query.get("uuids"))) {
                if (!object(store(server), "files").has(uuid)) return SchoolServer.Response.text(404, "text/plain", "no file " + uuid);
                JsonObject url = new JsonObject();
                url.addProperty("uuid", uuid);
                url.addProperty("url", server.baseUrl() + "files/" + uuid);
                urls.add(url);
            }
            return SchoolServer.Response.json(urls);
        });

        server.route("GET", "/files/*", request -> {
            JsonObject file = object(store(server), "files").getAsJsonObject(request.path.substring("/files/".length()));
            if (file == null) return SchoolServer.Response.text(404, "text/plain", "no file");
            return new SchoolServer.Response(200, "application/octet-stream", string(file, "content").getBytes(StandardCharsets.UTF_8));
        });
    }

    /** The student's side of a live class: its token, doubts, timings and the student's record. */
    private static void registerLiveClass(SchoolServer server) {
        server.route("GET", API + "token", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            if (!"STUDENT".equals(request.query.get("ptype"))) return bad("ptype must be STUDENT");
            long rtcId = number(request.query.get("rtc_session_id"));
            if (!liveSession(server, rtcId)) return SchoolServer.Response.text(404, "text/plain", "no running session " + rtcId);
            JsonObject tokens = object(object(store(server), "liveTokens"), String.valueOf(rtcId));
            if (!tokens.has(request.query.get("luid"))) tokens.addProperty(request.query.get("luid"), UUID.randomUUID().toString());
            JsonObject token = new JsonObject();
            token.add("token", tokens.get(request.query.get("luid")));
            return SchoolServer.Response.json(token);
        });
        server.route("PUT", API + "token", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            String token = string(request.json(), "token");
            for (java.util.Map.Entry<String, JsonElement> session : object(store(server), "liveTokens").entrySet()) {
                JsonElement issued = session.getValue().getAsJsonObject().get(request.query.get("luid"));
                if (issued != null && issued.getAsString().equals(token)) {
                    JsonObject ok = new JsonObject();
                    ok.addProperty("code", 200);
                    return SchoolServer.Response.json(ok);
                }
            }
            return bad("unknown token");
        });
        server.route("POST", API + "doubt_data", request -> liveRecord(server, request, "doubts", false));
        server.route("POST", API + "update_doubt_data", request -> liveRecord(server, request, "doubts", true));
        server.route("POST", API + "user_timings", request -> liveRecord(server, request, "timings", false));
        server.route("POST", API + "update_user_timings", request -> liveRecord(server, request, "timings", true));
        server.route("GET", "/NextStudent/NextStudent/v1/students/*", request -> {
            JsonElement student = object(store(server), "profiles").get(request.path.substring("/NextStudent/NextStudent/v1/students/".length()));
            return student == null ? SchoolServer.Response.text(404, "text/plain", "no such student") : SchoolServer.Response.json(student);
        });
    }

    /** Adds (or, with update, changes the last) record of the signed-in user in a running session: the body as sent, with the server's time. */
    private static SchoolServer.Response liveRecord(SchoolServer server, SchoolServer.Request request, String kind, boolean update) {
        String error = checkUser(request);
        if (error != null) return bad(error);
        JsonObject body = request.json();
        long rtcId = body.has("sessionId") ? body.get("sessionId").getAsLong() : 0;
        if (!liveSession(server, rtcId)) return bad("no running session " + rtcId);
        JsonArray records = array(object(object(store(server), kind), String.valueOf(rtcId)), request.query.get("luid"));
        if (update) {
            if (records.size() == 0) return bad("nothing to update");
            JsonObject last = records.get(records.size() - 1).getAsJsonObject();
            body.entrySet().forEach(e -> last.add(e.getKey(), e.getValue()));
            last.addProperty("updatedAt", System.currentTimeMillis());
        } else {
            body.addProperty("at", System.currentTimeMillis());
            records.add(body);
        }
        return SchoolServer.Response.json(new JsonObject());
    }

    /** Whether the live lecture part's store holds that session running. */
    private static boolean liveSession(SchoolServer server, long rtcId) {
        JsonObject sessions = object(server.section("liveLecture"), "sessions");
        JsonObject session = sessions.getAsJsonObject(String.valueOf(rtcId));
        return session != null && session.has("active") && session.get("active").getAsBoolean();
    }

    private static SchoolServer.Response files(SchoolServer server, SchoolServer.Request request, String kind) {
        String error = checkUser(request);
        if (error != null) return bad(error);
        if (number(request.query.get("studentId")) != number(request.query.get("luid"))) return bad("studentId differs from luid");
        if (homework(server, number(request.query.get("homeworkId"))) == null) return bad("no such homework");
        return SchoolServer.Response.json(array(object(store(server), kind), request.query.get("homeworkId")));
    }

    private static JsonObject runningLecture(SchoolServer server, SchoolServer.Request request) {
        if (checkUser(request) != null) return null;
        for (JsonElement l : array(store(server), "lectures")) {
            JsonObject lecture = l.getAsJsonObject();
            if (lecture.get("rtcSessionId").getAsLong() == number(request.query.get("rtc_session_id"))
                    && lecture.get("status").getAsString().equals("active")) return lecture;
        }
        return null;
    }

    private static JsonObject homework(SchoolServer server, long hwId) {
        for (JsonElement h : array(store(server), "homeworks")) {
            if (h.getAsJsonObject().get("hwId").getAsLong() == hwId) return h.getAsJsonObject();
        }
        return null;
    }

    static JsonObject store(SchoolServer server) {
        return server.section("student");
    }

    static JsonArray array(JsonObject parent, String name) {
        if (!parent.has(name)) parent.add(name, new JsonArray());
        return parent.getAsJsonArray(name);
    }

    static JsonObject object(JsonObject parent, String name) {
        if (!parent.has(name)) parent.add(name, new JsonObject());
        return parent.getAsJsonObject(name);
    }

    private static void copy(JsonObject from, JsonObject to, String... names) {
        for (String name : names) if (from.has(name)) to.add(name, from.get(name));
    }

    static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    private static List<String> list(String joined) {
        List<String> values = new ArrayList<>();
        if (joined != null && !joined.isEmpty()) for (String v : Arrays.asList(joined.split(","))) values.add(v.toLowerCase());
        return values;
    }

    static String checkUser(SchoolServer.Request request) {
        for (String key : new String[]{"lbid", "lasid", "luid"}) {
            if (number(request.query.get(key)) <= 0) return key + " is required";
        }
        return null;
    }

    static long number(String text) {
        try {
            return text == null ? 0 : Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static SchoolServer.Response bad(String message) {
        return SchoolServer.Response.text(400, "text/plain", message);
    }
}
