package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Content upload request body.
 *
 * @Json(name) annotations map Kotlin property names to the
 * snake_case field names of the JSON body.
 */
@JsonClass(generateAdapter = true)
data class RequestBodyForAddContentApi(

    @Json(name = "title")             val title: String,
    @Json(name = "uploaded_by")       val uploadedBy: String,
    @Json(name = "category_id")       val categoryId: Int,
    @Json(name = "content_type")      val contentType: String,
    @Json(name = "uploaded_date")     val uploadedDate: String?,
    @Json(name = "state")             val state: String?,
    @Json(name = "district")          val district: String?,
    @Json(name = "city")              val city: String?,
    @Json(name = "mandal")            val mandal: String?,
    @Json(name = "state_name")        val stateName: List<String>?,
    @Json(name = "district_name")     val districtName: List<String>?,
    @Json(name = "mandal_name")       val mandalName: List<String>?,
    @Json(name = "area")              val area: String?,
    @Json(name = "code")              val code: String?,
    @Json(name = "language_id")       val languageId: Int?,
    @Json(name = "english_title")     val englishTitle: String?,
    @Json(name = "description")       val description: String?,

    @Json(name = "image_url")         val imageUrl: List<String>,

    @Json(name = "thumbnailimage_url") val thumbnailImageUrl: String?,

    @Json(name = "stream_video_url")   val streamVideoUrls: List<String>,
    @Json(name = "mux_upload_ids")     val muxUploadIds: List<String>,
    @Json(name = "constituency_ids")   val constituencyIds: List<String>,
    @Json(name = "constituency_names") val constituencyNames: List<String>
)
