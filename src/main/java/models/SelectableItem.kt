package models

/** An item of a selection list, known by its id (DispatchLambda2 kind 10). */
class SelectableItem(val id: String?)
