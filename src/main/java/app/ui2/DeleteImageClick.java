package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The delete icon of the feedback screen's attached image: clears the image title and link, then
 * runs onDeleteImage. The kind only tells the call sites apart.
 */
public final class DeleteImageClick extends Lambda implements Function0 {
    public final MutableState imageTitle;
    public final MutableState imageLink;
    public final Function0 onDeleteImage;
    public final int kind;

    public DeleteImageClick(MutableState imageTitle, MutableState imageLink, Function0 onDeleteImage, int kind) {
        super(0);
        this.imageTitle = imageTitle;
        this.imageLink = imageLink;
        this.onDeleteImage = onDeleteImage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.imageTitle.setValue("");
        this.imageLink.setValue("");
        this.onDeleteImage.invoke();
        return Unit.INSTANCE;
    }
}
