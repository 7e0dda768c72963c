/*
 * Declares the SDK's top-level entry point: initialization state, consent and age flags, test
 * mode, user extras, mediation and Unity version details, and lookup of placements by name.
 * Initialization comes in suspend, listener and lambda forms, and each one produces an InitResult.
 */
package com.draratix.android.sdk.core

import android.content.Context
import androidx.annotation.Keep
import com.draratix.android.sdk.consent.ConsentStatus
import com.draratix.android.sdk.placement.Placement

@Keep
interface DraraTixIf {
    val initializationState: DraraTixState

    fun setAgeRestrictedUser(enabled: Boolean)

    fun setConsentStatus(consentStatus: ConsentStatus)

    fun setAudioAdListener(listener: DraraTixAudioAdListener?)

    fun enableTestMode()

    fun setUserExtras(key: String, value: String?)

    val placements: Set<Placement>

    fun getPlacement(placementName: String): Placement

    suspend fun initialize(context: Context, distributorId: String): InitResult

    fun initialize(
        context: Context,
        distributorId: String,
        listener: DraraTixInitializationListener
    )

    fun initialize(context: Context, distributorId: String, listener: (InitResult) -> Unit)

    fun setMediationProvider(
        mediationProviderName: String?,
        providerVersion: String?,
        sdkVersion: String?
    )

    fun setUnityVersion(unityVersion: String?)

    /**
     * As a fun interface, this listener can be given as a Kotlin lambda.
     */
    @Keep
    fun interface DraraTixInitializationListener {
        fun onInitialized(result: InitResult)
    }

    @Keep
    interface DraraTixAudioAdListener {
        fun onAdAudioStart()

        fun onAdAudioEnd()
    }

    /**
     * The return type is nullable, so callers must handle a missing token.
     */
    fun sessionToken(): String?
}
