package app.ui2

import android.content.res.Configuration
import android.view.View
import java.util.Locale
import java.util.Objects

object AdScreens {

    @JvmStatic
    fun SplashLayout(
        firstState: X.h0_2<*>, secondState: X.h0_2<*>, firstAction: ra.a_2<*>, listStateProvider: ra.a_2<*>,
        index: Int, currentState: X.j1_2<*>, firstConsumer: ra.k_2<*, *>, firstHandler: ra.n_2<*, *, *>,
        secondAction: ra.a_2<*>, secondConsumer: ra.k_2<*, *>, thirdAction: ra.a_2<*>, secondHandler: ra.n_2<*, *, *>,
        thirdConsumer: ra.k_2<*, *>, thirdState: X.h0_2<*>, viewModel: E4.l1_2, fourthConsumer: ra.k_2<*, *>,
        fourthAction: ra.a_2<*>, fifthConsumer: ra.k_2<*, *>, thirdHandler: ra.n_2<*, *, *>, fourthHandler: ra.n_2<*, *, *>,
        sixthConsumer: ra.k_2<*, *>, firstExtraCallback: ra.p_2<*, *, *, *, *>, extraHandler: ra.o_2<*, *, *, *>,
        secondExtraCallback: ra.p_2<*, *, *, *, *>, fifthAction: ra.a_2<*>, sixthAction: ra.a_2<*>,
        fifthHandler: ra.n_2<*, *, *>, `$composer`: X.n_2?, `$changed`: Int, `$changed1`: Int, `$changed2`: Int
    ) {
        val composer = `$composer` as X.r_2
        composer.d0(306894240)
        // Each parameter has a 3-bit field: bits 1-3 for the first, bits 4-6 for the next, and so
        // on, ten to an Int. A field left at zero in `$changed` is filled here. It gets the larger
        // value when the composer call returns true and the smaller one otherwise, e.g. 4 or 2 for
        // the first field.
        var dirty = `$changed`
        if ((`$changed` and 14) == 0) {
            dirty = dirty or if (composer.g(firstState)) 4 else 2
        }
        if ((`$changed` and 112) == 0) {
            dirty = dirty or if (composer.g(secondState)) 32 else 16
        }
        if ((`$changed` and 896) == 0) {
            dirty = dirty or if (composer.i(firstAction)) 256 else 128
        }
        if ((`$changed` and 7168) == 0) {
            dirty = dirty or if (composer.i(listStateProvider)) 2048 else 1024
        }
        if ((`$changed` and 57344) == 0) {
            dirty = dirty or if (composer.e(index)) 16384 else 8192
        }
        if ((`$changed` and 458752) == 0) {
            dirty = dirty or if (composer.g(currentState)) 131072 else 65536
        }
        if ((`$changed` and 3670016) == 0) {
            dirty = dirty or if (composer.i(firstConsumer)) 1048576 else 524288
        }
        if ((`$changed` and 29360128) == 0) {
            dirty = dirty or if (composer.i(firstHandler)) 8388608 else 4194304
        }
        if ((`$changed` and 234881024) == 0) {
            dirty = dirty or if (composer.i(secondAction)) 67108864 else 33554432
        }
        if ((`$changed` and 1879048192) == 0) {
            dirty = dirty or if (composer.i(secondConsumer)) 536870912 else 268435456
        }
        // The second mask covers parameters eleven to twenty, with fields starting again at bit 1.
        var dirty1 = `$changed1`
        if ((`$changed1` and 14) == 0) {
            dirty1 = dirty1 or if (composer.i(thirdAction)) 4 else 2
        }
        if ((`$changed1` and 112) == 0) {
            dirty1 = dirty1 or if (composer.i(secondHandler)) 32 else 16
        }
        if ((`$changed1` and 896) == 0) {
            dirty1 = dirty1 or if (composer.i(thirdConsumer)) 256 else 128
        }
        if ((`$changed1` and 7168) == 0) {
            dirty1 = dirty1 or if (composer.g(thirdState)) 2048 else 1024
        }
        if ((`$changed1` and 57344) == 0) {
            dirty1 = dirty1 or if (composer.g(viewModel)) 16384 else 8192
        }
        if ((`$changed1` and 458752) == 0) {
            dirty1 = dirty1 or if (composer.i(fourthConsumer)) 131072 else 65536
        }
        if ((`$changed1` and 3670016) == 0) {
            dirty1 = dirty1 or if (composer.i(fourthAction)) 1048576 else 524288
        }
        if ((`$changed1` and 29360128) == 0) {
            dirty1 = dirty1 or if (composer.i(fifthConsumer)) 8388608 else 4194304
        }
        if ((`$changed1` and 234881024) == 0) {
            dirty1 = dirty1 or if (composer.i(thirdHandler)) 67108864 else 33554432
        }
        if ((`$changed1` and 1879048192) == 0) {
            dirty1 = dirty1 or if (composer.i(fourthHandler)) 536870912 else 268435456
        }
        // The third mask holds the last seven parameters, so only bits 1-21 are filled.
        var dirty2 = `$changed2`
        if ((`$changed2` and 14) == 0) {
            dirty2 = dirty2 or if (composer.i(sixthConsumer)) 4 else 2
        }
        if ((`$changed2` and 112) == 0) {
            dirty2 = dirty2 or if (composer.i(firstExtraCallback)) 32 else 16
        }
        if ((`$changed2` and 896) == 0) {
            dirty2 = dirty2 or if (composer.i(extraHandler)) 256 else 128
        }
        if ((`$changed2` and 7168) == 0) {
            dirty2 = dirty2 or if (composer.i(secondExtraCallback)) 2048 else 1024
        }
        if ((`$changed2` and 57344) == 0) {
            dirty2 = dirty2 or if (composer.i(fifthAction)) 16384 else 8192
        }
        if ((`$changed2` and 458752) == 0) {
            dirty2 = dirty2 or if (composer.i(sixthAction)) 131072 else 65536
        }
        // The skip test below passes only when every field holds its smaller value. 306783378 is
        // 2+16+128+...+268435456 over ten fields, and 599186 is the same sum over seven. The masks
        // 0x5b6db6db and 0x2db6db cover those ten and seven fields.
        if ((`$changed2` and 3670016) == 0) {
            dirty2 = dirty2 or if (composer.i(fifthHandler)) 1048576 else 524288
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty and 0x5b6db6db) != 306783378 || (dirty1 and 0x5b6db6db) != 306783378 || (dirty2 and 0x2db6db) != 599186 || !composer.H()) {
            val themeState = E3.H_2.h0(viewModel.o, composer)
            val density = composer.m(G0.s0_2.e) as Y0.b_2
            val configuration = composer.m(G0.a0_2.a) as Configuration
            val view = composer.m(G0.a0_2.f) as View
            composer.c0(-924051783)
            var navigationBarSlot: Any? = composer.R()
            val empty = X.m_2.a
            // The state is built only when the slot holds `empty`; otherwise the object read back
            // is used. It starts at 0 until insets are read.
            if (navigationBarSlot == empty) {
                navigationBarSlot = E3.H_2.f0(0, X.m1_2.a)
                composer.o0(navigationBarSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val navigationBarInsetState = navigationBarSlot as X.h0_2<Any?>
            composer.u(false)
            val rootInsets = app.ui4.M_2.a(view)
            // With no insets the previous value, initially 0, stays in place.
            if (rootInsets != null) {
                navigationBarInsetState.value = rootInsets.a.f(2).d
            }
            val themeName = e2.b_2.o(composer, -1552181483, themeState) as String
            val locale = Locale.ROOT
            val lowerThemeName = themeName.lowercase(locale)
            val backgroundColor: Long
            // Only a "System" theme consults foundation.a_2.m. Every other name except "Light"
            // gets A4.a_2.r. "Light" matches the System branch when m returns false. All colors
            // carry alpha 0.9.
            if (Gb.l_2.n1(lowerThemeName, "System".lowercase(locale), true)) {
                backgroundColor = if (androidx.compose.foundation.a_2.m(composer)) q0.r_2.b(A4.a_2.r, 0.9f) else q0.r_2.b(A4.a_2.s, 0.9f)
            } else {
                // This throws if the theme state holds null.
                val currentThemeName = (themeState.value!! as String).lowercase(locale)
                backgroundColor = if (Gb.l_2.n1(currentThemeName, "Light".lowercase(locale), true)) q0.r_2.b(A4.a_2.s, 0.9f) else q0.r_2.b(A4.a_2.r, 0.9f)
            }
            composer.u(false)
            val screenHeight = configuration.screenHeightDp.toFloat()
            val statusBarHeight = viewModel.M0.d() as Int?
            val statusBarDp = if (statusBarHeight != null) Y0.e_2(density.S(statusBarHeight)) else null
            val statusBarOffset = statusBarDp?.a ?: 0f
            val navigationBarInset = navigationBarInsetState.value
            Y0.e_2.b(statusBarOffset)
            Objects.toString(navigationBarInset)
            cc.a_2.c()
            val availableHeight = screenHeight + statusBarOffset
            val screenHeightPx = viewModel.N0.d() as Int?
            val maxOffset: Int = if (screenHeightPx != null) {
                screenHeightPx - (navigationBarInsetState.value as Number).toInt()
            } else {
                density.l0(availableHeight)
            }
            Y0.e_2.b(availableHeight)
            cc.a_2.c()
            composer.c0(-924022172)
            var scrollOffsetSlot: Any? = composer.R()
            // The derived state captures the listStateProvider given on the pass that built it. A
            // different provider on later passes is not picked up while the slot is filled.
            if (scrollOffsetSlot == empty) {
                scrollOffsetSlot = E3.H_2.R(DerivedStateLambda(listStateProvider, 11))
                composer.o0(scrollOffsetSlot)
            }
            val scrollOffsetState = scrollOffsetSlot as X.j1_2<*>
            var scaleSlot: Any? = A.a_2.n(composer, false, -924018680)
            // This runs only while the slot holds `empty`, so later status bar changes leave the
            // scale as first computed. Heights 56..65 use 0.45, 48..55 use 0.5, and anything else,
            // including null read as 0, uses 0.43. E.g. 60 gives difference 1.2 and 1.2*0.45+1 =
            // 1.54. Null gives -4.8*0.43+1 = -1.064, below the 0.5 lower bound.
            if (scaleSlot == empty) {
                val statusBarPx = statusBarHeight ?: 0
                val factor = if (statusBarPx in 56..65) 0.45f else if (statusBarPx in 48..55) 0.5f else 0.43f
                val difference = (statusBarPx - 48) / 10.0f
                val message = "statusbarheight: $statusBarPx, difference: $difference"
                println(message)
                // Scale grows with the status bar height, kept within 0.5..4.5
                scaleSlot = x5.a_2.g(difference * factor + 1.0f, 0.5f, 4.5f)
                composer.o0(scaleSlot)
            }
            val scale = (scaleSlot as Number).toFloat()
            composer.u(false)
            composer.c0(-672533211)
            val scrollOffset = (scrollOffsetState.value as Number).toInt()
            val negatedMaxOffset = maxOffset * -1
            // An offset of 300 with maxOffset 1000 gives -700. It reaches 0 once the offset equals
            // maxOffset and turns positive beyond it.
            val translationY = if (scrollOffset < negatedMaxOffset) {
                ((scrollOffsetState.value as Number).toInt() + negatedMaxOffset).toFloat()
            } else {
                ((scrollOffsetState.value as Number).toInt() + -maxOffset).toFloat()
            }
            composer.u(false)
            composer.c0(-1140219448)
            // Below maxOffset the scale is 0.95 + 0.05*offset/maxOffset, e.g. 500/1000 gives
            // 0.975. From maxOffset on it is 1.0.
            var scaleFraction = 0.05
            if ((scrollOffsetState.value as Number).toInt() < maxOffset) {
                scaleFraction = 0.05 * ((scrollOffsetState.value as Number).toFloat() / (1.toFloat() * maxOffset))
            }
            composer.u(false)
            val scaleFactor = scaleFraction + 0.95
            composer.c0(-386203172)
            // Alpha follows the same curve: 0.4 + 0.6*500/1000 = 0.7, and 1.0 from maxOffset on.
            val alphaFraction = if ((scrollOffsetState.value as Number).toInt() < maxOffset) {
                0.6 * ((scrollOffsetState.value as Number).toFloat() / (1.toFloat() * maxOffset))
            } else {
                0.6
            }
            composer.u(false)
            val alphaFactor = alphaFraction + 0.4
            // A new value is built on every pass, but it is kept only when listState changed or
            // nothing is cached. Otherwise the cached one replaces it.
            var snapSlot: Any? = b2.a_2.a(listStateProvider.invoke() as H.I_2)
            val listState = listStateProvider.invoke() as H.I_2
            composer.c0(-924001396)
            val listStateChanged = composer.g(listState)
            val cachedSnap = composer.R()
            if (!listStateChanged && cachedSnap != empty) {
                snapSlot = cachedSnap
            } else {
                composer.o0(snapSlot)
            }
            val snapProvider = snapSlot as E.m_2
            composer.u(false)
            val contentState = E3.H_2.h0(viewModel.y1, composer)
            // Each provider call is cast to H.I_2, and a value of another type throws
            // ClassCastException.
            val currentListState = listStateProvider.invoke() as H.I_2
            za.F_2.D(
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0f), backgroundColor, q0.G_2.a),
                currentListState, null, false, null, null, E.l_2.d(snapProvider, composer), false,
                SplashLayoutContent(scaleFactor, alphaFactor, translationY, scale, index, view, firstState, secondState, thirdState,
                    currentState, contentState, scrollOffsetState, viewModel, listStateProvider, sixthAction, firstAction,
                    secondAction, thirdAction, fourthAction, fifthAction, firstConsumer, secondConsumer, fourthConsumer,
                    thirdConsumer, fifthConsumer, sixthConsumer, firstHandler, secondHandler, fourthHandler, thirdHandler,
                    fifthHandler, extraHandler, firstExtraCallback, secondExtraCallback),
                composer, 0, 188
            )
        } else {
            composer.W()
        }
        val restartScope = composer.y()
        if (restartScope != null) {
            // The incoming `$changed` masks are stored, not the dirty values computed above.
            restartScope.d = SplashLayoutRestart(firstState, secondState, firstAction, listStateProvider, index, currentState,
                firstConsumer, firstHandler, secondAction, secondConsumer, thirdAction, secondHandler, thirdConsumer, thirdState,
                viewModel, fourthConsumer, fourthAction, fifthConsumer, thirdHandler, fourthHandler, sixthConsumer,
                firstExtraCallback, extraHandler, secondExtraCallback, fifthAction, sixthAction, fifthHandler,
                `$changed`, `$changed1`, `$changed2`)
        }
    }


    @JvmStatic
    fun NotifyTitle(
        firstFlagSetter: ra.k_2<Boolean, *>, onValueChecked: ra.n_2<Boolean, String?, *>, viewModel: E4.l1_2, index: Int,
        currentIndexProvider: ra.a_2<*>, item: v4.h_2, secondFlagSetter: ra.k_2<Boolean, *>, `$composer`: X.n_2?, `$changed`: Int
    ) {
        val composer = `$composer` as X.r_2
        composer.d0(-1778107156)
        var dirty = `$changed`
        if ((`$changed` and 14) == 0) {
            dirty = dirty or if (composer.i(firstFlagSetter)) 4 else 2
        }
        if ((`$changed` and 112) == 0) {
            dirty = dirty or if (composer.i(onValueChecked)) 32 else 16
        }
        if ((`$changed` and 896) == 0) {
            dirty = dirty or if (composer.g(viewModel)) 256 else 128
        }
        if ((`$changed` and 7168) == 0) {
            dirty = dirty or if (composer.e(index)) 2048 else 1024
        }
        if ((`$changed` and 57344) == 0) {
            dirty = dirty or if (composer.i(currentIndexProvider)) 16384 else 8192
        }
        if ((`$changed` and 458752) == 0) {
            dirty = dirty or if (composer.g(item)) 131072 else 65536
        }
        if ((`$changed` and 3670016) == 0) {
            dirty = dirty or if (composer.i(secondFlagSetter)) 1048576 else 524288
        }
        // This is the same test over seven fields: 2995931 (0x2db6db) masks them, and 599186 is
        // 2+16+...+524288.
        if ((dirty and 2995931) != 599186 || !composer.H()) {
            composer.c0(1440630431)
            var currentIndexSlot: Any? = composer.R()
            if (currentIndexSlot == X.m_2.a) {
                currentIndexSlot = E3.H_2.R(IndexStateLambda(currentIndexProvider, 9))
                composer.o0(currentIndexSlot)
            }
            val currentIndexState = currentIndexSlot as X.j1_2<*>
            composer.u(false)
            // While index matches, this runs on every pass through the body, not once. Both
            // setters and onValueChecked may therefore be called repeatedly.
            if (index == (currentIndexState.value as Number).toInt()) {
                firstFlagSetter.invoke(false)
                secondFlagSetter.invoke(true)
                val itemValue = item.l
                // A blank value or the literal "null" counts as missing
                val hasValue = if (itemValue != null && itemValue.length != 0) !Gb.l_2.n1(itemValue, "null", true) else false
                onValueChecked.invoke(hasValue, itemValue)
            }
            val text = item.W
            cc.a_2.c()
            val content = D7.a_2(text)
            val themeName = E3.H_2.h0(viewModel.o, composer).value!!
            val textColor = B4.c0_2.w(composer, themeName as String)
            E3.H_2.u(androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0f), null, textColor, 0L, null, 0.0f,
                sa.k_2.v(composer, 1537879848, D.M_2(content, 14)), composer, 1572870, 58)
        } else {
            composer.W()
        }
        val restartScope = composer.y()
        if (restartScope != null) {
            restartScope.d = V.l_2(firstFlagSetter, onValueChecked, viewModel, index, currentIndexProvider, item, secondFlagSetter, `$changed`)
        }
    }


    @JvmStatic
    fun RunWhenNotReady(readyState: X.j1_2<*>, coroutineScope: Ib.E_2, sheetState: R.o1_2, `$composer`: X.n_2?, `$changed`: Int) {
        val composer = `$composer` as X.r_2
        composer.d0(656277815)
        // A null value does not equal false, so the effect starts only on an explicit false.
        if (readyState.value == false) {
            X.t_2.e(ea.x_2.a, RunWhenNotReadyEffect(coroutineScope, sheetState, null), composer)
        }
        val restartScope = composer.y()
        if (restartScope != null) {
            restartScope.d = RestartLambda(readyState, coroutineScope, sheetState, `$changed`, 2)
        }
    }


    @JvmStatic
    fun LoadingScreen(viewModel: E4.l1_2, `$composer`: X.n_2?, `$changed`: Int) {
        val composer = `$composer` as X.r_2
        composer.d0(-1109926962)
        var dirty = `$changed`
        if ((`$changed` and 14) == 0) {
            dirty = dirty or if (composer.g(viewModel)) 4 else 2
        }
        // The mask 11 keeps bits 0, 1 and 3. The body is skipped only when they equal 2, the value
        // set when composer.g returns false, and composer.H() is true.
        if ((dirty and 11) != 2 || !composer.H()) {
            val themeState = E3.H_2.h0(viewModel.o, composer)
            viewModel.Z()
            val themeName = themeState.value!!
            val textColor = B4.c0_2.y(composer, themeName as String)
            val loadingText: String
            // Languages are tried in this order, and U7.l0_2.r0() is read again for each one. An
            // unmatched value falls back to label_loading_english.
            if (Gb.l_2.n1(U7.l0_2.r0(), "telugu", true)) {
                composer.c0(-1495973475)
                loadingText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_loading_telugu, composer)
                composer.u(false)
            } else if (Gb.l_2.n1(U7.l0_2.r0(), "tamil", true)) {
                composer.c0(-1495967716)
                loadingText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_loading_tamil, composer)
                composer.u(false)
            } else if (Gb.l_2.n1(U7.l0_2.r0(), "malayalam", true)) {
                composer.c0(-1495961856)
                loadingText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_loading_malayalam, composer)
                composer.u(false)
            } else if (Gb.l_2.n1(U7.l0_2.r0(), "kannada", true)) {
                composer.c0(-1495956836)
                loadingText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_loading_kannada, composer)
                composer.u(false)
            } else if (Gb.l_2.n1(U7.l0_2.r0(), "marathi", true)) {
                composer.c0(-1495950949)
                loadingText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_loading_marati, composer)
                composer.u(false)
            } else if (Gb.l_2.n1(U7.l0_2.r0(), "hindi", true)) {
                composer.c0(-1495944260)
                loadingText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_loading_hindi, composer)
                composer.u(false)
            } else if (Gb.l_2.n1(U7.l0_2.r0(), "gujarati", true)) {
                composer.c0(-1495939331)
                loadingText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_loading_gujarati, composer)
                composer.u(false)
            } else if (Gb.l_2.n1(U7.l0_2.r0(), "bengali", true)) {
                composer.c0(-1495933412)
                loadingText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_loading_bengali, composer)
                composer.u(false)
            } else {
                composer.c0(-1495930146)
                loadingText = Ib.F_2.x(com.zaldalin.hixic.R.string.label_loading_english, composer)
                composer.u(false)
            }
            val modifier = k0.o_2.b
            val fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
            composer.c0(733328855)
            val boxPolicy = G.q_2.c(k0.b_2.a, false, composer)
            composer.c0(-1323940314)
            val boxKey = composer.P
            val boxLocalMap = composer.p()
            val nodeConstructor = F0.k_2.b
            val boxContent = androidx.compose.ui.layout.a_2.j(fillModifier)
            val validApplier = composer.a is X.e_2
            // A composer.a that is not an X.e_2 throws NullPointerException. The column below
            // reuses this result instead of checking again.
            if (!validApplier) {
                sa.k_2.R()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.O) {
                composer.o(nodeConstructor)
            } else {
                composer.r0()
            }
            val setMeasurePolicy = F0.k_2.f
            com.bumptech.glide.f_2.Z(composer, boxPolicy, setMeasurePolicy)
            val setLocalMap = F0.k_2.e
            com.bumptech.glide.f_2.Z(composer, boxLocalMap, setLocalMap)
            val setCompositeKey = F0.k_2.i
            // The key is written only when composer.O is true or the value read back differs from
            // boxKey.
            if (composer.O || composer.R() != boxKey) {
                A.a_2.s(boxKey, composer, boxKey, setCompositeKey)
            }
            F0.F_2.p(0, boxContent, X.J0_2(composer), composer, 2058660585)
            val placeholder = com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.ic_full_screen_placeholder, composer)
            val cropScale = D0.k_2.g
            androidx.compose.foundation.a_2.c(placeholder, null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), null, cropScale,
                0.0f, null, composer, 25016, 104)
            val overlayModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), q0.r_2.j,
                q0.G_2.a)
            val verticalArrangement = G.k_2.e
            val horizontalAlignment = k0.b_2.n
            composer.c0(-483455358)
            val columnPolicy = G.w_2.a(verticalArrangement, horizontalAlignment, composer)
            composer.c0(-1323940314)
            val columnKey = composer.P
            val columnLocalMap = composer.p()
            val columnContent = androidx.compose.ui.layout.a_2.j(overlayModifier)
            if (!validApplier) {
                sa.k_2.R()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.O) {
                composer.o(nodeConstructor)
            } else {
                composer.r0()
            }
            com.bumptech.glide.f_2.Z(composer, columnPolicy, setMeasurePolicy)
            com.bumptech.glide.f_2.Z(composer, columnLocalMap, setLocalMap)
            if (composer.O || composer.R() != columnKey) {
                A.a_2.s(columnKey, composer, columnKey, setCompositeKey)
            }
            F0.F_2.p(0, columnContent, X.J0_2(composer), composer, 2058660585)
            val loadingIcon = com.bumptech.glide.f_2.U(com.zaldalin.hixic.R.mipmap.ic_loading, composer)
            val fitScale = D0.k_2.b
            androidx.compose.foundation.a_2.c(loadingIcon, null,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                    sa.k_2.I(com.zaldalin.hixic.R.dimen.dp_60, composer)), sa.k_2.I(com.zaldalin.hixic.R.dimen.dp_82, composer)),
                null, fitScale, 0.0f, null, composer, 24632, 104)
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 10f), composer)
            val fontSize = B4.d_2.p(viewModel.e, U7.l0_2.P())
            val textFont = B4.c_2.i()
            val textStyle = M0.E_2(textColor, fontSize, null, textFont, 0L, 0, 0L, 16777180)
            R.t3_2.b(loadingText, null, 0L, 0L, null, null, null, 0L, null, X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                65022)
            A.a_2.x(composer, false, true, false, false)
            A.a_2.x(composer, false, true, false, false)
        } else {
            composer.W()
        }
        val restartScope = composer.y()
        if (restartScope != null) {
            restartScope.d = ViewModelRestartLambda(`$changed`, 0, viewModel)
        }
    }

}
