package app.content

import Ib.E_2
import cc.a_2
import sa.y_2

class CategoriesFilterLambda(private val `$parentId`: Int, private val `$category`: y_2, private val `$categoryA`: y_2, private val `$categories`: y_2, private val `$state`: y_2) {
    suspend operator fun invoke(`$this$async`: E_2) {
        val categories = app.content.ApiClients.cachedApi.getCategories(`$parentId`)
        a_2.c(categories.toString())

        // Categories that do not convert are dropped from all three lists.
        `$category`.a = categories.mapNotNull { it.toCategoryModel() }

        // Each flag must be exactly true; a null flag excludes the category.
        `$categoryA`.a = categories
            .filter { it.toCategoryModel() != null && it.displayForReporters == true }
            .mapNotNull { it.toCategoryModel() }

        `$categories`.a = categories
            .filter { it.toCategoryModel() != null && it.isEnabled == true }
            .mapNotNull { it.toCategoryModel() }

        // Success is set only after all three lists are assigned.
        `$state`.a = LoadState.Success
        a_2.c((`$categories`.a as List<app.model.CategoryModel>).size.toString())
    }
}
