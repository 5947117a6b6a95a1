/*
 * Checks that the action lookup gives a constant for a known name and null otherwise.
 */
package com.norvarel.game.words.ad;

import static org.junit.Assert.*;

import com.norvarel.game.words.ad.PangolinAdConstants.PangolinAdType;
import org.junit.Test;

public class PangolinAdConstantsTest {
    @Test
    public void matchesKnownActionsOnly() {
        assertEquals(PangolinAdType.BANNER, PangolinAdType.getPangolinAdType("BANNER"));
        // No constant is named SPLASH, so the loop ends and the lookup returns null.
        assertNull(PangolinAdType.getPangolinAdType("SPLASH"));
    }
}
