package com.zaldalin.hixic.activities

import android.os.Bundle
import app.compose2.ActivityContentSetter
import app.prefs.AppPrefs
import app.ui2.BaseActivity

class ShareAppActivity : BaseActivity() {
    companion object {
        const val DEFAULT_INDEX = 0
    }


    override
    fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Prefs are set before setContent so the composed screen can read AppPrefs.mPrefs from its
        // first frame.
        AppPrefs.mPrefs = getSharedPreferences("${packageName}_preferences", MODE_PRIVATE)


        ActivityContentSetter.setContent(this,
            app.ui2.ShareAppContent(
                this@ShareAppActivity
            )


        )
    }
}
