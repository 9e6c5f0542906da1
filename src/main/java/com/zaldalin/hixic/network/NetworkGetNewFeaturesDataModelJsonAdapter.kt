/*
 * Converts JSON objects to and from NetworkGetNewFeaturesDataModel for Moshi. fromJson reads the
 * keys once and records which defaulted keys appeared as cleared bits in mask0. The result comes
 * from the plain constructor when every defaulted key is present, and otherwise from a
 * reflectively found default-argument constructor cached in constructorRef. toJson writes all nine
 * keys in declaration order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UnusedImport", "UNUSED_VARIABLE", "UNUSED_UNKNOWN_ANNOTATION", "MISPLACED_TYPE_PARAMETER_CONSTRAINTS", "MUST_NOT_BE_INITIALIZED_TWICE_ERROR_CLASS", "MUST_USE_PARENTHESES_IN_ADJACENT_SECONDARY_CONSTRUCTOR_DELEGATION_CALL", "UNCHECKED_CAST", "WRONG_MODIFIER_TARGET_ERROR_CLASS", "UNDEFINED", "UNUSED", "EXPECT_AND_ACTUAL_ERROR_CLASS", "MUST_USE", "OVERLOAD_RESOLUTION_AMBIGUITY_ERROR_CLASS")
class NetworkGetNewFeaturesDataModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NetworkGetNewFeaturesDataModel>() {
  @Volatile
  private var constructorRef: Constructor<NetworkGetNewFeaturesDataModel>? = null

  public override fun fromJson(reader: JsonReader): NetworkGetNewFeaturesDataModel {
    // Every bit starts set, and bits 0x2 through 0x100 are cleared one per defaulted key read; a
    // bit left set means that parameter takes its default.
    var mask0 = -1
    var mongoId: String? = null
    var featureId: String? = null
    var status: String? = null
    var rank: Int? = null
    var featureType: String? = null
    var image: String? = null
    var language: Int? = null
    var displayName: String? = null
    var webUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // mongoId has no default and so no mask bit; an explicit JSON null throws here, and a
        // missing _id throws after the loop.
        0 -> mongoId = mongoIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mongoId",
            "_id", reader)
        1 -> {
          featureId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          status = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // A JSON null rank stays null rather than becoming 0, because its bit is still cleared.
          rank = intAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          featureType = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          image = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          language = intAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          displayName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          webUrl = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -511 is -1 with bits 0x2 to 0x100 cleared (they sum to 510); bit 0x1 for mongoId is never
    // cleared.
    if (mask0 == -511) {
      // Every property with a default value was present
      return NetworkGetNewFeaturesDataModel(
          mongoId = mongoId ?: throw Util.missingProperty("mongoId", "_id", reader),
          featureId = featureId,
          status = status,
          rank = rank,
          featureType = featureType,
          image = image,
          language = language,
          displayName = displayName,
          webUrl = webUrl,
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor
      val localConstructor: Constructor<NetworkGetNewFeaturesDataModel> = this.constructorRef
          ?: NetworkGetNewFeaturesDataModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Nullable Int parameters are matched as java.lang.Integer in the lookup, and the trailing
      // mask as a primitive int. If only rank is missing, mask0 is -503, so bit 0x8 gives rank its
      // default of 0.
      return localConstructor.newInstance(
          mongoId ?: throw Util.missingProperty("mongoId", "_id", reader),
          featureId,
          status,
          rank,
          featureType,
          image,
          language,
          displayName,
          webUrl,
          mask0,
          null,
      )
    }
  }

  /**
   * Null values are still written under their names; whether they appear in the output depends on
   * the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value: NetworkGetNewFeaturesDataModel?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("_id")
    mongoIdAdapter.toJson(writer, value.mongoId)
    writer.name("feature_id")
    stringAdapter.toJson(writer, value.featureId)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("rank")
    intAdapter.toJson(writer, value.rank)
    writer.name("feature_type")
    stringAdapter.toJson(writer, value.featureType)
    writer.name("image_url")
    stringAdapter.toJson(writer, value.image)
    writer.name("language")
    intAdapter.toJson(writer, value.language)
    writer.name("name")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("web_url")
    stringAdapter.toJson(writer, value.webUrl)
    writer.endObject()
  }

  /**
   * 52 is the exact length: the 21-character prefix, the 30-character class name and ')'.
   */
  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("NetworkGetNewFeaturesDataModel").append(')') }

  /**
   * Index order here must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("_id", "feature_id", "status",
      "rank", "feature_type", "image_url", "language", "name", "web_url")

  /**
   * Returns String?, so the null check for _id is done by fromJson.
   */
  private val mongoIdAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "mongoId")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "featureId")

  /**
   * A boxed Int adapter, so that JSON null can come back as null; rank and language both use it.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "rank")
}
