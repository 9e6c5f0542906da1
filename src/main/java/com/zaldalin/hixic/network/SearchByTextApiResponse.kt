/*
 * Text search response whose data is a list of string lists; equality still comes from the data
 * class, while hashCode and toString are written by hand.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchByTextApiResponse(
    @JvmField val status: String,
    @JvmField val message: String,
    @JvmField val accessToken: String?,
    @JvmField val data: List<List<String>>
) {
    // Fields are taken in JSON order (data before accessToken), not constructor order.
    override fun hashCode(): Int {
        // Example: status "a" (97), message "b" (98), data emptyList() (1) and a null token (0)
        // give 3105, then 96256, then 2983936; a non-empty inner list changes the data hash
        // through List.hashCode.
        var result = status.hashCode()
        result = result * 31 + message.hashCode()
        result = result * 31 + data.hashCode()
        return result * 31 + (accessToken?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "SearchByTextApiResponse(status=$status, message=$message, data=$data, accessToken=$accessToken)"
}
