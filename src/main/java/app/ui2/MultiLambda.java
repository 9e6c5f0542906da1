/*
 * Packs many small one-argument callbacks into one Function1 class whose index picks the
 * behaviour, with shared static instances for most indexes from 0 to 20; index 8 has none here.
 * Depending on the index, invoke checks its argument, logs a volume message, extracts an id or
 * name from a district, constituency or mandal model, or builds a gradient background for a
 * drawWithCache block. Most branches cast before they check, so a wrong argument type fails with
 * ClassCastException before the null check runs.
 */
package app.ui2;

import timber.log.Timber;
import androidx.compose.ui.graphics.ColorKt;
import app.content.UserNewsInfo;
import app.model.FeedDataModel;
import app.model.LocationConstituencyModel;
import app.model.LocationDistrictsModel;
import app.model.MandalsModel;
import androidx.compose.ui.draw.CacheDrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.draw.DrawResult;

public final class MultiLambda extends Lambda implements Function1 {
    /**
     * An instance holds no state apart from its index, so one shared object per index can be
     * reused. viewUpdate points to this same instance rather than creating another.
     */
    public static final MultiLambda styleZero = new MultiLambda(0);
    /** The player view's AndroidView update block (index 0: it only checks the view). */
    public static final MultiLambda viewUpdate = styleZero;
    public static final MultiLambda styleNine = new MultiLambda(9);
    public static final MultiLambda styleOne = new MultiLambda(1);
    public static final MultiLambda styleTwo = new MultiLambda(2);
    public static final MultiLambda styleThree = new MultiLambda(3);
    public static final MultiLambda styleFour = new MultiLambda(4);
    public static final MultiLambda styleFive = new MultiLambda(5);
    public static final MultiLambda styleSix = new MultiLambda(6);
    public static final MultiLambda styleSeven = new MultiLambda(7);
    /**
     * Fixed at construction. It selects the branch in invoke, and drawGradient and updateVolume
     * switch on it again separately.
     */
    public final int index;
    public static final MultiLambda styleTen = new MultiLambda(10);
    public static final MultiLambda styleEleven = new MultiLambda(11);
    public static final MultiLambda styleTwelve = new MultiLambda(12);
    public static final MultiLambda styleThirteen = new MultiLambda(13);
    public static final MultiLambda styleFourteen = new MultiLambda(14);
    public static final MultiLambda styleFifteen = new MultiLambda(15);
    public static final MultiLambda styleSixteen = new MultiLambda(16);
    public static final MultiLambda styleSeventeen = new MultiLambda(17);
    public static final MultiLambda styleEighteen = new MultiLambda(18);
    public static final MultiLambda styleNineteen = new MultiLambda(19);
    public static final MultiLambda styleTwenty = new MultiLambda(20);

