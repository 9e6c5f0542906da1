package com.zaldalin.hixic.utils;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/** The map type Utils.getEmptyListIfNull reads poll options as (the shrunk build's Utils$getEmptyListIfNull$type$1). */
public final class EmptyListMapType extends TypeToken<Map<String, String>> {
}
