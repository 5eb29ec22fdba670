/*
 * Orders chapters in ascending seq order, returning -1, 0 or 1 for use in sorting.
 */
package com.mitetec.teacherworkspace.lecturedetail.viewmodel

import com.next.common.model.Chapter

object ChapterSeqComparator : Comparator<Chapter> {
    override fun compare(o1: Chapter, o2: Chapter): Int {
        return when {
            o1.seq < o2.seq -> -1
            o1.seq == o2.seq -> 0
            else -> 1
        }
    }
}
