/*
 * Converts RequestBodyForGetPollOrQuizResult to and from a JSON object with seven keys. Reading
 * walks the object once, routes each matched name to the string, int or string-list adapter, skips
 * unknown names, and fills one nullable local per property. After the object closes, every local
 * must be set before the constructor is called. Writing emits all seven keys in option order. The
 * when branch numbers depend on the position of each key in the options table.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RequestBodyForGetPollOrQuizResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<RequestBodyForGetPollOrQuizResult>() {
    /**
     * Position sets the branch number: 0 is advertiser_id, 1 is lang_id, 2 is content_type, 3 is
     * content_id, 4 is options, 5 is selected_option and 6 is correct_option.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("advertiser_id", "lang_id", "content_type",
        "content_id", "options", "selected_option", "correct_option")

    /**
     * Shared by advertiserId, contentType and contentId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "advertiserId")

    /**
     * Shared by langId, selectedOption and correctOption.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "langId")

    /**
     * Built from the parameterized type List<String>, so the adapter decodes a JSON array of
     * strings into a List<String>, for example ["a","b"] becomes a two-element list.
     */
    private val listAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "listOfOptions")

    override fun fromJson(reader: JsonReader): RequestBodyForGetPollOrQuizResult {
        var advertiserId: String? = null
        var langId: Int? = null
        var contentType: String? = null
        var contentId: String? = null
        var listOfOptions: List<String>? = null
        var selectedOption: Int? = null
        var correctOption: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may come in any order; a repeated key is decoded again and overwrites the
            // earlier value.
            when (reader.selectName(this.options)) {
                0 -> {
                    advertiserId = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("advertiserId", "advertiser_id",
                            reader)
                }
                1 -> {
                    langId = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("langId", "lang_id", reader)
                }
                2 -> {
                    contentType = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contentType", "content_type", reader)
                }
                3 -> {
                    contentId = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contentId", "content_id", reader)
                }
                4 -> {
                    // Only a null list is rejected here; an empty array yields an empty list and
                    // passes.
                    listOfOptions = this.listAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("listOfOptions", "options", reader)
                }
                5 -> {
                    // Nothing here checks selectedOption or correctOption against the size of
                    // listOfOptions; any int is accepted.
                    selectedOption = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("selectedOption", "selected_option", reader)
                }
                6 -> {
                    correctOption = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("correctOption", "correct_option", reader)
                }
                -1 -> {
                    // The name and its full value, arrays and objects included, are consumed so
                    // the next hasNext sees the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments follow constructor order. The first unset property throws a
        // missing-property error naming both the property and its JSON key, so with two keys
        // absent only the earlier one in this list is reported.
        return RequestBodyForGetPollOrQuizResult(
            advertiserId
                ?: throw Util.missingProperty("advertiserId", "advertiser_id", reader),
            langId ?: throw Util.missingProperty("langId", "lang_id", reader),
            contentType
                ?: throw Util.missingProperty("contentType", "content_type", reader),
            contentId
                ?: throw Util.missingProperty("contentId", "content_id", reader),
            listOfOptions
                ?: throw Util.missingProperty("listOfOptions", "options", reader),
            selectedOption
                ?: throw Util.missingProperty("selectedOption", "selected_option", reader),
            correctOption
                ?: throw Util.missingProperty("correctOption", "correct_option", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForGetPollOrQuizResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Output order matches the options table, for example
            // {"advertiser_id":…,"lang_id":…,…,"correct_option":…}, regardless of the key order
            // that was read.
            writer.beginObject()
            writer.name("advertiser_id")
            this.stringAdapter.toJson(writer, value.advertiserId)
            writer.name("lang_id")
            this.intAdapter.toJson(writer, value.langId)
            writer.name("content_type")
            this.stringAdapter.toJson(writer, value.contentType)
            writer.name("content_id")
            this.stringAdapter.toJson(writer, value.contentId)
            writer.name("options")
            this.listAdapter.toJson(writer, value.listOfOptions)
            writer.name("selected_option")
            this.intAdapter.toJson(writer, value.selectedOption)
            writer.name("correct_option")
            this.intAdapter.toJson(writer, value.correctOption)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 55 is the exact length: 21 for the prefix, 33 for the class name and 1 for the
        // parenthesis.
        return buildString(55) {
            append("GeneratedJsonAdapter(").append("RequestBodyForGetPollOrQuizResult").append(')')
        }
    }
}
