// Stand-in for the Google Mobile Ads SDK (not served in a form that runs here; see README.md).
// No ad service is reached: a load fails with no fill unless a test called MobileAds.fill for the ad unit.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.rewarded.RewardItem

object MobileAds {
    const val ERROR_CODE_NO_FILL = 3

    /** Ad units that have an ad to serve, with the reward (amount, type) that a rewarded ad gives. */
    internal val fills = mutableMapOf<String, RewardItem>()

    /**
     * Does nothing here; the SDK's initialize starts the ads library.
     */
    @JvmStatic
    fun initialize(context: Context) {
    }

    /** Gives the ad unit a fill, for tests: every later load of it gets an ad with this reward. */
    @JvmStatic
    fun fill(adUnitId: String, rewardAmount: Int = 0, rewardType: String = "") {
        fills[adUnitId] = RewardItem(rewardAmount, rewardType)
    }

    /** Takes every fill away, for tests. */
    @JvmStatic
    fun clearFills() {
        fills.clear()
    }

    internal fun <T> load(adUnitId: String, ad: (RewardItem) -> T, onLoaded: (T) -> Unit, onFailed: (LoadAdError) -> Unit) {
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            val reward = fills[adUnitId]
            if (reward != null) onLoaded(ad(reward)) else onFailed(LoadAdError(ERROR_CODE_NO_FILL, "No fill."))
        }
    }
}
