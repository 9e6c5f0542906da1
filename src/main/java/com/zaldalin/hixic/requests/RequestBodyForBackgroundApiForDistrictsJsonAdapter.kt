package com.zaldalin.hixic.requests

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2
import M3.e_2

class RequestBodyForBackgroundApiForDistrictsJsonAdapter(
  moshi: z_2
) : l_2<RequestBodyForBackgroundApiForDistricts>() {
  /**
   * Parser branch numbers follow this name order, so reordering it without renumbering puts each
   * value in the wrong field.
   */
  private val options: e_2 = e_2.M("language_id",
      "content_id")

  private val intAdapter: l_2<Int> = moshi.b(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  private val stringNullableAdapter: l_2<String?> = moshi.b(String::class.java,
      emptySet(), "contentId")

  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("RequestBodyForBackgroundApiForDistricts").append(')')
    }

  override fun a(reader: o_2): RequestBodyForBackgroundApiForDistricts {
    var langId: Int? = null
    var contentId: String? = null
    reader.c()
    while (reader.h()) {
      when (reader.C(options)) {
        // A language_id that is present but null fails here; one that is missing entirely fails
        // only after the loop.
        0 -> langId = intAdapter.a(reader) ?: throw M9.e_2.l("langId", "language_id",
            reader)
        // contentId accepts null and may stay unset, which gives a null field.
        1 -> contentId = stringNullableAdapter.a(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.D()
          reader.E()
        }
      }
    }
    reader.f()
    return RequestBodyForBackgroundApiForDistricts(
        langId = langId ?: throw M9.e_2.g("langId", "language_id", reader),
        contentId = contentId,
    )
  }

  override fun e(writer: r_2, value_: RequestBodyForBackgroundApiForDistricts?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.g("language_id")
    intAdapter.e(writer, value_.langId)
    writer.g("content_id")
    stringNullableAdapter.e(writer, value_.contentId)
    writer.d()
  }
}
