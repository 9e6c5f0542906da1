/*
 * Maps GetUserPreferencesDetailedApiResponse to and from JSON whose snake_case keys differ from
 * the property names; for example, _id becomes id and location_preferences becomes
 * districtPreference. Parsing accepts keys in any order and skips unrecognised ones. Only id must
 * be present and non-null, and every other field is left null when absent. Writing names all five
 * keys in a fixed order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class GetUserPreferencesDetailedApiResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetUserPreferencesDetailedApiResponse>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("_id", "zaldalin_id", "user_id", "category_preferences",
      "location_preferences")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * One nullable String adapter serves both zaldalin_id and user_id.
   */
  private val zaldalinIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "zaldalinId")

  /**
   * Describes Map<String, Map<String, List<Integer>>>, so a value such as {"a": {"b": [3, 7]}}
   * parses to an outer key a, an inner key b and the list [3, 7]. The boxed Integer type is needed
   * because generic list elements cannot be primitive ints.
   */
  private val categoryPreferenceAdapter: JsonAdapter<Map<String, Map<String, List<Int>>>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(List::class.java, Int::class.javaObjectType))), emptySet(),
      "categoryPreference")

  /**
   * Has the same shape as the category adapter but holds string lists, so [3, 7] fails here while
   * ["x", "y"] parses.
   */
  private val districtPreferenceAdapter: JsonAdapter<Map<String, Map<String, List<String>>>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(List::class.java, String::class.java))), emptySet(),
      "districtPreference")

  public override fun fromJson(reader: JsonReader): GetUserPreferencesDetailedApiResponse {
    var id: String? = null
    var zaldalinId: String? = null
    var userId: String? = null
    var categoryPreference: Map<String, Map<String, List<Int>>>? = null
    var districtPreference: Map<String, Map<String, List<String>>>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null _id throws immediately, unlike the four optional keys, which simply store null.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "_id", reader)
        1 -> zaldalinId = zaldalinIdAdapter.fromJson(reader)
        2 -> userId = zaldalinIdAdapter.fromJson(reader)
        3 -> categoryPreference = categoryPreferenceAdapter.fromJson(reader)
        4 -> districtPreference = districtPreferenceAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetUserPreferencesDetailedApiResponse(
        id = id ?: throw Util.missingProperty("id", "_id", reader),
        zaldalinId = zaldalinId,
        userId = userId,
        categoryPreference = categoryPreference,
        districtPreference = districtPreference
    )
  }

  public override
      fun toJson(writer: JsonWriter, value: GetUserPreferencesDetailedApiResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("_id")
    stringAdapter.toJson(writer, value.id)
    writer.name("zaldalin_id")
    zaldalinIdAdapter.toJson(writer, value.zaldalinId)
    writer.name("user_id")
    zaldalinIdAdapter.toJson(writer, value.userId)
    writer.name("category_preferences")
    categoryPreferenceAdapter.toJson(writer, value.categoryPreference)
    writer.name("location_preferences")
    districtPreferenceAdapter.toJson(writer, value.districtPreference)
    writer.endObject()
  }

  /**
   * Capacity 59 is 21 characters for GeneratedJsonAdapter(, 37 for the class name and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("GetUserPreferencesDetailedApiResponse").append(')') }
}
