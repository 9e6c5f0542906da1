package screens

import androidx.compose.runtime.MutableState

/** The chosen language of a language picker: the name shown and the id sent (DispatchLambda2 kind 15). */
class LanguageState(val nameState: MutableState<String>, val idState: MutableState<String?>)
