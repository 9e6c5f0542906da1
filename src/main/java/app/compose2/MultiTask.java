package app.compose2;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

/**
 * Each kind selects one branch, and target holds the object that branch works on, cast to the type
 * the branch expects. A target of the wrong type for its kind fails with ClassCastException only
 * when the branch runs.
 */
public final class MultiTask implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public MultiTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // accept, apply (kind 22 and the others), matches, createPackets, updateRefreshRate, run (kinds 23-25 and
    // the others), invoke (kinds 2-7 and the others) and adjustTime: lambdas of datatransport's event store and
    // HTTP backend and of media3's player listeners, codec and track selection, frame timing, FLAC seeking and
    // progressive extractors (kind 12) (the libraries hold their own); not this app's code

    /**
     * Kind 0 reads the state value at call time, so the newest callback stored there receives the
     * result.
     */
    @Override
    public final void onActivityResult(Object o) {
        try {
            switch (kind) {
                case 0: {
                    ((kotlin.jvm.functions.Function1) ((State) target).getValue()).invoke(o);
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
