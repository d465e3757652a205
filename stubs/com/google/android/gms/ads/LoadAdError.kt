// Stand-in for the Google Mobile Ads SDK (not served in a form that runs here; see README.md).
// No ad service is reached: a load fails with no fill unless a test called MobileAds.fill for the ad unit.
package com.google.android.gms.ads

/**
 * Carries only code and message, without the SDK's domain.
 */
class LoadAdError(val code: Int, val message: String)
