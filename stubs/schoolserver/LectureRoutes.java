// Part of the stand-in for the school's server (see SchoolServer), which can't be had.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.UUID;

/**
 * The teacher workspace's lecture endpoints: the vendors, courses, course plans (chapters and
 * sessions) and sections a teacher can lecture to, the clash check, starting and scheduling a
 * lecture, the dummy course plan of a course without one, and a plain vendor sign-in page.
 * Store section "teacherWorkspace":
 * "schools": lbid -> {schoolCode, vendors: {gmeet, zoom, mteams, gmeetUserMailId, domainName}};
 * "staff": luid -> {name}; "courses": luid -> [Course]; "coursePlans": cpId -> {cpId, cpSig, classId,
 * subjectId, sectionId, sectionName, chapterResponses: [{id, name, seq, sessions, lectureSessionList}]};
 * "lectures": [{rtcId, wowzaId, cpId, cpSessionId, classId, sectionId, subId, className, sectionName, subjectName,
 * chapterName, sessionNo, type, lecturename, scheduledStartTime, scheduledEndTime, lectureStartTime,
 * lectureEndTime, active, scheduled, optional, lectureType, gmeetUrl, sectionIds, sectionNames, staffId,
 * staffName, trialLecture}] (times in epoch ms); "vendorTokens": token -> {vendor, schoolCode}.
 */
final class LectureRoutes implements SchoolServer.Routes {

    private static final String API = "/nextsyllabusv2/nextsyllabusv2/v2/";
    private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    @Override
    public void register(SchoolServer server) {
        server.route("GET", API + "gmeet/vendors_mapped", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonObject school = obj(store(server), "schools").getAsJsonObject(request.query.get("lbid"));
            if (school == null) return SchoolServer.Response.text(404, "text/plain", "no school " + request.query.get("lbid"));
            return SchoolServer.Response.json(school.has("vendors") ? school.get("vendors") : new JsonObject());
        });

