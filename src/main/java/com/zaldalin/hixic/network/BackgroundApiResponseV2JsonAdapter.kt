package com.zaldalin.hixic.network

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2

import M3.e_2

import e5.d_2

import fa.x_2

/**
 * status and message are required strings. data and count may be missing or null and then stay
 * null.
 */
class BackgroundApiResponseV2JsonAdapter(moshi: z_2) : l_2<BackgroundApiResponseV2>() {

    private val options: e_2 = e_2.M("status", "message", "data", "count")

    /**
     * Shared by status and message, though it is built with the name "status" only.
     */
    private val stringAdapter: l_2<String> = moshi.b(String::class.java, x_2.a, "status")

    private val nullableListOfDataAdapter: l_2<List<NetworkGenericDataModel>?> =
        moshi.b(
            d_2.P(List::class.java, NetworkGenericDataModel::class.java),
            x_2.a,
            "data"
        )

    /**
     * count is declared Int? and read with no null check, so a null in the JSON is kept as null.
     */
    private val nullableIntAdapter: l_2<Int?> = moshi.b(
        Integer::class.java,
        x_2.a,
        "count"
    )

    override fun a(reader: o_2): BackgroundApiResponseV2 {
        reader.c()

        var status: String? = null
        var message: String? = null
        var data: List<NetworkGenericDataModel>? = null
        var count: Int? = null

        while (reader.h()) {
            // Each index is the position of a name in options, e.g. 3 is "count". A repeated key
            // overwrites the value read before it.
            when (reader.C(options)) {
                -1 -> {
                    reader.D()
                    reader.E()
                }

                0 -> status =
                    stringAdapter.a(reader) ?: throw M9.e_2.l("status", "status", reader)

                1 -> message =
                    stringAdapter.a(reader) ?: throw M9.e_2.l("message", "message", reader)

                2 -> data = nullableListOfDataAdapter.a(reader)
                3 -> count = nullableIntAdapter.a(reader)
            }
        }

        // Missing required keys are checked only here, after the whole object has been read.
        reader.f()

        return BackgroundApiResponseV2(
            status = status ?: throw M9.e_2.g("status", "status", reader),
            message = message ?: throw M9.e_2.g("message", "message", reader),
            data = data,
            count = count
        )
    }

    override fun e(writer: r_2, value: BackgroundApiResponseV2?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.c()

        writer.g("status")
        stringAdapter.e(writer, value.status)

        writer.g("message")
        stringAdapter.e(writer, value.message)

        writer.g("data")
        nullableListOfDataAdapter.e(writer, value.data)

        writer.g("count")
        nullableIntAdapter.e(writer, value.count)

        writer.d()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BackgroundApiResponseV2)"
}
