/*
 * Turns broadcasts into ad displays: the action picks an ad type, and the intent's PangolinAdParam
 * extra is handed, with the activity, container and callback given at construction, to
 * PangolinAdHelper.showAd.
 */
package com.norvarel.game.words.ad;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.qtt.perfmonitor.trace.core.MethodBeat;

public class PangolinAdBroadcastReceiver extends BroadcastReceiver {
    /**
     * Extra key the sender must use for the params; if the extra is absent, null params are still
     * passed to showAd.
     */
    public static String paramsKey = "pangolinParams";
    private Activity activity;
    private ViewGroup container;
    private PangolinAdCallback callback;

    public PangolinAdBroadcastReceiver(Activity activity, ViewGroup container, PangolinAdCallback callback) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        MethodBeat.i(870);
        if (intent == null) {
            // Every exit calls MethodBeat.o with the same id as the entry call, keeping the pair
            // balanced.
            MethodBeat.o(870);
            return;
        }

        String action = intent.getAction();
        PangolinAdParam params = intent.getParcelableExtra(paramsKey);

        PangolinAdConstants.PangolinAdType type = PangolinAdConstants.PangolinAdType.getPangolinAdType(action);
        // Actions that map to no ad type are ignored without showing anything.
        if (type == null) {
            MethodBeat.o(870);
            return;
        }
        // Every known ad type is handled the same way
        switch (type) {
            default:
                PangolinAdHelper.showAd(activity, params, container, callback);
                break;
        }

        MethodBeat.o(870);
    }
}
