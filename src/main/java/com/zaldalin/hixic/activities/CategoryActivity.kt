package com.zaldalin.hixic.activities

import android.os.Bundle
import app.common.AppConstants
import app.ui2.BaseActivity

/**
 * Host of one list of items (J-08): a category, district, popular, trending, unread or bookmarks
 * list or a search result, chosen by the extras read in onCreate. SplashActivity starts it for a
 * category notification; the list screen itself is hosted by the lists part.
 */
class CategoryActivity : BaseActivity() {
    companion object {
        const val TAG_VERSION = 0
        const val DEFAULT_INDEX = 0
    }

    @JvmField
    val logTag: String = "CategoryActivity"

    /** Extras from SplashActivity.navigateNext (category notification). */
    var codeFromIntent: String = ""
    var contentType: String = ""
    var contentId: String = ""
    var categoryId: String = ""
    var categoryType: String = ""
    var internalContentType: String = ""

    /** The list's view model (read by the list screen's lambdas and SwitchingLambda). */
    lateinit var categoryViewModel: app.feed.ContentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        codeFromIntent = intent.getStringExtra("CodeFromIntent") ?: ""
        contentType = intent.getStringExtra("ContentType") ?: ""
        contentId = intent.getStringExtra("ContentID") ?: ""
        categoryId = intent.getStringExtra("CategoryId") ?: ""
        categoryType = intent.getStringExtra(AppConstants.CATEGORY_TYPE_KEY) ?: ""
        internalContentType = intent.getStringExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY) ?: ""
    }
}
