package com.mitetec.studentworkspace.homework.model.dto

/** One page of the homework list and the total count of items. */
class HomeworkListDTO {
    var searchKey: String? = null
    var homeworkResponses: List<HomeworkDTO>? = null
    /**
     * Counts all items, not just this page's homeworkResponses; 0 when absent.
     */
    var total: Int = 0
}
