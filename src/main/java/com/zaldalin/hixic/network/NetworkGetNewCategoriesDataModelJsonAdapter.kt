/*
 * Converts JSON objects to and from NetworkGetNewCategoriesDataModel for Moshi. fromJson reads the
 * object's keys once and matches each by index against options. It stores each value in a local
 * and clears that property's bit in mask0. After the loop, the mask decides between the plain
 * constructor and the cached synthetic default-argument constructor. toJson writes the seven keys
 * in a fixed order through the same two delegate adapters.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UnusedImport", "UNUSED_VARIABLE", "UNUSED_UNKNOWN_ANNOTATION", "MISPLACED_TYPE_PARAMETER_CONSTRAINTS", "MUST_NOT_BE_INITIALIZED_TWICE_ERROR_CLASS", "MUST_USE_PARENTHESES_IN_ADJACENT_SECONDARY_CONSTRUCTOR_DELEGATION_CALL", "UNCHECKED_CAST", "WRONG_MODIFIER_TARGET_ERROR_CLASS", "UNDEFINED", "UNUSED", "EXPECT_AND_ACTUAL_ERROR_CLASS", "MUST_USE", "OVERLOAD_RESOLUTION_AMBIGUITY_ERROR_CLASS")
class NetworkGetNewCategoriesDataModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NetworkGetNewCategoriesDataModel>() {
  @Volatile
  private var constructorRef: Constructor<NetworkGetNewCategoriesDataModel>? = null

  public override fun fromJson(reader: JsonReader): NetworkGetNewCategoriesDataModel {
    // Starts with every bit set; each defaulted key that appears clears its bit, so a bit still
    // set tells the synthetic constructor to use that parameter's default.
    var mask0 = -1
    var categoryId: String? = null
    var categoryName: String? = null
    var language: String? = null
    var contentTypes: List<String>? = null
    var image: String? = null
    var status: String? = null
    var displayName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null is stored as null and still clears the bit, so an explicit null replaces
          // the declared default.
          categoryId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          categoryName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          language = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        // contentTypes has no default and gets no mask bit, so 0x8 is never cleared; an explicit
        // JSON null fails here at once, and an absent key fails after the loop.
        3 -> contentTypes = contentTypesAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contentTypes", "type_content", reader)
        4 -> {
          image = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          status = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          displayName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -120 is -1 with bits 0x1, 0x2, 0x4, 0x10, 0x20 and 0x40 cleared (they sum to 119), so it
    // holds only when all six defaulted keys appeared.
    if (mask0 == -120) {
      // Every property with a default value was present
      return NetworkGetNewCategoriesDataModel(
          categoryId = categoryId,
          categoryName = categoryName,
          language = language,
          contentTypes = contentTypes ?: throw Util.missingProperty("contentTypes", "type_content",
          reader),
          image = image,
          status = status,
          displayName = displayName,
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor
      val localConstructor: Constructor<NetworkGetNewCategoriesDataModel> = this.constructorRef
          ?: NetworkGetNewCategoriesDataModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, List::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask fills the primitive int slot and null fills the marker slot; JSON lacking only
      // image_url leaves mask0 at -104, and the set bit 0x10 makes image take its default.
      return localConstructor.newInstance(
          categoryId,
          categoryName,
          language,
          contentTypes ?: throw Util.missingProperty("contentTypes", "type_content", reader),
          image,
          status,
          displayName,
          mask0,
          null,
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: NetworkGetNewCategoriesDataModel?):
      Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category_id")
    stringAdapter.toJson(writer, value.categoryId)
    writer.name("category_name")
    stringAdapter.toJson(writer, value.categoryName)
    writer.name("language_name")
    stringAdapter.toJson(writer, value.language)
    writer.name("type_content")
    contentTypesAdapter.toJson(writer, value.contentTypes)
    writer.name("image_url")
    stringAdapter.toJson(writer, value.image)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("display_name")
    stringAdapter.toJson(writer, value.displayName)
    writer.endObject()
  }

  /**
   * 54 is the exact length: a 21-character prefix, the 32-character class name and the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("NetworkGetNewCategoriesDataModel").append(')') }

  /**
   * The order of these names fixes the indices that fromJson's when branches match, so they must
   * change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_id", "category_name",
      "language_name", "type_content", "image_url", "status", "display_name")

  /**
   * One String adapter serves all six string properties, and the name passed in is only the first
   * of them.
   */
  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "categoryId")

  private val contentTypesAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "contentTypes")
}
