package com.zaldalin.hixic.activities

import android.os.Bundle
import app.common.AppConstants
import app.ui2.BaseActivity

/**
 * Host of the main news feed (J-07). SplashActivity and ChooseLanguageActivity start it with the
 * link or notification extras read in onCreate; the feed screen itself is hosted by the feed part.
 */
class MainFeedActivity : BaseActivity() {
    companion object {
        const val DEFAULT_FLAG = 0

        /** Read by the feed's dialog dismiss handler. */
        @JvmField
        var dialogCounter = 0
    }

    @JvmField
    val logTag: String = "MainFeedActivity"

    /** Extras from SplashActivity.navigateNext and ChooseLanguageActivity.selectLanguage. */
    var deepLinkUrl: String = ""
    var codeFromIntent: String = ""
    var navigationFrom: String = ""
    var internalContentType: String = ""
    var info: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLinkUrl = intent.getStringExtra(AppConstants.DEEP_LINK_URL_KEY) ?: ""
        codeFromIntent = intent.getStringExtra("CodeFromIntent") ?: ""
        navigationFrom = intent.getStringExtra("navigationFrom") ?: ""
        internalContentType = intent.getStringExtra(AppConstants.INTERNAL_CONTENT_TYPE_KEY) ?: ""
        info = intent.getStringExtra("KEY_INFO") ?: ""
    }
}
