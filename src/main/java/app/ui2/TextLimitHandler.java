/*
 * A one-argument callback with two behaviors that share maxLength and textState. With handlerIndex
 * 0 it takes text and stores it only when it fits within maxLength. With any other index it takes
 * layout coordinates, logs, and stores the low 32 bits of their size, capped at maxLength.
 */
package app.ui2;

import timber.log.Timber;

public final class TextLimitHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int maxLength;
    public final androidx.compose.runtime.MutableState textState;
    public final int handlerIndex;

    @Override
    public final Object invoke(Object obj) {
        switch (handlerIndex) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // With maxLength 10, hello (5 characters) is stored, while an 11-character string
                // is dropped and the old text stays.
                if (str.length() <= maxLength) {
                    textState.setValue(str);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                Timber.Tree logger = Timber.Forest;
                androidx.compose.ui.layout.LayoutCoordinatesHelpers.size(coordinates);
                Object[] arrayOfObject = new Object[0];
                logger.getClass();
                Timber.d("", arrayOfObject);
                // If the low 32 bits are 300 and maxLength is 200, then 200 is stored.
                int i = (int) (androidx.compose.ui.layout.LayoutCoordinatesHelpers.size(coordinates) & 0xffffffffL);
                textState.setValue(Math.min(i, maxLength));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * i becomes maxLength and i2 becomes handlerIndex.
     */
    public TextLimitHandler(int i, int i2, androidx.compose.runtime.MutableState textState) {
        super(1);
        this.handlerIndex = i2;
        this.maxLength = i;
        this.textState = textState;
    }
}
