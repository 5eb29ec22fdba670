package com.mitetec.livelecture.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.RatingBar
import androidx.appcompat.app.AppCompatActivity
import com.mitetec.livelecture.R

/**
 * Asks the teacher to rate the class that just ended ("sessionId"); a rating of at least
 * "highLLRatingCountForPlayStoreRating" stars goes on to the app's store page when
 * "askForPlayStoreRatingInMobile" is set.
 */
class LectureRatingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lecture_rating)
        val ratingBar = findViewById<RatingBar>(R.id.ll_rating_bar)
        findViewById<Button>(R.id.ll_rating_submit).setOnClickListener {
            val askForStoreRating = intent.getBooleanExtra("askForPlayStoreRatingInMobile", false)
            val threshold = intent.getIntExtra("highLLRatingCountForPlayStoreRating", 0)
            // The rating must also be above 0. That keeps a zero-star rating from reaching the
            // store when the threshold is missing and so is 0.
            if (askForStoreRating && ratingBar.rating >= threshold && ratingBar.rating > 0) {
                try {
                    // The market scheme opens the app's page in an installed store app.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                } catch (e: ActivityNotFoundException) {
                    // No store app on this device; finish with the result anyway.
                }
            }
            // The result is RESULT_OK whether or not the store opened.
            setResult(RESULT_OK)
            finish()
        }
    }
}
