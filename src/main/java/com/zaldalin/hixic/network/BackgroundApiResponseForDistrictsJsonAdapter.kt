package com.zaldalin.hixic.network

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2

import M3.e_2

import fa.x_2

/**
 * Same shape as the categories adapter: message and success are required, and data is optional and
 * may be null.
 */
class BackgroundApiResponseForDistrictsJsonAdapter(moshi: z_2) : l_2<BackgroundApiResponseForDistricts>() {

    private val options: e_2 = e_2.M("message", "success", "data")

    private val messageAdapter: l_2<String> = moshi.b(String::class.java, x_2.a, "message")
    private val successAdapter: l_2<Boolean> = moshi.b(Boolean::class.java, x_2.a, "success")
    private val dataAdapter: l_2<CountApiResponse?> = moshi.b(CountApiResponse::class.java, x_2.a, "data")

    override fun a(reader: o_2): BackgroundApiResponseForDistricts {
        reader.c()
        var message: String? = null
        var success: Boolean? = null
        var data: CountApiResponse? = null

        while (reader.h()) {
            // Indexes 0 to 2 match the order of names in options, so the two must stay in step.
            when (reader.C(options)) {
                -1 -> {
                    reader.D()
                    reader.E()
                }

                0 -> {
                    // A null message throws at once. An absent message fails only after
                    // reader.f(), when the object is built.
                    message = messageAdapter.a(reader) ?: throw M9.e_2.l("message", "message", reader)
                }

                1 -> {
                    success = successAdapter.a(reader) ?: throw M9.e_2.l("success", "success", reader)
                }

                2 -> {
                    data = dataAdapter.a(reader)
                }
            }
        }

        reader.f()
        return BackgroundApiResponseForDistricts(
            message = message ?: throw M9.e_2.g("message", "message", reader),
            success = success ?: throw M9.e_2.g("success", "success", reader),
            data = data
        )
    }

    override fun e(writer: r_2, value: BackgroundApiResponseForDistricts?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.g("message")
        messageAdapter.e(writer, value.message)

        writer.g("success")
        successAdapter.e(writer, value.success)

        writer.g("data")
        // data is passed on even when null, so every field goes through its adapter in a fixed
        // order.
        dataAdapter.e(writer, value.data)

        writer.d()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BackgroundApiResponseForDistricts)"
}
