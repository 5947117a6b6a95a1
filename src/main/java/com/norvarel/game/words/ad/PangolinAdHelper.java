/*
 * Loads an ad view for the code id in the given parameters, adds it to the container and then
 * notifies the callback.
 */
package com.norvarel.game.words.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;

public class PangolinAdHelper {
    public static void showAd(Activity activity, PangolinAdParam params, ViewGroup container, PangolinAdCallback callback) {
        // Null params skip both loading and the callback, while container and callback must be
        // non-null.
        if (params == null) {
            return;
        }
        container.addView(TTAdNative.loadAd(activity, params.codeId));
        callback.onAdShow();
    }
}
