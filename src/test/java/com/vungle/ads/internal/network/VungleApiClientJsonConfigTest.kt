/*
 * Pins the Json settings that VungleApiClientJsonConfig applies. Decoding must skip the unknown
 * "extra" key and give the missing fields their defaults, and encoding must write retries=3 but
 * leave out the null token.
 */
package com.vungle.ads.internal.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class VungleApiClientJsonConfigTest {

    @Serializable
    data class AdRequest(val placement: String, val retries: Int = 3, val token: String? = null)

    private val json = Json(builderAction = VungleApiClientJsonConfig)

    @Test
    fun ignoresUnknownKeysWritesDefaultsAndLeavesOutNulls() {
        val decoded = json.decodeFromString(AdRequest.serializer(), """{"placement":"home","extra":true}""")
        assertEquals(AdRequest("home"), decoded)

        assertEquals("""{"placement":"home","retries":3}""", json.encodeToString(AdRequest.serializer(), decoded))
    }
}
