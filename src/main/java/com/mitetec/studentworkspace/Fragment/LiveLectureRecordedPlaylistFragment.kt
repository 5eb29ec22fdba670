/*
 * Shows one finished lecture's title, timing and attendance from its arguments, and lists its
 * recordings from the activity-wide StudentWorkspaceViewModel. Tapping a row opens
 * StandaloneVideoPlayerActivity with the whole list, starting at that row.
 */
package com.mitetec.studentworkspace.Fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.next.common.utils.DateUtils
import com.mitetec.nlp.videoplayer.StandaloneVideoPlayerActivity
import com.mitetec.studentworkspace.R
import com.mitetec.studentworkspace.common.StudentWorkspaceViewModel

/** The recordings of a finished live lecture (the shared workspace model's archive); a tap plays the playlist from that recording. */
class LiveLectureRecordedPlaylistFragment : DialogFragment() {

    private val swsViewModel: StudentWorkspaceViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_recorded_playlist, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when the dialog is shown without arguments. A missing key reads
        // as null, 0 or 0L.
        val args = requireArguments()
        view.findViewById<TextView>(R.id.playlist_title).text = args.getString("title")
        view.findViewById<TextView>(R.id.playlist_timing).text = getString(
            R.string.playlist_timing,
            DateUtils.getInstance().getDateString(args.getLong("lectureStartTime"), "MMM dd, hh:mm aa"),
            DateUtils.getInstance().getDateString(args.getLong("lectureEndTime"), "hh:mm aa"),
            args.getString("attendanceStatus") ?: "", args.getInt("attendancePercentage")
        )
        // Copied into an ArrayList because the parcelable list extra needs one. No archive gives
        // an empty list, and so no rows.
        val recordings = ArrayList(swsViewModel.mArchivedSessionList?.streamUrlResponse ?: emptyList())
        val list = view.findViewById<LinearLayout>(R.id.playlist_items)
        recordings.forEachIndexed { index, recording ->
            val row = layoutInflater.inflate(R.layout.item_recorded_playlist, list, false) as TextView
            // An unnamed recording is labelled by its place in the list; for example, the third
            // row, index 2, gets part 3.
            row.text = recording.name ?: getString(R.string.playlist_part, index + 1)
            row.setOnClickListener {
                // The whole list is sent with startPosition set to the tapped index, so the player
                // opens at that recording within the full playlist. The lecture id is sent as
                // text.
                startActivity(Intent(requireContext(), StandaloneVideoPlayerActivity::class.java)
                    .putParcelableArrayListExtra("videoList", recordings)
                    .putExtra("startPosition", index)
                    .putExtra("IsAutoPlay", swsViewModel.isAutoplayEnabled)
                    .putExtra("liveLectureId", args.getLong("resourceId").toString()))
            }
            list.addView(row)
        }
    }
}