    public MultiLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        // Indexes 10 to 15 return a String. Indexes 16 and up, and any unlisted value, return a
        // DrawResult. Every other branch returns Unit.
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter((android.view.View) p1, "it");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((FeedDataModel) p1, "it");
                return unit;
            case 9:
            case 2:
            case 3:
                // Example: index 9 reaches updateVolume, which has no case for it and prints the
                // fixed console line; indexes 2 and 3 write a debug log instead.
                updateVolume();
                return unit;
            case 4:
                // Index 4 accepts a non-null receiver of any type.
                Intrinsics.checkNotNullParameter(p1, "$this$$receiver");
                return unit;
            case 5:
            case 6:
            case 7:
                // Indexes 5, 6 and 7 all cast to UserNewsInfo and run the same check; the inner
                // switch changes nothing between them.
                UserNewsInfo userNewsInfo = (UserNewsInfo) p1;
                switch (index) {
                    case 6:
                        Intrinsics.checkNotNullParameter(userNewsInfo, "it");
                        break;
                    case 5:
                        Intrinsics.checkNotNullParameter(userNewsInfo, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(userNewsInfo, "it");
                        break;
                }
                return unit;
            // The cast and call reject null with NullPointerException and a non-Boolean with
            // ClassCastException. The value itself is not used.
            case 8:
                ((Boolean) p1).getClass();
                return unit;
            case 10:
            case 11:
                // Index 10 returns the district id and 11 returns its name, both as stored in the
                // model.
                LocationDistrictsModel locationDistrictsModel = (LocationDistrictsModel) p1;
                String string;
                switch (index) {
                    case 10:
                        Intrinsics.checkNotNullParameter(locationDistrictsModel, "it");
                        string = locationDistrictsModel.id;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(locationDistrictsModel, "it");
                        string = locationDistrictsModel.name;
                        break;
                }
                return string;
            case 12:
            case 13:
                // Index 12 returns the constituency id and 13 returns its name.
                LocationConstituencyModel locationConstituencyModel = (LocationConstituencyModel) p1;
                String string2;
                switch (index) {
                    case 12:
                        Intrinsics.checkNotNullParameter(locationConstituencyModel, "it");
                        string2 = locationConstituencyModel.id;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(locationConstituencyModel, "it");
                        string2 = locationConstituencyModel.name;
                        break;
                }
                return string2;
            case 14:
            case 15:
                // The order is reversed from the two model branches above: index 14 returns the
                // display name and 15 returns the id, each converted with String.valueOf.
                MandalsModel mandalsModel = (MandalsModel) p1;
                String string3;
                switch (index) {
                    case 14:
                        Intrinsics.checkNotNullParameter(mandalsModel, "it");
                        string3 = String.valueOf(mandalsModel.displayName);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(mandalsModel, "it");
                        string3 = String.valueOf(mandalsModel.id);
                        break;
                }
                return string3;
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                // Example: index 20, or any value not listed, ends in drawer variant 4. The
                // argument must be a CacheDrawScope, or the cast fails.
                return drawGradient((CacheDrawScope) p1);
        }
    }

    // Paints the same two-colour gradient behind the content; the index only picks the drawer variant.
    public final DrawResult drawGradient(CacheDrawScope cacheDrawScope) {
        // Mapping: 16 gives variant 0, 17 gives 1, 18 gives 2, 19 gives 3 and anything else gives
        // 4. Only that variant number differs between branches.
        switch (this.index) {
            case 16:
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");

                Object defaultMode = androidx.compose.ui.graphics.TileMode.Companion;
                Object[] colorArray = new Object[2];

                // Both colour constants pass through ColorKt.Color and are boxed so they can go
                // into the List given to linearGradient.
                long colorLong = ColorKt.Color(4278201433L);
                Object color2 = androidx.compose.ui.graphics.Colors.box(colorLong);
                colorArray[0] = color2;

                long colorLong2 = ColorKt.Color(4278225027L);
                Object color3 = androidx.compose.ui.graphics.Colors.box(colorLong2);
                colorArray[1] = color3;

                List colorList = CollectionsKt.listOf(colorArray);
                // This runs inside drawWithCache, so the brush is built when the cache is rebuilt,
                // such as on a size change, and not on every frame.
                Brush linearGradientBrush = androidx.compose.ui.graphics.Colors.linearGradient(colorList);

                // onDrawBehind paints the drawer's output before the content, so the gradient
                // stays underneath it.
                return cacheDrawScope.onDrawBehind(new RoundedBackgroundDrawer(linearGradientBrush, 0));

            case 17:
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");

                Object defaultMode2 = androidx.compose.ui.graphics.TileMode.Companion;
                Object[] colorArray2 = new Object[2];

                long colorValue = ColorKt.Color(4278201433L);
                Object color2_2 = androidx.compose.ui.graphics.Colors.box(colorValue);
                colorArray2[0] = color2_2;

                long colorValue1 = ColorKt.Color(4278225027L);
                Object color2_3 = androidx.compose.ui.graphics.Colors.box(colorValue1);
                colorArray2[1] = color2_3;

                List colorList2 = CollectionsKt.listOf(colorArray2);
                Brush linearGradientShader = androidx.compose.ui.graphics.Colors.linearGradient(colorList2);

                // Same colours and brush as the branch above; only variant 1 is passed.
                return cacheDrawScope.onDrawBehind(new RoundedBackgroundDrawer(linearGradientShader, 1));

            case 18:
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");

                Object defaultMode3 = androidx.compose.ui.graphics.TileMode.Companion;
                Object[] colorArray3 = new Object[2];

                long colorValue2 = ColorKt.Color(4278201433L);
                Object color2_4 = androidx.compose.ui.graphics.Colors.box(colorValue2);
                colorArray3[0] = color2_4;

                long colorValue3 = ColorKt.Color(4278225027L);
                Object color2_5 = androidx.compose.ui.graphics.Colors.box(colorValue3);
                colorArray3[1] = color2_5;

                List colorList3 = CollectionsKt.listOf(colorArray3);
                Brush linearGradientShader2 = androidx.compose.ui.graphics.Colors.linearGradient(colorList3);

                // Same colours and brush again, with variant 2.
                return cacheDrawScope.onDrawBehind(new RoundedBackgroundDrawer(linearGradientShader2, 2));

            case 19:
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");

                Object defaultMode4 = androidx.compose.ui.graphics.TileMode.Companion;
                Object[] colorArray4 = new Object[2];

                long colorValue4 = ColorKt.Color(4278201433L);
                Object color2_6 = androidx.compose.ui.graphics.Colors.box(colorValue4);
                colorArray4[0] = color2_6;

                long colorValue5 = ColorKt.Color(4278225027L);
                Object color2_7 = androidx.compose.ui.graphics.Colors.box(colorValue5);
                colorArray4[1] = color2_7;

                List colorList4 = CollectionsKt.listOf(colorArray4);
                Brush linearGradientShader3 = androidx.compose.ui.graphics.Colors.linearGradient(colorList4);

                // Same colours and brush again, with variant 3.
                return cacheDrawScope.onDrawBehind(new RoundedBackgroundDrawer(linearGradientShader3, 3));

            default:
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");

                Object defaultMode5 = androidx.compose.ui.graphics.TileMode.Companion;
                Object[] colorArray5 = new Object[2];

                long colorValue6 = ColorKt.Color(4278201433L);
                Object color2_8 = androidx.compose.ui.graphics.Colors.box(colorValue6);
                colorArray5[0] = color2_8;

                long colorValue7 = ColorKt.Color(4278225027L);
                Object color2_9 = androidx.compose.ui.graphics.Colors.box(colorValue7);
                colorArray5[1] = color2_9;

                List colorList5 = CollectionsKt.listOf(colorArray5);
                Brush linearGradientShader4 = androidx.compose.ui.graphics.Colors.linearGradient(colorList5);

                // Indexes 20 and up, and any other value reaching here, share variant 4.
                return cacheDrawScope.onDrawBehind(new RoundedBackgroundDrawer(linearGradientShader4, 4));
        }
    }

    public final void updateVolume() {
        // From invoke this is reached for 2, 3 and 9. The first two write a debug log, and
        // everything else prints a console line.
        switch (this.index) {
            case 2:
                Timber.Tree debugLogObj = Timber.Forest;
                Object[] objectArray = new Object[0];
                debugLogObj.getClass();
                Timber.d("", objectArray);
                return;
            case 3:
                Timber.Tree debugLogObj2 = Timber.Forest;
                Object[] objectArray2 = new Object[0];
                debugLogObj2.getClass();
                Timber.d("", objectArray2);
                return;
            default:
                // Goes to standard output rather than through Timber, so no planted Timber tree is
                // involved.
                System.out.println("clickedVolumeUpDownButn update youtubevolume on update");
                return;
        }
    }
}
