/*
 * Reads and writes SubmitPollOrQuizResultApiResponse2 through Moshi's streaming API, passing the
 * single options_count value to a list-of-Int adapter. The only field is nullable, so a missing
 * key or a JSON null both yield a null resultsList instead of an error.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SubmitPollOrQuizResultApiResponse2JsonAdapter(moshi: Moshi) :
    JsonAdapter<SubmitPollOrQuizResultApiResponse2>() {
  private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf<String>("options_count"))

  /**
   * Int::class.javaObjectType asks for boxed Integer elements, because elements of a generic list
   * type must be objects.
   */
  private val listAdapter: JsonAdapter<List<Int>?> = moshi.adapter<List<Int>?>(Types.newParameterizedType(List::class.java,
      Int::class.javaObjectType), emptySet<Annotation>(), "resultsList")

  override fun toString(): String = "GeneratedJsonAdapter(SubmitPollOrQuizResultApiResponse2)"

  override fun fromJson(reader: JsonReader): SubmitPollOrQuizResultApiResponse2 {
    var resultsList: List<Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For input {"options_count":[3,5]} this stores [3, 5]; any other key goes to the skip
        // branch.
        0 -> resultsList = listAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SubmitPollOrQuizResultApiResponse2(
        resultsList = resultsList
    )
  }

  override fun toJson(writer: JsonWriter, value: SubmitPollOrQuizResultApiResponse2?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("options_count")
    listAdapter.toJson(writer, value.resultsList)
    writer.endObject()
  }
}
