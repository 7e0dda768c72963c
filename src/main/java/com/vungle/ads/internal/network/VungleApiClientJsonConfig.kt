package com.vungle.ads.internal.network

import kotlinx.serialization.json.d_2

/**
 * Configures the Json instance used by the API client.
 */
internal object VungleApiClientJsonConfig : Function1<d_2, Unit> {
    /**
     * Turns two builder flags on and one off for the API client's Json.
     */
    override fun invoke(builder: d_2) {
        builder.f(true)
        builder.d(true)
        builder.e(false)
        return
    }
}
