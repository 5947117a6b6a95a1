/*
 * Receives the notice that PangolinAdHelper.showAd gives once the ad view is attached.
 */
package com.norvarel.game.words.ad;

public interface PangolinAdCallback {
    void onAdShow();
}
