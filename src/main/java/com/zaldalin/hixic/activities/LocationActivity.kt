package com.zaldalin.hixic.activities

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.ViewModelProvider
import app.compose2.ActivityContentSetter
import app.content.ReporterRepository
import app.feed.HomeViewModelFactory
import app.feed.LocationViewModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.LocationActionLambda
import app.ui2.ReporterFormKt

/**
 * The post's location step: SubmitContentAction starts it (for result REQUEST_CODE_LOCATION) with
 * the post's title, description, categoryId, mediaList and locationDataBundle, and it shows
 * ReporterFormKt.ReporterFormScreen with them; the form's back (LocationActionLambda kind 1)
 * finishes it, its button opens UgcPreviewActivity (UgcPreviewLauncher).
 */
class LocationActivity : BaseActivity() {
    companion object {
        const val initialValue = 0
    }

    private val repository by lazy(LocationActionLambda(this, 0) as () -> ReporterRepository)
    lateinit var viewModel: LocationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.mPrefs = getSharedPreferences("${packageName}_preferences", MODE_PRIVATE)
        viewModel = ViewModelProvider(this, HomeViewModelFactory(this, applicationContext, repository))[LocationViewModel::class]

        val title = intent.getStringExtra("title")
        val description = intent.getStringExtra("description")
        val categoryId = intent.getIntExtra("categoryId", 0)
        val mediaList = intent.getSerializableExtra("mediaList") as? ArrayList<*>
        val locationData = intent.getBundleExtra("locationDataBundle")
        ActivityContentSetter.setContent(this, composableLambdaInstance(0, true) { composer: Composer, _: Int ->
            ReporterFormKt.ReporterFormScreen(title, description, categoryId, mediaList, viewModel, locationData, LocationActionLambda(this, 1), composer, 8)
        })
    }
}
