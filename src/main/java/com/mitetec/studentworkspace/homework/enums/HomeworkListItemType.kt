package com.mitetec.studentworkspace.homework.enums

/** The rows of the homework list; value is the adapter's view type. */
enum class HomeworkListItemType(val value: Int) {
    /**
     * The values must stay distinct because they are the adapter's view types.
     */
    CATEGORY_HEADER(0),
    DUE_LABEL(1),
    HOMEWORK_CARD(2),
    ERROR_LAYOUT(3)
}
