/*
 * Builds the XML body of a CalDAV calendar-query REPORT asking for the etag and calendar data of
 * VEVENTs in a time range whose CATEGORIES match any given text. Set the start and end before
 * calling generateQuery, which formats both. Categories default to an empty list.
 */
package com.next.nlp.admin.calendar.model;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The body of a CalDAV calendar-query REPORT: the events of a date range whose category is any of
 * the given ones.
 */
public class CalendarQuery {

    private Date startDate;
    private Date endDate;
    /**
     * An empty list still emits the prop-filter, but with no text-match inside.
     */
    private List<String> categories = new ArrayList<>();

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public String generateQuery() {
        // CalDAV time-range wants UTC basic format. Local midnight in a UTC+05:30 zone is written
        // as 18:30 of the previous day with a Z suffix.
        SimpleDateFormat utc = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        StringBuilder query = new StringBuilder();
        query.append("<?xml version=\"1.0\" encoding=\"utf-8\" ?>")
                .append("<C:calendar-query xmlns:D=\"DAV:\" xmlns:C=\"urn:ietf:params:xml:ns:caldav\">")
                .append("<D:prop><D:getetag/><C:calendar-data/></D:prop>")
                .append("<C:filter><C:comp-filter name=\"VCALENDAR\"><C:comp-filter name=\"VEVENT\">")
                .append("<C:time-range start=\"").append(utc.format(startDate))
                .append("\" end=\"").append(utc.format(endDate)).append("\"/>");
        // With anyof, an event matches when any one of the text-match elements matches its
        // CATEGORIES.
        query.append("<C:prop-filter name=\"CATEGORIES\" test=\"anyof\">");
        for (String category : categories) {
            query.append("<C:text-match>").append(escape(category)).append("</C:text-match>");
        }
        query.append("</C:prop-filter></C:comp-filter></C:comp-filter></C:filter></C:calendar-query>");
        return query.toString();
    }

    /**
     * The ampersand is replaced first so the entities added after it are not escaped again. For
     * example, A&B<C becomes A&amp;B&lt;C. Quotes are left alone because the text sits in element
     * content.
     */
    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
