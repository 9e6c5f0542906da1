package models

/** A language entry of a language picker: its id and display name (DispatchLambda2 kind 15). */
class Language(val id: String?, val name: String?)
