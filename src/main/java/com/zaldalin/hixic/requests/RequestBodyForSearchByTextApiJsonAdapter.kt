/*
 * Serializes RequestBodyForSearchByTextApi as a two-key JSON object, lang_id and text, and parses
 * it back. fromJson scans the object once, storing matched values in nullable locals, then
 * requires both after endObject. toJson writes the same two keys in the same order.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
internal class RequestBodyForSearchByTextApiJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RequestBodyForSearchByTextApi>() {

    /**
     * Index 0 maps to lang_id and index 1 to text in the when of fromJson, so the order here must
     * stay in step with those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "lang_id",
        "text",
    )

    /**
     * Looked up for the primitive int type; it handles lang_id in both directions.
     */
    private val nullableAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "langId",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "searchText",
    )

    override fun fromJson(reader: JsonReader): RequestBodyForSearchByTextApi {
        var langId: Int? = null
        var searchText: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present but null lang_id is rejected here with unexpectedNull, which is
                    // distinct from the missingProperty error raised for an absent key.
                    langId =
                        nullableAdapter.fromJson(reader)
                            ?: throw unexpectedNull(
                                "langId",
                                "lang_id",
                                reader,
                            )
                }
                1 -> {
                    searchText =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "searchText",
                            "text",
                            reader,
                        )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are discarded together with their whole values, nested or not.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"text":"cat"} the loop ends with langId still null, so missingProperty is thrown
        // naming langId and lang_id.
        return RequestBodyForSearchByTextApi(
            langId = langId ?: throw missingProperty("langId", "lang_id", reader),
            searchText = searchText ?: throw missingProperty("searchText", "text", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForSearchByTextApi?) {
        value
            ?: throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )

        writer.beginObject()
        writer.name("lang_id")
        nullableAdapter.toJson(writer, value.langId)
        writer.name("text")
        stringAdapter.toJson(writer, value.searchText)
        writer.endObject()
    }

    /**
     * The capacity 51 matches the 51 characters that are appended.
     */
    override fun toString(): String =
        buildString(51) { append("GeneratedJsonAdapter(RequestBodyForSearchByTextApi)") }
}
