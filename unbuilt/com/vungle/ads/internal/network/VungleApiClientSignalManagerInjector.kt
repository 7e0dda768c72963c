/*
 * Supplies a SignalManager on demand by asking the ServiceLocator built from the held Context.
 */
package com.vungle.ads.internal.network

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.signals.SignalManager

/**
 * Lazily resolves the [SignalManager] from the [ServiceLocator].
 */
class VungleApiClientSignalManagerInjector(
    private val context: Context,
) : Function0<SignalManager> {
    /**
     * Nothing is cached here, so each invoke repeats the lookup.
     */
    override fun invoke(): SignalManager = ServiceLocator.getInstance(this.context).getService(SignalManager::class.java)
}
