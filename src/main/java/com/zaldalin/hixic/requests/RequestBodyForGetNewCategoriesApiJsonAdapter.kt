/*
 * Converts RequestBodyForGetNewCategoriesApi to and from a JSON object with the keys language_id,
 * type_content and status. Reading fills one nullable local per key as names are matched, skips
 * unknown names, and builds the object only after all three are set. Writing emits the keys in
 * option order. The int value goes through the int adapter and both strings share one string
 * adapter.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RequestBodyForGetNewCategoriesApiJsonAdapter(moshi: Moshi) : JsonAdapter<RequestBodyForGetNewCategoriesApi>() {
    /**
     * Order here fixes the branch numbers: 0 is language_id, 1 is type_content and 2 is status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("language_id",
        "type_content", "status")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "langId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "contentType")

    override fun fromJson(reader: JsonReader): RequestBodyForGetNewCategoriesApi {
        // The locals are declared in a different order from the options, but each branch below
        // assigns by option index, so the order of declaration has no effect.
        var contentType: String? = null
        var langId: Int? = null
        var status: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // Keys may arrive in any order; a duplicate key overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> {
                    langId = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("langId", "language_id", reader)
                }

                1 -> {
                    contentType = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contentType", "type_content", reader)
                }

                2 -> {
                    status = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                }

                -1 -> {
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // The arguments follow the constructor order langId, contentType, status; an absent key
        // throws here, naming both the property and its JSON key.
        return RequestBodyForGetNewCategoriesApi(
            langId ?: throw Util.missingProperty("langId", "language_id", reader),
            contentType
                ?: throw Util.missingProperty("contentType", "type_content", reader),
            status ?: throw Util.missingProperty("status", "status", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForGetNewCategoriesApi?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Unlike reading, writing emits every key unconditionally, since the properties are
            // non-null.
            writer.beginObject()
            writer.name("language_id")
            this.intAdapter.toJson(writer, value.langId)
            writer.name("type_content")
            this.stringAdapter.toJson(writer, value.contentType)
            writer.name("status")
            this.stringAdapter.toJson(writer, value.status)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 55 is the exact length: 21 for the prefix, 33 for the class name and 1 for the
        // parenthesis.
        return buildString(55) {
            append("GeneratedJsonAdapter(").append("RequestBodyForGetNewCategoriesApi").append(')')
        }
    }
}
