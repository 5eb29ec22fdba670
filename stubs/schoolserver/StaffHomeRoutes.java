// Part of the stand-in for the school's server (see SchoolServer), which can't be had.
package schoolserver;

import static schoolserver.LectureRoutes.checkUser;
import static schoolserver.LectureRoutes.lectureById;
import static schoolserver.LectureRoutes.lectures;
import static schoolserver.LectureRoutes.number;
import static schoolserver.LectureRoutes.obj;
import static schoolserver.LectureRoutes.store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * The staff home's endpoints: today's lectures, the lectures of a date range (lectures tab), ending a
 * vendor lecture and its attendance, ending running sessions, the recordings of a lecture, and the
 * drawer's My courses page.
 * A scheduled lecture is listed as active (startable) while it is due; a started one is not scheduled.
 * Store section "teacherWorkspace" (shared with LectureRoutes): "lectures": [{rtcId, cpId, classId,
 * sectionId, className, sectionName, subjectName, chapterName, sessionNo, scheduledStartTime,
 * scheduledEndTime, lectureStartTime, lectureEndTime, active, scheduled, optional, lectureType, gmeetUrl,
 * archiveId, sectionIds, ...}] (times in epoch ms); "attendance": rtcId -> AttendanceInfo
 * ({attendanceList: [{sectionId, sectionName, attendanceList}]}); "archives": archiveId ->
 * ArchivedSessionList ({streamUrlResponse, lectureStartTime, lectureEndTime, duration, hasAllLL}).
 */
final class StaffHomeRoutes implements SchoolServer.Routes {

    private static final String API = "/nextsyllabusv2/nextsyllabusv2/v2/";
    private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    @Override
    public void register(SchoolServer server) {
        // Lectures of the server's today, by their scheduled start (a lecture started without a
        // schedule by its actual start).
        server.route("GET", API + "dashboard_lecture/today", request -> {
            Calendar day = Calendar.getInstance();
            day.set(Calendar.HOUR_OF_DAY, 0);
            day.set(Calendar.MINUTE, 0);
            day.set(Calendar.SECOND, 0);
            day.set(Calendar.MILLISECOND, 0);
            long from = day.getTimeInMillis();
            day.add(Calendar.DATE, 1);
            return SchoolServer.Response.json(lecturesBetween(server, from, day.getTimeInMillis() - 1, null));
        });

        server.route("GET", API + "fetchLiveLecturesTws", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            String start = request.query.get("startDate");
            String end = request.query.get("endDate");
            if (start == null || end == null) return bad("startDate and endDate are required");
            long from;
            long to;
            try {
                from = new SimpleDateFormat(TIME_FORMAT).parse(start).getTime();
                to = new SimpleDateFormat(TIME_FORMAT).parse(end).getTime();
            } catch (ParseException e) {
                return bad("dates must be " + TIME_FORMAT);
            }
            if (to < from) return bad("endDate is before startDate");
            Set<Long> cpIds = new HashSet<>();
            String ids = request.query.get("cpIds");
            for (String id : ids == null || ids.isEmpty() ? new String[0] : ids.split(",")) cpIds.add(Long.parseLong(id));
            return SchoolServer.Response.json(lecturesBetween(server, from, to, cpIds.isEmpty() ? null : cpIds));
        });

