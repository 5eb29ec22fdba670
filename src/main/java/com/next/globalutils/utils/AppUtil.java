package com.next.globalutils.utils;

import java.util.Locale;

public class AppUtil {

    /**
     * Whether this device plays content from its local server with a fixed token. No such device
     * is named anywhere in the app, so none is.
     */
    public static boolean isSpecialKindOfDevice() {
        return false;
    }

    /** An amount in the branch's currency (rupees), with two decimals, e.g. "₹ 1,059.00". */
    public static String formatAmountByBranchCurrency(double amount) {
        // Locale.ENGLISH keeps comma grouping and a dot decimal on every device, e.g. 1234567.5
        // gives "₹ 1,234,567.50".
        return String.format(Locale.ENGLISH, "\u20B9 %,.2f", amount);
    }
}
