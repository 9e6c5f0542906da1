package com.zaldalin.hixic.requests

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2
import M3.e_2

class RequestBodyForCategoryApiJsonAdapter(
  moshi: z_2
) : l_2<RequestBodyForCategoryApi>() {
  /**
   * Branch numbers 0 to 4 follow this name order, so adding or reordering names needs matching
   * changes in the parser.
   */
  private val options: e_2 = e_2.M("advertiser_id",
      "lang_id", "content_type", "category_id", "category_type")

  /**
   * One string adapter serves all four string fields, since none of them accepts null.
   */
  private val stringAdapter: l_2<String> = moshi.b(String::class.java, emptySet(),
      "advertiserId")

  private val intAdapter: l_2<Int> = moshi.b(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("RequestBodyForCategoryApi").append(')')
    }

  override fun a(reader: o_2): RequestBodyForCategoryApi {
    var advertiserId: String? = null
    var langId: Int? = null
    var contentType: String? = null
    var categoryId: String? = null
    var categoryType: String? = null
    reader.c()
    while (reader.h()) {
      // Any null string or number value throws at once, naming both the property and the JSON key.
      when (reader.C(options)) {
        0 -> advertiserId = stringAdapter.a(reader) ?: throw M9.e_2.l("advertiserId",
            "advertiser_id", reader)
        1 -> langId = intAdapter.a(reader) ?: throw M9.e_2.l("langId", "lang_id",
            reader)
        2 -> contentType = stringAdapter.a(reader) ?: throw M9.e_2.l("contentType",
            "content_type", reader)
        3 -> categoryId = stringAdapter.a(reader) ?: throw M9.e_2.l("categoryId",
            "category_id", reader)
        4 -> categoryType = stringAdapter.a(reader) ?: throw M9.e_2.l("categoryType",
            "category_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.D()
          reader.E()
        }
      }
    }
    reader.f()
    // Keys missing entirely are caught only here, in argument order, so an object holding just
    // advertiser_id fails on langId.
    return RequestBodyForCategoryApi(
        advertiserId = advertiserId ?: throw M9.e_2.g("advertiserId", "advertiser_id",
            reader),
        langId = langId ?: throw M9.e_2.g("langId", "lang_id", reader),
        contentType = contentType ?: throw M9.e_2.g("contentType", "content_type",
            reader),
        categoryId = categoryId ?: throw M9.e_2.g("categoryId", "category_id", reader),
        categoryType = categoryType ?: throw M9.e_2.g("categoryType", "category_type",
            reader),
    )
  }

  override fun e(writer: r_2, value_: RequestBodyForCategoryApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in a fixed order matching options, regardless of the order they were read
    // in.
    writer.c()
    writer.g("advertiser_id")
    stringAdapter.e(writer, value_.advertiserId)
    writer.g("lang_id")
    intAdapter.e(writer, value_.langId)
    writer.g("content_type")
    stringAdapter.e(writer, value_.contentType)
    writer.g("category_id")
    stringAdapter.e(writer, value_.categoryId)
    writer.g("category_type")
    stringAdapter.e(writer, value_.categoryType)
    writer.d()
  }
}
