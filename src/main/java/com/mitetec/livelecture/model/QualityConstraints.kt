/*
 * Groups video settings for four quality levels, each pairing a list of frame dimensions with a
 * bandwidth figure; aspect ratio is optional.
 */
package com.mitetec.livelecture.model

import java.util.ArrayList

data class QualityConstraints(
    val low: QualityDetails,
    val medium: QualityDetails,
    val high: QualityDetails,
    val default: QualityDetails
) {
    data class QualityDetails(
        val video: ArrayList<VideoDimension>,
        val bandwidth: Int
    )

    data class VideoDimension(
        val width: Int,
        val height: Int,
        val aspectRatio: String? = null
    )
}
