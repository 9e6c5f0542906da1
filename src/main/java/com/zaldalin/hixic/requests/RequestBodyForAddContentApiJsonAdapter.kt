/*
 * Converts RequestBodyForAddContentApi to and from a JSON object with snake_case keys. fromJson
 * walks the object once. It matches each key to its index in options and decodes the value with
 * one of six adapters built from the Moshi instance. Once the object has closed, it checks the
 * required fields and builds the result. toJson writes every key back in the same fixed order,
 * using the same adapters.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RequestBodyForAddContentApiJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForAddContentApi>() {
  /**
   * selectName returns a key's index in this list, and the when branches in fromJson use the same
   * numbers, from title at 0 to constituency_names at 22. Inserting or reordering a key here
   * without renumbering those branches sends values into the wrong fields. A key not in the list
   * gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "uploaded_by",
      "category_id", "content_type", "uploaded_date", "state", "district", "city", "mandal",
      "state_name", "district_name", "mandal_name", "area", "code", "language_id", "english_title",
      "description", "image_url", "thumbnailimage_url", "stream_video_url", "mux_upload_ids",
      "constituency_ids", "constituency_names")

  /**
   * Non-null String adapter shared by title, uploaded_by and content_type. A JSON null read
   * through it makes the matching branch throw unexpectedNull.
   */
  private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val categoryIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "categoryId")

  /**
   * Nullable String adapter shared by ten optional keys, from uploaded_date to thumbnailimage_url.
   * A JSON null and an absent key both leave the field null.
   */
  private val uploadedDateAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "uploadedDate")

  /**
   * List-of-String adapter shared by state_name, district_name and mandal_name. Its result goes
   * into nullable locals with no check, so for these three keys a JSON null is passed on as null.
   */
  private val stateNameAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "stateName")

  /**
   * Uses the boxed Integer type, so language_id may be null or absent and arrives as null instead
   * of failing.
   */
  private val languageIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "languageId")

  /**
   * Same list type as stateNameAdapter. It is used for the five required list keys, from image_url
   * to constituency_names, where a null result throws.
   */
  private val imageUrlAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "imageUrl")

  /**
   * Every local starts as null, so after the loop a null means the key never appeared. Keys may
   * arrive in any order. A repeated key overwrites the earlier value, so {"title":"a","title":"b"}
   * gives title b.
   */
  public override fun fromJson(reader: JsonReader): RequestBodyForAddContentApi {
    var title: String? = null
    var uploadedBy: String? = null
    var categoryId: Int? = null
    var contentType: String? = null
    var uploadedDate: String? = null
    var state: String? = null
    var district: String? = null
    var city: String? = null
    var mandal: String? = null
    var stateName: List<String>? = null
    var districtName: List<String>? = null
    var mandalName: List<String>? = null
    var area: String? = null
    var code: String? = null
    var languageId: Int? = null
    var englishTitle: String? = null
    var description: String? = null
    var imageUrl: List<String>? = null
    var thumbnailImageUrl: String? = null
    var streamVideoUrls: List<String>? = null
    var muxUploadIds: List<String>? = null
    var constituencyIds: List<String>? = null
    var constituencyNames: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The elvis on each required branch reports an explicit JSON null here as
          // unexpectedNull. A key that never appears is reported later as missingProperty.
          title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        }

        1 -> {
          uploadedBy = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uploadedBy",
              "uploaded_by", reader)
        }

        2 -> {
          categoryId = categoryIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
              "category_id", reader)
        }

        3 -> {
          contentType = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType",
              "content_type", reader)
        }

        4 -> uploadedDate = uploadedDateAdapter.fromJson(reader)
        5 -> state = uploadedDateAdapter.fromJson(reader)
        6 -> district = uploadedDateAdapter.fromJson(reader)
        7 -> city = uploadedDateAdapter.fromJson(reader)
        8 -> mandal = uploadedDateAdapter.fromJson(reader)
        9 -> stateName = stateNameAdapter.fromJson(reader)
        10 -> districtName = stateNameAdapter.fromJson(reader)
        11 -> mandalName = stateNameAdapter.fromJson(reader)
        12 -> area = uploadedDateAdapter.fromJson(reader)
        13 -> code = uploadedDateAdapter.fromJson(reader)
        14 -> languageId = languageIdAdapter.fromJson(reader)
        15 -> englishTitle = uploadedDateAdapter.fromJson(reader)
        16 -> description = uploadedDateAdapter.fromJson(reader)
        17 -> {
          imageUrl = imageUrlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
              "image_url", reader)
        }

        18 -> thumbnailImageUrl = uploadedDateAdapter.fromJson(reader)
        19 -> {
          streamVideoUrls = imageUrlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("streamVideoUrls",
              "stream_video_url", reader)
        }

        20 -> {
          muxUploadIds = imageUrlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("muxUploadIds",
              "mux_upload_ids", reader)
        }

        21 -> {
          constituencyIds = imageUrlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("constituencyIds",
              "constituency_ids", reader)
        }

        22 -> {
          constituencyNames = imageUrlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("constituencyNames",
              "constituency_names", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has already consumed the unknown key. skipValue then consumes its whole
          // value, including nested arrays or objects, so the next selectName starts at the
          // following key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are evaluated left to right, so when several required keys are absent only the
    // first in constructor order is reported. For example, with both title and image_url missing,
    // the error names title.
    return RequestBodyForAddContentApi(
        title ?: throw Util.missingProperty("title", "title", reader),
        uploadedBy ?: throw Util.missingProperty("uploadedBy", "uploaded_by", reader),
        categoryId ?: throw Util.missingProperty("categoryId", "category_id", reader),
        contentType ?: throw Util.missingProperty("contentType", "content_type", reader),
        uploadedDate,
        state,
        district,
        city,
        mandal,
        stateName,
        districtName,
        mandalName,
        area,
        code,
        languageId,
        englishTitle,
        description,
        imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
        thumbnailImageUrl,
        streamVideoUrls ?: throw Util.missingProperty("streamVideoUrls", "stream_video_url", reader),
        muxUploadIds ?: throw Util.missingProperty("muxUploadIds", "mux_upload_ids", reader),
        constituencyIds ?: throw Util.missingProperty("constituencyIds", "constituency_ids", reader),
        constituencyNames ?: throw Util.missingProperty("constituencyNames", "constituency_names", reader)
    )
  }

  /**
   * A null value throws instead of writing JSON null. Callers that may pass null must wrap this
   * adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, `value`: RequestBodyForAddContentApi?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Nulls in optional fields reach the writer as null values. Whether their keys appear then
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("title")
    titleAdapter.toJson(writer, `value`.title)
    writer.name("uploaded_by")
    titleAdapter.toJson(writer, `value`.uploadedBy)
    writer.name("category_id")
    categoryIdAdapter.toJson(writer, `value`.categoryId)
    writer.name("content_type")
    titleAdapter.toJson(writer, `value`.contentType)
    writer.name("uploaded_date")
    uploadedDateAdapter.toJson(writer, `value`.uploadedDate)
    writer.name("state")
    uploadedDateAdapter.toJson(writer, `value`.state)
    writer.name("district")
    uploadedDateAdapter.toJson(writer, `value`.district)
    writer.name("city")
    uploadedDateAdapter.toJson(writer, `value`.city)
    writer.name("mandal")
    uploadedDateAdapter.toJson(writer, `value`.mandal)
    writer.name("state_name")
    stateNameAdapter.toJson(writer, `value`.stateName)
    writer.name("district_name")
    stateNameAdapter.toJson(writer, `value`.districtName)
    writer.name("mandal_name")
    stateNameAdapter.toJson(writer, `value`.mandalName)
    writer.name("area")
    uploadedDateAdapter.toJson(writer, `value`.area)
    writer.name("code")
    uploadedDateAdapter.toJson(writer, `value`.code)
    writer.name("language_id")
    languageIdAdapter.toJson(writer, `value`.languageId)
    writer.name("english_title")
    uploadedDateAdapter.toJson(writer, `value`.englishTitle)
    writer.name("description")
    uploadedDateAdapter.toJson(writer, `value`.description)
    writer.name("image_url")
    imageUrlAdapter.toJson(writer, `value`.imageUrl)
    writer.name("thumbnailimage_url")
    uploadedDateAdapter.toJson(writer, `value`.thumbnailImageUrl)
    // Property streamVideoUrls is written under the singular key stream_video_url, the same key
    // that index 19 in options reads.
    writer.name("stream_video_url")
    imageUrlAdapter.toJson(writer, `value`.streamVideoUrls)
    writer.name("mux_upload_ids")
    imageUrlAdapter.toJson(writer, `value`.muxUploadIds)
    writer.name("constituency_ids")
    imageUrlAdapter.toJson(writer, `value`.constituencyIds)
    writer.name("constituency_names")
    imageUrlAdapter.toJson(writer, `value`.constituencyNames)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("RequestBodyForAddContentApi").append(')')
  }
}
