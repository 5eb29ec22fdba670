/*
 * Holds the player screen's playlist, its concatenated media source, a one-time flag for revealing
 * the settings controls, and at most one active watermark, which startWaterMarkTimer creates and
 * closeWaterMarkTimer clears.
 */
package com.mitetec.nlp.videoplayer;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.next.common.utils.WaterMark;
import com.mitetec.swsutils.bo.PlaylistItemUrlResponse;

import java.util.ArrayList;

public class StandaloneVideoPlayerViewmodel extends ViewModel {
    public ArrayList<PlaylistItemUrlResponse> autoPlayList;
    public ConcatenatingMediaSource dynamicConcatenatingMediaSource;
    public int seconds;
    public boolean isSettingButtonConfigured = false;
    private WaterMark waterMark;
    public MutableLiveData<Boolean> waterMarkObserver = new MutableLiveData<>();

    /**
     * Does nothing if a watermark already exists or either argument is null, so callers close the
     * current watermark before restarting it.
     */
    public void startWaterMarkTimer(Activity activity, TextView textView) {
        if (activity == null || textView == null || waterMark != null) return;
        Log.d("WATERMARK", "Watermark is null");
        waterMark = new WaterMark(activity, textView);
        waterMark.showWaterMark();
    }

    public void closeWaterMarkTimer() {
        if (waterMark != null) {
            waterMark.clearWaterMark();
        }

        waterMark = null;
    }
}