        // Ends a running vendor (G Meet, Zoom, Teams) lecture.
        server.route("PUT", API + "update_gmeet_sessionStatus", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonObject lecture = lectureById(server, number(request.query.get("sessionId")));
            if (lecture == null) return SchoolServer.Response.text(404, "text/plain", "no lecture " + request.query.get("sessionId"));
            String type = lecture.has("lectureType") && !lecture.get("lectureType").isJsonNull() ? lecture.get("lectureType").getAsString() : "";
            if (type.isEmpty() || type.equalsIgnoreCase("next") || type.equalsIgnoreCase("Ant")) return bad("not a vendor lecture");
            if (!lecture.get("active").getAsBoolean() || lecture.get("scheduled").getAsBoolean()) return bad("the lecture is not running");
            end(lecture);
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "ended");
            return SchoolServer.Response.json(answer);
        });

        server.route("GET", API + "fetch_attendance", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonObject lecture = lectureById(server, number(request.query.get("liveSessionId")));
            if (lecture == null) return SchoolServer.Response.text(404, "text/plain", "no lecture " + request.query.get("liveSessionId"));
            if (number(request.query.get("classId")) != lecture.get("classId").getAsLong()
                    || number(request.query.get("sectionId")) != lecture.get("sectionId").getAsLong()) {
                return bad("classId and sectionId are not the lecture's");
            }
            if (lecture.get("active").getAsBoolean()) return bad("the lecture has not ended");
            JsonElement attendance = obj(store(server), "attendance").get(lecture.get("rtcId").getAsString());
            return SchoolServer.Response.json(attendance != null ? attendance : new JsonObject());
        });

        // Ends the running sessions that a teacher chose to close before starting a lecture.
        server.route("PUT", API + "live_session", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonObject body = request.json();
            JsonArray ids = body.getAsJsonArray("rtcSessionIds");
            if (ids == null || ids.size() == 0) return bad("rtcSessionIds are required");
            for (JsonElement id : ids) {
                JsonObject lecture = lectureById(server, id.getAsLong());
                if (lecture == null) return SchoolServer.Response.text(404, "text/plain", "no lecture " + id);
                if (!body.get("active").getAsBoolean() && !body.get("paused").getAsBoolean()) end(lecture);
            }
            JsonObject answer = new JsonObject();
            answer.add("sessionResponses", new JsonArray());
            return SchoolServer.Response.json(answer);
        });

        server.route("GET", API + "archive_session_list", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            String archiveId = request.query.get("archiveId");
            if (archiveId == null || archiveId.isEmpty()) return bad("archiveId is required");
            JsonElement archive = obj(store(server), "archives").get(archiveId);
            if (archive == null) return SchoolServer.Response.text(404, "text/plain", "no recordings of " + archiveId);
            return SchoolServer.Response.json(archive);
        });

        // The web workspace's My courses can't be had: a plain page of the courses of the teacher
        // signed in (session cookie), whose close link calls the app's nlpApp bridge.
        server.route("GET", "/nlp/nlp/v1/workspace/teacher", request -> {
            JsonObject user = AdminRoutes.sessionUser(server, request);
            JsonArray courses = user == null ? null : obj(store(server), "courses").getAsJsonArray(user.get("luid").getAsString());
            StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><title>My courses</title></head><body><h3>My courses</h3><ul>");
            for (JsonElement c : courses == null ? new JsonArray() : courses) {
                JsonObject course = c.getAsJsonObject();
                page.append("<li>").append(AdminRoutes.escape(course.get("classDisplayName").getAsString() + " - " + course.get("name").getAsString())).append("</li>");
            }
            page.append("</ul>").append(user == null ? "<p>Not signed in.</p>" : "")
                    .append("<a href=\"#\" onclick=\"nlpApp.closeWebView(); return false;\">Close</a></body></html>");
            return SchoolServer.Response.text(200, "text/html; charset=utf-8", page.toString());
        });
    }

    private static JsonArray lecturesBetween(SchoolServer server, long from, long to, Set<Long> cpIds) {
        JsonArray found = new JsonArray();
        for (JsonElement l : lectures(server)) {
            JsonObject lecture = l.getAsJsonObject();
            long time = lecture.get("scheduled").getAsBoolean() ? lecture.get("scheduledStartTime").getAsLong()
                    : lecture.get("lectureStartTime").getAsLong();
            if (time < from || time > to) continue;
            if (cpIds != null && (!lecture.has("cpId") || !cpIds.contains(lecture.get("cpId").getAsLong()))) continue;
            if (lecture.get("scheduled").getAsBoolean()) {
                // a scheduled lecture not yet started is "active" (can be started) from ten minutes
                // before its start until its end
                lecture = lecture.deepCopy();
                long now = System.currentTimeMillis();
                lecture.addProperty("active", now >= time - 600_000 && now <= lecture.get("scheduledEndTime").getAsLong());
            }
            found.add(lecture);
        }
        return found;
    }

    private static void end(JsonObject lecture) {
        lecture.addProperty("active", false);
        lecture.addProperty("scheduled", false);
        lecture.addProperty("lectureEndTime", System.currentTimeMillis());
    }


    private static SchoolServer.Response bad(String why) {
        return SchoolServer.Response.text(400, "text/plain", why);
    }
}
