/*
 * Reads and writes UserLocationInfo as a flat JSON object with eight keys that match the property
 * names. Every field is nullable, so nothing is required: a key that is missing or null simply
 * leaves that property null. A single string adapter obtained from Moshi handles every field in
 * both directions. toJson always emits the keys in the same fixed order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("ktlint:standard:max-line-length")
class UserLocationInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserLocationInfo>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "address",
            "area",
            "city",
            "state",
            "country",
            "zipcode",
            "latitude",
            "longitude",
        )

    /**
     * Typed String? so that null values pass through in both directions; all eight fields share
     * it.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "address",
        )

    override fun fromJson(reader: JsonReader): UserLocationInfo? {
        var address: String? = null
        var area: String? = null
        var city: String? = null
        var state: String? = null
        var country: String? = null
        var zipcode: String? = null
        var latitude: String? = null
        var longitude: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes 0 to 7 follow the options order, from address to longitude. There is no null
            // check, so {"city":null,"zipcode":"12345"} yields a null city and zipcode 12345, and
            // a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> address = stringAdapter.fromJson(reader)

                1 -> area = stringAdapter.fromJson(reader)

                2 -> city = stringAdapter.fromJson(reader)

                3 -> state = stringAdapter.fromJson(reader)

                4 -> country = stringAdapter.fromJson(reader)

                5 -> zipcode = stringAdapter.fromJson(reader)

                6 -> latitude = stringAdapter.fromJson(reader)

                7 -> longitude = stringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields never seen keep their initial null, so an empty object {} gives a
        // UserLocationInfo with all eight fields null.
        return UserLocationInfo(
            address = address,
            area = area,
            city = city,
            state = state,
            country = country,
            zipcode = zipcode,
            latitude = latitude,
            longitude = longitude,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: UserLocationInfo?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Each name is written even when its value is null; whether that pair appears in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("area")
        stringAdapter.toJson(writer, value.area)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("country")
        stringAdapter.toJson(writer, value.country)
        writer.name("zipcode")
        stringAdapter.toJson(writer, value.zipcode)
        writer.name("latitude")
        stringAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        stringAdapter.toJson(writer, value.longitude)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserLocationInfo)"
}
