/*
 * Wraps one required ReporterPaymentInfo, which Moshi serializes under the key
 * reporter_information.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpdateReporterBankingInfo(
    @Json(name= "reporter_information")
    val reporterInformation : ReporterPaymentInfo
)
