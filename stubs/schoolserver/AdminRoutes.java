// Part of the stand-in for the school's server (see SchoolServer), which can't be had.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The admin and activation endpoints: country codes, change password, the academic calendar (CalDAV
 * REPORT answered with iCalendar data) and fee receipts. Store sections: "countryCodes" (array),
 * "calendar" (group uuid to its events), "fee" (taxEntity, receipts by number); passwords are the
 * users' of the sign-in part.
 */
final class AdminRoutes implements SchoolServer.Routes {

    private static final String CALDAV = "urn:ietf:params:xml:ns:caldav";
    private static final DateTimeFormatter ICAL_TIME = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");
    private static final DateTimeFormatter ICAL_DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

    @Override
    public void register(SchoolServer server) {
        server.route("GET", "/nlp/countryCodes", req -> SchoolServer.Response.json(
                server.data.has("countryCodes") ? server.data.get("countryCodes") : new JsonArray()));

        server.route("POST", "/nlp/user/password/verify", req -> {
            JsonObject user = sessionUser(server, req);
            if (user == null) return error(401, "Session expired, please login again");
            String password = req.json().get("password").getAsString();
            if (!user.get("password").getAsString().equals(password)) return error(400, "Incorrect password");
            return SchoolServer.Response.json(new JsonObject());
        });

        server.route("POST", "/nlp/user/password/change", req -> {
            JsonObject user = sessionUser(server, req);
            if (user == null) return error(401, "Session expired, please login again");
            String password = req.json().get("password").getAsString();
            if (password.length() < 8) return error(400, "Password must have at least 8 characters");
            user.addProperty("password", password);
            return SchoolServer.Response.json(new JsonObject());
        });

        server.route("REPORT", "/calendars/__uids__/*", req -> {
            if (sessionUser(server, req) == null) return error(401, "Session expired, please login again");
            String[] parts = req.path.split("/");
            if (parts.length != 5 || !req.path.endsWith("/calendar/")) return error(404, "No calendar at " + req.path);
            return calendarReport(server.section("calendar").getAsJsonArray(parts[3]), req.body);
        });

        server.route("GET", "/nextfee/taxEntity", req -> {
            if (sessionUser(server, req) == null) return error(401, "Session expired, please login again");
            JsonObject fee = server.section("fee");
            return SchoolServer.Response.json(fee.has("taxEntity") ? fee.get("taxEntity") : new JsonObject());
        });

        server.route("POST", "/nextfee/receipts/lines/customFetch", req -> {
            if (sessionUser(server, req) == null) return error(401, "Session expired, please login again");
            JsonObject params = req.json();
            if (!params.has("receiptNo") || !params.has("studentId")) return error(400, "receiptNo and studentId are required");
            JsonObject receipts = server.section("fee").has("receipts") ? server.section("fee").getAsJsonObject("receipts") : new JsonObject();
            JsonObject receipt = receipts.getAsJsonObject(params.get("receiptNo").getAsString());
            if (receipt == null || receipt.get("studentId").getAsLong() != params.get("studentId").getAsLong()) {
                return error(404, "No such receipt for this student");
            }
            if (params.has("switchedAcademicSessionId") && receipt.has("academicSessionId")
                    && receipt.get("academicSessionId").getAsLong() != params.get("switchedAcademicSessionId").getAsLong()) {
                return error(404, "No such receipt in this academic session");
            }
            return SchoolServer.Response.json(receipt.getAsJsonArray("lines"));
        });
    }

    /**
     * Answers a calendar-query: the group's events that fall in the asked time range and whose
     * category is one of the asked ones, each as one calendar-data of a multistatus.
     */
    private static SchoolServer.Response calendarReport(JsonArray events, String body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document query = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        if (!"calendar-query".equals(query.getDocumentElement().getLocalName())) return error(400, "Expected a calendar-query");
        NodeList ranges = query.getElementsByTagNameNS(CALDAV, "time-range");
        if (ranges.getLength() != 1) return error(400, "Expected one time-range");
        Element range = (Element) ranges.item(0);
        LocalDateTime start = LocalDateTime.parse(range.getAttribute("start").replace("Z", ""), ICAL_TIME);
        LocalDateTime end = LocalDateTime.parse(range.getAttribute("end").replace("Z", ""), ICAL_TIME);
        List<String> categories = new ArrayList<>();
        NodeList matches = query.getElementsByTagNameNS(CALDAV, "text-match");
        for (int i = 0; i < matches.getLength(); i++) categories.add(matches.item(i).getTextContent().trim());

        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><multistatus xmlns=\"DAV:\">");
        if (events != null) {
            for (JsonElement element : events) {
                JsonObject event = element.getAsJsonObject();
                LocalDateTime eventStart = dateTime(event.get("dtstart").getAsString());
                LocalDateTime eventEnd = event.has("dtend") ? dateTime(event.get("dtend").getAsString()) : eventStart;
                boolean inRange = eventStart.isBefore(end) && !eventEnd.isBefore(start);
                if (!inRange || (!categories.isEmpty() && !categories.contains(event.get("category").getAsString()))) continue;
                xml.append("<response><href>").append(event.get("uid").getAsString()).append(".ics</href>")
                        .append("<propstat><prop><calendar-data xmlns=\"").append(CALDAV).append("\">").append(escape(ical(event)))
                        .append("</calendar-data></prop><status>HTTP/1.1 200 OK</status></propstat></response>");
            }
        }
        xml.append("</multistatus>");
        return SchoolServer.Response.text(207, "application/xml; charset=utf-8", xml.toString());
    }

    private static String ical(JsonObject event) {
        StringBuilder ics = new StringBuilder("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//School server stand-in//EN\r\n")
                .append("BEGIN:VEVENT\r\nUID:").append(event.get("uid").getAsString()).append("\r\n")
                .append("DTSTAMP:20260101T000000Z\r\n")
                .append(dateProperty("DTSTART", event.get("dtstart").getAsString()));
        if (event.has("dtend")) ics.append(dateProperty("DTEND", event.get("dtend").getAsString()));
        if (event.has("duration")) ics.append("DURATION:").append(event.get("duration").getAsString()).append("\r\n");
        return ics.append("SUMMARY:").append(event.get("summary").getAsString()).append("\r\n")
                .append("CATEGORIES:").append(event.get("category").getAsString()).append("\r\n")
                .append("END:VEVENT\r\nEND:VCALENDAR\r\n").toString();
    }

    private static String dateProperty(String name, String value) {
        return name + (value.contains("T") ? ":" : ";VALUE=DATE:") + value + "\r\n";
    }

    private static LocalDateTime dateTime(String value) {
        return value.contains("T") ? LocalDateTime.parse(value, ICAL_TIME) : LocalDate.parse(value, ICAL_DAY).atStartOfDay();
    }

    /** The request's session cookie's "school code/user name" in "sessions", or null. */
    static JsonElement session(SchoolServer server, SchoolServer.Request req) {
        String sessionId = req.cookie("NlpSessionId");
        return sessionId == null ? null : server.section("sessions").get(sessionId);
    }

    /** The user of the request's session cookie, or null. */
    static JsonObject sessionUser(SchoolServer server, SchoolServer.Request req) {
        JsonElement session = session(server, req);
        if (session == null) return null;
        String[] schoolAndUser = session.getAsString().split("/", 2);
        return server.section("users").getAsJsonObject(schoolAndUser[0]).getAsJsonObject(schoolAndUser[1]);
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static SchoolServer.Response error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return SchoolServer.Response.json(status, body);
    }
}
