package com.next.nlp.util;

/** Text helpers for names. */
public class StringUtils {

    /**
     * One shared instance. The class keeps no state.
     */
    private static final StringUtils INSTANCE = new StringUtils();

    public static StringUtils getInstance() {
        return INSTANCE;
    }

    /** The given name parts that are present, each capitalised, joined by spaces. */
    public String getCapitalName(String firstName, String middleName, String lastName) {
        // Fully qualified because the common module's class has the same simple name as this one.
        return com.next.common.utils.StringUtils.getInstance().getCapitalName(firstName, middleName, lastName);
    }
}
