package app.ui2;

import android.content.Context;
import app.common.ThemeHelper;
import app.feed.LocationViewModel;
import app.model.LocationConstituencyModel;
import app.theme.ThemeColors;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * One class serves three callbacks, chosen by kind. Kind 0 draws the constituency list. Kind 1
 * draws a full-width column holding a clickable update row and a hint-coloured surface. Kind 2
 * reads a zip64 extra field. The Object fields mean something different for each kind, so their
 * types come from the matching constructor.
 */
public final class PageContentLambda2 extends sa.m_2 implements ra.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long number;
    public final Object fifth;
    public final int kind;

    public PageContentLambda2(X.h0_2 mutableState, X.h0_2 mutableState2, LocationViewModel locationViewModel, X.h0_2 mutableState3, long j, R0.s_2 contentStyle) {
        super(2);
        this.kind = 0;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = locationViewModel;
        this.fourth = mutableState3;
        this.number = j;
        this.fifth = contentStyle;
    }

    /**
     * Kind 1 always stores the fixed string "4.9.0" in third, and the str argument goes to fourth.
     * Both reach UploadLabelContent, with fourth passed before third.
     */
    public PageContentLambda2(X.j1_2 mutableState2, Context context, String str, long j, R0.s_2 contentStyle) {
        super(2);
        this.kind = 1;
        this.first = mutableState2;
        this.second = context;
        this.third = "4.9.0";
        this.fourth = str;
        this.number = j;
        this.fifth = contentStyle;
    }

    /**
     * For kind 2, number is the smallest data length the extra field may have. second, third and
     * fifth are the three values that may be replaced with values read from zipEntryInfo.
     */
    public PageContentLambda2(sa.u_2 flagHolder, long j, sa.x_2 floatRef, Vb.C_2 zipEntryInfo, sa.x_2 floatRef2, sa.x_2 floatRef3) {
        super(2);
        this.kind = 2;
        this.first = flagHolder;
        this.number = j;
        this.second = floatRef;
        this.fourth = zipEntryInfo;
        this.third = floatRef2;
        this.fifth = floatRef3;
    }

    public final void renderContent(X.n_2 composer, int i) {
        Integer zero = 0;
        k0.o_2 modifierCompanion = k0.o_2.b;
        int currentKind = this.kind;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentKind) {
            case 0:
                // Only the bits in 11 (8, 2 and 1) of i count here. For example, i = 6 masks to 2
                // and may return early, while i = 3 masks to 3 and always draws.
                if ((i & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                X.j1_2 constituenciesState = (X.j1_2) firstValue;
                Collection collection = (Collection) constituenciesState.getValue();
                // A null list takes the same path as an empty one and shows
                // EmptyConstituencyContent2 inside a bordered, rounded box.
                if (collection == null || collection.isEmpty()) {
                    X.r_2 emptyComposer = (X.r_2) composer;
                    emptyComposer.c0(-2057448968);
                    X.j1_2 selectionThemeState = (X.j1_2) secondValue;
                    Object selectionTheme = selectionThemeState.getValue();
                    ma.b_2.h(selectionTheme);
                    Ib.F_2.g(androidx.compose.ui.draw.a_2.i(modifierCompanion, 5, null, false, 0L, 30), N.h_2.a(8), ma.b_2.f(ThemeHelper.getSelectionColor(emptyComposer, (String) selectionTheme), emptyComposer), null, androidx.compose.foundation.a_2.a(ThemeColors.borderColor, 1), sa.k_2.v(emptyComposer, 1216785017, new EmptyConstituencyContent2(this.number, selectionThemeState, (R0.s_2) fifthValue)), emptyComposer, 221190, 8);
                    emptyComposer.u(false);
                } else {
                    X.r_2 listComposer = (X.r_2) composer;
                    listComposer.c0(-2057944007);
                    List list = (List) constituenciesState.getValue();
                    if (list != null) {
                        list.size();
                    }
                    Objects.toString(constituenciesState.getValue());
                    Object[] logArgs = new Object[0];
                    cc.a_2.c(logArgs);
                    // The state is read again here rather than reusing collection, which is why
                    // this null check is still needed.
                    List list2 = (List) constituenciesState.getValue();
                    if (list2 != null) {
                        Iterable iterable = (Iterable) list2;
                        LocationViewModel locationViewModel = (LocationViewModel) thirdValue;
                        X.j1_2 selectedState = (X.j1_2) fourthValue;
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Items are drawn in list order, and the selected list is read from
                            // fourth again for each item.
                            ReporterFormKt.ConstituencyItem(locationViewModel, (LocationConstituencyModel) it.next(), (List) selectedState.getValue(), listComposer, 584);
                        }
                    }
                    listComposer.u(false);
                }
                break;
            default:
                if ((i & 11) == 2) {
                    X.r_2 skipComposer = (X.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                G.f_2 arrangement = G.k_2.e;
                k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                X.j1_2 hintThemeState = (X.j1_2) firstValue;
                Context context = (Context) secondValue;
                String str = (String) fourthValue;
                String str2 = (String) thirdValue;
                R0.s_2 contentStyle = (R0.s_2) fifthValue;
                X.r_2 layoutComposer = (X.r_2) composer;
                layoutComposer.c0(-483455358);
                D0.L_2 columnPolicy = G.w_2.a(arrangement, k0.b_2.m, layoutComposer);
                layoutComposer.c0(-1323940314);
                int columnHash = layoutComposer.P;
                X.p0_2 columnLocals = layoutComposer.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(fillModifier);
                if (!(layoutComposer.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                layoutComposer.f0();
                if (layoutComposer.O) {
                    layoutComposer.o(nodeFactory);
                } else {
                    layoutComposer.r0();
                }
                com.bumptech.glide.f_2.Z(layoutComposer, columnPolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(layoutComposer, columnLocals, F0.k_2.e);
                F0.i_2 setCompositeHash = F0.k_2.i;
                // The composite hash is written on first insertion, or when the stored value no
                // longer equals columnHash.
                if (layoutComposer.O || !ma.b_2.c(layoutComposer.R(), Integer.valueOf(columnHash))) {
                    A.a_2.s(columnHash, layoutComposer, columnHash, setCompositeHash);
                }
                A.a_2.w(layoutComposer, columnContent, layoutComposer, zero, 2058660585);
                // Tapping anywhere in this full-width row runs AppUpdateAction with the context
                // and 0.
                k0.r_2 rowModifier = androidx.compose.foundation.a_2.l(G.x_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 1.0f), new AppUpdateAction(context, 0));
                k0.h_2 verticalAlignment = k0.b_2.k;
                layoutComposer.c0(693286680);
                D0.L_2 rowPolicy = G.f0_2.a(arrangement, verticalAlignment, layoutComposer);
                layoutComposer.c0(-1323940314);
                int rowHash = layoutComposer.P;
                X.p0_2 rowLocals = layoutComposer.p();
                f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(layoutComposer.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                layoutComposer.f0();
                if (layoutComposer.O) {
                    layoutComposer.o(nodeFactory);
                } else {
                    layoutComposer.r0();
                }
                com.bumptech.glide.f_2.Z(layoutComposer, rowPolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(layoutComposer, rowLocals, F0.k_2.e);
                if (layoutComposer.O || !ma.b_2.c(layoutComposer.R(), Integer.valueOf(rowHash))) {
                    A.a_2.s(rowHash, layoutComposer, rowHash, setCompositeHash);
                }
                A.a_2.w(layoutComposer, rowContent, layoutComposer, zero, 2058660585);
                X.s0_2 providedValue = Y0.o_2.f(U.x_2.a);
                za.F_2.d(providedValue, sa.k_2.v(layoutComposer, -1525878988, new UploadLabelContent(context, str, str2, this.number, contentStyle)), layoutComposer, 56);
                A.a_2.x(layoutComposer, false, true, false, false);
                k0.r_2 surfaceModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                Object hintTheme = hintThemeState.getValue();
                ma.b_2.h(hintTheme);
                E3.H_2.u(surfaceModifier, null, ThemeHelper.getHintColor(layoutComposer, (String) hintTheme), 0L, null, 0.0f, AppRepository.surfaceContent, layoutComposer, 1572870, 58);
                A.a_2.x(layoutComposer, false, true, false, false);
                break;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 share renderContent, which branches on kind itself. Kind 2 never reaches
        // it.
        switch (this.kind) {
            case 0:
                renderContent((X.n_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((X.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                try {
                    // The first argument is the extra-field header id and the second is its data
                    // length.
                    readZip64Extra(((Number) obj).intValue(), ((Number) obj2).longValue());
                } catch (IOException e) {
                    // sneakyThrow always throws, so the caller gets the IOException itself rather
                    // than a wrapper. The throw keyword only tells Java that this path ends here.
                    throw PageContentLambda2.<RuntimeException>sneakyThrow(e);
                }
                break;
        }
        return ea.x_2.a;
    }

    private void readZip64Extra(int i, long j) throws IOException {
        // Header ids other than 1 are ignored and nothing is read.
        if (i == 1) {
            sa.u_2 flagHolder = (sa.u_2) this.first;
            // The flag lives in flagHolder and persists across calls on this instance, so a second
            // id 1 record is rejected.
            if (flagHolder.a) {
                throw new IOException("bad zip: zip64 extra repeated");
            }
            flagHolder.a = true;
            // A length equal to number is accepted, but one byte less fails.
            if (j < this.number) {
                throw new IOException("bad zip: zip64 extra too short");
            }
            sa.x_2 floatRef = (sa.x_2) this.second;
            long j2 = floatRef.a;
            Vb.C_2 source = (Vb.C_2) this.fourth;
            // 4294967295L and 0xFFFFFFFFL are the same 32-bit all-ones marker. Only fields holding
            // it trigger a read from source, one read each, in the order second, third, fifth. For
            // example, if only third holds it, a single read is made and its value goes to third.
            floatRef.a = j2 == 4294967295L ? ((Vb.k_2) source).o0() : j2;
            sa.x_2 floatRef2 = (sa.x_2) this.third;
            long j3 = floatRef2.a;
            floatRef2.a = j3 == 0xFFFFFFFFL ? ((Vb.k_2) source).o0() : 0L;
            sa.x_2 floatRef3 = (sa.x_2) this.fifth;
            long j4 = floatRef3.a;
            floatRef3.a = j4 == 0xFFFFFFFFL ? ((Vb.k_2) source).o0() : 0L;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
