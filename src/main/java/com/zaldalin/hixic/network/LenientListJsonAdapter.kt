package com.zaldalin.hixic.network

import L9.JsonAdapter
import L9.JsonReader
import L9.JsonWriter

class LenientListJsonAdapter : JsonAdapter<List<String>>() {

    override fun fromJson(reader: JsonReader): List<String> {
        throw NullPointerException()
    }

    override fun toJson(writer: JsonWriter, value: List<String>?) {
        throw NullPointerException()
    }

}
