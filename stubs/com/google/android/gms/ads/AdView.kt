// Stand-in for the Google Mobile Ads SDK (not served in a form that runs here; see README.md).
// No ad service is reached: a load fails with no fill unless a test called MobileAds.fill for the ad unit.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The banner's place on the screen; with no ad service it stays empty. */
class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * An empty body here, so no banner ever appears; the SDK's loadAd fetches an ad and shows it
     * in the view.
     */
    fun loadAd(adRequest: AdRequest) {
    }
}
