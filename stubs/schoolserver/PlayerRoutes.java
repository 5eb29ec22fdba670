// Part of the stand-in for the school's server (see SchoolServer), which can't be had.
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The resource player's endpoints: the player page, the reports pages and the resource details.
 * Store: "resources" maps a resource uuid to its details; "reports" maps an assessment uuid or a
 * resource id to the resources its report offers to play.
 */
final class PlayerRoutes implements SchoolServer.Routes {

    private static final String PLAYER_PAGE = "/nextactivityplayerv2/UnifiedResourcePlayer/resourcePlayer/resourcePlayer.html";

    @Override
    public void register(SchoolServer server) {
        server.route("GET", PLAYER_PAGE, request -> SchoolServer.Response.text(200, "text/html; charset=utf-8",
                "<!DOCTYPE html><html><head><title>Resource player</title></head><body><h3 id=\"name\"></h3><script>\n"
                        + "window.methodHandler = function (method, data) {\n"
                        + "  if (method === 'playResourceByUUID' || method === 'playResource' || method === 'playAssetByUrl') {\n"
                        + "    var name = data.currentLessonName || data.resourceUuid;\n"
                        + "    document.getElementById('name').textContent = name;\n"
                        + "    if (data.type === 'Video' && data.resourceJson && data.resourceJson.url) {\n"
                        + "      AndroidResourcePlayer.playVideo(data.resourceJson.url, '');\n"
                        + "    }\n"
                        + "  } else if (method === 'deviceBackPressed' || method === 'goToBack') {\n"
                        + "    AndroidResourcePlayer.methodHandler('goToBack', '');\n"
                        + "  }\n"
                        + "};\n"
                        + "AndroidResourcePlayer.canPlayerHandleBackNavigation('true');\n"
                        + "</script></body></html>"));

        server.route("GET", "/nextactivityplayerv2/reports/*", request -> {
            String key = request.query.containsKey("assessmentUUID") ? request.query.get("assessmentUUID") : request.query.get("resourceId");
            if (key == null || key.isEmpty()) {
                return SchoolServer.Response.text(400, "text/plain", "assessmentUUID or resourceId is required");
            }
            JsonElement offered = server.section("reports").get(key);
            if (offered == null) {
                return SchoolServer.Response.text(404, "text/plain", "no report for " + key);
            }
            StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><title>Report</title></head><body><ul>");
            for (JsonElement item : offered.getAsJsonArray()) {
                JsonObject entry = item.getAsJsonObject();
                page.append("<li><a href=\"#\" onclick='AndroidPlayer.playResource(JSON.stringify(")
                        .append(entry.get("resource")).append("), \"").append(entry.get("courseId").getAsString())
                        .append("\", \"").append(entry.get("courseUUId").getAsString()).append("\")'>")
                        .append(entry.getAsJsonObject("resource").get("name").getAsString()).append("</a></li>");
            }
            return SchoolServer.Response.text(200, "text/html; charset=utf-8", page.append("</ul></body></html>").toString());
        });

        server.route("POST", "/NextResourcesV2/resource/v2/list", request -> {
            String lbid = request.query.get("lbid");
            String luid = request.query.get("luid");
            if (lbid == null || luid == null || request.query.get("lasid") == null) {
                return SchoolServer.Response.text(400, "text/plain", "lbid, lasid and luid are required");
            }
            JsonObject body = request.json();
            if (!lbid.equals(body.get("lbid").getAsString()) || !luid.equals(body.get("luid").getAsString())) {
                return SchoolServer.Response.text(400, "text/plain", "lbid and luid of the body differ from the query");
            }
            JsonArray uuids = body.getAsJsonArray("resourceUuids");
            if (uuids == null || uuids.size() == 0) {
                return SchoolServer.Response.text(400, "text/plain", "resourceUuids is empty");
            }
            JsonObject resources = server.section("resources");
            JsonArray details = new JsonArray();
            for (JsonElement uuid : uuids) {
                JsonElement resource = resources.get(uuid.getAsString());
                if (resource != null) details.add(resource);
            }
            return SchoolServer.Response.json(details);
        });
    }
}
