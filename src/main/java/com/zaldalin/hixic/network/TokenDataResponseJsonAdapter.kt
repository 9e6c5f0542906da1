/*
 * Reads and writes TokenDataResponse with Moshi's streaming API, using one nullable String adapter
 * for the token key. No field is required, so an empty object {} reads as a TokenDataResponse with
 * a null token.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class TokenDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TokenDataResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf<String>("token"))

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet<Annotation>(), "token")

  override fun toString(): String = "GeneratedJsonAdapter(TokenDataResponse)"

  override fun fromJson(reader: JsonReader): TokenDataResponse {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the token key repeats, the last value read wins, even a JSON null that replaces an
        // earlier string.
        0 -> token = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TokenDataResponse(
        token = token
    )
  }

  override fun toJson(writer: JsonWriter, value: TokenDataResponse?) {
    // A null wrapper is rejected here; callers that need null output must wrap the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }
}
