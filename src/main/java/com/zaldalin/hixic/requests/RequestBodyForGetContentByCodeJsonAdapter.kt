/*
 * Reads and writes RequestBodyForGetContentByCode as a JSON object with a single key, using a
 * String adapter fetched from Moshi when this adapter is built. Unknown keys are skipped, and a
 * repeated code key keeps its last value. The object is built only after the closing brace.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestBodyForGetContentByCodeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForGetContentByCode>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code")

    private val codeAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "code")

    override fun toString(): String = "GeneratedJsonAdapter(RequestBodyForGetContentByCode)"

    override fun fromJson(reader: JsonReader): RequestBodyForGetContentByCode  {
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {} or {"other":1} leaves code null and throws missingProperty here, while
        // {"code":null} has already thrown inside the loop.
        return RequestBodyForGetContentByCode(
            code = code ?: throw Util.missingProperty("code", "code", reader)
        )
    }

    /**
     * Throws on a null value rather than writing JSON null; otherwise it always emits exactly one
     * key.
     */
    override fun toJson(writer: JsonWriter, value: RequestBodyForGetContentByCode?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        codeAdapter.toJson(writer, value.code)
        writer.endObject()
    }
}
