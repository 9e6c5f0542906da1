/*
 * Declares a Moshi adapter for lists of strings whose fromJson and toJson each throw
 * NullPointerException on every call without reading or writing anything.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
class LenientListJsonAdapter : JsonAdapter<List<String>>() {

    override fun fromJson(reader: JsonReader): List<String> {
        throw NullPointerException()
    }

    override fun toJson(writer: JsonWriter, value: List<String>?) {
        throw NullPointerException()
    }

}
