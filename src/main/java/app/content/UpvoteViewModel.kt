package app.content

import timber.log.Timber
import androidx.lifecycle.MutableLiveData
import app.bookmarks.model.LocalUpvotesDao
import utils.Utils
import app.model.FeedDataModel
import kotlinx.coroutines.Dispatchers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * Holds the load state, the upvoted items, and the message and result for observers. Database work
 * runs on Dispatchers.Default, and LiveData is set from the calling coroutine.
 */
class UpvoteViewModel(val localUpvotesDao: LocalUpvotesDao) {
    private val dispatcher = Dispatchers.Default

    // LiveData to observe the load state (loading, success, empty, failure)
    @JvmField
    val state = MutableLiveData<LoadState>(LoadState.Loading)

    // LiveData to observe list of upvoted items
    @JvmField
    val upvotes = MutableLiveData<List<FeedDataModel>?>()

    private val mutableMessage = MutableLiveData<String?>()

    val message: MutableLiveData<String?>
        get() = mutableMessage

    val result = MutableLiveData<Boolean>()

    @JvmField
    val progress = MutableLiveData<Int>(0)

    /**
     * Loads the devotional videos of the language (GET devotion?language_id=) and publishes them in
     * upvotes, with the load state in state. Videos the reader liked before come back liked.
     */
    suspend fun callApiWithInt(languageId: Int) {
        state.setValue(LoadState.Loading)
        val content = Ref.ObjectRef<Any?>()
        val loadState = Ref.ObjectRef<Any?>()
        try {
            withContext(Dispatchers.IO) {
                loadDevotionalContent(languageId, content, this@UpvoteViewModel, loadState)
                @Suppress("UNCHECKED_CAST")
                val liked = localUpvotesDao.getUpvotedIds()
                (content.element as List<FeedDataModel>?)?.forEach { it.isLiked = it.contentId in liked }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            loadState.element = LoadState.Failure
        }
        @Suppress("UNCHECKED_CAST")
        upvotes.setValue(content.element as List<FeedDataModel>?)
        state.setValue(loadState.element as LoadState? ?: LoadState.Failure)
    }

    /** Likes the video: see toggleUpvote. */
    suspend fun callApiWithItem(item: FeedDataModel) = toggleUpvote(item)

    /**
     * A null list returns null without touching the DAO. Otherwise the same list is inserted and
     * returned.
     */
    suspend fun saveUpvotes(items: List<FeedDataModel>?): List<FeedDataModel>? {
        return items?.also { models ->
            // If models is not null, run this block
            withContext(dispatcher) {
                localUpvotesDao.insertUpvotes(models)
            }
        }
    }

    // Runs the request for the post in the background, then publishes its message and result
    suspend fun fetchUpvotes(postId: String?) {
        val success = false
        var responseMessage = ""
        try {
            withContext(dispatcher) {
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mutableMessage.value = responseMessage
        result.value = success
    }

    // Loads upvoted items for the given offset and publishes them together with the load state
    suspend fun loadUpvotes(offset: Int) {
        try {
            // Default the configuration state to loading
            state.setValue(LoadState.Loading)

            // Load state and items filled in by the background work
            var currentState = LoadState.Loading
            var resultList: List<FeedDataModel> = emptyList() // Initialize with a default value
            withContext(dispatcher) {
                // A null result from the DAO counts as empty, so it leads to NoData rather than
                // Failure.
                resultList = localUpvotesDao.getSavedUpvotePostsByFeed("", offset) ?: emptyList()
                currentState = if (resultList.isEmpty()) LoadState.NoData else LoadState.Success
            }

            // Loaded items are written back through saveUpvotes before the list and the Success
            // state are published.
            if (currentState == LoadState.Success) {
                var savedList: List<FeedDataModel>? = null

                savedList = saveUpvotes(resultList)
                Timber.d("Transformation")

                // If nothing came back, publish an empty list
                upvotes.setValue(savedList ?: emptyList())
                state.setValue(LoadState.Success)

            } else if (currentState != LoadState.NoData) {
                state.setValue(LoadState.Failure)
            } else {
                state.setValue(LoadState.NoData)
            }
        } catch (e: Exception) {
            // Any exception from loading or saving publishes Failure and leaves the last published
            // list unchanged.
            state.setValue(LoadState.Failure)
            e.printStackTrace()
            Timber.d("")
        }
    }

    suspend fun toggleUpvote(itemIn: FeedDataModel) {
        val item: FeedDataModel = itemIn

        // An item that is already liked is never counted twice.
        if (item.isLiked) {
            Timber.d("")
            return
        }
        Timber.d("")

        // Apply logic for increment immediately
        val currentUpvotesString = item.upvotes
        // Handle null, "null" string, and empty string
        val safeUpvotesString = if (currentUpvotesString.isNullOrEmpty() || currentUpvotesString.equals(
                "null",
                ignoreCase = true
            )
        ) "0" else currentUpvotesString
        Timber.d("")

        // For example, "12" gives 13, and null, "" or "null" count from "0".
        val upvoteCount = Utils.parseIntOrZero(safeUpvotesString) + 1

        // 1. Update the item's upvote count
        val updateSuccess = updateUpvoteCount(item, upvoteCount, item.contentId)

        // 2. Stop here if the update did not succeed
        if (!updateSuccess) return

        withContext(dispatcher) {
            saveUpvotes(listOf(item))
        }
    }

    suspend fun updateUpvoteCount(
        item: FeedDataModel,
        upvoteCount: Int,
        id: String?
    ): Boolean {
        val upvoted = Ref.BooleanRef()

        // PUT devotion/{id}
        withContext(dispatcher) {
            if (id != null) UpvoteContentLauncher(this, id, upvoted)
        }
        val result = upvoted.element

        // Only a true result changes the item and republishes the list.
        if (result) {
            val itemList = ArrayList(upvotes.value as Collection<FeedDataModel>)
            // The index is taken before the item is changed, so the item can be put back at the
            // same position.
            val index = itemList.indexOf(item)

            // The item is changed in place, so the copies built below hold the updated object.
            item.upvotes = upvoteCount.toString()
            item.isLiked = true
            upvotes.value!!.size
            Timber.d("")

            // Remove the item and re-add it at the same index so observers receive new lists
            upvotes.value =
                upvotes.value?.let { currentList: List<FeedDataModel> ->
                    val newList: MutableList<FeedDataModel> =
                        ArrayList(currentList)
                    newList.remove(item)
                    newList
                }
            upvotes.value!!.size
            Timber.d("")

            // Insert back at the same index
            upvotes.value =
                upvotes.value?.let { currentList: List<FeedDataModel> ->
                    val newList: MutableList<FeedDataModel> =
                        ArrayList(currentList)
                    // Putting the item back at its old index keeps the order the observers see.
                    newList.add(index, item)
                    newList
                }
            upvotes.value!!.size
            Timber.d("")
        }

        return result
    }
}
