/*
 * Declares a placement: its type, optional name, ad availability, ad loading with or without a bid
 * response, showing, and an expiry listener.
 */
package com.draratix.android.sdk.placement

import androidx.annotation.Keep

@Keep
interface Placement {
    /**
     * Type can be reassigned, but name is read-only and may be null.
     */
    var type: PlacementType
    val name: String?
    val isAdAvailable: Boolean
    fun loadAd(listener: DraraTixLoadAdListener)
    suspend fun loadAd(): Boolean
    fun loadAd(onResult: (isSuccess: Boolean) -> Unit)
    fun loadAd(bidResponse: String, listener: DraraTixLoadAdListener)
    suspend fun loadAd(bidResponse: String): Boolean
    fun loadAd(bidResponse: String, onResult: (isSuccess: Boolean) -> Unit)
    fun showAd(listener: DraraTixShowListener)
    fun setPlacementExpiryListener(listener: DraraTixPlacementExpiryListener?)
}
