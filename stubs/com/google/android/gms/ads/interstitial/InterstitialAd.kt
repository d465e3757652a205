// Stand-in for the Google Mobile Ads SDK (not served in a form that runs here; see README.md).
// No ad service is reached: a load fails with no fill unless a test called MobileAds.fill for the ad unit.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

/** A filled interstitial ad; with no ad service, showing it shows nothing. */
class InterstitialAd private constructor() {
    /**
     * Shows nothing and calls no callback here; the SDK's show covers the activity with the
     * full-screen ad.
     */
    fun show(activity: Activity) {
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, callback: InterstitialAdLoadCallback) {
            MobileAds.load(adUnitId, { InterstitialAd() }, callback::onAdLoaded, callback::onAdFailedToLoad)
        }
    }
}
