package app.work;

import androidx.work.WorkContinuation;
import androidx.work.Operation;
import androidx.work.Logger;
import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Keeps the ids of a list of {@link WorkRequest}s enqueued together.
 */
public final class WorkContinuationImpl extends WorkContinuation {

    public static final String TAG = Logger.tagWithPrefix("WorkContinuationImpl");

    public final androidx.work.impl.WorkManagerImpl mWorkManager;
    public final List<? extends WorkRequest> mWork;
    public final ArrayList<String> mIds;
    public final ArrayList<String> mAllIds;

    public boolean mEnqueued;
    public Operation mOperation;

    /**
     * mIds and mAllIds start with the same ids, in the order of work, each from the request's
     * id.toString(). Empty work gives two empty lists.
     */
    public WorkContinuationImpl(
            androidx.work.impl.WorkManagerImpl workManager,
            List<? extends WorkRequest> work) {
        mWorkManager = workManager;
        mWork = work;
        mIds = new ArrayList<>(mWork.size());
        mAllIds = new ArrayList<>();
        for (int i = 0; i < work.size(); ++i) {
            String id = work.get(i).getId().toString();
            mIds.add(id);
            mAllIds.add(id);
        }
    }

    // Returns true if any visited id is also a prerequisite of the given continuation.
    public static boolean hasCycles(
            WorkContinuationImpl work,
            HashSet<String> visited) {
        // visited is changed in place. On a true result this work's ids stay added; only the false
        // path removes them.
        visited.addAll(work.mIds);
        HashSet<String> prerequisiteIds = WorkContinuationImpl.prerequisitesFor(work);
        for (String id : visited) {
            if (prerequisiteIds.contains(id)) {
                return true;
            }
        }
        // Restores visited for the caller before reporting no cycle.
        visited.removeAll(work.mIds);
        return false;
    }

    // No parents are tracked, so the set is always empty.
    public static HashSet<String> prerequisitesFor(WorkContinuationImpl work) {
        // A new set on every call, so callers may modify it freely.
        HashSet<String> ids = new HashSet<>();
        return ids;
    }
}
