/*
 * Implements ZaldalinDatabase on top of Room's RoomOpenHelper. createOpenHelper hands Room a
 * delegate that creates, drops, opens and validates ten tables; createInvalidationTracker lists
 * the same ten tables so that observers of any of them are told about writes; clearAllTables
 * empties them in one transaction. Each DAO getter builds its DAO on first use and then returns
 * that same instance to every caller and thread. The table names in createAllTables,
 * dropAllTables, createInvalidationTracker and clearAllTables must stay identical, or a table is
 * created but never tracked or cleared.
 */
package com.zaldalin.hixic.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.bookmarks.model.ArticleRepository;
import app.bookmarks.model.BookmarkRepository;
import app.bookmarks.model.BookmarksDataModelDao;
import app.bookmarks.model.GenericDataModelDao;
import app.bookmarks.model.GenericDataModelDaoImpl;
import app.bookmarks.model.LocalBookmarksDao;
import app.bookmarks.model.LocalDataSource;
import app.bookmarks.model.LocalPollsDao;
import app.bookmarks.model.LocalUpvotesDao;
import app.bookmarks.model.SearchDao;
import app.bookmarks.model.UserRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database implementation Room's annotation processor would generate for ZaldalinDatabase
 * (no processor runs in this build): the schema of its ten tables, the invalidation tracker and
 * the DAOs. Room.databaseBuilder finds it by name.
 */
public final class ZaldalinDatabase_Impl extends ZaldalinDatabase {
  /**
   * Each field stays null until its getter first runs. They are volatile so that the unlocked read
   * in the getters sees either null or a fully built DAO, never a half-constructed one.
   */
  private volatile GenericDataModelDao _playlistDao;
  private volatile LocalBookmarksDao _artistDao;
  private volatile LocalPollsDao _albumDao;
  private volatile UserRepository _trackDao;
  private volatile LocalDataSource _historyDao;
  private volatile LocalUpvotesDao _favoriteDao;
  private volatile BookmarkRepository _downloadDao;
  private volatile SearchDao _searchDao;
  private volatile BookmarksDataModelDao _cacheDao;
  private volatile ArticleRepository _settingsDao;

