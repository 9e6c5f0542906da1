package com.zaldalin.hixic.requests

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2
import M3.e_2

class RequestBodyForBackgroundApiV2JsonAdapter(
  moshi: z_2
) : l_2<RequestBodyForBackgroundApiV2>() {
  /**
   * These are the same keys as the districts body, but content_id is required, so a null or
   * missing value throws.
   */
  private val options: e_2 = e_2.M("language_id",
      "content_id")

  private val intAdapter: l_2<Int> = moshi.b(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  private val stringAdapter: l_2<String> = moshi.b(String::class.java,
      emptySet(), "contentIds")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("RequestBodyForBackgroundApiV2").append(')')
    }

  override fun a(reader: o_2): RequestBodyForBackgroundApiV2 {
    var langId: Int? = null
    var contentIds: String? = null
    reader.c()
    while (reader.h()) {
      when (reader.C(options)) {
        0 -> langId = intAdapter.a(reader) ?: throw M9.e_2.l("langId",
            "language_id", reader)
        // Error messages give the property name contentIds alongside the JSON key content_id.
        1 -> contentIds = stringAdapter.a(reader) ?: throw M9.e_2.l("contentIds",
            "content_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.D()
          reader.E()
        }
      }
    }
    reader.f()
    // Both fields are required, and an absent key is only detected here, after the whole object
    // has been read.
    return RequestBodyForBackgroundApiV2(
        langId = langId ?: throw M9.e_2.g("langId", "language_id", reader),
        contentIds = contentIds ?: throw M9.e_2.g("contentIds", "content_id", reader),
    )
  }

  override fun e(writer: r_2, value_: RequestBodyForBackgroundApiV2?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.g("language_id")
    intAdapter.e(writer, value_.langId)
    writer.g("content_id")
    stringAdapter.e(writer, value_.contentIds)
    writer.d()
  }
}
