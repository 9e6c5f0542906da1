/*
 * Gson TypeToken capturing Map<String, String> so its generic type survives erasure.
 */
package com.zaldalin.hixic.utils

import com.google.gson.reflect.TypeToken

class FavoriteDistrictsMapTypeToken : TypeToken<Map<String, String>>() {

}
