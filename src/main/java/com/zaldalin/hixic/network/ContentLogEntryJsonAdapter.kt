package com.zaldalin.hixic.network

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2
import M3.e_2
import e5.d_2

class ContentLogEntryJsonAdapter(moshi: z_2) : l_2<ContentLogEntry>() {

    private val options: e_2 = e_2.M("years")
    /**
     * Both map levels are keyed by strings; only the innermost ContentLogMonthData values may be
     * null.
     */
    private val yearsAdapter: l_2<Map<String, Map<String, ContentLogMonthData?>>> = moshi.b(
            d_2.P(
                Map::class.java,
                String::class.java,
                d_2.P(Map::class.java, String::class.java, ContentLogMonthData::class.java)
            ),
            setOf(),
            "years"
        )


    override fun a(reader: o_2): ContentLogEntry? {

    var years: Map<String, Map<String, ContentLogMonthData?>>? = null

    reader.c()

    while (reader.h()) {
        when (reader.C(options)) {
            // A null "years" value throws here, and a missing key throws after the loop, so an
            // entry never holds a null map.
            0 -> years = yearsAdapter.a(reader) ?: throw M9.e_2.l("years", "years", reader)
            -1 -> {
                `reader`.D()
                `reader`.E()
            }
        }
    }

    reader.f()
    return ContentLogEntry(
        years ?: throw M9.e_2.g("years", "years", reader)
    )
}

    override fun e(writer: r_2, value: ContentLogEntry?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.g("years")
        yearsAdapter.e(writer, value.years)
        writer.d()
    }

    /**
     * 37 is the exact length: 21 for "GeneratedJsonAdapter(", 15 for the type name, 1 for ")".
     */
    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(ContentLogEntry)") }

}
