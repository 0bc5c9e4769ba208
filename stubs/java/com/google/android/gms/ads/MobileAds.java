// Stand-in for the Mobile Ads SDK (an ad service is not rebuilt here): initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
