/*
 * Converts every stored search record into a feed item inside a coroutine body. It reads all
 * DatabaseSearchDataModel rows from the repository's SearchDao and copies their fields into new
 * FeedDataModel objects. It returns the resulting list as the coroutine's value instead of writing
 * it into a shared reference. create copies the repository into a fresh instance and invoke runs
 * that instance to completion; the body contains no suspending call, so it never yields
 * COROUTINE_SUSPENDED.
 */
package app.content;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineScope;
import app.bookmarks.model.SearchDao;
import app.model.FeedDataModel;
import app.bookmarks.model.DatabaseSearchDataModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ContentItemMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of the SearchDao, shared by every instance that create builds from this one.
     */
    public final ContentRepository repository;

    public ContentItemMapper(ContentRepository contentRepository, Continuation<? super ContentItemMapper> continuation) {
        super(2, (Continuation) continuation);
        this.repository = contentRepository;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ContentItemMapper(repository, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ContentItemMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the value passed on resume is a failed Result, before any
        // database work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        ArrayList data = ((SearchDao) repository.searchDataModel).getAll();
        // collectionSizeOrDefault yields the size for a Collection and 10 otherwise; data is an
        // ArrayList, so the output is presized exactly, for example capacity 25 for 25 rows.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(data, 10));
        for (DatabaseSearchDataModel databaseSearchDataModel : (ArrayList<DatabaseSearchDataModel>) data) {
            // Each field is read into a local and then passed by position. tags and category are
            // read first but go in near the end of the constructor call, after most_like and
            // question_id, so any reordering of FeedDataModel's parameters must be mirrored there.
            String recordId = databaseSearchDataModel.recordId;
            List tags = databaseSearchDataModel.tags;
            String category = databaseSearchDataModel.category;
            boolean alreadyPolled = databaseSearchDataModel.alreadyPolled;
            boolean canComment = databaseSearchDataModel.canComment;
            Integer pollCount = databaseSearchDataModel.pollCount;
            String title = databaseSearchDataModel.title;
            String description = databaseSearchDataModel.description;
            String imageUrl = databaseSearchDataModel.imageUrl;
            String videoUrl = databaseSearchDataModel.videoUrl;
            Date date = databaseSearchDataModel.date;
            String dateText = databaseSearchDataModel.dateText;
            int id = databaseSearchDataModel.id;
            String name = databaseSearchDataModel.name;
            String sourceName = databaseSearchDataModel.sourceName;
            String sourceUrl = databaseSearchDataModel.sourceUrl;
            String shareUrl = databaseSearchDataModel.shareUrl;
            Boolean isLiked = databaseSearchDataModel.isLiked;
            boolean isPromotional = databaseSearchDataModel.isPromotional;
            boolean isTrending = databaseSearchDataModel.isTrending;
            Integer likeCount = databaseSearchDataModel.likeCount;
            String contentType = databaseSearchDataModel.contentType;
            String languageName = databaseSearchDataModel.languageName;
            String location = databaseSearchDataModel.location;
            Date updatedAt = databaseSearchDataModel.updatedAt;
            String authorName = databaseSearchDataModel.authorName;
            String answer = databaseSearchDataModel.answer;
            String options = databaseSearchDataModel.options;
            Integer commentCount = databaseSearchDataModel.commentCount;
            boolean isRead = databaseSearchDataModel.isRead;
            String audioUrl = databaseSearchDataModel.audioUrl;
            String webUrl = databaseSearchDataModel.webUrl;
            String summary = databaseSearchDataModel.summary;
            String topic = databaseSearchDataModel.topic;
            String topicId = databaseSearchDataModel.topicId;
            String upvotes = databaseSearchDataModel.upvotes;
            String thumbnail = databaseSearchDataModel.thumbnail;
            List images = databaseSearchDataModel.images;
            String reporterId = databaseSearchDataModel.reporterId;
            boolean isBookmarked = databaseSearchDataModel.isBookmarked;
            boolean isShared = databaseSearchDataModel.isShared;
            int selected = databaseSearchDataModel.selected;
            int position = databaseSearchDataModel.position;
            String most_like = databaseSearchDataModel.most_like;
            Integer question_id = databaseSearchDataModel.question_id;
            String most_dislike = databaseSearchDataModel.most_dislike;
            // The constructor below also receives null for the slot after position and for the
            // three String slots before the mask, so those fields are never copied from the
            // record.
            String Accent_ratio_thumbNail = databaseSearchDataModel.Accent_ratio_thumbNail;
            // the last argument marks which trailing parameters take their default values
            FeedDataModel feedItem = new FeedDataModel(recordId, alreadyPolled, canComment, pollCount, title, description, imageUrl, videoUrl, date, dateText, id, name, sourceName, sourceUrl, shareUrl, isLiked, isPromotional, isTrending, likeCount, contentType, languageName, location, updatedAt, authorName, answer, options, commentCount, isRead, audioUrl, webUrl, summary, topic, topicId, upvotes, thumbnail, images, reporterId, isBookmarked, isShared, selected, position, (String) null, most_like, question_id, tags, category, most_dislike, Accent_ratio_thumbNail, (String) null, (String) null, (String) null, 983040);
            // Items are appended in the order getAll returned them; an empty table yields an empty
            // list rather than null.
            arrayList.add(feedItem);
        }
        Timber.Tree logger = Timber.Forest;
        arrayList.toString();
        Object[] objArr = new Object[0];
        logger.getClass();
        Timber.d("", objArr);
        // Callers get this list directly as the coroutine result, unlike the holder-based tasks in
        // this package.
        return arrayList;
    }
}
