package app.ui2;

import com.zaldalin.hixic.R_2;
import ea.Unit;
import ma.Intrinsics;
import ra.Function2;
import sa.Lambda;
import X.Composer;
import X.ComposerImpl;

import java.util.Locale;

public final class UploadButtonContent extends Lambda implements Function2 {
    public final X.j1_2 text;

    /**
     * The X.h0_2 argument is stored in an X.j1_2 field, so it must be assignable to that type.
     */
    public UploadButtonContent(X.h0_2 state) {
        super(2);
        this.text = state;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer c0 = (Composer) a1;
        ComposerImpl composer;
        if ((((Number) a2).intValue() & 11) == 2 && (composer = (ComposerImpl) c0).H()) {
            composer.W();
        } else {
            int resId;
            ComposerImpl c1 = (ComposerImpl) c0;
            // Matched by the u(false) after the icon is chosen, on every path.
            c1.c0(-1966528993);
            // The value must be a non-null String; null throws before any icon is picked.
            Object obj = text.getValue();
            Intrinsics.checkNotNull(obj);
            // Locale.ROOT keeps lowercasing independent of the device locale, so "LIGHT" always
            // becomes "light".
            Locale locale = Locale.ROOT;
            String system = "toLowerCase(...)";
            // "System" picks add_white or add from a_2.m(c1). "Light" picks add, and every other
            // value picks add_white.
            if (e2.b_2.A(((String) obj).toLowerCase(locale), system, "System", locale, system)) {
                resId = androidx.compose.foundation.a_2.m(c1) ? R_2.mipmap.add_white : R_2.mipmap.add;
            } else {
                Object value2 = text.getValue();
                Intrinsics.checkNotNull(value2);
                String value3 = "Light";
                if (e2.b_2.A(((String) value2).toLowerCase(locale), "toLowerCase(...)", value3, locale, "toLowerCase(...)")) {
                    resId = R_2.mipmap.add;
                } else {
                    resId = R_2.mipmap.add_white;
                }
            }
            c1.u(false);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(resId, c1), "Upload",
                    androidx.compose.foundation.layout.a_2.o(k0.o_2.b, 25.0f), null, null, 0.0f, null, c1, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
