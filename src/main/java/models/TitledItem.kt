package models

/** A selected item's id with the title it is shown under (DispatchLambda2 kind 10). */
class TitledItem(val id: String?, val title: String)
