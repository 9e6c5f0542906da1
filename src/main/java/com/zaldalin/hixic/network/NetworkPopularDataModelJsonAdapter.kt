/*
 * Converts JSON objects to and from NetworkPopularDataModel using the six keys in options. The
 * constructor fetches string, nullable string and nullable int adapters once, and both directions
 * reuse them. fromJson reads keys in any order, skips unknown ones, and builds the model after the
 * object closes, failing only on a null or missing Id. toJson writes all six keys in a fixed
 * order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NetworkPopularDataModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NetworkPopularDataModel>() {
    /**
     * Index order matters: selectName returns 0 for Id through 5 for category, matching fromJson's
     * branches. Lowercase category must match the input key exactly.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
      "Id", "Image", "Title", "Description",
      "Language", "category"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java,
      emptySet(), "id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java,
      emptySet(), "thumb"
    )

    /**
     * The boxed Integer type lets Language be null instead of failing as a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
      Int::class.javaObjectType,
      emptySet(), "language"
    )

    public override fun fromJson(reader: JsonReader): NetworkPopularDataModel? {
        var id: String? = null
        var thumb: String? = null
        var title: String? = null
        var description: String? = null
        var language: Int? = null
        var category: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present null Id fails here with unexpectedNull, while a missing Id fails after
                // the loop with missingProperty.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "Id",
                  reader)
                1 -> thumb = nullableStringAdapter.fromJson(reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> language = nullableIntAdapter.fromJson(reader)
                5 -> category = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName did not consume the unknown name, so it and its value are skipped
                    // before the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NetworkPopularDataModel(
          id = id ?: throw Util.missingProperty("id", "Id", reader),
          thumb = thumb,
          title = title,
          description = description,
          language = language,
          category = category
        )
    }

    /**
     * A null model throws rather than being written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: NetworkPopularDataModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("Image")
        nullableStringAdapter.toJson(writer, value_.thumb)
        writer.name("Title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("Description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("Language")
        nullableIntAdapter.toJson(writer, value_.language)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.endObject()
    }

    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("NetworkPopularDataModel")
        append(')')
    }
}
