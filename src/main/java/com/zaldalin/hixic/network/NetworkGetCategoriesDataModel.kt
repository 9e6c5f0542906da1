/*
 * Maps a category entry from JSON onto a Kotlin data class and converts it into the app's
 * CategoryModel, taking either the category or the topic as its identity. Many properties fall
 * back to an empty string or false when absent, while _id is required and non-null.
 */
package com.zaldalin.hixic.network

import utils.Utils
import app.model.CategoryModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON keys are snake_case, and displayin_app maps to displayInApp.
 */
@JsonClass(generateAdapter = true)
data class NetworkGetCategoriesDataModel(
    @Json(name = "_id") val mongoId: String,
    @Json(name = "category_id") val categoryId: String? = "",
    @Json(name = "category_name") val categoryName: String? = "",
    @Json(name = "language") val language: Int?,
    @Json(name = "image") val image: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "status") val status: Boolean? = false,
    @Json(name = "displayin_app") val displayInApp: Boolean? = false,
    @Json(name = "display_for_reporters") val displayForReporters: Boolean? = false,
    @Json(name = "topic_id") val topicId: String? = "",
    @Json(name = "topic_name") val topicName: String? = "",
    @Json(name = "dynamic_link") val dynamicLink: String? = ""
) {
    // Uses the category when its id is set, otherwise falls back to the topic
    fun toCategoryModel():CategoryModel?
    {
        // Returns null when type is null or is the text "null" in any letter case, such as "NULL".
        // status, mongoId and dynamicLink play no part in the result.
        return if (type == null || type.equals("null", ignoreCase = true)) null
            else if (categoryId.isNullOrEmpty() || categoryId.equals("null", ignoreCase = true)) {

            // With categoryId "" and topicId "12", the model is built from topicId and topicName.
            // Image, language, type and both display flags are shared by the two branches, and the
            // last argument is always 0.
            if (topicId.isNullOrEmpty() || topicId.equals("null",ignoreCase = true)) null
                else CategoryModel(Utils.normalizeNumericString(topicId),
                topicName,image,language,type,displayInApp,displayForReporters, 0)

        } else CategoryModel(Utils.normalizeNumericString(categoryId),
            categoryName,image,language,type,displayInApp,displayForReporters, 0)

    }
}
