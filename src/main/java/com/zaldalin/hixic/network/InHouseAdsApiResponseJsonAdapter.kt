/*
 * Reads and writes InHouseAdsApiResponse objects through Moshi, turning the data array into a list
 * of NetworkInHouseDataModel with an adapter built for that parameterized list type. status,
 * message and data are required and non-null, while access_token may be absent or null. Parsing
 * gathers values into local variables and checks them after the closing brace. Writing emits the
 * four keys in a fixed order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class InHouseAdsApiResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InHouseAdsApiResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "data",
      "access_token")

  /**
   * Shared by status and message because both are non-null strings; each place it is used adds its
   * own null check that names the right field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi decodes each array element as a
   * NetworkInHouseDataModel.
   */
  private val dataAdapter: JsonAdapter<List<NetworkInHouseDataModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NetworkInHouseDataModel::class.java),
      emptySet(), "data")

  private val accessTokenAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accessToken")

  public override fun fromJson(reader: JsonReader): InHouseAdsApiResponse {
    var status: String? = null
    var message: String? = null
    var data_: List<NetworkInHouseDataModel>? = null
    var accessToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        2 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        // The JSON key access_token maps to accessToken. There is no null check, so an explicit
        // null and a missing key give the same result.
        3 -> accessToken = accessTokenAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InHouseAdsApiResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader),
        accessToken = accessToken,
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: InHouseAdsApiResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.name("access_token")
    accessTokenAdapter.toJson(writer, value.accessToken)
    writer.endObject()
  }

  /**
   * Capacity 43 is 21 characters for the prefix, 21 for the class name and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("InHouseAdsApiResponse").append(')') }
}
