/*
 * Reads and writes rows of the SQLite table generic_data_model_table through Room, and every
 * method goes through the database field set once in the constructor. Methods that take a
 * Continuation are suspending entry points. They wrap the work in a callable and pass it to
 * CoroutinesRoom.execute: true for writes, so the callable runs inside a transaction, and false
 * plus a fresh CancellationSignal for reads. The blocking list and count methods run the query on
 * the calling thread and map each cursor row by column name. They close the cursor and release the
 * pooled statement in a finally block that covers the mapping. The unread-by-type lists share one
 * private helper that hands rows to FeedRowReader, while the like and upvote setters pass the
 * table name to RowUpdates.
 */
package app.bookmarks.model;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.CoroutinesRoom;

import app.worker.BackgroundTask;
import app.worker.InsertAdapter;
import app.worker.UpdateAdapter;

import converters.Converters;


import android.database.Cursor;
import android.os.CancellationSignal;

import com.zaldalin.hixic.database.ZaldalinDatabase;

import app.db.WriteCallable;

import java.util.ArrayList;
import app.model.FeedDataModel;
import java.util.Date;
import java.util.List;

/**
 * The data access object of the feed rows, built from ZaldalinDatabase. Query and write methods
 * cast database to RoomDatabase.
 */
public final class GenericDataModelDaoImpl implements GenericDataModelDao {
  // The report, session and shape builders that shared these slots stand in ReportBuilderSlots.
  public RoomDatabase database;

  /**
   * The adapter and statement fields are typed Object, so any code that uses one must cast it back
   * to the class the constructor stored. They are public and not final, so assigning a different
   * object after construction replaces what later users of the field will find.
   */
  public Object insertionAdapter;

  public Object updateAdapter;

  public Object ratingHolder;

  public Object sdkVersionHolder;

  public Object contentHolder;

  public Object __preparedStmt5;

  public Object buildVersionHolder;

  public Object __preparedStmt7;

  public Object __preparedStmt8;

  public Object deviceHolder;

  public Object generatorTypeHolder;


  /**
   * Builds every helper up front: two adapters that also receive this DAO, and nine
   * GenericDataStatement objects that receive only the database, each with a different integer
   * from 0 to 8. All of them share the same database object with the query methods below. Because
   * the argument is stored in a RoomDatabase field, the type accepted here has to be a
   * RoomDatabase subclass, or this assignment would not compile.
   */
  public GenericDataModelDaoImpl(final ZaldalinDatabase database) {
    this.database = database;
    // Each helper takes an integer beside the database. The numbers are distinct only among the
    // GenericDataStatement objects: InsertAdapter's 8 and UpdateAdapter's 1 repeat values that two
    // of the statements also get.
    this.insertionAdapter = new InsertAdapter(this, database, 8);
    this.updateAdapter = new UpdateAdapter(this, database, 1);
    this.ratingHolder = new GenericDataStatement(database, 2);
    this.sdkVersionHolder = new GenericDataStatement(database, 3);
    this.contentHolder = new GenericDataStatement(database, 4);
    this.__preparedStmt5 = new GenericDataStatement(database, 5);
    this.buildVersionHolder = new GenericDataStatement(database, 6);
    this.__preparedStmt7 = new GenericDataStatement(database, 7);
    this.__preparedStmt8 = new GenericDataStatement(database, 8);
    this.deviceHolder = new GenericDataStatement(database, 0);
    this.generatorTypeHolder = new GenericDataStatement(database, 1);
  }


  /**
   * Hands a callable that keeps this object to CoroutinesRoom.execute together with the database. The
   * completion argument is passed through unchanged.
   */
  public final Object executeWrite(final kotlin.coroutines.Continuation $completion) {
    // Passing true as the second argument makes Room run WriteCallable inside a database
    // transaction. The returned Object is whatever the suspending call yields, which may be the
    // coroutine suspension marker rather than a finished result. WriteCallable receives this DAO
    // and the integer 2, and what it writes is decided there.
    return CoroutinesRoom.execute((RoomDatabase) database, true, new WriteCallable(this, 2), $completion);
  }

  /**
   * Inserts the given rows through one BackgroundTask (first argument 3) under the transaction
   * flag, so all rows written by that task share one transaction. If the task throws, Room ends
   * the transaction without marking it successful, and none of its writes are kept.
   */
  @Override
  public Object insertItems(final DatabaseGenericDataModel[] generatericDataModelEntities,
      final kotlin.coroutines.Continuation $completion) {
    return CoroutinesRoom.execute((RoomDatabase) database, true, new BackgroundTask(3, this, generatericDataModelEntities), $completion);
  }

  /**
   * Takes the same transactional path as insertItems, with ContentUpdateCallable built from the
   * read status, the content id and the integer 1. setBookmarked builds the same class with 0 and
   * calls it directly, so the two updates differ in that trailing integer and in how the callable
   * is run.
   */
  @Override
  public Object updateReadStatus(final boolean readStatus, final String contentId,
      final kotlin.coroutines.Continuation $completion) {
    return CoroutinesRoom.execute((RoomDatabase) database, true, new ContentUpdateCallable(this, readStatus, contentId, 1), $completion);
  }

