/*
 * Loads the categories under a parent id and publishes three lists built from them, plus a success
 * state, through shared mutable holders that the caller reads once this suspend call returns.
 */
package app.content

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
class CategoriesFilterLambda(private val `$parentId`: Int, private val `$category`: Ref.ObjectRef<Any?>, private val `$categoryA`: Ref.ObjectRef<Any?>, private val `$categories`: Ref.ObjectRef<Any?>, private val `$state`: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke(`$this$async`: CoroutineScope) {
        val categories = app.content.ApiClients.cachedApi.getCategories(`$parentId`)
        Timber.d(categories.toString())

        // Items whose toCategoryModel() returns null are dropped. The two lists below drop them
        // the same way after their flag filter, so an item that passes the flag check but has no
        // model never appears.
        `$category`.element = categories.mapNotNull { it.toCategoryModel() }

        // The flag is compared with == true, so a null flag counts as false.
        `$categoryA`.element = categories
            .filter { it.toCategoryModel() != null && it.displayForReporters == true }
            .mapNotNull { it.toCategoryModel() }

        `$categories`.element = categories
            .filter { it.toCategoryModel() != null && it.isEnabled == true }
            .mapNotNull { it.toCategoryModel() }

        // The state is set only after all three holders are filled. If the API call throws, the
        // state is left unchanged.
        `$state`.element = LoadState.Success
        Timber.d((`$categories`.element as List<app.model.CategoryModel>).size.toString())
    }
}
