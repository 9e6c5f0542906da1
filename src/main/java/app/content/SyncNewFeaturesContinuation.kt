package app.content

import app.db.WriteCallable

internal suspend fun syncNewFeaturesContinuation(repository: FeedViewModel) {
    val featureRepo = repository.bookmarkRepository
    cc.a_2.c()
    // The write callable runs against the bookmark repository's database.
    q3.h_2.c(featureRepo.database, WriteCallable(featureRepo, 8))
}
