/*
 * Converts ReporterInfoResponse to and from JSON with Moshi. Keys are matched by index against the
 * options table. Strings share one adapter, and both constituency lists share one list adapter.
 * The nested payment_info object is handed to whatever adapter Moshi resolves for
 * PaymentInfoResponse. No property is required, so decoding only fails when a value has the wrong
 * JSON type. toJson writes all twelve keys in options order, using the same adapters as fromJson.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ReporterInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ReporterInfoResponse>() {

    /**
     * The position of each entry is the index that the when branches in fromJson expect. For
     * example, "payment_info" is 8 and "pen_name" is 11. Inserting a key here shifts every later
     * index.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "area",
        "mandal",
        "district",
        "state",
        "state_id",
        "compensation",
        "constituencies",
        "constituency_ids",
        "payment_info",
        "district_id",
        "mandal_id",
        "pen_name",
    )

    /**
     * One nullable String adapter serves all eight string properties. "area" only labels the
     * lookup.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "area",
    )

    /**
     * javaObjectType selects the boxed java.lang.Boolean instead of the primitive, so a JSON null
     * for compensation reads as null instead of throwing.
     */
    val compensationAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        "compensation",
    )

    /**
     * Shared by constituencies and constituency_ids, because both are declared as List<String>?.
     */
    val constituenciesAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(
        Types.newParameterizedType(
            List::class.java,
            String::class.java,
        ),
        emptySet(),
        "constituencies",
    )

    /**
     * The nested object is decoded by the adapter Moshi resolves for PaymentInfoResponse, so
     * unknown keys inside payment_info are skipped there as well.
     */
    val paymentInformationAdapter: JsonAdapter<PaymentInfoResponse?> = moshi.adapter<PaymentInfoResponse?>(
        PaymentInfoResponse::class.java,
        emptySet(),
        "paymentInformation",
    )

    /**
     * Each value goes into a local as its key is met, in any order. The instance is built only
     * after endObject consumes the closing brace. Since nothing is checked for presence, an empty
     * object {} gives an instance whose properties are all null.
     */
    override fun fromJson(reader: JsonReader): ReporterInfoResponse {
        reader.beginObject()
        var area: String? = null
        var mandal: String? = null
        var district: String? = null
        var state: String? = null
        var stateId: String? = null
        var compensation: Boolean? = null
        var constituencies: List<String>? = null
        var constituencyIds: List<String>? = null
        var paymentInformation: PaymentInfoResponse? = null
        var districtId: String? = null
        var mandalId: String? = null
        var penName: String? = null
        while (reader.hasNext()) {
            // Indices follow options. For example, "constituency_ids" returns 7 and reuses the
            // list adapter, and an unknown key returns -1.
            when (reader.selectName(options)) {
                0 -> area = stringAdapter.fromJson(reader)
                1 -> mandal = stringAdapter.fromJson(reader)
                2 -> district = stringAdapter.fromJson(reader)
                3 -> state = stringAdapter.fromJson(reader)
                4 -> stateId = stringAdapter.fromJson(reader)
                5 -> compensation = compensationAdapter.fromJson(reader)
                6 -> constituencies = constituenciesAdapter.fromJson(reader)
                7 -> constituencyIds = constituenciesAdapter.fromJson(reader)
                8 -> paymentInformation = paymentInformationAdapter.fromJson(reader)
                9 -> districtId = stringAdapter.fromJson(reader)
                10 -> mandalId = stringAdapter.fromJson(reader)
                11 -> penName = stringAdapter.fromJson(reader)
                -1 -> {
                    // The name and its value are both skipped, so the loop resumes at the next key
                    // and extra fields do not break decoding.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReporterInfoResponse(
            area = area,
            mandal = mandal,
            district = district,
            state = state,
            stateId = stateId,
            compensation = compensation,
            constituencies = constituencies,
            constituencyIds = constituencyIds,
            paymentInformation = paymentInformation,
            districtId = districtId,
            mandalId = mandalId,
            penName = penName,
        )
    }

    /**
     * Writes every key even when its value is null, in options order. Because it uses the same
     * adapters as fromJson, each written value reads back into the same property.
     */
    override fun toJson(writer: JsonWriter, value_: ReporterInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("area")
        this.stringAdapter.toJson(writer, value_.area)

        writer.name("mandal")
        this.stringAdapter.toJson(writer, value_.mandal)

        writer.name("district")
        this.stringAdapter.toJson(writer, value_.district)

        writer.name("state")
        this.stringAdapter.toJson(writer, value_.state)

        writer.name("state_id")
        this.stringAdapter.toJson(writer, value_.stateId)

        writer.name("compensation")
        this.compensationAdapter.toJson(writer, value_.compensation)

        writer.name("constituencies")
        this.constituenciesAdapter.toJson(writer, value_.constituencies)

        writer.name("constituency_ids")
        this.constituenciesAdapter.toJson(writer, value_.constituencyIds)

        writer.name("payment_info")
        this.paymentInformationAdapter.toJson(writer, value_.paymentInformation)

        writer.name("district_id")
        this.stringAdapter.toJson(writer, value_.districtId)

        writer.name("mandal_id")
        this.stringAdapter.toJson(writer, value_.mandalId)

        writer.name("pen_name")
        this.stringAdapter.toJson(writer, value_.penName)

        writer.endObject()
    }

    /**
     * 42 is the exact length: 21 for the prefix, 20 for the name and 1 for the bracket.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ReporterInfoResponse").append(')')
    }
}
