/*
 * Converts ModelForDeletedContents to and from a JSON object with Moshi. fromJson walks the
 * object's names once, matches each against options by index, and hands each value to a delegate
 * adapter built from the same Moshi instance; unknown names are skipped. Both fields must end up
 * non-null, so an explicit null or an absent key throws. toJson writes both keys in a fixed order
 * and rejects a null value.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ModelForDeletedContentsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ModelForDeletedContents>() {
  /**
   * The index order here fixes the when branches in fromJson: 0 is language_id and 1 is
   * content_id.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("language_id", "content_id")

  private val langIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "langId")

  private val contentIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contentId")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ModelForDeletedContents").append(')') }

  override fun fromJson(reader: JsonReader): ModelForDeletedContents {
    reader.beginObject()
    var langId: Int? = null
    var contentId: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> langId = langIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId",
            "language_id", reader)
        1 -> contentId = contentIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentId",
            "content_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is reached only after endObject. An absent key is reported as a missing property that
    // names both the Kotlin name and the JSON name.
    return ModelForDeletedContents(
      langId = langId ?: throw Util.missingProperty("langId", "language_id", reader),
      contentId = contentId ?: throw Util.missingProperty("contentId", "content_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ModelForDeletedContents?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("language_id")
    langIdAdapter.toJson(writer, value.langId)
    writer.name("content_id")
    contentIdAdapter.toJson(writer, value.contentId)
    writer.endObject()
  }
}
