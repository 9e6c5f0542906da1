/*
 * Converts NetworkDevotionalContentDataModel to and from JSON with Moshi. fromJson collects each
 * known key into a local and records in a bitmask whether the defaulted days field was seen. It
 * then either calls the constructor directly or, when days was absent, calls Kotlin's defaults
 * constructor by reflection so that daysList gets its empty-list default. contentId is the one
 * value that must be present and non-null; days may be absent but not null. toJson writes all ten
 * keys in declaration order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class NetworkDevotionalContentDataModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NetworkDevotionalContentDataModel>() {
  /**
   * Each name's position is the index matched by the when branches in fromJson, so reordering this
   * list means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("language_id",
      "title",
      "english_title",
      "days",
      "thumbnailimage_url",
      "stream_video_url",
      "dynamic_url",
      "content_id",
      "upvotes",
      "muxvideo_thumbnailimage_url")

  /**
   * Uses the boxed Integer type because language_id may be null.
   */
  private val languageIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "languageId")

  /**
   * One nullable string adapter serves every optional string field, not only title.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val daysAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Int::class.javaObjectType), emptySet(), "daysList")

  private val contentIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contentId")

  /**
   * Holds the reflective constructor, looked up on a read that lacks days and reused afterwards;
   * it is volatile so that other threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<NetworkDevotionalContentDataModel>? = null

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("NetworkDevotionalContentDataModel").append(')') }

  override fun fromJson(reader: JsonReader): NetworkDevotionalContentDataModel {
        // All bits start set, which means "use the default"; bit 3 (0x8) stands for daysList, the
        // fourth constructor parameter.
        var _mask0 = -1
        var languageId: Int? = null
        var title: String? = null
        var englishTitle: String? = null
        var days: List<Int>? = null
        var thumbnailImage: String? = null
        var streamVideoUrl: String? = null
        var dynamicUrl: String? = null
        var contentId: String? = null
        var upvotes: String? = null
        var muxThumbnail: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> languageId = languageIdAdapter.fromJson(reader)
        1 -> title = stringAdapter.fromJson(reader)
        2 -> englishTitle = stringAdapter.fromJson(reader)
        3 -> {
          days = daysAdapter.fromJson(reader) ?: throw Util.unexpectedNull("daysList", "days", reader)
          // Clears bit 3: starting from -1, the mask becomes 0xfffffff7, which is -9.
          _mask0 = _mask0 and 0x00000008.inv()
        }
        4 -> thumbnailImage = stringAdapter.fromJson(reader)
        5 -> streamVideoUrl = stringAdapter.fromJson(reader)
        6 -> dynamicUrl = stringAdapter.fromJson(reader)
        // An explicit null throws here; an absent key is caught after the loop.
        7 -> contentId = contentIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentId",
            "content_id", reader)
        8 -> upvotes = stringAdapter.fromJson(reader)
        9 -> muxThumbnail = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only days carries a default, so this one mask value means every defaulted parameter was
    // read, and days was assigned a non-null list in the loop.
    if (_mask0 == 0xfffffff7.toInt()) {
      // All parameters with defaults are provided, evaluate the constructor directly.
      return NetworkDevotionalContentDataModel(
        languageId = languageId,
        title = title,
        englishTitle = englishTitle,
        daysList = days!!,
        thumbnailImage = thumbnailImage,
        streamVideoUrl = streamVideoUrl,
        dynamicUrl = dynamicUrl,
        contentId = contentId ?: throw Util.missingProperty("contentId", "content_id", reader),
        upvotes = upvotes,
        muxThumbnail = muxThumbnail
      )
    }
    // Reflectively invoke the synthetic defaults constructor.
    val localConstructor = this.constructorRef ?: NetworkDevotionalContentDataModel::class.java.getDeclaredConstructor(
      Int::class.javaObjectType,
      String::class.java,
      String::class.java,
      List::class.java,
      String::class.java,
      String::class.java,
      String::class.java,
      String::class.java,
      String::class.java,
      String::class.java,
      Int::class.javaPrimitiveType,
      Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { this.constructorRef = it }
    // The mask still has bit 3 set, so the defaults constructor ignores the null days argument and
    // uses listOf(); the trailing null fills the marker parameter. For example, {"content_id":"a"}
    // takes this path and yields an empty daysList.
    return localConstructor.newInstance(
      languageId,
      title,
      englishTitle,
      days,
      thumbnailImage,
      streamVideoUrl,
      dynamicUrl,
      contentId ?: throw Util.missingProperty("contentId", "content_id", reader),
      upvotes,
      muxThumbnail,
      _mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: NetworkDevotionalContentDataModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("language_id")
    languageIdAdapter.toJson(writer, value.languageId)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("english_title")
    stringAdapter.toJson(writer, value.englishTitle)
    writer.name("days")
    daysAdapter.toJson(writer, value.daysList)
    writer.name("thumbnailimage_url")
    stringAdapter.toJson(writer, value.thumbnailImage)
    writer.name("stream_video_url")
    stringAdapter.toJson(writer, value.streamVideoUrl)
    writer.name("dynamic_url")
    stringAdapter.toJson(writer, value.dynamicUrl)
    writer.name("content_id")
    contentIdAdapter.toJson(writer, value.contentId)
    writer.name("upvotes")
    stringAdapter.toJson(writer, value.upvotes)
    writer.name("muxvideo_thumbnailimage_url")
    stringAdapter.toJson(writer, value.muxThumbnail)
    writer.endObject()
  }
}
