/*
 * Carries a scheduled lecture between Android components by writing its fields into a Parcel one
 * by one and rebuilding it from the same sequence. The nullable Int, nullable Boolean and Long
 * list are each preceded by a 1 or 0 presence marker so that null survives the round trip. Strings
 * and the string list rely on the Parcel's own null handling. Three computed properties derive a
 * label, a vendor name and a flag from sessionNo and lectureType. writeToParcel and
 * Creator.createFromParcel must change together, because reordering, adding or removing a field on
 * one side shifts every later read.
 */
package com.mitetec.teacherworkspace.twshome.model

import android.os.Parcel
import android.os.Parcelable

data class ScheduledLecture(
    val cpId: Long,
    val cpSessionId: Long,
    val boardId: Long,
    val masterClassId: Long,
    val masterSubjectId: Long,
    val classId: Long,
    val sectionId: Long,
    val subId: Long,
    val className: String?,
    val sectionName: String?,
    val subjectName: String?,
    val chapterName: String?,
    val sessionNo: Int?,
    val type: String?,
    val lecturename: String?,
    val lectureStartTime: Long,
    val lectureEndTime: Long,
    val scheduledStartTime: Long,
    val scheduledEndTime: Long,
    val wowzaId: Long,
    val sectionStudentCount: Int,
    val rtcId: Long,
    val token: String?,
    val attendanceConsidered: Boolean?,
    val active: Boolean,
    val scheduled: Boolean,
    val archiveId: String?,
    val optional: Boolean,
    val lectureType: String?,
    val gmeetUrl: String?,
    val sectionIds: List<Long>?,
    val sectionNames: List<String>?
) : Parcelable {

    /**
     * The string template does not check for null, so a null sessionNo produces "Session null".
     */
    val sessionNumber: String
        get() = "Session $sessionNo"
    val vendorName: String?
        get() {
            // Null or empty lectureType yields an empty string rather than null.
            if (lectureType.isNullOrEmpty()) return ""
            // Matching ignores case, so "MSTeams" and "mteams" both give "M Teams". "Ant" gets the
            // same label as "next". An unlisted value such as "webex" is returned unchanged.
            return when {
                lectureType.equals("next", ignoreCase = true) -> {
                    "Next Live Lecture"
                }
                lectureType.equals("Ant", ignoreCase = true) -> {
                    "Next Live Lecture"
                }
                lectureType.equals("gmeet", ignoreCase = true) -> {
                    "G Meet"
                }
                lectureType.equals("zoom", ignoreCase = true) -> {
                    "Zoom"
                }
                lectureType.equals("mteams", ignoreCase = true) -> {
                    "M Teams"
                }
                lectureType.equals("msteams", ignoreCase = true) -> {
                    "M Teams"
                }
                else -> lectureType
            }
        }

    val isNextLL: Boolean
        get() {
            // True only for "Ant" in any case, not for "next", even though both share a label in
            // vendorName. A null lectureType gives false.
            return lectureType?.equals("Ant", true) ?: false
        }

    override fun describeContents(): Int {
        // Zero declares that the flattened content holds no file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(cpId)
        parcel.writeLong(cpSessionId)
        parcel.writeLong(boardId)
        parcel.writeLong(masterClassId)
        parcel.writeLong(masterSubjectId)
        parcel.writeLong(classId)
        parcel.writeLong(sectionId)
        parcel.writeLong(subId)
        parcel.writeString(className)
        parcel.writeString(sectionName)
        parcel.writeString(subjectName)
        parcel.writeString(chapterName)
        // Writes the presence marker first so the reader knows whether a value int follows. Null
        // writes 0 alone, and 7 writes 1 then 7.
        if (sessionNo != null) {
            parcel.writeInt(1)
            parcel.writeInt(sessionNo)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(type)
        parcel.writeString(lecturename)
        parcel.writeLong(lectureStartTime)
        parcel.writeLong(lectureEndTime)
        parcel.writeLong(scheduledStartTime)
        parcel.writeLong(scheduledEndTime)
        parcel.writeLong(wowzaId)
        parcel.writeInt(sectionStudentCount)
        parcel.writeLong(rtcId)
        parcel.writeString(token)
        if (attendanceConsidered != null) {
            parcel.writeInt(1)
            // A nullable Boolean takes up to two ints. false writes 1 then 0, and null writes only
            // 0.
            parcel.writeInt(if (attendanceConsidered) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeInt(if (scheduled) 1 else 0)
        parcel.writeString(archiveId)
        parcel.writeInt(if (optional) 1 else 0)
        parcel.writeString(lectureType)
        parcel.writeString(gmeetUrl)
        // Writes the marker, then the count, then each element. For example, [5, 9] writes 1, 2,
        // 5, 9; an empty list writes 1, 0; null writes 0.
        if (sectionIds != null) {
            parcel.writeInt(1)
            parcel.writeInt(sectionIds.size)
            for (item in sectionIds) {
                parcel.writeLong(item)
            }
        } else {
            parcel.writeInt(0)
        }
        // Written with writeStringList and read back with createStringArrayList, which handle null
        // between them, so no marker is added here.
        parcel.writeStringList(sectionNames)
    }

    class Creator : Parcelable.Creator<ScheduledLecture> {
        override fun createFromParcel(parcel: Parcel): ScheduledLecture {
            // Kotlin evaluates named arguments in the order they appear at the call site. That
            // lets this list follow the write order exactly, so it must stay aligned with
            // writeToParcel.
            return ScheduledLecture(
                cpId = parcel.readLong(),
                cpSessionId = parcel.readLong(),
                boardId = parcel.readLong(),
                masterClassId = parcel.readLong(),
                masterSubjectId = parcel.readLong(),
                classId = parcel.readLong(),
                sectionId = parcel.readLong(),
                subId = parcel.readLong(),
                className = parcel.readString(),
                sectionName = parcel.readString(),
                subjectName = parcel.readString(),
                chapterName = parcel.readString(),
                sessionNo = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                type = parcel.readString(),
                lecturename = parcel.readString(),
                lectureStartTime = parcel.readLong(),
                lectureEndTime = parcel.readLong(),
                scheduledStartTime = parcel.readLong(),
                scheduledEndTime = parcel.readLong(),
                wowzaId = parcel.readLong(),
                sectionStudentCount = parcel.readInt(),
                rtcId = parcel.readLong(),
                token = parcel.readString(),
                attendanceConsidered = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                active = parcel.readInt() != 0,
                scheduled = parcel.readInt() != 0,
                archiveId = parcel.readString(),
                optional = parcel.readInt() != 0,
                lectureType = parcel.readString(),
                gmeetUrl = parcel.readString(),
                // presence flag, then element count, then the elements
                sectionIds = parcel.readInt().takeIf { it != 0 }?.let {
                    // The size is read only after a nonzero marker, matching the writer, which
                    // emits no count for null.
                    val size = parcel.readInt()
                    ArrayList<Long>(size).apply {
                        repeat(size) {
                            add(parcel.readLong())
                        }
                    }
                },
                sectionNames = parcel.createStringArrayList()
            )
        }

        /**
         * Allocates an array of nulls that the platform fills when it unparcels arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<ScheduledLecture?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduledLecture> = Creator()
    }
}
