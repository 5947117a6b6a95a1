// Stand-in for the Pangolin ad SDK: loads a blank ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTAdNative {
    public static View loadAd(Context context, String codeId) {
        // codeId is ignored, unlike the real SDK, which requests ads by code id.
        return new View(context);
    }
}
