package com.zaldalin.hixic.network

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2
import M3.e_2
import e5.d_2

class ContentStatusResponseJsonAdapter(moshi: z_2) : l_2<ContentStatusResponse>() {

    /**
     * Branch numbers in the reader's when follow this order, e.g. index 9 is "content_status".
     * Inserting a name shifts every later branch.
     */
    private val options: e_2 = e_2.M(
        "content_id",
        "title",
        "category_id",
        "uploaded_by",
        "image_url",
        "thumbnail_url",
        "rejected_reason",
        "uploaded_date",
        "published_date",
        "content_status"
    )
    /**
     * Shared by the six nullable String fields (content_id, title, uploaded_by, rejected_reason,
     * uploaded_date, published_date).
     */
    private val contentIdAdapter: l_2<String?> = moshi.b(String::class.java, setOf(), "contentId")
    /**
     * javaObjectType gives java.lang.Integer rather than primitive int, matching the nullable Int?
     * field.
     */
    private val categoryIdAdapter: l_2<Int?> = moshi.b(Int::class.javaObjectType, setOf(), "categoryId")
    /**
     * Also reused for thumbnail_url, which has the same List<String> type.
     */
    private val imageUrlAdapter: l_2<List<String>?> = moshi.b(d_2.P(List::class.java, String::class.java), setOf(), "imageUrl")
    /**
     * Same String type as contentIdAdapter, but used only for content_status, whose null value
     * throws while reading.
     */
    private val contentStatusAdapter: l_2<String> = moshi.b(String::class.java, setOf(), "contentStatus")

    override fun a(reader: o_2): ContentStatusResponse {
        var contentId: String? = null
        var title: String? = null
        var categoryId: Int? = null
        var uploadedBy: String? = null
        var imageUrl: List<String>? = null
        var thumbnailUrl: List<String>? = null
        var rejectedReason: String? = null
        var uploadedDate: String? = null
        var publishedDate: String? = null
        var contentStatus: String? = null

        reader.c()
        while (reader.h()) {
            when (reader.C(options)) {
                0 -> contentId = contentIdAdapter.a(reader)
                1 -> title = contentIdAdapter.a(reader)
                2 -> categoryId = categoryIdAdapter.a(reader)
                3 -> uploadedBy = contentIdAdapter.a(reader)
                4 -> imageUrl = imageUrlAdapter.a(reader)
                5 -> thumbnailUrl = imageUrlAdapter.a(reader)
                6 -> rejectedReason = contentIdAdapter.a(reader)
                7 -> uploadedDate = contentIdAdapter.a(reader)
                8 -> publishedDate = contentIdAdapter.a(reader)
                9 -> {
                    // A null value throws here; an absent key throws when the response is built.
                    contentStatus = contentStatusAdapter.a(reader)
                        ?: throw M9.e_2.l("contentStatus", "content_status", reader)
                }
                -1 -> {
                    reader.D()
                    reader.E()
                }
            }
        }

        reader.f()
        return ContentStatusResponse(
            contentId,
            title,
            categoryId,
            uploadedBy,
            imageUrl,
            thumbnailUrl,
            rejectedReason,
            uploadedDate,
            publishedDate,
            contentStatus?: throw M9.e_2.g("contentStatus", "content_status", reader),
        )
    }

        /**
         * Writes all ten keys every time, in the same order as options.
         */
        override fun e(writer: r_2, value: ContentStatusResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.g("content_id")
        contentIdAdapter.e(writer, value.contentId)
        writer.g("title")
        contentIdAdapter.e(writer, value.title)
        writer.g("category_id")
        categoryIdAdapter.e(writer, value.categoryId)
        writer.g("uploaded_by")
        contentIdAdapter.e(writer, value.uploadedBy)
        writer.g("image_url")
        imageUrlAdapter.e(writer, value.imageUrl)
        writer.g("thumbnail_url")
        imageUrlAdapter.e(writer, value.thumbnailUrl)
        writer.g("rejected_reason")
        contentIdAdapter.e(writer, value.rejectedReason)
        writer.g("uploaded_date")
        contentIdAdapter.e(writer, value.uploadedDate)
        writer.g("published_date")
        contentIdAdapter.e(writer, value.publishedDate)
        writer.g("content_status")
        contentStatusAdapter.e(writer, value.contentStatus)
        writer.d()
    }

    /**
     * 43 = 21 for the prefix + 21 for "ContentStatusResponse" + 1.
     */
    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(ContentStatusResponse)") }

}
