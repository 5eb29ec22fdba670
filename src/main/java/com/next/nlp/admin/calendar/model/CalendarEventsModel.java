/*
 * Loads calendar events for a date range from several group calendars on a server and delivers one
 * merged list to a listener. getCalendarEvents picks the group ids for the user's role and
 * calendar type, then fetchGroupCalendar sends one REPORT request per group. parsingXml pulls the
 * calendar-data elements out of each reply, and these become iCalendar objects and then Event and
 * DayEvent values. Replies are stored by request key and group in mGroupEvents; once every group
 * of a key has answered, onAllEventsLoaded merges them and calls the listener. When a staff user's
 * department is not yet known, fetchStaffDepartment looks it up first and then starts the group
 * requests itself.
 */
package com.next.nlp.admin.calendar.model;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.next.common.SwaggerApiClient;
import com.next.common.constants.AppContstants;
import com.next.common.utils.NetworkUtils;
import com.next.common.utils.SharedPrefUtil;
import com.next.globalutils.ApplicationUrls;
import com.next.nlp.ApplicationGlobal;
import com.next.nlp.admin.calendar.dao.DayEvent;
import com.next.nlp.admin.calendar.dao.Event;
import com.next.nlp.admin.calendar.interfaces.OnCalendarEventsListener;
import com.next.nlp.admin.calendar.interfaces.OnUserGroupsLoadedListener;
import com.next.nlp.enums.Role;
import com.next.nlp.login.AuthenticationManager;
import com.next.nlp.login.util.ModulePermissionConstants;
import com.next.nlp.nextstaff.api.DefaultApi;
import com.next.nlp.nextstaff.model.StaffResponse;

