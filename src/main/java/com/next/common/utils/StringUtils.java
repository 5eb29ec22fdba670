package com.next.common.utils;

/** Text helpers for names. */
public final class StringUtils {
    private static final StringUtils INSTANCE = new StringUtils();

    private StringUtils() {
    }

    public static StringUtils getInstance() {
        return INSTANCE;
    }

    /** The given name parts, each capitalised, joined by spaces; missing parts are left out. */
    public String getCapitalName(String firstName, String middleName, String lastName) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[]{firstName, middleName, lastName}) {
            // Blank parts are skipped, so no double spaces appear.
            if (part == null || part.trim().isEmpty()) continue;
            String p = part.trim();
            if (name.length() > 0) name.append(' ');
            // The rest is lower-cased, e.g. "aNNA" gives "Anna"; all parts missing gives "".
            name.append(Character.toUpperCase(p.charAt(0))).append(p.substring(1).toLowerCase());
        }
        return name.toString();
    }
}
