package com.next.globalutils.enums

/** The products this code is built as; [productType] is this build's. */
enum class AppProductType {
    NLP, LN_PLUS;

    companion object {
        /**
         * Defaults to NLP; ApplicationCommon reads it on every call to pick the login result.
         */
        @JvmStatic
        var productType: AppProductType = NLP
    }
}