import java.io.IOException;
import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import net.fortuna.ical4j.data.CalendarBuilder;
import net.fortuna.ical4j.data.ParserException;
import net.fortuna.ical4j.model.Calendar;
import net.fortuna.ical4j.model.Component;
import net.fortuna.ical4j.model.ComponentList;
import net.fortuna.ical4j.model.Property;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class CalendarEventsModel implements OnUserGroupsLoadedListener {

    private ModulePermissionConstants.PermissionEnum mCalendarType;
    private UserGroupsModel mUserGroupsModel;
    private OnCalendarEventsListener mOnCalendarEventsListener;
    private boolean mIsLoadingGroups;
    private List<String> mGroupUuids;
    /**
     * Maps request key to group id to that group's events. A null list marks a group whose request
     * failed, and a key's entry is removed once all its groups have reported.
     */
    private HashMap<String, HashMap<String, List<Event>>> mGroupEvents = new HashMap<>();
    /**
     * Holds the date range last requested for each key; a new request for the same key replaces
     * it.
     */
    private HashMap<String, StartEndDate> mCalendarDates = new HashMap<>();
    /**
     * Department id of the logged-in staff user, cached after the first successful lookup in
     * fetchStaffDepartment. Zero means not yet known, which makes getCalendarEvents run that
     * lookup.
     */
    long loggedInStaffDepId;

    /**
     * Mutable pair of dates that bound one requested range.
     */
    public class StartEndDate {
        private Date startDate, endDate;

        public StartEndDate(Date startDate, Date endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
        }

        public Date getStartDate() {
            return startDate;
        }

        public void setStartDate(Date startDate) {
            this.startDate = startDate;
        }

        public Date getEndDate() {
            return endDate;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }
    }

    public CalendarEventsModel(OnCalendarEventsListener listener) {
        this.mOnCalendarEventsListener = listener;
    }

    /**
     * Creates the groups model on first use with this object as its listener, so its error and
     * no-connection signals reach the forwarding methods below.
     */
    private UserGroupsModel getUserGroupsModel() {
        if (mUserGroupsModel == null) {
            mUserGroupsModel = new UserGroupsModel(this);
        }

        return mUserGroupsModel;
    }

    /**
     * Starts a fresh load for the given key: partial results kept under that key are dropped, the
     * group list is rebuilt, and one request per group is sent. The key comes back with the
     * result, so callers can tell overlapping loads apart.
     */
    public synchronized void getCalendarEvents(final Date startMonth, final Date endMonth, final String key,
                                               ModulePermissionConstants.PermissionEnum calendarType, Long classId, Long departmentId) {
        this.mCalendarType = calendarType;

        if (mGroupEvents.containsKey(key))
            mGroupEvents.remove(key);

        mCalendarDates.put(key, new StartEndDate(startMonth, endMonth));

        // Step 1: Collect the group UUIDs
        mGroupUuids = new ArrayList<>();
        // Every load includes the T_ group built from the stored LBID value.
        mGroupUuids.add("T_" + SharedPrefUtil.getLong(AppContstants.LBID));

        if (calendarType.equals(ModulePermissionConstants.PermissionEnum.ACADEMIC_CALENDAR)) {
            // For the academic calendar a positive classId wins over departmentId; if neither is
            // positive, only the T_ group is queried.
            if (classId > 0)
                mGroupUuids.add("C_" + classId);
            else if (departmentId > 0) {
                mGroupUuids.add("D_" + departmentId);
            }
        } else if (SharedPrefUtil.getString(AppContstants.USER_ROLE)
                .equalsIgnoreCase(Role.PARENT.name())
                || SharedPrefUtil.getString(AppContstants.USER_ROLE)
                .equalsIgnoreCase(Role.STUDENT.name())) {
            // For parents and students a non-zero classId is used alone. Otherwise the stored
            // class and section are both added, giving three groups: T_, C_ and S_.
            if (classId != 0) {
                mGroupUuids.add("C_" + classId);
            }else{
                mGroupUuids.add("C_" + SharedPrefUtil.getLong(AppContstants.KID_CLASS_ID));
                mGroupUuids.add("S_" + SharedPrefUtil.getLong(AppContstants.KID_SECTION_ID));
            }
        } else if (loggedInStaffDepId > 0) {
            mGroupUuids.add("D_" + loggedInStaffDepId);
        } else {
            fetchStaffDepartment(startMonth, endMonth, key);
            return; // Since fetchStaffDepartment is asynchronous, stop execution here. It will be resumed in onResponse/onFailure.
        }

        // Step 2: For each UUID, fetch its calendar

        for (String uuid : mGroupUuids) {
            fetchGroupCalendar(uuid, startMonth, endMonth, key);
        }
    }


    /**
     * Sends one asynchronous REPORT request for a single group over the given range. If no cookie
     * is stored, no request is sent and no entry is recorded for this uuid.
     */
    private void fetchGroupCalendar
            (final String uuid, Date startMonth, Date endMonth, final String key) {

        OkHttpClient client = new OkHttpClient();
        // The query body asks for events between the two dates in the eight categories listed
        // below.
        CalendarQuery query = new CalendarQuery();
        query.setStartDate(startMonth);
        query.setEndDate(endMonth);

        List<String> categoriesList = new ArrayList<>();
        categoriesList.add("Holiday");
        categoriesList.add("Timetable");
        categoriesList.add("Exam");
        categoriesList.add("TestDate");
        categoriesList.add("Academic Events");
        categoriesList.add("Sports Events");
        categoriesList.add("Cultural Events");
        categoriesList.add("Miscellaneous Events");

        query.setCategories(categoriesList);

        MediaType mediaType = MediaType.parse("application/xml");
        String body = query.generateQuery();
        List<String> res = SharedPrefUtil.getList(AppContstants.COOKIE);
        if (res != null && res.size() > 0) {
            // The authentication manager folds the stored cookie list into a single Cookie header
            // value.
            String cookie = AuthenticationManager.getInstance().getCookieForInterceptor(res);
            String calendarUrl = ApplicationUrls.BASEURL + "calendars/__uids__/" + uuid + "/calendar/";

            System.out.println("CALENDAR_DEBUG Loading Calendar Url : " + calendarUrl);
            System.out.println("CALENDAR_DEBUG Loading Calendar Url : StartMonth : " + startMonth.toString());
            System.out.println("CALENDAR_DEBUG Loading Calendar Url : EndMonth : " + endMonth.toString());
            System.out.println("CALENDAR_DEBUG Loading Calendar Url : body : " + body);

            Request request = new Request.Builder()
                    .url(calendarUrl)
                    .addHeader("Cookie", cookie)
                    .method("REPORT", RequestBody.create(mediaType, body))
                    .header("Content-Type", "text/xml")
                    .build();
            // Both callbacks run off the calling thread while getCalendarEvents is synchronized,
            // so the maps here are filled under that same lock.
            FirebasePerfOkHttpClient.enqueue(client.newCall(request), new Callback() {
                @Override
                public void onFailure(Call call, final IOException e) {
                    // A failed group is recorded as null so the batch for this key can still complete
                    synchronized (CalendarEventsModel.this) {
                    if (!mGroupEvents.containsKey(key))
                        mGroupEvents.put(key, new HashMap<String, List<Event>>());

                    if (mGroupEvents.get(key) != null) {
                        mGroupEvents.get(key).put(uuid, null);
                        // A key completes when its map holds as many groups as mGroupUuids,
                        // failures included, so a failing group still lets the merged result go
                        // out.
                        if (mGroupEvents.get(key).size() == mGroupUuids.size())
                            onAllEventsLoaded(key);
                    }
                    }
                }

                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    // The body is read and parsed before the lock is taken. A reply that cannot be
                    // parsed yields an empty list rather than null, so that group counts as
                    // answered with no events.
                    String responseData = response.body().string();
                    List<Event> events = parseCalendarResponse(responseData);
                    synchronized (CalendarEventsModel.this) {

                    if (!mGroupEvents.containsKey(key))
                        mGroupEvents.put(key, new HashMap<String, List<Event>>());

                    if (mGroupEvents.get(key) != null) {
                        HashMap<String, List<Event>> tempGroupEvents = mGroupEvents.get(key);
                        tempGroupEvents.put(uuid, events);
                        mGroupEvents.put(key, tempGroupEvents);

                        // Example: with groups T_, C_ and S_, whichever reply arrives third brings
                        // the size to 3 and triggers the merge.
                        if (tempGroupEvents.size() == mGroupUuids.size()) {
                            onAllEventsLoaded(key);
                        }
                    }
                    }
                }
            });
        }
    }


    /**
     * Merges the stored groups of one key and reports to the listener. The key is removed first,
     * so a later reply for the same key starts a new map instead of adding to this one.
     */
    private void onAllEventsLoaded(String key) {
        List<Event> finalEventsList = new ArrayList<>();
        HashMap<String,List<Event>> groupEventsMap = mGroupEvents.get(key);

        System.out.println("CALENDAR_DEBUG Group Events size : " + mGroupEvents.size() + ", Key = " + key);

        mGroupEvents.remove(key);

        // The load counts as failed only when no group returned a list. Groups that replied with
        // no events still count as success, in which case an empty merged list is delivered.
        boolean isFailed = true;

        if (groupEventsMap != null) {
            for (Map.Entry<String,List<Event>> groupEvents : groupEventsMap.entrySet()) {
                if (groupEvents.getValue() != null)
                    isFailed = false;

                List<Event> eventsList = groupEvents.getValue();

                // Lists are appended in HashMap iteration order, so events from different groups
                // come out in no set order.
                if (eventsList != null && eventsList.size() > 0)
                    finalEventsList.addAll(eventsList);
            }
        }

        if (mOnCalendarEventsListener != null) {
            if (isFailed)
                mOnCalendarEventsListener.onErrorOccured();
            else
                mOnCalendarEventsListener.onCalendarEventsLoaded(finalEventsList, key);
        }
    }

    @Override
    public void onUserGroupsLoaded(List<String> groupUuids, final String key) {
    }

    /**
     * This method and onNoConnection pass the groups model's signals on to the screen listener
     * unchanged.
     */
    @Override
    public void onErrorOccured() {
        if (mOnCalendarEventsListener != null) {
            mOnCalendarEventsListener.onErrorOccured();
        }
    }

    @Override
    public void onNoConnection() {
        if (mOnCalendarEventsListener != null) {
            mOnCalendarEventsListener.onNoConnection();
        }
    }


    /**
     * Converts a server reply into one Event per calendar-data entry. All entries are built into
     * iCalendar objects before any Event is made, so a read or parse error in any entry leaves the
     * returned list empty.
     */
    private List<Event> parseCalendarResponse(String response) {
        List<Event> eventList = new ArrayList<>();
        try {
            List<String> stringEvents = parsingXml(response);

            List<net.fortuna.ical4j.model.Calendar> calendarList = new ArrayList<>();

            if (stringEvents.size() > 0) {
                for (String event : stringEvents) {
                    StringReader fin = new StringReader(event);

                    CalendarBuilder builder = new CalendarBuilder();
                    net.fortuna.ical4j.model.Calendar calendar = builder.build(fin);

                    calendarList.add(calendar);
                }

                if (calendarList.size() > 0) {
                    for (net.fortuna.ical4j.model.Calendar calendar : calendarList) {
                        calendar.getComponents();
                        eventList.add(getEvent(calendar.getComponents()));
                    }
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        } catch (ParserException e) {
            e.printStackTrace();
        }

        return eventList;
    }

    /**
     * Pull-parses the XML reply and returns the text of every element named calendar-data, matched
     * case-insensitively, in document order. An XML or read error stops the scan and returns the
     * entries found up to that point.
     */
    private List<String> parsingXml(String preLogs) {
        List<String> eventList = new ArrayList<>();
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();

            parser.setInput(new StringReader(preLogs));
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                String eltName = parser.getName();

                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (eltName.equalsIgnoreCase("calendar-data")) {
                            eventList.add(parser.nextText().toString());
                        }
                        break;

                    case XmlPullParser.TEXT:
                        break;
                }

                eventType = parser.next();
            }


        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return eventList;
    }

    /**
     * Turns the components of one iCalendar object into an Event. One component gives a
     * non-recurring event; several make it recurring, with one DayEvent per component.
     * Description, uid and type come from the first DayEvent, and a null or empty list gives a
     * blank Event.
     */
    private Event getEvent(ComponentList componentList) {
        Event event = new Event();

        if (componentList == null || componentList.size() == 0)
            return event;

        List<DayEvent> allDayEvents = new ArrayList<>();

        if (componentList.size() == 1) {
            event.setRecurring(false);

            Component component = (Component) componentList.get(0);
            allDayEvents.add(getDayEvent(component));
        } else {
            event.setRecurring(true);

            for (Component component : (Iterable<Component>) componentList) {
                allDayEvents.add(getDayEvent(component));
            }
        }

        event.setDayEvents(allDayEvents);

        event.setDescription(allDayEvents.get(0).getDescription());
        event.setEventFrequency(null);
        event.setUuid(allDayEvents.get(0).getUuid());
        event.setEventType(allDayEvents.get(0).getType());

        return event;
    }

    /**
     * Reads one component's properties into a map by name and fills a DayEvent from it. A later
     * property with the same name replaces an earlier one.
     */
    private DayEvent getDayEvent(Component component) {
        DayEvent dayEvent = new DayEvent();

        if (component == null)
            return dayEvent;

        HashMap map = new HashMap();

        for (Property p : (Iterable<Property>) component.getProperties()) {
            if (p != null)
                map.put(p.getName(), p.getValue());
        }

        if (map.size() > 0) {
            // A component is all-day when it has no DURATION, has DTEND, has a DURATION with a day
            // part such as P1D, or has the category Holiday. The timed branch therefore needs a
            // DURATION, no DTEND, no D in the duration and a category other than Holiday.
            if (!map.containsKey("DURATION") ||
                    map.containsKey("DTEND") ||
                    (map.containsKey("DURATION") && ((String) map.get("DURATION")).contains("D")) ||
                    (map.containsKey("CATEGORIES") && map.get("CATEGORIES").equals("Holiday"))) {
                dayEvent.setAllDay(true);

                // In the all-day branch the date fields are filled only for DTEND, a duration of
                // exactly P1D, or a Holiday. Date, start and end all take DTSTART, and a missing
                // DTSTART gives the current time.
                if (map.containsKey("DTEND") ||
                        (map.get("DURATION") != null && (map.get("DURATION")).equals("P1D")) ||
                        (map.containsKey("CATEGORIES") && map.get("CATEGORIES").equals("Holiday"))) {
                    Date formattedDate = getFormattedDate((String) map.get("DTSTART"));

                    dayEvent.setDate(formattedDate);
                    dayEvent.setStartDate(formattedDate);
                    dayEvent.setEndDate(formattedDate);

                    //for All Day Events to get Description
                    dayEvent.setDescription((String) map.get("SUMMARY"));
                    dayEvent.setType((String) map.get("CATEGORIES"));
                    dayEvent.setUuid((String) map.get("UID"));
                }
            } else {
                dayEvent.setAllDay(false);

                // A timed component without DTSTART keeps only allDay set to false.
                if (map.containsKey("DTSTART")) {
                    Date formattedDate = getFormattedDate((String) map.get("DTSTART"));
                    dayEvent.setDate(formattedDate);

                    dayEvent.setStartDate(formattedDate);

                    // The end is DTSTART plus the PT duration, and the duration is stored in
                    // milliseconds; for example, 90 minutes is stored as 5,400,000.
                    Date endDateDate = getAddedDurationDate(formattedDate, (String) map.get("DURATION"));

                    dayEvent.setEndDate(endDateDate);

                    dayEvent.setDuration(endDateDate.getTime() - formattedDate.getTime());

                    dayEvent.setDescription((String) map.get("SUMMARY"));
                    dayEvent.setType((String) map.get("CATEGORIES"));
                    dayEvent.setUuid((String) map.get("UID"));
                }
            }
        }

        return dayEvent;
    }

    /**
     * Turns an iCalendar date such as "20240305T143000" into "2024-03-05 14:30:00" in the device
     * time zone (in UTC when it ends with "Z"), and "20240305" into midnight of that day. A null
     * input gives the current time.
     */
    private Date getFormattedDate(String date) {
        if (date == null)
            return new Date();

        // Date-times are rebuilt from fixed character positions, so the input needs at least
        // fifteen characters after T becomes a space.
        if (date.contains("T")) {
            date = date.replace("T", " ");
            String newString = date.substring(0, 4) + "-" + date.substring(4, 6) + "-"
                    + date.substring(6, 8) + " " + date.substring(9, 11) + ":" +
                    date.substring(11, 13) + ":" + date.substring(13, 15);

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if (date.endsWith("Z"))
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return simpleDateFormat.parse(newString);
            } catch (ParseException e) {
                e.printStackTrace();
                return new Date();
            }
        } else if (date.contains("T") || date.contains("Z")) {
            return null;
        } else {
            // Date-only values use the first eight characters; a parse failure falls through to
            // return null.
            String newString = date.substring(0, 4) + "-" + date.substring(4, 6) + "-"
                    + date.substring(6, 8);

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                return simpleDateFormat.parse(newString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Adds a PT-style hours and minutes duration by setting hour and minute fields on a Calendar,
     * which carries any overflow into the next hour or day. Example: a start of 14:30 with PT1H30M
     * strips to 1H30M, giving hours 15 with 30M left, then minutes 60, which ends at 16:00:00.
     * Seconds and milliseconds are zeroed, and a duration without PT returns the current time.
     */
    private Date getAddedDurationDate(Date startDate, String durationString) {
        Date endDate = new Date();

        if (!durationString.contains("PT"))
            return endDate;

        durationString = durationString.replace("PT", "");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(startDate);

        int hours = calendar.get(java.util.Calendar.HOUR_OF_DAY);
        int minutes = calendar.get(java.util.Calendar.MINUTE);

        if (durationString.contains("H")) {
            String hrs = durationString.substring(0, durationString.indexOf("H"));
            hours += Integer.valueOf(hrs);

            // Cuts off the hours and the H, leaving only the minutes part for the next step.
            if (durationString.length() > hrs.length() + 1) {
                durationString = durationString.substring(hrs.length() + 1);
            }
        }

        if (durationString.contains("M")) {
            String mins = durationString.substring(0, durationString.indexOf("M"));
            minutes += Integer.valueOf(mins);
        }

        calendar.set(java.util.Calendar.HOUR_OF_DAY, hours);
        calendar.set(java.util.Calendar.MINUTE, minutes);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);

        endDate = calendar.getTime();

        return endDate;
    }


    /**
     * Looks up the logged-in staff user's department before the group requests. When offline, it
     * reports no connection and sends nothing. Otherwise the callback sends the group requests in
     * both the success and failure cases, adding the D_ group only when a department id came back.
     */
    private void fetchStaffDepartment(Date startMonth, Date endMonth, String key) {
        if (!NetworkUtils.isOnline(ApplicationGlobal.getContext())) {
            mOnCalendarEventsListener.onNoConnection();
            return;
        }

        DefaultApi staffApi = SwaggerApiClient.getStaffClient().createService(DefaultApi.class);

        // Looks up the staff record by the stored LUID, passing "department.id" as the last
        // argument and null for every other one.
        retrofit2.Call<StaffResponse> staffCall = staffApi.fetchStaffById(SharedPrefUtil.getLong(AppContstants.LUID),
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                "department.id");

        staffCall.enqueue(new retrofit2.Callback<StaffResponse>() {
            @Override
            public void onResponse(retrofit2.Call<StaffResponse> call, retrofit2.Response<StaffResponse> response) {
                if (response.isSuccessful()) {
                    StaffResponse staffResponse = response.body();

                    if (staffResponse != null && staffResponse.getDepartment() != null
                            && staffResponse.getDepartment().getId() != null) {
                        // Caching the id lets later loads on this model skip the lookup.
                        loggedInStaffDepId = staffResponse.getDepartment().getId();

                        if (mGroupUuids == null)
                            mGroupUuids = new ArrayList<>();

                        mGroupUuids.add("D_" + loggedInStaffDepId);
                    }
                }

                for (String uuid : mGroupUuids) {
                    fetchGroupCalendar(uuid, startMonth, endMonth, key);
                }
            }

            @Override
            public void onFailure(retrofit2.Call<StaffResponse> call, Throwable t) {
                // On failure the groups gathered so far, here only T_, are still requested, and
                // the listener is also sent an error.
                for (String uuid : mGroupUuids) {
                    fetchGroupCalendar(uuid, startMonth, endMonth, key);
                }
                mOnCalendarEventsListener.onErrorOccured();
            }
        });
    }


}
