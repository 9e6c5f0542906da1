/*
 * Captures the generic type List<CategoryModel> so Gson can deserialize category lists.
 */
package com.zaldalin.hixic.activities

import app.model.CategoryModel
import com.google.gson.reflect.TypeToken

class CategoriesTypeToken : TypeToken<List<CategoryModel>>() {
}
