package com.zaldalin.hixic.requests

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2
import M3.e_2

class RequestBodyForCategoryLoadMoreApiV2JsonAdapter(
  moshi: z_2
) : l_2<RequestBodyForCategoryLoadMoreApiV2>() {
  /**
   * There is no advertiser_id here, so branch 0 is lang_id rather than advertiser_id as in the
   * category adapter.
   */
  private val options: e_2 = e_2.M("lang_id",
      "content_type", "category_id", "oldest_date")

  private val intAdapter: l_2<Int> = moshi.b(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  /**
   * It is named after contentType but is shared by categoryId and oldestDate as well.
   */
  private val stringAdapter: l_2<String> = moshi.b(String::class.java, emptySet(),
      "contentType")

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("RequestBodyForCategoryLoadMoreApiV2").append(')')
    }

  override fun a(reader: o_2): RequestBodyForCategoryLoadMoreApiV2 {
    var langId: Int? = null
    var contentType: String? = null
    var categoryId: String? = null
    var oldestDate: String? = null
    reader.c()
    while (reader.h()) {
      when (reader.C(options)) {
        0 -> langId = intAdapter.a(reader) ?: throw M9.e_2.l("langId", "lang_id",
            reader)
        1 -> contentType = stringAdapter.a(reader) ?: throw M9.e_2.l("contentType",
            "content_type", reader)
        2 -> categoryId = stringAdapter.a(reader) ?: throw M9.e_2.l("categoryId",
            "category_id", reader)
        // oldest_date is read as plain text, and no date format is checked here.
        3 -> oldestDate = stringAdapter.a(reader) ?: throw M9.e_2.l("oldestDate",
            "oldest_date", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.D()
          reader.E()
        }
      }
    }
    reader.f()
    // A missing oldest_date throws, so a load-more body cannot be built without it.
    return RequestBodyForCategoryLoadMoreApiV2(
        langId = langId ?: throw M9.e_2.g("langId", "lang_id", reader),
        contentType = contentType ?: throw M9.e_2.g("contentType", "content_type",
            reader),
        categoryId = categoryId ?: throw M9.e_2.g("categoryId", "category_id", reader),
        oldestDate = oldestDate ?: throw M9.e_2.g("oldestDate", "oldest_date", reader),
    )
  }

  override fun e(writer: r_2, value_: RequestBodyForCategoryLoadMoreApiV2?) {
    // Writing null is refused, so callers holding a nullable value must wrap this adapter first.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.g("lang_id")
    intAdapter.e(writer, value_.langId)
    writer.g("content_type")
    stringAdapter.e(writer, value_.contentType)
    writer.g("category_id")
    stringAdapter.e(writer, value_.categoryId)
    writer.g("oldest_date")
    stringAdapter.e(writer, value_.oldestDate)
    writer.d()
  }
}
