/*
 * Converts TrendingApiResponse to and from JSON through Moshi's streaming reader and writer.
 * Reading loops over the object's keys, sends each matched key to its delegate adapter and skips
 * the rest. Only after the closing brace is consumed are status, message and data checked for
 * presence. Writing outputs status, message, data and access_token in that order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TrendingApiResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TrendingApiResponse>() {
  /**
   * Indices 0 to 3 used in fromJson follow this order, and the fourth key is access_token, not
   * accessToken.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf<String>("status",
      "message", "data", "access_token"))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet<Annotation>(), "status")

  /**
   * Each list element is decoded by the adapter that Moshi supplies for NetworkGenericDataModel.
   */
  private val listAdapter: JsonAdapter<List<NetworkGenericDataModel>> =
      moshi.adapter<List<NetworkGenericDataModel>>(Types.newParameterizedType(List::class.java,
      NetworkGenericDataModel::class.java), emptySet<Annotation>(), "data")

  private val accessTokenAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet<Annotation>(), "accessToken")

  override fun toString(): String = "GeneratedJsonAdapter(TrendingApiResponse)"

  override fun fromJson(reader: JsonReader): TrendingApiResponse {
    var status: String? = null
    var message: String? = null
    var data: List<NetworkGenericDataModel>? = null
    var accessToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("status", "status", reader)
        // Status and message share stringAdapter, so both reject a JSON null with unexpectedNull.
        1 -> message = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("message", "message", reader)
        2 -> data = listAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data_", "data", reader)
        // The token is optional: a missing key or a JSON null leaves accessToken null without
        // error.
        3 -> accessToken = accessTokenAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"status":"ok","data":[]}, this throws missingProperty for message after the whole
    // object is read.
    return TrendingApiResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        accessToken = accessToken
    )
  }

  override fun toJson(writer: JsonWriter, value: TrendingApiResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("data")
    listAdapter.toJson(writer, value.data)
    writer.name("access_token")
    accessTokenAdapter.toJson(writer, value.accessToken)
    writer.endObject()
  }
}
