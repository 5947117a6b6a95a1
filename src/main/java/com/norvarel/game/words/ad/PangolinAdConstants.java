/*
 * Groups the supported ad kinds and turns an action string into one of them.
 */
package com.norvarel.game.words.ad;

public class PangolinAdConstants {
    public enum PangolinAdType {
        BANNER, INTERSTITIAL;

        /**
         * Compares each constant's name exactly and case-sensitively, so an unknown or null action
         * returns null, where valueOf would throw.
         */
        public static PangolinAdType getPangolinAdType(String action) {
            for (PangolinAdType type : values()) {
                if (type.name().equals(action)) {
                    return type;
                }
            }
            return null;
        }
    }
}
