/*
 * Gson TypeToken capturing Map<String, Any> so its generic type survives erasure.
 */
package com.zaldalin.hixic.utils

import com.google.gson.reflect.TypeToken

class EmptyListIfNullTypeToken : TypeToken<Map<String, Any>>()
