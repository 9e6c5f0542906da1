/*
 * Describes a language entry whose JSON keys differ from its property names: LanguageId, Name and
 * LanguageName become languageId, languageName and localName.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LanguageResponse(
    @Json(name = "LanguageId")
    val languageId: Int,
    @Json(name = "Name")
    val languageName: String,
    @Json(name = "LanguageName")
    val localName: String,
    @Json(name = "states")
    val states: List<StateResponse>,
    @Json(name = "districts_available")
    val isDistrictsAvailable: Boolean,
)
