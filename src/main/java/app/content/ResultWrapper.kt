package app.content

import app.model.LocalizedItem

/** What LanguageRepository.loadContent returns: the load state and the language list. */
class ResultWrapper(
    val _newsLoadState: LoadState,
    val list: List<LocalizedItem>,
)
