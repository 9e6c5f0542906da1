package com.zaldalin.hixic.requests

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2
import M3.e_2

class RequestBodyForBackgroundApiJsonAdapter(
  moshi: z_2
) : l_2<RequestBodyForBackgroundApi>() {
  /**
   * These keys are lang_id and content_ids, unlike language_id and content_id in the districts
   * body. Branch numbers follow this order.
   */
  private val options: e_2 = e_2.M("advertiser_id",
      "lang_id", "content_ids", "location")

  /**
   * This adapter is shared by advertiserId and location, which are both required non-null strings.
   */
  private val stringAdapter: l_2<String> = moshi.b(String::class.java, emptySet(),
      "advertiserId")

  private val intAdapter: l_2<Int> = moshi.b(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  private val stringNullableAdapter: l_2<String?> = moshi.b(String::class.java,
      emptySet(), "contentIds")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("RequestBodyForBackgroundApi").append(')')
    }

  override fun a(reader: o_2): RequestBodyForBackgroundApi {
    var advertiserId: String? = null
    var langId: Int? = null
    var contentIds: String? = null
    var location: String? = null
    reader.c()
    while (reader.h()) {
      when (reader.C(options)) {
        0 -> advertiserId = stringAdapter.a(reader) ?: throw M9.e_2.l("advertiserId",
            "advertiser_id", reader)
        1 -> langId = intAdapter.a(reader) ?: throw M9.e_2.l("langId", "lang_id",
            reader)
        2 -> contentIds = stringNullableAdapter.a(reader)
        // location reuses the non-null string adapter, so a null value throws instead of leaving
        // the field unset.
        3 -> location = stringAdapter.a(reader) ?: throw M9.e_2.l("location",
            "location", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.D()
          reader.E()
        }
      }
    }
    reader.f()
    // Every field except contentIds must have appeared in the object; otherwise construction
    // throws and names the missing JSON key.
    return RequestBodyForBackgroundApi(
        advertiserId = advertiserId ?: throw M9.e_2.g("advertiserId", "advertiser_id",
            reader),
        langId = langId ?: throw M9.e_2.g("langId", "lang_id", reader),
        contentIds = contentIds,
        location = location ?: throw M9.e_2.g("location", "location", reader),
    )
  }

  override fun e(writer: r_2, value_: RequestBodyForBackgroundApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same fixed order as options, whatever order they were read in.
    writer.c()
    writer.g("advertiser_id")
    stringAdapter.e(writer, value_.advertiserId)
    writer.g("lang_id")
    intAdapter.e(writer, value_.langId)
    writer.g("content_ids")
    stringNullableAdapter.e(writer, value_.contentIds)
    writer.g("location")
    stringAdapter.e(writer, value_.location)
    writer.d()
  }
}
