package com.zaldalin.hixic.network

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2
import M3.e_2

class CountApiResponseJsonAdapter(moshi: z_2) : l_2<CountApiResponse>() {
    private val options: e_2 = e_2.M("count")
    private val countAdapter: l_2<Int> = moshi.b(Int::class.java, setOf(), "count")

    override fun a(reader: o_2): CountApiResponse {
        var count: Int? = null

        reader.c()
        while (reader.h()) {
            when (reader.C(options)) {
                // A null count throws here and a missing count throws after the loop, so 0 is
                // never substituted.
                0 -> count = countAdapter.a(reader) ?: throw M9.e_2.l("count", "count", reader)
                -1 -> {
                    reader.D()
                    reader.E()
                }
            }
        }

        reader.f()
        return CountApiResponse(count?: throw M9.e_2.g("count", "count", reader))
    }

    override fun e(writer: r_2, value: CountApiResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.g("count")
        countAdapter.e(writer, value.count)
        writer.d()
    }

    /**
     * 38 = 21 for the prefix + 16 for "CountApiResponse" + 1.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(CountApiResponse)") }

}
