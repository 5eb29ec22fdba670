/*
 * Holds one section's course-plan summary with its nullable chapter list; as a data class, its
 * equality and copy() cover all five constructor fields.
 */
package com.mitetec.teacherworkspace.twshome.model

import com.next.common.model.Chapter

data class CourseSummary(
    var chapterResponses: ArrayList<Chapter>?,
    var cpId: Long,
    var cpSig: String?,
    var sectionId: Long,
    var sectionName: String?
)
{
    fun getChapterListInSortedOrder(){
        chapterResponses?.let {
        }
    }
}
