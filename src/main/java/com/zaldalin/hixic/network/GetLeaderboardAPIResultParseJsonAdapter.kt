/*
 * Reads and writes GetLeaderboardAPIResultParse as a JSON object with keys full_name and
 * referral_count, which map to leadername and referralcount. fromJson matches each key by its
 * index in options and builds the object only after the whole JSON object is read. toJson writes
 * both keys in the same order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetLeaderboardAPIResultParseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetLeaderboardAPIResultParse>() {

    /**
     * The when branches in fromJson rely on this index order: full_name is 0 and referral_count is
     * 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("full_name", "referral_count")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "leadername")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "referralcount")

    override fun fromJson(reader: JsonReader): GetLeaderboardAPIResultParse {

        var leadername: String? = null
        var referralcount: Int? = null


        reader.beginObject()

        while (reader.hasNext()) {
            // A key seen twice keeps its last value. An unmatched name returns -1 without being
            // consumed, so skipName must run before skipValue.
            when (reader.selectName(options)) {
                0 -> leadername = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("leadername", "full_name", reader)
                1 -> referralcount = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("referralcount", "referral_count", reader)


                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An explicit JSON null already threw inside the loop. A null here means the key never
        // appeared, so {"full_name":"A"} fails on referral_count.
        return GetLeaderboardAPIResultParse(
            leadername ?: throw Util.missingProperty("leadername", "full_name", reader),
            referralcount ?: throw Util.missingProperty("referralcount", "referral_count", reader),

            )
    }

    override fun toJson(writer: JsonWriter, value: GetLeaderboardAPIResultParse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("full_name")
        stringAdapter.toJson(writer, value.leadername)
        writer.name("referral_count")
        intAdapter.toJson(writer, value.referralcount)

        writer.endObject()
    }


    override fun toString(): String = "GeneratedJsonAdapter(GetLeaderboardAPIResultParse)"
}