        server.route("GET", API + "tws/new/dashboard/coursesMobile", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonElement courses = obj(store(server), "courses").get(request.query.get("luid"));
            return SchoolServer.Response.json(courses != null ? courses : new JsonArray());
        });

        server.route("GET", API + "tws/courseDashboard/summary", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonObject plan = obj(store(server), "coursePlans").getAsJsonObject(String.valueOf(request.query.get("coursePlanId")));
            if (plan == null) return SchoolServer.Response.text(404, "text/plain", "no course plan " + request.query.get("coursePlanId"));
            return SchoolServer.Response.json(plan);
        });

        server.route("GET", API + "tws/courseDashboard/mergeClasses", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            long classId = number(request.query.get("classId"));
            long subjectId = number(request.query.get("subjectId"));
            if (classId <= 0 || subjectId <= 0) return bad("classId and subjectId are required");
            JsonArray plans = new JsonArray();
            for (String cpId : obj(store(server), "coursePlans").keySet()) {
                JsonObject plan = obj(store(server), "coursePlans").getAsJsonObject(cpId);
                if (plan.get("classId").getAsLong() == classId && plan.get("subjectId").getAsLong() == subjectId) plans.add(plan);
            }
            return SchoolServer.Response.json(plans);
        });

        // The course plan of a class section and subject, made with one live-lecture chapter when
        // there is none yet; the teacher's course of that section gets the plan's id.
        server.route("POST", API + "data/createOrFetchCoursePlan", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonObject body = request.json();
            long classId = body.get("classId").getAsLong();
            long sectionId = body.get("sectionId").getAsLong();
            long subjectId = body.get("subjectId").getAsLong();
            if (classId <= 0 || sectionId <= 0 || subjectId <= 0) return bad("classId, sectionId and subjectId are required");
            JsonObject plans = obj(store(server), "coursePlans");
            JsonObject plan = null;
            long maxId = 0;
            for (String cpId : plans.keySet()) {
                JsonObject p = plans.getAsJsonObject(cpId);
                maxId = Math.max(maxId, p.get("cpId").getAsLong());
                if (p.get("classId").getAsLong() == classId && p.get("sectionId").getAsLong() == sectionId
                        && p.get("subjectId").getAsLong() == subjectId) plan = p;
            }
            JsonObject course = null;
            JsonArray courses = obj(store(server), "courses").getAsJsonArray(request.query.get("luid"));
            for (JsonElement c : courses == null ? new JsonArray() : courses) {
                JsonObject co = c.getAsJsonObject();
                if (co.get("classId").getAsLong() == classId && co.get("sectionId").getAsLong() == sectionId
                        && co.get("subjectId").getAsLong() == subjectId) course = co;
            }
            if (course == null) return SchoolServer.Response.text(404, "text/plain", "the teacher has no such course");
            if (plan == null) {
                long cpId = maxId + 1;
                long chapterId = cpId * 100 + 1;
                JsonObject session = new JsonObject();
                session.addProperty("id", chapterId * 100 + 1);
                session.addProperty("planNo", 1);
                session.addProperty("type", "LL");
                session.addProperty("dropDownDisplayName", "Session 1");
                JsonArray sessions = new JsonArray();
                sessions.add(session);
                JsonObject chapter = new JsonObject();
                chapter.addProperty("id", chapterId);
                chapter.addProperty("name", "Live Lecture");
                chapter.addProperty("seq", 1);
                chapter.add("sessions", sessions);
                chapter.add("lectureSessionList", sessions.deepCopy());
                JsonArray chapters = new JsonArray();
                chapters.add(chapter);
                plan = new JsonObject();
                plan.addProperty("cpId", cpId);
                plan.addProperty("cpSig", "CP" + cpId);
                plan.addProperty("classId", classId);
                plan.addProperty("subjectId", subjectId);
                plan.addProperty("sectionId", sectionId);
                plan.add("sectionName", course.get("sectionName"));
                plan.add("chapterResponses", chapters);
                plans.add(String.valueOf(cpId), plan);
            }
            course.addProperty("id", plan.get("cpId").getAsLong());
            return SchoolServer.Response.json(course);
        });

        server.route("GET", API + "live_session_new", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            if (!"true".equals(request.query.get("is_active"))) return bad("is_active=true is required");
            JsonArray sectionIds = sectionIds(request.query.get("sectionIds"));
            if (sectionIds.size() == 0) return bad("sectionIds are required");
            JsonArray sessions = new JsonArray();
            for (JsonElement l : lectures(server)) {
                JsonObject lecture = l.getAsJsonObject();
                if (!lecture.get("active").getAsBoolean() || !intersects(lecture.getAsJsonArray("sectionIds"), sectionIds)) continue;
                JsonObject mapping = new JsonObject();
                mapping.add("teacherName", lecture.get("staffName"));
                mapping.add("className", lecture.get("className"));
                mapping.add("subjectName", lecture.get("subjectName"));
                mapping.add("chapterName", lecture.get("chapterName"));
                mapping.addProperty("sessionName", "Session " + lecture.get("sessionNo"));
                JsonArray mappings = new JsonArray();
                mappings.add(mapping);
                JsonObject session = new JsonObject();
                session.add("id", lecture.get("rtcId"));
                session.add("learningPlanMappings", mappings);
                sessions.add(session);
            }
            JsonObject details = new JsonObject();
            details.add("sessionResponses", sessions);
            return SchoolServer.Response.json(details);
        });

        // The lectures scheduled for those sections in that subject that have not started yet: on
        // the day asked, or in the coming day when no time is sent.
        server.route("POST", API + "checkScheduleLecture", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonObject body = request.json();
            if (!body.has("subjectId") || !body.has("sectionIds") || body.getAsJsonArray("sectionIds").size() == 0) {
                return bad("subjectId and sectionIds are required");
            }
            boolean timeSent = body.has("lectureStartTime") && !body.get("lectureStartTime").isJsonNull();
            long day = timeSent ? parse(body.get("lectureStartTime").getAsString()) : System.currentTimeMillis();
            SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
            JsonArray clashes = new JsonArray();
            for (JsonElement l : lectures(server)) {
                JsonObject lecture = l.getAsJsonObject();
                long start = lecture.get("scheduledStartTime").getAsLong();
                if (!lecture.get("scheduled").getAsBoolean() || lecture.get("active").getAsBoolean()
                        || lecture.get("subId").getAsLong() != body.get("subjectId").getAsLong()
                        || !intersects(lecture.getAsJsonArray("sectionIds"), body.getAsJsonArray("sectionIds"))
                        || start < System.currentTimeMillis()
                        || (timeSent ? !dayFormat.format(start).equals(dayFormat.format(day)) : start > day + 86_400_000L)) continue;
                JsonObject clash = new JsonObject();
                clash.addProperty("scheduleLectureTime", start);
                clash.add("className", lecture.get("className"));
                clash.add("subjectName", lecture.get("subjectName"));
                clash.add("staffName", lecture.get("staffName"));
                clashes.add(clash);
            }
            return SchoolServer.Response.json(clashes);
        });

        // Starts a scheduled lecture (rtcSessionId) or a new one for a course plan's session.
        server.route("POST", API + "live_session", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonObject body = request.json();
            if (!body.has("lectureType") || !body.has("loginSessionId")) return bad("lectureType and loginSessionId are required");
            String vendorError = checkVendorToken(server, body);
            if (vendorError != null) return SchoolServer.Response.text(401, "text/plain", vendorError);
            JsonObject lecture = null;
            long rtcId = body.has("rtcSessionId") ? body.get("rtcSessionId").getAsLong() : 0;
            if (rtcId > 0) {
                for (JsonElement l : lectures(server)) {
                    if (l.getAsJsonObject().get("rtcId").getAsLong() == rtcId) lecture = l.getAsJsonObject();
                }
                if (lecture == null) return SchoolServer.Response.text(404, "text/plain", "no lecture " + rtcId);
                if (lecture.get("lectureEndTime").getAsLong() > 0 && !lecture.get("active").getAsBoolean()) return bad("the lecture has ended");
                // a lecture scheduled without its session gets the one the teacher chose now
                JsonObject plan = obj(store(server), "coursePlans").getAsJsonObject(lecture.get("cpId").getAsString());
                long sessionId = body.has("primaryCoursePlanSessionId") ? body.get("primaryCoursePlanSessionId").getAsLong() : 0;
                for (JsonElement c : plan == null || sessionId <= 0 ? new JsonArray() : plan.getAsJsonArray("chapterResponses")) {
                    JsonArray sessions = c.getAsJsonObject().getAsJsonArray("lectureSessionList");
                    for (JsonElement session : sessions == null ? new JsonArray() : sessions) {
                        if (session.getAsJsonObject().get("id").getAsLong() != sessionId) continue;
                        lecture.addProperty("cpSessionId", sessionId);
                        lecture.add("chapterName", c.getAsJsonObject().get("name"));
                        lecture.add("sessionNo", session.getAsJsonObject().get("planNo"));
                    }
                }
            } else {
                String built = newLecture(server, request, body, false);
                if (built.startsWith("!")) return bad(built.substring(1));
                lecture = lectureById(server, Long.parseLong(built));
            }
            lecture.addProperty("active", true);
            lecture.addProperty("scheduled", false);
            lecture.addProperty("lectureStartTime", System.currentTimeMillis());
            lecture.addProperty("lectureType", body.get("lectureType").getAsString());
            if (body.has("trialLecture")) lecture.add("trialLecture", body.get("trialLecture"));
            LiveLectureRoutes.startSession(server, lecture, request.query.get("lbid"));
            return SchoolServer.Response.json(lectureInfo(server, lecture));
        });

        server.route("POST", API + "schedule_lecture", request -> {
            String error = checkUser(request);
            if (error != null) return bad(error);
            JsonObject body = request.json();
            String vendorError = checkVendorToken(server, body);
            if (vendorError != null) return SchoolServer.Response.text(401, "text/plain", vendorError);
            String built = newLecture(server, request, body, true);
            if (built.startsWith("!")) return bad(built.substring(1));
            return SchoolServer.Response.json(lectureInfo(server, lectureById(server, Long.parseLong(built))));
        });

        // The vendors' own sign-in pages can't be had: a plain page of the school's vendor that
        // hands a token it issues to the app's AndroidLogin bridge.
        vendorSignIn(server, "/nlp/nlp/login", "gmeet", "Google");
        vendorSignIn(server, "/nlp/nlp/zoom_signin", "zoom", "Zoom");
        vendorSignIn(server, "/nlp/nlp/microsoft_signin", "mteams", "Microsoft");
    }

    private static void vendorSignIn(SchoolServer server, String path, String vendor, String title) {
        server.route("GET", path, request -> {
            String schoolCode = request.query.get("schoolCode");
            JsonObject school = null;
            JsonObject schools = obj(store(server), "schools");
            for (String lbid : schools.keySet()) {
                JsonObject s = schools.getAsJsonObject(lbid);
                if (s.has("schoolCode") && s.get("schoolCode").getAsString().equals(schoolCode)) school = s;
            }
            if (school == null) return SchoolServer.Response.text(404, "text/plain", "no school " + schoolCode);
            JsonObject vendors = school.getAsJsonObject("vendors");
            if (vendors == null || !vendors.has(vendor) || !vendors.get(vendor).getAsBoolean()) {
                return SchoolServer.Response.text(403, "text/plain", title + " is not mapped to school " + schoolCode);
            }
            String token = UUID.randomUUID().toString();
            JsonObject issued = new JsonObject();
            issued.addProperty("vendor", vendor);
            issued.addProperty("schoolCode", schoolCode);
            obj(store(server), "vendorTokens").add(token, issued);
            return SchoolServer.Response.text(200, "text/html; charset=utf-8",
                    "<!DOCTYPE html><html><head><title>Sign in with " + title + "</title></head><body>"
                            + "<h3>Sign in with " + title + "</h3><button id=\"signIn\">Sign in</button><script>\n"
                            + "document.getElementById('signIn').onclick = function () {\n"
                            + "  AndroidLogin.postAccessToken('" + token + "');\n"
                            + "};\n"
                            + "</script></body></html>");
        });
    }

    /** A vendor lecture needs a token that the sign-in page of that vendor issued. */
    private static String checkVendorToken(SchoolServer server, JsonObject body) {
        String type = body.has("lectureType") ? body.get("lectureType").getAsString() : "";
        if (!type.equals("gmeet") && !type.equals("zoom") && !type.equals("mteams")) return null;
        if (!body.has("accessToken") || body.get("accessToken").isJsonNull()) return "a " + type + " lecture needs the vendor's access token";
        JsonObject issued = obj(store(server), "vendorTokens").getAsJsonObject(body.get("accessToken").getAsString());
        if (issued == null || !issued.get("vendor").getAsString().equals(type)) return "the access token was not issued for " + type;
        return null;
    }

    /** Adds a lecture for the body's course plan session and sections; its id, or "!" and why not. */
    private static String newLecture(SchoolServer server, SchoolServer.Request request, JsonObject body, boolean scheduled) throws ParseException {
        JsonObject plan = obj(store(server), "coursePlans").getAsJsonObject(String.valueOf(body.has("primaryCoursePlanId") ? body.get("primaryCoursePlanId").getAsLong() : 0));
        if (plan == null) return "!primaryCoursePlanId is not a course plan";
        JsonObject chapter = null;
        JsonObject session = null;
        long sessionId = body.has("primaryCoursePlanSessionId") ? body.get("primaryCoursePlanSessionId").getAsLong() : 0;
        for (JsonElement c : plan.getAsJsonArray("chapterResponses")) {
            JsonArray sessions = c.getAsJsonObject().getAsJsonArray("lectureSessionList");
            for (JsonElement s : sessions == null ? new JsonArray() : sessions) {
                if (s.getAsJsonObject().get("id").getAsLong() == sessionId) {
                    chapter = c.getAsJsonObject();
                    session = s.getAsJsonObject();
                }
            }
        }
        if (session == null) return "!primaryCoursePlanSessionId is not a session of the course plan";
        JsonArray sections = body.getAsJsonArray("sessionCoursePlanList");
        if (sections == null || sections.size() == 0) return "!sessionCoursePlanList is required";
        JsonArray sectionIds = new JsonArray();
        JsonArray sectionNames = new JsonArray();
        for (JsonElement s : sections) {
            JsonObject section = s.getAsJsonObject();
            JsonObject sectionPlan = obj(store(server), "coursePlans").getAsJsonObject(section.get("coursePlanId").getAsString());
            if (sectionPlan == null || section.get("coursePlanSessionId").getAsLong() <= 0
                    || sectionPlan.get("sectionId").getAsLong() != section.get("sectionId").getAsLong()) {
                return "!every section needs its own course plan and a session";
            }
            sectionIds.add(section.get("sectionId"));
            sectionNames.add(section.get("sectionName"));
        }
        long start;
        long end;
        if (scheduled) {
            if (!body.has("lectureStartTime") || !body.has("lectureEndTime")) return "!lectureStartTime and lectureEndTime are required";
            start = parse(body.get("lectureStartTime").getAsString());
            end = parse(body.get("lectureEndTime").getAsString());
            if (end <= start) return "!the lecture must end after it starts";
            if (start < System.currentTimeMillis() - 60_000) return "!the lecture can't start in the past";
        } else {
            start = System.currentTimeMillis();
            String endText = body.has("lectureEndTime") && !body.get("lectureEndTime").isJsonNull() ? body.get("lectureEndTime").getAsString() : "";
            end = endText.isEmpty() ? 0 : parse(endText);
        }
        String luid = request.query.get("luid");
        JsonObject course = null;
        JsonArray courses = obj(store(server), "courses").getAsJsonArray(luid);
        for (JsonElement c : courses == null ? new JsonArray() : courses) {
            if (c.getAsJsonObject().get("id").getAsLong() == plan.get("cpId").getAsLong()) course = c.getAsJsonObject();
        }
        if (course == null) return "!the course plan is not one of the teacher's courses";
        JsonArray all = lectures(server);
        long rtcId = 1;
        for (JsonElement l : all) rtcId = Math.max(rtcId, l.getAsJsonObject().get("rtcId").getAsLong() + 1);
        JsonObject staff = obj(store(server), "staff").getAsJsonObject(luid);
        JsonObject lecture = new JsonObject();
        lecture.addProperty("rtcId", rtcId);
        lecture.addProperty("wowzaId", rtcId);
        lecture.add("cpId", plan.get("cpId"));
        lecture.addProperty("cpSessionId", sessionId);
        lecture.add("classId", plan.get("classId"));
        lecture.add("sectionId", plan.get("sectionId"));
        lecture.add("subId", plan.get("subjectId"));
        lecture.add("className", course.get("className"));
        lecture.add("sectionName", course.get("sectionName"));
        lecture.add("subjectName", course.get("name"));
        lecture.add("chapterName", chapter.get("name"));
        lecture.add("sessionNo", session.get("planNo"));
        lecture.add("type", session.get("type"));
        lecture.add("lecturename", body.has("name") ? body.get("name") : new com.google.gson.JsonPrimitive("Live Lecture"));
        lecture.addProperty("scheduledStartTime", start);
        lecture.addProperty("scheduledEndTime", end);
        lecture.addProperty("lectureStartTime", 0L);
        lecture.addProperty("lectureEndTime", 0L);
        lecture.addProperty("active", false);
        lecture.addProperty("scheduled", scheduled);
        lecture.addProperty("optional", body.has("optional") && !body.get("optional").isJsonNull() && body.get("optional").getAsBoolean());
        lecture.add("lectureType", body.get("lectureType"));
        lecture.add("sectionIds", sectionIds);
        lecture.add("sectionNames", sectionNames);
        lecture.addProperty("staffId", Long.parseLong(luid));
        lecture.add("staffName", staff != null ? staff.get("name") : new com.google.gson.JsonPrimitive(""));
        String type = body.get("lectureType").getAsString();
        if (type.equals("gmeet") || type.equals("zoom") || type.equals("mteams")) {
            lecture.addProperty("gmeetUrl", server.baseUrl() + "meet/" + type + "/" + rtcId);
        }
        all.add(lecture);
        return String.valueOf(rtcId);
    }

    private static JsonObject lectureInfo(SchoolServer server, JsonObject lecture) {
        JsonObject info = new JsonObject();
        info.add("sessionId", lecture.get("rtcId"));
        info.add("wowzaSessionId", lecture.get("wowzaId"));
        info.add("tokenId", lecture.get("rtcId"));
        info.addProperty("token", UUID.randomUUID().toString());
        info.addProperty("sectionStudentCount", 0);
        info.addProperty("apiKey", 0);
        info.add("sectionIds", lecture.get("sectionIds"));
        info.add("sectionNames", lecture.get("sectionNames"));
        if (lecture.has("gmeetUrl")) info.add("gmeetUrl", lecture.get("gmeetUrl"));
        return info;
    }

    static JsonObject lectureById(SchoolServer server, long rtcId) {
        for (JsonElement l : lectures(server)) {
            if (l.getAsJsonObject().get("rtcId").getAsLong() == rtcId) return l.getAsJsonObject();
        }
        return null;
    }

    static JsonObject store(SchoolServer server) {
        return server.section("teacherWorkspace");
    }

    static JsonArray lectures(SchoolServer server) {
        if (!store(server).has("lectures")) store(server).add("lectures", new JsonArray());
        return store(server).getAsJsonArray("lectures");
    }

    static JsonObject obj(JsonObject parent, String name) {
        if (!parent.has(name)) parent.add(name, new JsonObject());
        return parent.getAsJsonObject(name);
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

    private static JsonArray sectionIds(String values) {
        JsonArray ids = new JsonArray();
        for (String value : values == null ? new String[0] : values.split(",")) if (number(value) > 0) ids.add(number(value));
        return ids;
    }

    private static boolean intersects(JsonArray a, JsonArray b) {
        if (a == null || b == null) return false;
        for (JsonElement x : a) for (JsonElement y : b) if (x.getAsLong() == y.getAsLong()) return true;
        return false;
    }

    private static long parse(String time) throws ParseException {
        return new SimpleDateFormat(TIME_FORMAT, Locale.US).parse(time).getTime();
    }

    private static SchoolServer.Response bad(String why) {
        return SchoolServer.Response.text(400, "text/plain", why);
    }
}
