/*
 * Decodes and encodes MandalsListResponse, one entry of a mandals list, using the snake_case keys
 * district_id, mandal_id and local_name. fromJson accepts the keys in any order and holds each
 * value in a nullable local. After the object closes, it requires name, district_id and mandal_id.
 * local_name may be absent or null. toJson writes all four keys in a fixed order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class MandalsListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MandalsListResponse>() {
    /**
     * A key's position in this list is the index that selectName returns: name is 0, district_id
     * 1, mandal_id 2 and local_name 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "district_id",
        "mandal_id", "local_name")

    /**
     * One non-null string adapter serves name, districtId and mandalId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    /**
     * This adapter is typed nullable so that local_name can carry a JSON null.
     */
    private val localNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "localName")

    override fun fromJson(reader: JsonReader): MandalsListResponse {
        var name: String? = null
        var districtId: String? = null
        var mandalId: String? = null
        var localName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }

                1 -> {
                    districtId = stringAdapter.fromJson(reader)
                    if (districtId == null) {
                        throw Util.unexpectedNull("districtId", "district_id", reader)
                    }
                }

                2 -> {
                    mandalId = stringAdapter.fromJson(reader)
                    if (mandalId == null) {
                        throw Util.unexpectedNull("mandalId", "mandal_id", reader)
                    }
                }

                // No null check follows this read, so a JSON null and a missing key both leave
                // localName null.
                3 -> localName = localNameAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognised keys are skipped whole, so extra fields sent alongside an entry
                    // do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"name":"A","district_id":"3","mandal_id":"7"} yields localName null. Without mandal_id,
        // missingProperty reports mandalId and mandal_id.
        return MandalsListResponse(
            name ?: throw Util.missingProperty("name", "name", reader),
            districtId ?: throw Util.missingProperty("districtId", "district_id", reader)
,            mandalId ?: throw Util.missingProperty("mandalId", "mandal_id", reader)
,            localName
        )
    }

    override fun toJson(writer: JsonWriter, value_: MandalsListResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key order follows the options table.
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("district_id")
        stringAdapter.toJson(writer, value_.districtId)
        writer.name("mandal_id")
        stringAdapter.toJson(writer, value_.mandalId)
        writer.name("local_name")
        localNameAdapter.toJson(writer, value_.localName)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MandalsListResponse)"
}
