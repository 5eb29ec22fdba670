package com.next.common.utils;

import com.next.common.R;

/** A subject's colour and icon, by its master subject id; 0 as the icon means none (the caller shows letters). */
public class CoursesImageMapper {

    private static final int[] COLOURS = {R.color.course_colour_1, R.color.course_colour_2, R.color.course_colour_3,
            R.color.course_colour_4, R.color.course_colour_5};

    public static int getCourseBackgroundColor(long masterSubjectId) {
        // abs keeps negative ids in range; e.g. id 7 takes index 2, the third colour.
        return COLOURS[(int) (Math.abs(masterSubjectId) % COLOURS.length)];
    }

    public static int getB2B2CImageResourceId(long masterSubjectId) {
        // Always 0, so callers always fall back to letters.
        return 0;
    }
}
