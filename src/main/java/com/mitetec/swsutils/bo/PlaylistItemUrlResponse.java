/*
 * Carries a recording's url and name so Android can pass it between components inside a Parcel.
 * writeToParcel writes url then name, and the Parcel constructor reads them back in that same
 * order, so the two must always change together.
 */
package com.mitetec.swsutils.bo;

import android.os.Parcel;
import android.os.Parcelable;

/** One recording of a lecture: where it streams from and its name. */
public class PlaylistItemUrlResponse implements Parcelable {
    public String url;
    public String name;

    public PlaylistItemUrlResponse() {
    }

    protected PlaylistItemUrlResponse(Parcel in) {
        url = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<PlaylistItemUrlResponse> CREATOR = new Creator<PlaylistItemUrlResponse>() {
        @Override
        public PlaylistItemUrlResponse createFromParcel(Parcel in) {
            return new PlaylistItemUrlResponse(in);
        }

        @Override
        public PlaylistItemUrlResponse[] newArray(int size) {
            return new PlaylistItemUrlResponse[size];
        }
    };
}
