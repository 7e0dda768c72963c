/*
 * Declares a banner ad's contract: a placement name, an optional size and listener, six ways to
 * request an ad, and destroy.
 */
package com.draratix.android.sdk.banner

import androidx.annotation.Keep
import com.draratix.android.sdk.placement.DraraTixLoadAdListener

@Keep
interface DraraTixBannerAd {
    var listener: DraraTixBannerListener?

    var placementName: String

    var adSize: DraraTixBannerSize?

    fun loadAd(listener: DraraTixLoadAdListener)

    suspend fun loadAd(): Boolean

    fun loadAd(onResult: (isSuccess: Boolean) -> Unit)

    /**
     * These overloads repeat the plain forms, with a bid response string added as the first
     * argument.
     */
    fun loadAd(bidResponse: String, listener: DraraTixLoadAdListener)

    fun loadAd(bidResponse: String, onResult: (isSuccess: Boolean) -> Unit)

    suspend fun loadAd(bidResponse: String): Boolean

    fun destroy()
}