  @Override
  public Object getReadStatus(final String contentId, final kotlin.coroutines.Continuation $completion) {
    // Placeholders are numbered from 1. The 1 given to RoomSQLiteQuery.d matches the single ? in _sql, and
    // the two must stay equal.
    final String _sql = "SELECT readStatus FROM generic_data_model_table where contentId = ?";
    // Takes a statement from Room's shared pool sized for one argument. This method returns before
    // the query runs, so the statement goes on to CursorQueryCallable rather than being released
    // here, unlike in the blocking methods below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The content id is bound as text into the single placeholder. An id that matches no row gives
    // an empty cursor, and what the caller then receives is decided by CursorQueryCallable with
    // the number 2.
    _statement.bindString(_argIndex, contentId);
    // A new signal is made for each call. CoroutinesRoom.execute cancels it when the calling
    // coroutine is cancelled, which stops a query that is still running. A cancelled signal stays
    // cancelled, so one signal could not serve a later call.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means no transaction is opened for this read. Room still runs the query on its own
    // executor, so the caller's thread is not blocked while the coroutine waits.
    return CoroutinesRoom.execute((RoomDatabase) database, false, _cancellationSignal, new CursorQueryCallable(this, _statement, 2), $completion);
  }

  /**
   * Has the same shape as getReadStatus, but selects the rating column and passes the number 4 to
   * CursorQueryCallable. Rating is nullable in the row mappings below, so a matching row may still
   * hold NULL, and a missing row gives an empty cursor.
   */
  @Override
  public Object getRating(final String contentId, final kotlin.coroutines.Continuation $completion) {
    final String _sql = "SELECT rating FROM generic_data_model_table where contentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, contentId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute((RoomDatabase) database, false, _cancellationSignal, new CursorQueryCallable(this, _statement, 4), $completion);
  }

  @Override
  public Object latest(final kotlin.coroutines.Continuation $completion) {
    // Kind 1 reads the single String column of the first row.
    final String _sql = "SELECT contentId FROM generic_data_model_table ORDER BY postedDate DESC LIMIT 1";
    // The query has no placeholders, so the pool entry is acquired with 0 and nothing is bound.
    // There is no second sort key, so SQLite does not fix the order of rows that share the newest
    // postedDate, and which contentId comes first among them can vary. An empty table yields no
    // row at all.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute((RoomDatabase) database, false, _cancellationSignal, new CursorQueryCallable(this, _statement, 1), $completion);
  }

