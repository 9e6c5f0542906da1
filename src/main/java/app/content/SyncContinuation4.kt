package app.content

import app.db.WriteCallable

internal suspend fun syncContinuation4(repository: FeedViewModel) {
    val userRepo = repository.userRepository
    cc.a_2.c()
    // The write callable runs against userRepo's own database.
    q3.h_2.c(userRepo.database, WriteCallable(userRepo, 3))
}
