/*
 * Hands out one shared Room database, built lazily on the first request and reused after that, and
 * declares ten data-access getters whose bodies Room's generated subclass supplies. Callers reach
 * every getter through the instance that getDatabase returns.
 */
package com.zaldalin.hixic.database

import androidx.room.Room
import android.content.Context
import app.bookmarks.model.ArticleRepository
import app.bookmarks.model.BookmarkRepository
import app.bookmarks.model.BookmarksDataModelDao
import app.bookmarks.model.GenericDataModelDao
import app.bookmarks.model.LocalBookmarksDao
import app.bookmarks.model.LocalDataSource
import app.bookmarks.model.LocalPollsDao
import app.bookmarks.model.LocalUpvotesDao
import app.bookmarks.model.SearchDao
import app.bookmarks.model.UserRepository
import migration.DatabaseMigration
import androidx.room.RoomDatabase
abstract class  ZaldalinDatabase : RoomDatabase() {
    abstract fun getPlaylistDao(): GenericDataModelDao
    abstract fun getArtistDao(): LocalBookmarksDao
    abstract fun getAlbumDao(): LocalPollsDao
    abstract fun getTrackDao(): UserRepository
    abstract fun getHistoryDao(): LocalDataSource
    abstract fun getFavoriteDao(): LocalUpvotesDao
    abstract fun getDownloadDao(): BookmarkRepository
    abstract fun getSearchDao(): SearchDao
    abstract fun getCacheDao(): BookmarksDataModelDao
    abstract fun getSettingsDao(): ArticleRepository
    companion object {
        /**
         * Volatile makes an instance written by one thread visible to threads reading it outside
         * the lock.
         */
        @Volatile
        private var instance: ZaldalinDatabase? = null
        @JvmField
        val migrations = DatabaseMigration(2, 0)
        @JvmStatic
        fun getDatabase(context: Context): ZaldalinDatabase? {
            // Double-checked locking: the outer check skips the lock once built, and the inner
            // check stops two racing threads from both building a database.
            if (instance == null) {
                synchronized(ZaldalinDatabase::class.java) {
                    if (instance == null) {
                        // With destructive fallback, a schema version change with no matching
                        // migration drops and recreates the tables instead of throwing.
                        instance = Room.databaseBuilder(context, ZaldalinDatabase::class.java, "Zaldalin_db")
                            .fallbackToDestructiveMigration()
                            .build()
                    }
                }
            }
            return instance
        }
    }
}
