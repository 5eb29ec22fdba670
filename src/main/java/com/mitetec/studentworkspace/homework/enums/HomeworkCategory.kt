/*
 * The two groups a homework list splits into: Active and Past.
 */
package com.mitetec.studentworkspace.homework.enums

enum class HomeworkCategory { Active, Past }
