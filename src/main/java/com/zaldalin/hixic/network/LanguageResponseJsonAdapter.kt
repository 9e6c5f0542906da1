/*
 * Converts between JSON objects and LanguageResponse values with Moshi's streaming reader and
 * writer. fromJson walks the object once, matches each key against the options table and decodes
 * it into a nullable local. It builds LanguageResponse only after endObject, so any of the five
 * keys being missing or holding null stops decoding with an exception. toJson writes the same five
 * keys in a fixed order, and both directions reuse delegate adapters that are resolved once from
 * the Moshi instance at construction.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
class LanguageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LanguageResponse>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the 0 to 4
   * branches in fromJson; JSON "Name" fills languageName and "LanguageName" fills localName.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("LanguageId", "Name",
      "LanguageName", "states", "districts_available")

  private val languageIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "languageId")

  /**
   * One String adapter serves both the "Name" and the "LanguageName" values.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "languageName")

  private val statesAdapter: JsonAdapter<List<StateResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StateResponse::class.java), emptySet(),
      "states")

  private val districtsAvailableAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isDistrictsAvailable")

  override fun toString(): String = "GeneratedJsonAdapter(LanguageResponse)"

  override fun fromJson(reader: JsonReader): LanguageResponse {
    var languageId: Int? = null
    var languageName: String? = null
    var localName: String? = null
    var states: List<StateResponse>? = null
    var isDistrictsAvailable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice overwrites the earlier local, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> languageId = languageIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("languageId", "LanguageId", reader)
        1 -> languageName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("languageName", "Name", reader)
        2 -> localName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localName", "LanguageName", reader)
        3 -> states = statesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("states", "states", reader)
        4 -> isDistrictsAvailable =
            districtsAvailableAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDistrictsAvailable", "districts_available", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked here rather than in the loop, because a key can only be known to be
    // absent once the whole object has been read.
    return LanguageResponse(
        languageId = languageId ?: throw Util.missingProperty("languageId", "LanguageId", reader),
        languageName = languageName ?: throw Util.missingProperty("languageName", "Name", reader),
        localName = localName ?: throw Util.missingProperty("localName", "LanguageName", reader),
        states = states ?: throw Util.missingProperty("states", "states", reader),
        isDistrictsAvailable = isDistrictsAvailable ?: throw Util.missingProperty("isDistrictsAvailable", "districts_available", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LanguageResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("LanguageId")
    languageIdAdapter.toJson(writer, value.languageId)
    writer.name("Name")
    stringAdapter.toJson(writer, value.languageName)
    writer.name("LanguageName")
    stringAdapter.toJson(writer, value.localName)
    writer.name("states")
    statesAdapter.toJson(writer, value.states)
    writer.name("districts_available")
    districtsAvailableAdapter.toJson(writer, value.isDistrictsAvailable)
    writer.endObject()
  }
}
