package com.next.common.extension

/** The short name shown in a subject's badge: the first letters of its first two words ("Social Science" gives "SS"), or the first two letters of one word. */
fun String.getShortCutName(): String {
    // Splits on runs of whitespace after trimming, so extra spaces give no empty words; blank
    // input gives "".
    val words = trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
    return when {
        words.isEmpty() -> ""
        words.size == 1 -> words[0].take(2).uppercase()
        else -> "${words[0][0]}${words[1][0]}".uppercase()
    }
}
