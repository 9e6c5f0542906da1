/*
 * Converts GetRewardsData to and from a JSON object with keys user_referral_count, referral_url
 * and rewards. fromJson reads each key into a nullable local. It hands the rewards array to a list
 * adapter, which decodes each element as GetRewardsAPIResultParse. The result is built only after
 * endObject. toJson writes the three keys back in the same order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetRewardsDataJsonAdapter(moshi: Moshi) : JsonAdapter<GetRewardsData>() {

    /**
     * fromJson matches these positions as indices: user_referral_count is 0, referral_url is 1 and
     * rewards is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_referral_count", "referral_url","rewards")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "referralCount")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "referralUrl")

    /**
     * Built from a parameterized List type, so each array element goes through the
     * GetRewardsAPIResultParse adapter. One element without threshold makes the whole list fail.
     */
    private val listAdapter: JsonAdapter<List<GetRewardsAPIResultParse>> = moshi.adapter(
                Types.newParameterizedType(
                        List::class.java, GetRewardsAPIResultParse::class.java), emptySet(), "rewardsListDataModel")

    override fun fromJson(reader: JsonReader): GetRewardsData {

        var referralcount: Int? = null
        var referralUrl: String? = null
        var rewardslist: List<GetRewardsAPIResultParse>? = null


        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> referralcount = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("referralCount", "user_referral_count", reader)
                1 -> referralUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("referralUrl", "referral_url", reader)
                // An empty array is accepted and gives an empty list. Only a JSON null throws
                // here.
                2 -> rewardslist = listAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rewardsListDataModel", "rewards", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three keys must appear. An object with only rewards fails on user_referral_count,
        // which is the first argument checked.
        return GetRewardsData(
            referralcount ?: throw Util.missingProperty("referralCount", "user_referral_count", reader),
            referralUrl ?: throw Util.missingProperty("referralUrl", "referral_url", reader),
            rewardslist ?: throw Util.missingProperty("rewardsListDataModel", "rewards", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: GetRewardsData?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("user_referral_count")
        intAdapter.toJson(writer, value.referralCount)
        writer.name("referral_url")
        stringAdapter.toJson(writer, value.referralUrl)
        writer.name("rewards")
        listAdapter.toJson(writer, value.rewardsListDataModel)
        writer.endObject()


    }

    override fun toString(): String = "GeneratedJsonAdapter(GetRewardsData)"
}
