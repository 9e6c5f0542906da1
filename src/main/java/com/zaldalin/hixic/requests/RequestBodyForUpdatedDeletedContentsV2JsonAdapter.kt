/*
 * Reads and writes RequestBodyForUpdatedDeletedContentsV2 as a JSON object with the single integer
 * key lang_id. fromJson skips every other key and fails if lang_id is null or absent. toJson
 * writes only lang_id.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class RequestBodyForUpdatedDeletedContentsV2JsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForUpdatedDeletedContentsV2>() {

    private val options: JsonReader.Options = JsonReader.Options.of("lang_id")

    private val langIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "langId")

    override fun fromJson(reader: JsonReader): RequestBodyForUpdatedDeletedContentsV2 {

        // This is a nullable Int, so null can mean "lang_id not seen" and stay distinct from a
        // real 0.
        var fieldLangId: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here fails at once rather than being reported as a missing key.
                    fieldLangId = langIdAdapter.fromJson(reader)
                    if (fieldLangId == null) throw unexpectedNull("langId", "lang_id", reader)
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // {} or {"other":1} reach this point with no lang_id and fail. {"lang_id":3,"x":[1]} gives
        // langId 3, with the unknown array skipped whole.
        if (fieldLangId == null) throw missingProperty("langId", "lang_id", reader)

        return RequestBodyForUpdatedDeletedContentsV2(langId = fieldLangId)
    }

    /**
     * A null value throws; wrapping this adapter with nullSafe() writes JSON null instead.
     */
    override fun toJson(writer: JsonWriter, value: RequestBodyForUpdatedDeletedContentsV2?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lang_id")
        langIdAdapter.toJson(writer, value.langId)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(RequestBodyForUpdatedDeletedContentsV2)"
}
