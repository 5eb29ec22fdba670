package com.mitetec.resourceplayercommon;

/** Which backend a course belongs to: the school's own (B2B) or the NEXT content backend (B2C). */
public enum CourseContextType {
    /**
     * B2B is the fallback wherever a type is missing.
     */
    B2B, B2C
}
