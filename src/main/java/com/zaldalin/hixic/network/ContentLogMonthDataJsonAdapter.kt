package com.zaldalin.hixic.network

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2
import M3.e_2

class ContentLogMonthDataJsonAdapter(moshi: z_2) : l_2<ContentLogMonthData>() {

    private val options: e_2 = e_2.M("shortnews")
    private val shortNewsAdapter: l_2<ShortNewsData?> = moshi.b(ShortNewsData::class.java, setOf(), "shortnews")


    override fun a(reader: o_2): ContentLogMonthData {
        var shortNews: ShortNewsData? = null

        reader.c()
        while (reader.h()) {
            when (reader.C(options)) {
                // There is no null check here, so a null or absent "shortnews" leaves shortNews
                // null, unlike the required fields in the other adapters.
                0 -> shortNews = shortNewsAdapter.a(reader)
                -1 -> {
                    `reader`.D()
                    `reader`.E()
                }
            }
        }

        reader.f()
        return ContentLogMonthData(shortNews)
    }

    override fun e(writer: r_2, value: ContentLogMonthData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        // The key is written every time, even when shortnews is null.
        writer.g("shortnews")
        shortNewsAdapter.e(writer, value.shortnews)
        writer.d()
    }

    /**
     * 41 = 21 for the prefix + 19 for "ContentLogMonthData" + 1.
     */
    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(ContentLogMonthData)") }


}
