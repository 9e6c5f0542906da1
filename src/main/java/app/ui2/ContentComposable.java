package app.ui2;

import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.common.ThemeHelper;
import app.feed.LocationViewModel;

/**
 * Composable that lays out a back header, a title and the given content in a column. All captured
 * values are fixed at construction.
 */
public final class ContentComposable extends Lambda implements Function2 {

    public final G0.T0_2 navigator;
    public final LocationViewModel uiState;
    public final Function0 onBack;
    public final X.j1_2 title;
    public final int iconRes;
    public final Function2 content;

    public ContentComposable(final G0.T0_2 navigator, final LocationViewModel uiState, final Function0 onBack, final X.h0_2 title, final int iconRes, final Function2 content) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.onBack = onBack;
        this.title = title;
        this.iconRes = iconRes;
        this.content = content;
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {

        final X.n_2 composer = (X.n_2) o;
        final int n = ((Number) o2).intValue();
        // Masks the changed bits with 0xB. For example, n = 2 gives 2 and n = 3 gives 3. The body
        // is skipped via W() only when the result is 2 and composer2.H() holds.
        final int n2 = n & 0xB;
        final X.r_2 composer2 = (X.r_2) composer;

        if (n2 == 2 && composer2.H()) {
            composer2.W();
        } else {
            k0.r_2 focusRequester = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0f);

            // Each c0 key here is matched by a later u(false): 931 by 939, 941 by 953, and 1008 by
            // 1014. Keep the pairs together and the keys unchanged.
            composer2.c0(-1024580286);
            Object o3 = composer2.R();

            final z8.b_2 empty = X.m_2.a;
            // X.m_2.a marks an empty slot. The value is created only when the slot returned by R()
            // holds that marker.
            if (o3 == empty) {
                o3 = A.a_2.g(composer2);
            }

            composer2.u(false);
            final F.m_2 focusRequesterState = (F.m_2) o3;
            composer2.c0(-1024576951);

            final G0.T0_2 navigator = this.navigator;

            boolean changed = composer2.g(navigator);
            Object o4 = composer2.R();

            // The click lambda is rebuilt and stored only when the navigator changed or the slot
            // is empty. Otherwise the cached lambda is reused.
            if (changed || o4 == empty) {
                o4 = (Function0) new LaunchRefresh(navigator, 1);
                composer2.o0(o4);
            }

            composer2.u(false);
            final Function0 onClick = (Function0) o4;

            focusRequester = androidx.compose.foundation.a_2.k(focusRequester, focusRequesterState, null, false, null, onClick, 28);

            composer2.c0(-483455358);

            final D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composer2);

            composer2.c0(-1323940314);
            final int compositeKeyHash = composer2.P;

            final X.p0_2 localMap = composer2.p();

            F0.l_2.M0.getClass();

            final F0.j_2 nodeConstructor = F0.k_2.b;

            final f0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(focusRequester);
            // composer2.a must be an X.e_2; otherwise this path ends in an exception before any
            // node is emitted.
            if (!(composer2.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }

            composer2.f0();
            // When O is set, a new node is made with nodeConstructor; otherwise r0() is called
            // instead.
            if (composer2.O) {
                composer2.o(nodeConstructor);
            } else {
                composer2.r0();
            }

            com.bumptech.glide.f_2.Z(composer2, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composer2, localMap, F0.k_2.e);

            final F0.i_2 setCompositeKeyHash = F0.k_2.i;
            // The key hash is written only when O is set or the stored slot differs from
            // compositeKeyHash.
            if (composer2.O || !ma.b_2.c(composer2.R(), compositeKeyHash)) {
                A.a_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }

            F0.F_2.p(0, modifierContent, new X.J0_2(composer2), composer2, 2058660585);

            final LocationViewModel uiState = this.uiState;
            final int mipmap = R.mipmap.ic_back_blue;
            final int string = R.string.my_news;
            final Function0 onBack2 = this.onBack;

            ContentScreens.BackHeader(uiState, mipmap, string, onBack2, composer2, 8);
            final X.j1_2 title = this.title;
            k0.r_2 b3 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0f), (float) 0.5);

            // title must hold a String at this point; the value is cast to String for styleFor.
            final Object value = title.getValue();
            ma.b_2.h(value);

            E3.H_2.u(b3, null, ThemeHelper.styleFor(composer2, (String) value), 0L, null, 0.0f, ConfigStore.titleContent, composer2, 1572870, 58);

            composer2.c0(-965628627);
            final Function2 content = this.content;
            boolean contentChanged = composer2.g(content);
            Object o5 = composer2.R();
            // rememberContent is called again only when content changed or the slot is empty;
            // otherwise the cached Function2 is reused.
            final Function2 function2 = (Function2) (contentChanged || o5 == empty ? PrefsUtils.rememberContent(content, 22, composer2) : o5);

            composer2.u(false);

            ContentScreens.ContentBody(this.iconRes, uiState, function2, composer2, 64);
            A.a_2.x(composer2, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
