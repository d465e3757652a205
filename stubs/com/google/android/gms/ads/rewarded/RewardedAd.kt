// Stand-in for the Google Mobile Ads SDK (not served in a form that runs here; see README.md).
// No ad service is reached: a load fails with no fill unless a test called MobileAds.fill for the ad unit.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnUserEarnedRewardListener

/**
 * A filled rewarded ad: showing it hands its reward to the listener on the next turn of the main looper, as a user who
 * watched it to the end earns it while the ad still covers the activity.
 */
class RewardedAd private constructor(private val reward: RewardItem) {
    fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
        // No ad is shown and every show pays the reward here; the SDK pays only a user who watches
        // the ad to the end.
        android.os.Handler(activity.mainLooper).post { listener.onUserEarnedReward(reward) }
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, callback: RewardedAdLoadCallback) {
            MobileAds.load(adUnitId, ::RewardedAd, callback::onAdLoaded, callback::onAdFailedToLoad)
        }
    }
}
