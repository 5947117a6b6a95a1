/*
 * Carries the ad code id through a Parcel as its only value.
 */
package com.norvarel.game.words.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class PangolinAdParam implements Parcelable {
    public String codeId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // codeId is the only value written, so a reader takes one string.
        dest.writeString(codeId);
    }
}
