package app.lists;

import androidx.compose.runtime.MutableState;
import app.model.MediaItemData;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remove action of a picked media item's preview while uploading (LazyItemContent kind 1):
 * the item is marked deleted and taken off the picked list, and the list is published to the
 * screen's state so the previews are drawn again without it.
 */
public final class UploadState extends Lambda implements Function1 {
    public final MutableState state;
    public final List list;

    public UploadState(MutableState state, List list) {
        super(1);
        this.state = state;
        this.list = list;
    }

    @Override
    public final Object invoke(Object item) {
        MediaItemData mediaItemData = (MediaItemData) item;
        mediaItemData.isDeleted = true;
        this.list.remove(mediaItemData);
        this.state.setValue(new ArrayList(this.list));
        return Unit.INSTANCE;
    }
}
