package com.zaldalin.hixic.network

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2
import M3.e_2

class DataForConfigApiResponseJsonAdapter(moshi: z_2) : l_2<DataForConfigApiResponse>() {

    /**
     * Branch indexes follow this order: 0 is "_id", 1 is "config_for", 2 is "config".
     */
    private val options: e_2 = e_2.M("_id", "config_for", "config")
    /**
     * Also reads and writes config_for, which is a String as well.
     */
    private val idAdapter: l_2<String> = moshi.b(String::class.java, setOf(), "id")
    private val configDataAdapter: l_2<ConfigData> = moshi.b(ConfigData::class.java, setOf(), "configData")

    override fun a(reader: o_2): DataForConfigApiResponse {
        var id: String? = null
        var configFor: String? = null
        var configData: ConfigData? = null

        reader.c()
        while (reader.h()) {
            when (reader.C(options)) {
                // Each field throws on a null value here, and after the loop on a missing key;
                // both the property name and the JSON key are passed.
                0 -> id = idAdapter.a(reader) ?: throw M9.e_2.l("id", "_id", reader)

                1 -> configFor = idAdapter.a(reader) ?: throw M9.e_2.l("configFor", "config_for", reader)

                2 -> configData = configDataAdapter.a(reader) ?: throw M9.e_2.l("configData", "config", reader)

                -1 -> {
                    reader.D()
                    reader.E()
                }
            }
        }
        reader.f()
        return DataForConfigApiResponse(
            id?: throw M9.e_2.g("id", "_id", reader),
            configFor?: throw M9.e_2.g("configFor", "config_for", reader),
            configData?: throw M9.e_2.g("configData", "config", reader),
        )
    }

    override fun e(writer: r_2, value: DataForConfigApiResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.g("_id")
        idAdapter.e(writer, value.id)
        writer.g("config_for")
        idAdapter.e(writer, value.configFor)
        writer.g("config")
        configDataAdapter.e(writer, value.configData)
        writer.d()
    }

    /**
     * 46 = 21 for the prefix + 24 for "DataForConfigApiResponse" + 1.
     */
    override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(DataForConfigApiResponse)") }

}
