/*
 * Fetches one page of new features and keeps only the entries whose domain mapping is non-null. It
 * stores those mapped items in listRef and then sets resultRef to Success.
 */
package app.content

import timber.log.Timber
import app.model.NewFeaturesModel
import kotlin.jvm.internal.Ref

internal suspend fun fetchNewFeaturesContinuation(
    page: Int,
    listRef: Ref.ObjectRef<Any?>,
    resultRef: Ref.ObjectRef<Any?>
) {
    val pageData = ApiService.featuresApi.getNewFeatures(page)
    Timber.d("")
    listRef.element = pageData
        .filter { it.toDomainModel() != null }
        .map { it.toDomainModel() as NewFeaturesModel }
    resultRef.element = LoadState.Success
    Timber.d("")
}
