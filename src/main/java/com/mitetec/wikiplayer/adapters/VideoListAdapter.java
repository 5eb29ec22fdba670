package com.mitetec.wikiplayer.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mitetec.wikiplayer.R;
import com.mitetec.wikiplayer.activities.YouTubeVideoPlayer;
import com.mitetec.wikiplayer.bo.YoutubeVideo;

import java.util.List;

// ----- This Adapter is for showing YouTube videos in a RecyclerView widget.-----

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder> {
    /**
     * Held by reference and not copied, so changes to the caller's list show up here only after a
     * notify call.
     */
    private List<YoutubeVideo> mYoutubeVideoList;
    public String mShaOne, mPackageName;


    // -----Constructor-----

    public VideoListAdapter(List<YoutubeVideo> youtubeVideoList) {
        mYoutubeVideoList = youtubeVideoList;
    }


    // -----Create new views (invoked by the layout manager)-----

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_list, parent, false);

        return new ViewHolder(v);
    }


    // -----Replace the contents of a view (invoked by the layout manager)-----

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Skips a null entry and leaves the recycled row as it was last bound, which may show
        // stale text and click target.
        if (mYoutubeVideoList != null && mYoutubeVideoList.get(position) != null) {
            final YoutubeVideo youtubeVideo = mYoutubeVideoList.get(position);

            // indexOf finds the first equal item, so duplicates get the same number; for example,
            // a list of three equal videos is labelled "Video 1" on all three rows.
            final int videoNumber = mYoutubeVideoList.indexOf(youtubeVideo);

            // A missing item gives -1 and the title reads just "Video "; otherwise it is 1-based,
            // so index 0 reads "Video 1".
            holder.title.setText("Video " + (videoNumber >= 0 ? videoNumber + 1 : ""));
            holder.duration.setText("");

            // ----- Glide library for image loading.-----

            Glide.with(holder.thumbnailImageView.getContext())
                    .load(R.drawable.youtube_video_place_holder)
                    .placeholder(R.drawable.youtube_video_place_holder)
                    .error(R.drawable.youtube_video_place_holder)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(holder.thumbnailImageView);

            //--- Open a videoPlayer Activity (YouTubeVideoPlayer.class) when click on any video in the list.---

            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NEW_TASK lets the start succeed even when the view's context is not an
                    // Activity.
                    v.getContext().startActivity(new Intent(v.getContext(), YouTubeVideoPlayer.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra("VideoID", youtubeVideo.getId()));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty and shows no rows.
        return mYoutubeVideoList == null ? 0 : mYoutubeVideoList.size();
    }



    /**
     * Provide a reference to the views for each data item
     * Complex data items may need more than one view per item, and
     * you provide access to all the views for a data item in a view holder.
     */

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView thumbnailImageView;
        public TextView title, duration, error;
        public LinearLayout layout;

        public ViewHolder(View v) {
            super(v);

            thumbnailImageView = v.findViewById(R.id.youtubeTumbnailImageView);
            title = v.findViewById(R.id.title);
            layout = v.findViewById(R.id.layout);
            duration = v.findViewById(R.id.duration);
            error = v.findViewById(R.id.error);
            // The error text starts hidden for every new holder and is never shown by this
            // adapter.
            error.setVisibility(View.GONE);
        }
    }
}