  /**
   * Room calls this once while building the database. The identity hash is passed twice, as the
   * identity hash and as the legacy hash. On each open, RoomOpenHelper compares them with the row
   * stored in room_master_table to decide whether the file matches this schema.
   */
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 1 is the schema version. RoomOpenHelper compares it with the file's stored version to choose
    // between creating the tables, migrating them or opening them as they are.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // One row per content item, keyed by contentId, so inserting an item that already exists
        // hits the primary key. Nullable columns are the ones without NOT NULL. Only this table
        // has the trailing webUrl column; the four content tables below stop at
        // videoAcceptRatioThumbnail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `generic_data_model_table` (`id` TEXT, `initialAlreadyPolled` INTEGER NOT NULL, `canComment` INTEGER NOT NULL, `categoryId` INTEGER, `categoryName` TEXT, `code` TEXT NOT NULL, `contentId` TEXT NOT NULL, `contentType` TEXT, `expiryDate` INTEGER, `updatedDate` TEXT, `hashtagId` INTEGER NOT NULL, `hashtagName` TEXT NOT NULL, `hlsVideoUrl` TEXT, `dashVideoUrl` TEXT, `imageUrl` TEXT, `isFeatured` INTEGER, `isPromotional` INTEGER NOT NULL, `isTrending` INTEGER NOT NULL, `language` INTEGER, `mediaType` TEXT, `contentDescription` TEXT, `contentTitle` TEXT, `postedDate` INTEGER NOT NULL, `publishedBy` TEXT, `quizAnswer` TEXT, `quizOptions` TEXT, `rating` INTEGER, `readStatus` INTEGER NOT NULL, `shareUrl` TEXT NOT NULL, `sourceName` TEXT, `sourceUrl` TEXT, `topicName` TEXT, `dynamicLink` TEXT, `videoUrl` TEXT, `ytVideoId` TEXT, `pollOptions` TEXT, `multiImages` TEXT, `isBookmarked` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `userAnsweredQuizOption` INTEGER NOT NULL, `correctlyAnswered` INTEGER NOT NULL, `upvotes` TEXT, `quizAnswerId` INTEGER, `pollOptionsResults` TEXT, `leftColor` TEXT, `rightColor` TEXT, `videoAcceptRatioThumbnail` TEXT, `webUrl` TEXT, PRIMARY KEY(`contentId`))");
        // Same columns and key as the generic table except webUrl, so a row copied between the two
        // must leave that field out.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks_data_model_table` (`id` TEXT, `initialAlreadyPolled` INTEGER NOT NULL, `canComment` INTEGER NOT NULL, `categoryId` INTEGER, `categoryName` TEXT, `code` TEXT NOT NULL, `contentId` TEXT NOT NULL, `contentType` TEXT, `expiryDate` INTEGER, `updatedDate` TEXT, `hashtagId` INTEGER NOT NULL, `hashtagName` TEXT NOT NULL, `hlsVideoUrl` TEXT, `dashVideoUrl` TEXT, `imageUrl` TEXT, `isFeatured` INTEGER, `isPromotional` INTEGER NOT NULL, `isTrending` INTEGER NOT NULL, `language` INTEGER, `mediaType` TEXT, `contentDescription` TEXT, `contentTitle` TEXT, `postedDate` INTEGER NOT NULL, `publishedBy` TEXT, `quizAnswer` TEXT, `quizOptions` TEXT, `rating` INTEGER, `readStatus` INTEGER NOT NULL, `shareUrl` TEXT NOT NULL, `sourceName` TEXT, `sourceUrl` TEXT, `topicName` TEXT, `dynamicLink` TEXT, `videoUrl` TEXT, `ytVideoId` TEXT, `pollOptions` TEXT, `multiImages` TEXT, `isBookmarked` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `userAnsweredQuizOption` INTEGER NOT NULL, `correctlyAnswered` INTEGER NOT NULL, `upvotes` TEXT, `quizAnswerId` INTEGER, `pollOptionsResults` TEXT, `leftColor` TEXT, `rightColor` TEXT, `videoAcceptRatioThumbnail` TEXT, PRIMARY KEY(`contentId`))");
        // The popular, search and trending tables share the bookmarks table's exact layout, each
        // keyed by contentId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `popular_data_model_table` (`id` TEXT, `initialAlreadyPolled` INTEGER NOT NULL, `canComment` INTEGER NOT NULL, `categoryId` INTEGER, `categoryName` TEXT, `code` TEXT NOT NULL, `contentId` TEXT NOT NULL, `contentType` TEXT, `expiryDate` INTEGER, `updatedDate` TEXT, `hashtagId` INTEGER NOT NULL, `hashtagName` TEXT NOT NULL, `hlsVideoUrl` TEXT, `dashVideoUrl` TEXT, `imageUrl` TEXT, `isFeatured` INTEGER, `isPromotional` INTEGER NOT NULL, `isTrending` INTEGER NOT NULL, `language` INTEGER, `mediaType` TEXT, `contentDescription` TEXT, `contentTitle` TEXT, `postedDate` INTEGER NOT NULL, `publishedBy` TEXT, `quizAnswer` TEXT, `quizOptions` TEXT, `rating` INTEGER, `readStatus` INTEGER NOT NULL, `shareUrl` TEXT NOT NULL, `sourceName` TEXT, `sourceUrl` TEXT, `topicName` TEXT, `dynamicLink` TEXT, `videoUrl` TEXT, `ytVideoId` TEXT, `pollOptions` TEXT, `multiImages` TEXT, `isBookmarked` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `userAnsweredQuizOption` INTEGER NOT NULL, `correctlyAnswered` INTEGER NOT NULL, `upvotes` TEXT, `quizAnswerId` INTEGER, `pollOptionsResults` TEXT, `leftColor` TEXT, `rightColor` TEXT, `videoAcceptRatioThumbnail` TEXT, PRIMARY KEY(`contentId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_data_model_table` (`id` TEXT, `initialAlreadyPolled` INTEGER NOT NULL, `canComment` INTEGER NOT NULL, `categoryId` INTEGER, `categoryName` TEXT, `code` TEXT NOT NULL, `contentId` TEXT NOT NULL, `contentType` TEXT, `expiryDate` INTEGER, `updatedDate` TEXT, `hashtagId` INTEGER NOT NULL, `hashtagName` TEXT NOT NULL, `hlsVideoUrl` TEXT, `dashVideoUrl` TEXT, `imageUrl` TEXT, `isFeatured` INTEGER, `isPromotional` INTEGER NOT NULL, `isTrending` INTEGER NOT NULL, `language` INTEGER, `mediaType` TEXT, `contentDescription` TEXT, `contentTitle` TEXT, `postedDate` INTEGER NOT NULL, `publishedBy` TEXT, `quizAnswer` TEXT, `quizOptions` TEXT, `rating` INTEGER, `readStatus` INTEGER NOT NULL, `shareUrl` TEXT NOT NULL, `sourceName` TEXT, `sourceUrl` TEXT, `topicName` TEXT, `dynamicLink` TEXT, `videoUrl` TEXT, `ytVideoId` TEXT, `pollOptions` TEXT, `multiImages` TEXT, `isBookmarked` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `userAnsweredQuizOption` INTEGER NOT NULL, `correctlyAnswered` INTEGER NOT NULL, `upvotes` TEXT, `quizAnswerId` INTEGER, `pollOptionsResults` TEXT, `leftColor` TEXT, `rightColor` TEXT, `videoAcceptRatioThumbnail` TEXT, PRIMARY KEY(`contentId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `trending_data_model_table` (`id` TEXT, `initialAlreadyPolled` INTEGER NOT NULL, `canComment` INTEGER NOT NULL, `categoryId` INTEGER, `categoryName` TEXT, `code` TEXT NOT NULL, `contentId` TEXT NOT NULL, `contentType` TEXT, `expiryDate` INTEGER, `updatedDate` TEXT, `hashtagId` INTEGER NOT NULL, `hashtagName` TEXT NOT NULL, `hlsVideoUrl` TEXT, `dashVideoUrl` TEXT, `imageUrl` TEXT, `isFeatured` INTEGER, `isPromotional` INTEGER NOT NULL, `isTrending` INTEGER NOT NULL, `language` INTEGER, `mediaType` TEXT, `contentDescription` TEXT, `contentTitle` TEXT, `postedDate` INTEGER NOT NULL, `publishedBy` TEXT, `quizAnswer` TEXT, `quizOptions` TEXT, `rating` INTEGER, `readStatus` INTEGER NOT NULL, `shareUrl` TEXT NOT NULL, `sourceName` TEXT, `sourceUrl` TEXT, `topicName` TEXT, `dynamicLink` TEXT, `videoUrl` TEXT, `ytVideoId` TEXT, `pollOptions` TEXT, `multiImages` TEXT, `isBookmarked` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `userAnsweredQuizOption` INTEGER NOT NULL, `correctlyAnswered` INTEGER NOT NULL, `upvotes` TEXT, `quizAnswerId` INTEGER, `pollOptionsResults` TEXT, `leftColor` TEXT, `rightColor` TEXT, `videoAcceptRatioThumbnail` TEXT, PRIMARY KEY(`contentId`))");
        // Ads are keyed by adId, not contentId. expiryDate, publishedDate, isAdOpened and
        // readStatus may not be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `inhouse_ads_data_model_table` (`adId` TEXT NOT NULL, `advertiserName` TEXT, `language` TEXT, `ctaName` TEXT, `ctaLink` TEXT NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `position` INTEGER, `impressions` INTEGER, `contentStatus` TEXT, `uniqueCode` TEXT, `expiryDate` INTEGER NOT NULL, `publishOn` TEXT, `publishedDate` INTEGER NOT NULL, `isAdOpened` INTEGER NOT NULL, `readStatus` INTEGER NOT NULL, PRIMARY KEY(`adId`))");
        // Holds nothing but a contentId per row, so a content id appears at most once;
        // local_upvotes_table has the same shape.
        db.execSQL("CREATE TABLE IF NOT EXISTS `local_bookmarks_table` (`contentId` TEXT NOT NULL, PRIMARY KEY(`contentId`))");
        // Per-content poll state: the option the user chose, the initialAlreadyPolled flag and the
        // results text, at most one row per contentId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `local_polls_table` (`contentId` TEXT NOT NULL, `userAnsweredQuizOption` INTEGER NOT NULL, `initialAlreadyPolled` INTEGER NOT NULL, `pollOptionsResults` TEXT, PRIMARY KEY(`contentId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `local_quiz_table` (`contentId` TEXT NOT NULL, `userAnsweredQuizOption` INTEGER NOT NULL, `correctlyAnswered` INTEGER NOT NULL, `initialAlreadyPolled` INTEGER NOT NULL, PRIMARY KEY(`contentId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `local_upvotes_table` (`contentId` TEXT NOT NULL, PRIMARY KEY(`contentId`))");
        // The single row with id 42 records the identity hash. RoomOpenHelper reads it back on
        // later opens and compares it with the hashes passed to the constructor, so it must be
        // written whenever the tables are created.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '71db7952c96410a1ec94625eda0d8a64')");
      }

      // Room uses this when a migration path is missing and destructive migration is allowed: all
      // ten tables go, the callbacks hear onDestructiveMigration, and the tables are then created
      // again empty.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `generic_data_model_table`");
        db.execSQL("DROP TABLE IF EXISTS `bookmarks_data_model_table`");
        db.execSQL("DROP TABLE IF EXISTS `popular_data_model_table`");
        db.execSQL("DROP TABLE IF EXISTS `search_data_model_table`");
        db.execSQL("DROP TABLE IF EXISTS `trending_data_model_table`");
        db.execSQL("DROP TABLE IF EXISTS `inhouse_ads_data_model_table`");
        db.execSQL("DROP TABLE IF EXISTS `local_bookmarks_table`");
        db.execSQL("DROP TABLE IF EXISTS `local_polls_table`");
        db.execSQL("DROP TABLE IF EXISTS `local_quiz_table`");
        db.execSQL("DROP TABLE IF EXISTS `local_upvotes_table`");
        // mCallbacks is null when no callback was added to the builder, hence the check before
        // looping.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs only after createAllTables on a brand-new file, and just forwards to the registered
      // callbacks.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // mDatabase and the invalidation tracker are set up before the callbacks run, so a callback
      // that queries or observes tables meets a ready database.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any migration step. With no FTS tables in this schema, onPostMigrate below has
      // no triggers to recreate.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Always reports a valid schema, so the opened tables' columns are not checked one by one
      // here; the identity hash comparison is the only schema match made on open.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "71db7952c96410a1ec94625eda0d8a64", "71db7952c96410a1ec94625eda0d8a64");
    // config.name is the database file name passed to the builder. The open callback is the
    // RoomOpenHelper above, so every create, upgrade and open goes through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Both maps are empty because there are no FTS shadow tables and no views. The varargs must name
   * exactly the created tables, since the tracker only watches tables it is given.
   */
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "generic_data_model_table", "bookmarks_data_model_table", "popular_data_model_table", "search_data_model_table", "trending_data_model_table", "inhouse_ads_data_model_table", "local_bookmarks_table", "local_polls_table", "local_quiz_table", "local_upvotes_table");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed main-thread queries, because
    // ten deletes plus a VACUUM can block for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All ten deletes commit together or, if one throws, none does, because the transaction ends
      // without being marked successful.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `generic_data_model_table`");
      _db.execSQL("DELETE FROM `bookmarks_data_model_table`");
      _db.execSQL("DELETE FROM `popular_data_model_table`");
      _db.execSQL("DELETE FROM `search_data_model_table`");
      _db.execSQL("DELETE FROM `trending_data_model_table`");
      _db.execSQL("DELETE FROM `inhouse_ads_data_model_table`");
      _db.execSQL("DELETE FROM `local_bookmarks_table`");
      _db.execSQL("DELETE FROM `local_polls_table`");
      _db.execSQL("DELETE FROM `local_quiz_table`");
      _db.execSQL("DELETE FROM `local_upvotes_table`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction is ended even after a failure. Then the full WAL checkpoint writes the
      // deletions into the main file before VACUUM shrinks it. VACUUM is skipped while a caller's
      // outer transaction is still open, because SQLite cannot vacuum inside a transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO maps to an empty list: none of them needs a type converter supplied at build time.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GenericDataModelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocalBookmarksDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocalPollsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocalDataSource.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocalUpvotesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BookmarkRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SearchDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BookmarksDataModelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ArticleRepository.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so the set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto migrations exist, so any version change needs a manual Migration or destructive
    // migration.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Double-checked locking: the unlocked check serves every call after the first. Inside the lock
   * the null check is repeated so that two threads arriving together still build only one DAO. The
   * other getters follow the same pattern.
   */
  @Override
  public GenericDataModelDao getPlaylistDao() {
    if (_playlistDao != null) {
      return _playlistDao;
    } else {
      synchronized(this) {
        if(_playlistDao == null) {
          _playlistDao = new GenericDataModelDaoImpl(this);
        }
        return _playlistDao;
      }
    }
  }

  @Override
  public LocalBookmarksDao getArtistDao() {
    if (_artistDao != null) {
      return _artistDao;
    } else {
      synchronized(this) {
        if(_artistDao == null) {
          _artistDao = new LocalBookmarksDao(this);
        }
        return _artistDao;
      }
    }
  }

  @Override
  public LocalPollsDao getAlbumDao() {
    if (_albumDao != null) {
      return _albumDao;
    } else {
      synchronized(this) {
        if(_albumDao == null) {
          _albumDao = new LocalPollsDao(this);
        }
        return _albumDao;
      }
    }
  }

  @Override
  public UserRepository getTrackDao() {
    if (_trackDao != null) {
      return _trackDao;
    } else {
      synchronized(this) {
        if(_trackDao == null) {
          _trackDao = new UserRepository(this);
        }
        return _trackDao;
      }
    }
  }

  @Override
  public LocalDataSource getHistoryDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new LocalDataSource(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public LocalUpvotesDao getFavoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new LocalUpvotesDao(this);
        }
        return _favoriteDao;
      }
    }
  }

  @Override
  public BookmarkRepository getDownloadDao() {
    if (_downloadDao != null) {
      return _downloadDao;
    } else {
      synchronized(this) {
        if(_downloadDao == null) {
          _downloadDao = new BookmarkRepository(this);
        }
        return _downloadDao;
      }
    }
  }

  /**
   * MainFeedActivity's feed repository takes nine DAOs from this database; getSearchDao is the one
   * getter it does not call.
   */
  @Override
  public SearchDao getSearchDao() {
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          _searchDao = new SearchDao(this);
        }
        return _searchDao;
      }
    }
  }

  @Override
  public BookmarksDataModelDao getCacheDao() {
    if (_cacheDao != null) {
      return _cacheDao;
    } else {
      synchronized(this) {
        if(_cacheDao == null) {
          // As with the other getters, the instance created here is the one returned to all later
          // callers of getCacheDao.
          _cacheDao = new bookmarks.BookmarkRepository(this);
        }
        return _cacheDao;
      }
    }
  }

  /**
   * Last of the lazily built DAOs. MainFeedActivity passes it to its feed repository as the
   * settings DAO.
   */
  @Override
  public ArticleRepository getSettingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new ArticleRepository(this);
        }
        return _settingsDao;
      }
    }
  }
}
