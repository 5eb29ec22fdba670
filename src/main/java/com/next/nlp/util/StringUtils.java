package com.next.nlp.util;

/** Text helpers for names. */
public class StringUtils {

    private static final StringUtils INSTANCE = new StringUtils();

    public static StringUtils getInstance() {
        return INSTANCE;
    }

    /** The given name parts that are present, each capitalised, joined by spaces. */
    public String getCapitalName(String firstName, String middleName, String lastName) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[]{firstName, middleName, lastName}) {
            if (part == null || part.trim().isEmpty()) continue;
            String word = part.trim();
            if (name.length() > 0) name.append(' ');
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1).toLowerCase());
        }
        return name.toString();
    }
}
