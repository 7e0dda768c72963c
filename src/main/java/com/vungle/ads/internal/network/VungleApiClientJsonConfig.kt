package com.vungle.ads.internal.network

import kotlinx.serialization.json.JsonBuilder

/**
 * Configures the Json instance used by the API client.
 */
internal object VungleApiClientJsonConfig : Function1<JsonBuilder, Unit> {
    /**
     * Turns two builder flags on and one off for the API client's Json.
     */
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = true
        builder.explicitNulls = false
    }
}
