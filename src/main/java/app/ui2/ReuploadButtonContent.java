package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the re-upload button: one text label in the captured style.
 */
public final class ReuploadButtonContent extends Lambda implements Function3 {

    public final long itemKey;

    public final R0.s_2 textStyle;

    public ReuploadButtonContent(long itemKey, R0.s_2 textStyle) {
        super(3);
        this.itemKey = itemKey;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Button = (RowScope) obj;
        X.n_2 composer = (X.n_2) obj2;
        int flags = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

        // Goes to W() only when the masked flags equal 16 (bit 4 set, bits 0 and 6 clear) and H()
        // returns true. Otherwise the label is rebuilt.
        if (((flags & 0x51) == 16) && ((X.r_2) composer).H()) {
            ((X.r_2) composer).W();
        } else {
            // Get the "label_re_upload" string resource
            String labelValue = Ib.F_2.x(
                    R.string.label_re_upload,
                    composer
            );

            M0.E_2 textStyleObject;
            // Passes 0L first together with mask 0xffffdd. That mask differs only in bit 0 from
            // the 0xffffdc used where a resolved colour is passed first.
            textStyleObject = new M0.E_2(
                    0L,
                    this.itemKey,
                    null,
                    this.textStyle,
                    0L,
                    0,
                    0L,
                    0xffffdd
            );

            V.K0_2.a(
                    labelValue, null, 0L, 0L,
                    null,
                    null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyleObject, composer, 0, 0x180000, 0xfffe
            );
        }

        return Unit.INSTANCE;
    }
}