  @Override
  public Object getReadItems(final kotlin.coroutines.Continuation $completion) {
    final String _sql = "SELECT * FROM generic_data_model_table where readStatus = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // readStatus is stored as an integer, so the read flag is matched by binding 1, and rows
    // holding 0 are left out. The query has no ORDER BY, so the callable receives these rows in no
    // fixed order.
    _statement.bindLong(_argIndex, 1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute((RoomDatabase) database, false, _cancellationSignal, new CursorQueryCallable(this, _statement, 3), $completion);
  }

  /**
   * Blocking read of unread rows whose contentType is exactly "shortvideo" and whose mediaType
   * equals the argument, mapped here into DatabaseGenericDataModel. It runs on the calling thread,
   * and Room throws on the main thread unless main-thread queries were allowed when the database
   * was built. The no-argument getShortVideos further down is a separate overload with a different
   * row type and no mediaType filter.
   */
  @Override
  public ArrayList<DatabaseGenericDataModel> getShortVideos(final String mediaType) {
    final String _sql = "SELECT * FROM generic_data_model_table where readStatus = ? and contentType = ? and (mediaType = ?) ORDER BY rating DESC, postedDate DESC";
    // In SQLite a NULL sorts below every value, so under rating DESC unrated rows come after every
    // rated row. Rows with equal rating come newest postedDate first: two rows rated 5, posted on
    // different days, are followed by any row whose rating is NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholders are filled in the order readStatus, contentType, mediaType, and each index set
    // here must match the position of its ? in _sql. Reordering the conditions in the SQL without
    // renumbering would bind values to the wrong columns without any error.
    _statement.bindLong(_argIndex, 0);
    _argIndex = 2;
    _statement.bindString(_argIndex, "shortvideo");
    _argIndex = 3;
    // mediaType is compared with =, so only rows whose stored mediaType equals the argument
    // exactly are returned.
    _statement.bindString(_argIndex, mediaType);
    ((RoomDatabase) database).assertNotSuspendingTransaction();
    // The check just above throws if this blocking call is made from inside a suspending Room
    // transaction. The query then runs here on the caller's thread, and the cursor it returns is
    // owned by this method until the finally block closes it.
    final Cursor _cursor = DBUtil.query((RoomDatabase) database, _statement, false);
    try {
      // Column positions are looked up once, before any row is read, so the loop reads each value
      // by index. Each lookup throws if its column is absent, so a table missing any of these 48
      // names fails before the first row, and the finally block still closes the cursor and
      // releases the statement.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInitialAlreadyPolled = CursorUtil.getColumnIndexOrThrow(_cursor, "initialAlreadyPolled");
      final int _cursorIndexOfCanComment = CursorUtil.getColumnIndexOrThrow(_cursor, "canComment");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
      final int _cursorIndexOfHashtagName = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagName");
      final int _cursorIndexOfHlsVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "hlsVideoUrl");
      final int _cursorIndexOfDashVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dashVideoUrl");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
      final int _cursorIndexOfIsPromotional = CursorUtil.getColumnIndexOrThrow(_cursor, "isPromotional");
      final int _cursorIndexOfIsTrending = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrending");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaType");
      final int _cursorIndexOfContentDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "contentDescription");
      final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTitle");
      final int _cursorIndexOfPostedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "postedDate");
      final int _cursorIndexOfPublishedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedBy");
      final int _cursorIndexOfQuizAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "quizAnswer");
      final int _cursorIndexOfQuizOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "quizOptions");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
      final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
      final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
      final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topicName");
      final int _cursorIndexOfDynamicLink = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicLink");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfYtVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ytVideoId");
      final int _cursorIndexOfPollOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "pollOptions");
      final int _cursorIndexOfMultiImages = CursorUtil.getColumnIndexOrThrow(_cursor, "multiImages");
      final int _cursorIndexOfIsBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookmarked");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfUserAnsweredQuizOption = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnsweredQuizOption");
      final int _cursorIndexOfCorrectlyAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "correctlyAnswered");
      final int _cursorIndexOfUpvotes = CursorUtil.getColumnIndexOrThrow(_cursor, "upvotes");
      final int _cursorIndexOfQuizAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "quizAnswerId");
      final int _cursorIndexOfPollOptionsResults = CursorUtil.getColumnIndexOrThrow(_cursor, "pollOptionsResults");
      final int _cursorIndexOfLeftColor = CursorUtil.getColumnIndexOrThrow(_cursor, "leftColor");
      final int _cursorIndexOfRightColor = CursorUtil.getColumnIndexOrThrow(_cursor, "rightColor");
      final int _cursorIndexOfVideoAcceptRatioThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "videoAcceptRatioThumbnail");
      final int _cursorIndexOfWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webUrl");
      // The list is presized to the cursor's row count, so adding rows never grows the array. A
      // query that matches nothing returns an empty list, not null.
      final ArrayList<DatabaseGenericDataModel> _result = new ArrayList<DatabaseGenericDataModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, in ORDER BY
      // order, and the loop stops when it returns false.
      while (_cursor.moveToNext()) {
        final DatabaseGenericDataModel _item;
        final String _tmpId;
        // Nullable text columns follow this pattern: an explicit isNull check gives null, and
        // otherwise getString is used. code, contentId, hashtagName and shareUrl are read with no
        // such check, so a stored NULL there yields whatever getString returns for it.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final boolean _tmpInitialAlreadyPolled;
        final int _tmp;
        // Primitive boolean columns have no null check. The integer is read and any nonzero value
        // counts as true, so 1, 2 and -1 all give true and only 0 gives false. The same rule
        // covers canComment, isPromotional, isTrending, readStatus, isBookmarked and isLiked.
        _tmp = _cursor.getInt(_cursorIndexOfInitialAlreadyPolled);
        _tmpInitialAlreadyPolled = _tmp != 0;
        final boolean _tmpCanComment;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCanComment);
        _tmpCanComment = _tmp_1 != 0;
        final Integer _tmpCategoryId;
        // The nullable integer columns (categoryId, language, rating and quizAnswerId) become a
        // boxed Integer that is null for a stored NULL.
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpContentId;
        _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Date _tmpExpiryDate;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfExpiryDate);
        }
        // expiryDate is read as a nullable Long and passed to Converters.fromTimestamp even when
        // it is null. Whatever Date or null comes back goes into the row without a check.
        _tmpExpiryDate = Converters.fromTimestamp(_tmp_2);
        final String _tmpUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
          _tmpUpdatedDate = null;
        } else {
          _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        }
        final int _tmpHashtagId;
        // hashtagId is read straight into a primitive int with no null check, like
        // userAnsweredQuizOption and correctlyAnswered further down, so the row cannot show a
        // missing value for these three.
        _tmpHashtagId = _cursor.getInt(_cursorIndexOfHashtagId);
        final String _tmpHashtagName;
        _tmpHashtagName = _cursor.getString(_cursorIndexOfHashtagName);
        final String _tmpHlsVideoUrl;
        if (_cursor.isNull(_cursorIndexOfHlsVideoUrl)) {
          _tmpHlsVideoUrl = null;
        } else {
          _tmpHlsVideoUrl = _cursor.getString(_cursorIndexOfHlsVideoUrl);
        }
        final String _tmpDashVideoUrl;
        if (_cursor.isNull(_cursorIndexOfDashVideoUrl)) {
          _tmpDashVideoUrl = null;
        } else {
          _tmpDashVideoUrl = _cursor.getString(_cursorIndexOfDashVideoUrl);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final Boolean _tmpIsFeatured;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsFeatured)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsFeatured);
        }
        // isFeatured keeps three states: NULL stays null, 0 becomes false, and any other integer
        // becomes true, so 5 gives true. Code that unboxes this Boolean has to handle null.
        _tmpIsFeatured = _tmp_3 == null ? null : _tmp_3 != 0;
        final boolean _tmpIsPromotional;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsPromotional);
        _tmpIsPromotional = _tmp_4 != 0;
        final boolean _tmpIsTrending;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsTrending);
        _tmpIsTrending = _tmp_5 != 0;
        final Integer _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getInt(_cursorIndexOfLanguage);
        }
        final String _tmpMediaType;
        if (_cursor.isNull(_cursorIndexOfMediaType)) {
          _tmpMediaType = null;
        } else {
          _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
        }
        final String _tmpContentDescription;
        if (_cursor.isNull(_cursorIndexOfContentDescription)) {
          _tmpContentDescription = null;
        } else {
          _tmpContentDescription = _cursor.getString(_cursorIndexOfContentDescription);
        }
        final String _tmpContentTitle;
        if (_cursor.isNull(_cursorIndexOfContentTitle)) {
          _tmpContentTitle = null;
        } else {
          _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
        }
        final Date _tmpPostedDate;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPostedDate)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfPostedDate);
        }
        // postedDate goes through the same converter, but here a null result is rejected. A single
        // row whose postedDate converts to null throws IllegalStateException, the rows already
        // mapped are dropped along with _result, and the finally block still closes the cursor and
        // releases the statement.
        final Date _tmp_7 = Converters.fromTimestamp(_tmp_6);
        if (_tmp_7 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        } else {
          _tmpPostedDate = _tmp_7;
        }
        final String _tmpPublishedBy;
        if (_cursor.isNull(_cursorIndexOfPublishedBy)) {
          _tmpPublishedBy = null;
        } else {
          _tmpPublishedBy = _cursor.getString(_cursorIndexOfPublishedBy);
        }
        final String _tmpQuizAnswer;
        if (_cursor.isNull(_cursorIndexOfQuizAnswer)) {
          _tmpQuizAnswer = null;
        } else {
          _tmpQuizAnswer = _cursor.getString(_cursorIndexOfQuizAnswer);
        }
        final String _tmpQuizOptions;
        if (_cursor.isNull(_cursorIndexOfQuizOptions)) {
          _tmpQuizOptions = null;
        } else {
          _tmpQuizOptions = _cursor.getString(_cursorIndexOfQuizOptions);
        }
        final Integer _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getInt(_cursorIndexOfRating);
        }
        final boolean _tmpReadStatus;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfReadStatus);
        _tmpReadStatus = _tmp_8 != 0;
        final String _tmpShareUrl;
        _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
        final String _tmpSourceName;
        if (_cursor.isNull(_cursorIndexOfSourceName)) {
          _tmpSourceName = null;
        } else {
          _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
        }
        final String _tmpSourceUrl;
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _tmpSourceUrl = null;
        } else {
          _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
        }
        final String _tmpTopicName;
        if (_cursor.isNull(_cursorIndexOfTopicName)) {
          _tmpTopicName = null;
        } else {
          _tmpTopicName = _cursor.getString(_cursorIndexOfTopicName);
        }
        final String _tmpDynamicLink;
        if (_cursor.isNull(_cursorIndexOfDynamicLink)) {
          _tmpDynamicLink = null;
        } else {
          _tmpDynamicLink = _cursor.getString(_cursorIndexOfDynamicLink);
        }
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        final String _tmpYtVideoId;
        if (_cursor.isNull(_cursorIndexOfYtVideoId)) {
          _tmpYtVideoId = null;
        } else {
          _tmpYtVideoId = _cursor.getString(_cursorIndexOfYtVideoId);
        }
        final List<String> _tmpPollOptions;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfPollOptions)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfPollOptions);
        }
        if (_tmp_9 == null) {
          _tmpPollOptions = null;
        } else {
          // The stored text becomes a list only when it is not null, so Converters.toStringList
          // never receives null here. A NULL column gives a null list, not an empty one, and
          // pollOptionsResults below follows the same rule.
          _tmpPollOptions = Converters.toStringList(_tmp_9);
        }
        final String _tmpMultiImages;
        if (_cursor.isNull(_cursorIndexOfMultiImages)) {
          _tmpMultiImages = null;
        } else {
          // Unlike pollOptions, multiImages is kept as the raw stored string with no conversion.
          _tmpMultiImages = _cursor.getString(_cursorIndexOfMultiImages);
        }
        final boolean _tmpIsBookmarked;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _tmpIsBookmarked = _tmp_10 != 0;
        final boolean _tmpIsLiked;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsLiked);
        _tmpIsLiked = _tmp_11 != 0;
        final int _tmpUserAnsweredQuizOption;
        _tmpUserAnsweredQuizOption = _cursor.getInt(_cursorIndexOfUserAnsweredQuizOption);
        final int _tmpCorrectlyAnswered;
        _tmpCorrectlyAnswered = _cursor.getInt(_cursorIndexOfCorrectlyAnswered);
        final String _tmpUpvotes;
        if (_cursor.isNull(_cursorIndexOfUpvotes)) {
          _tmpUpvotes = null;
        } else {
          _tmpUpvotes = _cursor.getString(_cursorIndexOfUpvotes);
        }
        final Integer _tmpQuizAnswerId;
        if (_cursor.isNull(_cursorIndexOfQuizAnswerId)) {
          _tmpQuizAnswerId = null;
        } else {
          _tmpQuizAnswerId = _cursor.getInt(_cursorIndexOfQuizAnswerId);
        }
        final List<String> _tmpPollOptionsResults;
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfPollOptionsResults)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfPollOptionsResults);
        }
        if (_tmp_12 == null) {
          _tmpPollOptionsResults = null;
        } else {
          _tmpPollOptionsResults = Converters.toStringList(_tmp_12);
        }
        final String _tmpLeftColor;
        if (_cursor.isNull(_cursorIndexOfLeftColor)) {
          _tmpLeftColor = null;
        } else {
          _tmpLeftColor = _cursor.getString(_cursorIndexOfLeftColor);
        }
        final String _tmpRightColor;
        if (_cursor.isNull(_cursorIndexOfRightColor)) {
          _tmpRightColor = null;
        } else {
          _tmpRightColor = _cursor.getString(_cursorIndexOfRightColor);
        }
        final String _tmpVideoAcceptRatioThumbnail;
        if (_cursor.isNull(_cursorIndexOfVideoAcceptRatioThumbnail)) {
          _tmpVideoAcceptRatioThumbnail = null;
        } else {
          _tmpVideoAcceptRatioThumbnail = _cursor.getString(_cursorIndexOfVideoAcceptRatioThumbnail);
        }
        final String _tmpWebUrl;
        if (_cursor.isNull(_cursorIndexOfWebUrl)) {
          _tmpWebUrl = null;
        } else {
          _tmpWebUrl = _cursor.getString(_cursorIndexOfWebUrl);
        }
        // The 48 values go to the constructor by position, in the same order as the column lookups
        // above. Many neighbouring parameters are String, so swapping two of them, such as
        // contentDescription and contentTitle, still compiles and puts each value in the other's
        // field. Adding a column needs a lookup, a read and an argument in the matching place,
        // here and in getFeedItems.
        _item = new DatabaseGenericDataModel(_tmpId,_tmpInitialAlreadyPolled,_tmpCanComment,_tmpCategoryId,_tmpCategoryName,_tmpCode,_tmpContentId,_tmpContentType,_tmpExpiryDate,_tmpUpdatedDate,_tmpHashtagId,_tmpHashtagName,_tmpHlsVideoUrl,_tmpDashVideoUrl,_tmpImageUrl,_tmpIsFeatured,_tmpIsPromotional,_tmpIsTrending,_tmpLanguage,_tmpMediaType,_tmpContentDescription,_tmpContentTitle,_tmpPostedDate,_tmpPublishedBy,_tmpQuizAnswer,_tmpQuizOptions,_tmpRating,_tmpReadStatus,_tmpShareUrl,_tmpSourceName,_tmpSourceUrl,_tmpTopicName,_tmpDynamicLink,_tmpVideoUrl,_tmpYtVideoId,_tmpPollOptions,_tmpMultiImages,_tmpIsBookmarked,_tmpIsLiked,_tmpUserAnsweredQuizOption,_tmpCorrectlyAnswered,_tmpUpvotes,_tmpQuizAnswerId,_tmpPollOptionsResults,_tmpLeftColor,_tmpRightColor,_tmpVideoAcceptRatioThumbnail,_tmpWebUrl);
        _result.add(_item);
      }
      // The return is evaluated before the finally block runs, so the caller gets a fully built
      // list that no longer depends on the cursor.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's pool. After release the same
      // RoomSQLiteQuery object can be handed out by a later acquire, so nothing may touch
      // _statement after this point.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ArrayList<DatabaseGenericDataModel> getFeedItems(final boolean readStatus) {
    // Uses the same row mapping as getShortVideos. Filters on the given readStatus, on contentType
    // "short" or "shortnews", and on mediaType "image", "video" or "youtube". There are six ? here
    // and six bindings below, and the 6 passed to RoomSQLiteQuery.d must stay equal to them. A row with
    // contentType "shortvideo" never appears in this list.
    final String _sql = "SELECT * FROM generic_data_model_table where readStatus = ? and (contentType = ? or contentType = ?) and (mediaType = ? or mediaType = ? or mediaType = ?) ORDER BY rating DESC, postedDate DESC";
    // Unlike getShortVideos, the contentType and mediaType conditions are alternatives joined by
    // or. A row must have one of two content types and one of three media types, six combinations
    // in all; contentType "short" with mediaType "youtube" passes, for example.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // The boolean becomes the integer stored in readStatus: true gives 1 and false gives 0.
    // Because this local takes the name _tmp, the loop's temporaries start at _tmp_1 and run one
    // number higher than the matching ones in getShortVideos, so lines copied between the two
    // methods need renumbering.
    final int _tmp = readStatus ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindString(_argIndex, "short");
    _argIndex = 3;
    _statement.bindString(_argIndex, "shortnews");
    _argIndex = 4;
    _statement.bindString(_argIndex, "image");
    _argIndex = 5;
    _statement.bindString(_argIndex, "video");
    _argIndex = 6;
    _statement.bindString(_argIndex, "youtube");
    ((RoomDatabase) database).assertNotSuspendingTransaction();
    // Takes the same blocking path and checks as getShortVideos. From here to the end of the loop
    // the mapping matches that method line for line, apart from the temporary names, and the
    // ordering of NULL ratings is the same.
    final Cursor _cursor = DBUtil.query((RoomDatabase) database, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInitialAlreadyPolled = CursorUtil.getColumnIndexOrThrow(_cursor, "initialAlreadyPolled");
      final int _cursorIndexOfCanComment = CursorUtil.getColumnIndexOrThrow(_cursor, "canComment");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfHashtagId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagId");
      final int _cursorIndexOfHashtagName = CursorUtil.getColumnIndexOrThrow(_cursor, "hashtagName");
      final int _cursorIndexOfHlsVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "hlsVideoUrl");
      final int _cursorIndexOfDashVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dashVideoUrl");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
      final int _cursorIndexOfIsPromotional = CursorUtil.getColumnIndexOrThrow(_cursor, "isPromotional");
      final int _cursorIndexOfIsTrending = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrending");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaType");
      final int _cursorIndexOfContentDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "contentDescription");
      final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTitle");
      final int _cursorIndexOfPostedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "postedDate");
      final int _cursorIndexOfPublishedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedBy");
      final int _cursorIndexOfQuizAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "quizAnswer");
      final int _cursorIndexOfQuizOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "quizOptions");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
      final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
      final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUrl");
      final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topicName");
      final int _cursorIndexOfDynamicLink = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicLink");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfYtVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "ytVideoId");
      final int _cursorIndexOfPollOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "pollOptions");
      final int _cursorIndexOfMultiImages = CursorUtil.getColumnIndexOrThrow(_cursor, "multiImages");
      final int _cursorIndexOfIsBookmarked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBookmarked");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfUserAnsweredQuizOption = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnsweredQuizOption");
      final int _cursorIndexOfCorrectlyAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "correctlyAnswered");
      final int _cursorIndexOfUpvotes = CursorUtil.getColumnIndexOrThrow(_cursor, "upvotes");
      final int _cursorIndexOfQuizAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "quizAnswerId");
      final int _cursorIndexOfPollOptionsResults = CursorUtil.getColumnIndexOrThrow(_cursor, "pollOptionsResults");
      final int _cursorIndexOfLeftColor = CursorUtil.getColumnIndexOrThrow(_cursor, "leftColor");
      final int _cursorIndexOfRightColor = CursorUtil.getColumnIndexOrThrow(_cursor, "rightColor");
      final int _cursorIndexOfVideoAcceptRatioThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "videoAcceptRatioThumbnail");
      final int _cursorIndexOfWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webUrl");
      final ArrayList<DatabaseGenericDataModel> _result = new ArrayList<DatabaseGenericDataModel>(_cursor.getCount());
      // Each pass builds one row object from the cursor's current position. Rows arrive already
      // sorted by rating, then postedDate, both descending, so the list keeps that order.
      while (_cursor.moveToNext()) {
        final DatabaseGenericDataModel _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final boolean _tmpInitialAlreadyPolled;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfInitialAlreadyPolled);
        _tmpInitialAlreadyPolled = _tmp_1 != 0;
        final boolean _tmpCanComment;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCanComment);
        _tmpCanComment = _tmp_2 != 0;
        final Integer _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpContentId;
        _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Date _tmpExpiryDate;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfExpiryDate);
        }
        // A NULL expiryDate reaches the converter as null, as in getShortVideos, and its result is
        // stored unchecked.
        _tmpExpiryDate = Converters.fromTimestamp(_tmp_3);
        final String _tmpUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
          _tmpUpdatedDate = null;
        } else {
          _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        }
        final int _tmpHashtagId;
        _tmpHashtagId = _cursor.getInt(_cursorIndexOfHashtagId);
        final String _tmpHashtagName;
        _tmpHashtagName = _cursor.getString(_cursorIndexOfHashtagName);
        final String _tmpHlsVideoUrl;
        if (_cursor.isNull(_cursorIndexOfHlsVideoUrl)) {
          _tmpHlsVideoUrl = null;
        } else {
          _tmpHlsVideoUrl = _cursor.getString(_cursorIndexOfHlsVideoUrl);
        }
        final String _tmpDashVideoUrl;
        if (_cursor.isNull(_cursorIndexOfDashVideoUrl)) {
          _tmpDashVideoUrl = null;
        } else {
          _tmpDashVideoUrl = _cursor.getString(_cursorIndexOfDashVideoUrl);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final Boolean _tmpIsFeatured;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsFeatured)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsFeatured);
        }
        _tmpIsFeatured = _tmp_4 == null ? null : _tmp_4 != 0;
        final boolean _tmpIsPromotional;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPromotional);
        _tmpIsPromotional = _tmp_5 != 0;
        final boolean _tmpIsTrending;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsTrending);
        _tmpIsTrending = _tmp_6 != 0;
        final Integer _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getInt(_cursorIndexOfLanguage);
        }
        final String _tmpMediaType;
        if (_cursor.isNull(_cursorIndexOfMediaType)) {
          _tmpMediaType = null;
        } else {
          _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
        }
        final String _tmpContentDescription;
        if (_cursor.isNull(_cursorIndexOfContentDescription)) {
          _tmpContentDescription = null;
        } else {
          _tmpContentDescription = _cursor.getString(_cursorIndexOfContentDescription);
        }
        final String _tmpContentTitle;
        if (_cursor.isNull(_cursorIndexOfContentTitle)) {
          _tmpContentTitle = null;
        } else {
          _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
        }
        final Date _tmpPostedDate;
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfPostedDate)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfPostedDate);
        }
        // As in getShortVideos, a postedDate that converts to null aborts the whole feed list with
        // IllegalStateException instead of skipping that row.
        final Date _tmp_8 = Converters.fromTimestamp(_tmp_7);
        if (_tmp_8 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        } else {
          _tmpPostedDate = _tmp_8;
        }
        final String _tmpPublishedBy;
        if (_cursor.isNull(_cursorIndexOfPublishedBy)) {
          _tmpPublishedBy = null;
        } else {
          _tmpPublishedBy = _cursor.getString(_cursorIndexOfPublishedBy);
        }
        final String _tmpQuizAnswer;
        if (_cursor.isNull(_cursorIndexOfQuizAnswer)) {
          _tmpQuizAnswer = null;
        } else {
          _tmpQuizAnswer = _cursor.getString(_cursorIndexOfQuizAnswer);
        }
        final String _tmpQuizOptions;
        if (_cursor.isNull(_cursorIndexOfQuizOptions)) {
          _tmpQuizOptions = null;
        } else {
          _tmpQuizOptions = _cursor.getString(_cursorIndexOfQuizOptions);
        }
        final Integer _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getInt(_cursorIndexOfRating);
        }
        final boolean _tmpReadStatus;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfReadStatus);
        _tmpReadStatus = _tmp_9 != 0;
        final String _tmpShareUrl;
        _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
        final String _tmpSourceName;
        if (_cursor.isNull(_cursorIndexOfSourceName)) {
          _tmpSourceName = null;
        } else {
          _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
        }
        final String _tmpSourceUrl;
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _tmpSourceUrl = null;
        } else {
          _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
        }
        final String _tmpTopicName;
        if (_cursor.isNull(_cursorIndexOfTopicName)) {
          _tmpTopicName = null;
        } else {
          _tmpTopicName = _cursor.getString(_cursorIndexOfTopicName);
        }
        final String _tmpDynamicLink;
        if (_cursor.isNull(_cursorIndexOfDynamicLink)) {
          _tmpDynamicLink = null;
        } else {
          _tmpDynamicLink = _cursor.getString(_cursorIndexOfDynamicLink);
        }
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        final String _tmpYtVideoId;
        if (_cursor.isNull(_cursorIndexOfYtVideoId)) {
          _tmpYtVideoId = null;
        } else {
          _tmpYtVideoId = _cursor.getString(_cursorIndexOfYtVideoId);
        }
        final List<String> _tmpPollOptions;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfPollOptions)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfPollOptions);
        }
        if (_tmp_10 == null) {
          _tmpPollOptions = null;
        } else {
          // Poll options are converted only when present, so a NULL column becomes a null list
          // rather than an empty one.
          _tmpPollOptions = Converters.toStringList(_tmp_10);
        }
        final String _tmpMultiImages;
        if (_cursor.isNull(_cursorIndexOfMultiImages)) {
          _tmpMultiImages = null;
        } else {
          _tmpMultiImages = _cursor.getString(_cursorIndexOfMultiImages);
        }
        final boolean _tmpIsBookmarked;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _tmpIsBookmarked = _tmp_11 != 0;
        final boolean _tmpIsLiked;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsLiked);
        _tmpIsLiked = _tmp_12 != 0;
        final int _tmpUserAnsweredQuizOption;
        _tmpUserAnsweredQuizOption = _cursor.getInt(_cursorIndexOfUserAnsweredQuizOption);
        final int _tmpCorrectlyAnswered;
        _tmpCorrectlyAnswered = _cursor.getInt(_cursorIndexOfCorrectlyAnswered);
        final String _tmpUpvotes;
        if (_cursor.isNull(_cursorIndexOfUpvotes)) {
          _tmpUpvotes = null;
        } else {
          _tmpUpvotes = _cursor.getString(_cursorIndexOfUpvotes);
        }
        final Integer _tmpQuizAnswerId;
        if (_cursor.isNull(_cursorIndexOfQuizAnswerId)) {
          _tmpQuizAnswerId = null;
        } else {
          _tmpQuizAnswerId = _cursor.getInt(_cursorIndexOfQuizAnswerId);
        }
        final List<String> _tmpPollOptionsResults;
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfPollOptionsResults)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfPollOptionsResults);
        }
        if (_tmp_13 == null) {
          _tmpPollOptionsResults = null;
        } else {
          _tmpPollOptionsResults = Converters.toStringList(_tmp_13);
        }
        final String _tmpLeftColor;
        if (_cursor.isNull(_cursorIndexOfLeftColor)) {
          _tmpLeftColor = null;
        } else {
          _tmpLeftColor = _cursor.getString(_cursorIndexOfLeftColor);
        }
        final String _tmpRightColor;
        if (_cursor.isNull(_cursorIndexOfRightColor)) {
          _tmpRightColor = null;
        } else {
          _tmpRightColor = _cursor.getString(_cursorIndexOfRightColor);
        }
        final String _tmpVideoAcceptRatioThumbnail;
        if (_cursor.isNull(_cursorIndexOfVideoAcceptRatioThumbnail)) {
          _tmpVideoAcceptRatioThumbnail = null;
        } else {
          _tmpVideoAcceptRatioThumbnail = _cursor.getString(_cursorIndexOfVideoAcceptRatioThumbnail);
        }
        final String _tmpWebUrl;
        if (_cursor.isNull(_cursorIndexOfWebUrl)) {
          _tmpWebUrl = null;
        } else {
          _tmpWebUrl = _cursor.getString(_cursorIndexOfWebUrl);
        }
        // The argument order must stay identical to the call in getShortVideos, because both build
        // the same row type from the same 48 columns.
        _item = new DatabaseGenericDataModel(_tmpId,_tmpInitialAlreadyPolled,_tmpCanComment,_tmpCategoryId,_tmpCategoryName,_tmpCode,_tmpContentId,_tmpContentType,_tmpExpiryDate,_tmpUpdatedDate,_tmpHashtagId,_tmpHashtagName,_tmpHlsVideoUrl,_tmpDashVideoUrl,_tmpImageUrl,_tmpIsFeatured,_tmpIsPromotional,_tmpIsTrending,_tmpLanguage,_tmpMediaType,_tmpContentDescription,_tmpContentTitle,_tmpPostedDate,_tmpPublishedBy,_tmpQuizAnswer,_tmpQuizOptions,_tmpRating,_tmpReadStatus,_tmpShareUrl,_tmpSourceName,_tmpSourceUrl,_tmpTopicName,_tmpDynamicLink,_tmpVideoUrl,_tmpYtVideoId,_tmpPollOptions,_tmpMultiImages,_tmpIsBookmarked,_tmpIsLiked,_tmpUserAnsweredQuizOption,_tmpCorrectlyAnswered,_tmpUpvotes,_tmpQuizAnswerId,_tmpPollOptionsResults,_tmpLeftColor,_tmpRightColor,_tmpVideoAcceptRatioThumbnail,_tmpWebUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countContents() {
    // COUNT(contentId) counts only rows whose contentId is not NULL, so the result can be lower
    // than the number of rows in the table.
    final String _sql = "SELECT COUNT(contentId) FROM generic_data_model_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    ((RoomDatabase) database).assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query((RoomDatabase) database, _statement, false);
    try {
      final int _result;
      // An aggregate with no GROUP BY returns exactly one row, even for an empty table, where the
      // count is 0. The else branch returns 0 as well if no row comes back, so the method never
      // fails for want of a row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released whether reading the count succeeds
      // or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /** The unread rows of the content type given, as feed items, best rated and newest first. */
  private ArrayList<FeedDataModel> unreadOfType(final String contentType) {
    // Placeholder 1 is readStatus, bound to 0 so that only unread rows match, and placeholder 2 is
    // the content type. The sort is the same as in getShortVideos, with unrated rows after rated
    // ones.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM generic_data_model_table where readStatus = ? and contentType = ? ORDER BY rating DESC, postedDate DESC", 2);
    query.bindLong(1, 0);
    query.bindString(2, contentType);
    // The database and the bound statement both go to FeedRowReader.query. This helper neither
    // opens a cursor nor releases the statement itself, and the rows come back as FeedDataModel
    // rather than DatabaseGenericDataModel.
    return FeedRowReader.query(database, query);
  }

  @Override
  public ArrayList<FeedDataModel> getCards() {
    // Each of these five getters passes one exact contentType literal. A stored value that differs
    // in case, such as "Card", matches none of them unless the column was declared with a
    // case-insensitive collation, because SQLite compares text case-sensitively by default.
    return unreadOfType("card");
  }

  @Override
  public ArrayList<FeedDataModel> getPolls() {
    // Only unread rows whose contentType is "poll" are returned, best rated and newest first.
    return unreadOfType("poll");
  }

  @Override
  public ArrayList<FeedDataModel> getQuizzes() {
    // Only unread rows whose contentType is "quiz" are returned, through the same helper and
    // ordering.
    return unreadOfType("quiz");
  }

  @Override
  public ArrayList<FeedDataModel> getShortNews() {
    // Only "shortnews" rows come back here, whereas getFeedItems also accepts contentType "short".
    // A row typed "short" appears in the feed list but never in this one.
    return unreadOfType("shortnews");
  }

  @Override
  public ArrayList<FeedDataModel> getShortVideos() {
    // This no-argument overload returns every unread shortvideo row whatever its mediaType,
    // through FeedRowReader. getShortVideos(String) narrows to one mediaType and maps the rows
    // itself; both sort by rating, then postedDate, descending.
    return unreadOfType("shortvideo");
  }

  @Override
  public void setBookmarked(final String contentId, final boolean isBookmarked) {
    // execute() is called on the calling thread, and this method returns when that call does.
    // Unlike updateReadStatus, nothing here asks Room for a transaction or a coroutine, and the
    // trailing 0 is the only argument that differs in kind from that method's callable.
    new ContentUpdateCallable(this, isBookmarked, contentId, 0).execute();
  }

  @Override
  public void setLiked(final String contentId, final boolean isLiked) {
    // RowUpdates receives the table name as a literal, which must match the name used in the
    // queries above. Renaming the table means changing it here, in setUpvotes and in every SQL
    // string.
    RowUpdates.setLiked(database, "generic_data_model_table", contentId, isLiked);
  }

  @Override
  public void setUpvotes(final String upvotes, final String contentId) {
    // Here upvotes comes before contentId, the reverse of the order in setLiked and setBookmarked.
    // Both are String, so a call site that swaps them compiles, and the two values reach
    // RowUpdates swapped.
    RowUpdates.setUpvotes(database, "generic_data_model_table", upvotes, contentId);
  }
}
