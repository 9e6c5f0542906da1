/*
 * Converts JSON objects to and from NetworkInHouseDataModelForGetContentByCode and back again. The
 * constructor looks up three Moshi adapters once, and both directions reuse them for every field
 * of the matching type. fromJson matches each key against the options table, stores the value in a
 * local, and builds the model only after the object closes. It fails if content_id, cta_link or
 * title was null or missing. toJson writes the same eleven keys in a fixed order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NetworkInHouseDataModelForGetContentByCodeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NetworkInHouseDataModelForGetContentByCode>() {
    /**
     * Each name's position here is the index selectName returns, and the when branches in fromJson
     * depend on that order. For example, exerct is index 5 and lands in description. Adding or
     * moving a key means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
      "content_id",
      "language_id",
      "cta_name",
      "cta_link",
      "title",
      "exerct",
      "image_url",
      "code",
      "expiry_date",
      "published_by",
      "posted_date"
    )

    /**
     * Shared by the required fields adId, ctaLink and title. It returns null for a JSON null, and
     * fromJson turns that into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java,
      emptySet(), "adId"
    )

    /**
     * javaObjectType selects the boxed Integer adapter, so a JSON null for language_id yields null
     * instead of failing as a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
      Int::class.javaObjectType,
      emptySet(), "language"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java,
      emptySet(), "ctaName"
    )

    public override fun fromJson(reader: JsonReader): NetworkInHouseDataModelForGetContentByCode? {
        // Every local starts null, so after the loop null means the key never appeared or held
        // JSON null. A repeated key overwrites the earlier value.
        var adId: String? = null
        var language: Int? = null
        var ctaName: String? = null
        var ctaLink: String? = null
        var title: String? = null
        var description: String? = null
        var image: String? = null
        var uniqueCode: String? = null
        var expiryDate: String? = null
        var postedBy: String? = null
        var publishedDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null content_id fails at once with unexpectedNull. That error
                // differs from the missingProperty raised after the loop when the key is absent.
                0 -> adId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                  "adId", "content_id",
                  reader
                )
                1 -> language = nullableIntAdapter.fromJson(reader)
                2 -> ctaName = nullableStringAdapter.fromJson(reader)
                3 -> ctaLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                  "ctaLink", "cta_link",
                  reader
                )
                4 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                  "title", "title",
                  reader
                )
                5 -> description = nullableStringAdapter.fromJson(reader)
                6 -> image = nullableStringAdapter.fromJson(reader)
                7 -> uniqueCode = nullableStringAdapter.fromJson(reader)
                8 -> expiryDate = nullableStringAdapter.fromJson(reader)
                9 -> postedBy = nullableStringAdapter.fromJson(reader)
                10 -> publishedDate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unknown name unconsumed, so both the name and its whole
                    // value, nested or not, are skipped to keep the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked in argument order, so an object lacking both content_id and
        // title reports content_id.
        return NetworkInHouseDataModelForGetContentByCode(
          adId = adId ?: throw Util.missingProperty("adId", "content_id", reader),
          language = language,
          ctaName = ctaName,
          ctaLink = ctaLink ?: throw Util.missingProperty(
            "ctaLink", "cta_link",
            reader
          ),
          title = title ?: throw Util.missingProperty("title", "title", reader),
          description = description,
          image = image,
          uniqueCode = uniqueCode,
          expiryDate = expiryDate,
          postedBy = postedBy,
          publishedDate = publishedDate
        )
    }

    public override fun toJson(writer: JsonWriter, value_: NetworkInHouseDataModelForGetContentByCode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Optional keys are written even when null. Whether a null key then appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("content_id")
        stringAdapter.toJson(writer, value_.adId)
        writer.name("language_id")
        nullableIntAdapter.toJson(writer, value_.language)
        writer.name("cta_name")
        nullableStringAdapter.toJson(writer, value_.ctaName)
        writer.name("cta_link")
        stringAdapter.toJson(writer, value_.ctaLink)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("exerct")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.uniqueCode)
        writer.name("expiry_date")
        nullableStringAdapter.toJson(writer, value_.expiryDate)
        writer.name("published_by")
        nullableStringAdapter.toJson(writer, value_.postedBy)
        writer.name("posted_date")
        nullableStringAdapter.toJson(writer, value_.publishedDate)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the model type; 64 is only the builder's starting capacity.
     */
    public override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(").append("NetworkInHouseDataModelForGetContentByCode")
        append(')')
    }
}
