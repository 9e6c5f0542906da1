/*
 * Fills a LazyColumn in a fixed order, one item per entry: a top spacer, an optional feature entry
 * and top block, a header, the first section, an optional second section, an optional extra item,
 * at most one content or status entry, and a bottom spacer. The int flags act as booleans, where
 * any non-zero value means on. featuresState, extraItemVisibleState and loadState decide which
 * optional entries appear. Several entries share itemState and the view model, while the callbacks
 * and font settings are only forwarded to the item lambdas.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SearchResultsList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Non-zero adds the top block. Together with showFeatureItems it also gates both feature-based
     * entries.
     */
    public final int showTopItems;
    /**
     * Takes effect only when showTopItems is non-zero.
     */
    public final int showFeatureItems;
    /**
     * Holds a List of NewFeaturesModel or null. When it is null, neither feature-based entry is
     * added.
     */
    public final androidx.compose.runtime.State featuresState;
    /**
     * Only Boolean.TRUE shows the extra item. false or null hides it.
     */
    public final androidx.compose.runtime.MutableState extraItemVisibleState;
    public final int hasContent;
    /**
     * Compared by identity with LoadState.Loading, NoInternet and Failure.
     */
    public final androidx.compose.runtime.State loadState;
    public final androidx.compose.runtime.MutableState itemState;
    public final app.feed.MainFeedViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onFeatureClick;
    public final kotlin.jvm.functions.Function0 onHeaderAction;
    public final kotlin.jvm.functions.Function1 onHeaderSelect;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onFirstSectionClick;
    public final kotlin.jvm.functions.Function0 onSecondSectionClick;
    public final kotlin.jvm.functions.Function1 onExtraItemSelect;
    public final kotlin.jvm.functions.Function0 onExtraItemAction;
    public final androidx.compose.runtime.State contentState;
    public final kotlin.jvm.functions.Function2 onContentItemClick;
    public final kotlin.jvm.functions.Function1 onContentItemAction;
    /**
     * This field and the next two are passed only to FavouriteItemContent.
     */
    public final long primaryFontSize;
    public final long secondaryFontSize;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    /**
     * The state arguments arrive as MutableState, but featuresState and loadState are kept as
     * read-only State.
     */
    public SearchResultsList(int showTopItems, int showFeatureItems, androidx.compose.runtime.MutableState featuresState, androidx.compose.runtime.MutableState extraItemVisibleState, int hasContent, androidx.compose.runtime.MutableState loadState, androidx.compose.runtime.MutableState itemState, app.feed.MainFeedViewModel viewModel, kotlin.jvm.functions.Function1 onFeatureClick, kotlin.jvm.functions.Function0 onHeaderAction, kotlin.jvm.functions.Function1 onHeaderSelect, Context context, kotlin.jvm.functions.Function0 onFirstSectionClick, kotlin.jvm.functions.Function0 onSecondSectionClick, kotlin.jvm.functions.Function1 onExtraItemSelect, kotlin.jvm.functions.Function0 onExtraItemAction, androidx.compose.runtime.MutableState contentState, kotlin.jvm.functions.Function2 onContentItemClick, kotlin.jvm.functions.Function1 onContentItemAction, long primaryFontSize, long secondaryFontSize, androidx.compose.ui.text.font.FontFamily fontFamily) {
        super(1);
        this.showTopItems = showTopItems;
        this.showFeatureItems = showFeatureItems;
        this.featuresState = featuresState;
        this.extraItemVisibleState = extraItemVisibleState;
        this.hasContent = hasContent;
        this.loadState = loadState;
        this.itemState = itemState;
        this.viewModel = viewModel;
        this.onFeatureClick = onFeatureClick;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderSelect = onHeaderSelect;
        this.context = context;
        this.onFirstSectionClick = onFirstSectionClick;
        this.onSecondSectionClick = onSecondSectionClick;
        this.onExtraItemSelect = onExtraItemSelect;
        this.onExtraItemAction = onExtraItemAction;
        this.contentState = contentState;
        this.onContentItemClick = onContentItemClick;
        this.onContentItemAction = onContentItemAction;
        this.primaryFontSize = primaryFontSize;
        this.secondaryFontSize = secondaryFontSize;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be an androidx.compose.foundation.lazy.LazyListScope. Any other type fails this cast with a ClassCastException.
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // ComposableLambdas3.lambda1 (the top spacer) is always the first entry, whatever the flags are.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas3.lambda1);
        androidx.compose.runtime.State featuresState = this.featuresState;
        int showFeatureItems = this.showFeatureItems;
        app.feed.MainFeedViewModel viewModel = this.viewModel;
        androidx.compose.runtime.MutableState itemState = this.itemState;
        int showTopItems = this.showTopItems;
        // Example: showTopItems 1 with showFeatureItems 0 adds only the top block here.
        // showTopItems 0 skips the feature entry, the top block and the second section, whatever
        // showFeatureItems holds.
        if (showTopItems != 0) {
            if (showFeatureItems != 0) {
                List list = (List) featuresState.getValue();
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList();
                    // Keep only the features of the top feature type
                    for (Object feature : iterable) {
                        // featureType is lowercased with no null check, so a feature whose type is
                        // null throws a NullPointerException.
                        String featureType = ((app.model.NewFeaturesModel) feature).featureType;
                        Locale locale = Locale.ROOT;
                        String lowerCase = featureType.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        String lowerCase2 = app.common.AppConstants.topFeatureType.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        // This is a substring match, not equality. A feature matches when its
                        // lowercased type contains the lowercased topFeatureType anywhere, so
                        // letter case does not matter and longer types that include it also match.
                        if (kotlin.text.StringsKt.contains(lowerCase, lowerCase2, false)) {
                            arrayList.add(feature);
                        }
                    }
                    // The filtered list only decides whether the entry is added. app.list.ContentLambda receives
                    // the full, unfiltered list.
                    if (!arrayList.isEmpty()) {
                        app.list.ContentLambda featureContent = new app.list.ContentLambda(itemState, viewModel, list, this.onFeatureClick, 5);
                        // Each entry body is wrapped by composableLambdaInstance under its own
                        // fixed key, and the keys differ from entry to entry.
                        androidx.compose.runtime.internal.ComposableLambda featureItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1141963667, true, featureContent);
                        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) featureItem);
                    }
                }
            }
            // The top block is added whenever showTopItems is non-zero, even if no feature entry
            // was added above.
            LazyItemContent3 topContent = new LazyItemContent3(1, itemState, viewModel, this.onFeatureClick);
            androidx.compose.runtime.internal.ComposableLambda topItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-853919520, true, topContent);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) topItem);
        }
        // The header and the first section are added in every case, regardless of the flags and
        // states.
        PlayerHeaderItem headerContent = new PlayerHeaderItem(itemState, viewModel, this.onHeaderAction, this.onHeaderSelect, this.context);
        androidx.compose.runtime.internal.ComposableLambda headerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1333836476, true, headerContent);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) headerItem);
        LazyItemRenderer firstSectionContent = new LazyItemRenderer(itemState, viewModel, this.onFirstSectionClick, 0);
        androidx.compose.runtime.internal.ComposableLambda firstSectionItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1735465027, true, firstSectionContent);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) firstSectionItem);
        // The same features list is read again, this time filtered by listFeatureType. A non-empty
        // match adds the second section, which gets onSecondSectionClick but not the list.
        if (showTopItems != 0 && showFeatureItems != 0) {
            List list2 = (List) featuresState.getValue();
            if (list2 != null) {
                Iterable iterable2 = (Iterable) list2;
                ArrayList arrayList2 = new ArrayList();
                // Keep only the features of the list feature type
                for (Object feature : iterable2) {
                    String featureType2 = ((app.model.NewFeaturesModel) feature).featureType;
                    Locale locale2 = Locale.ROOT;
                    String lowerCase3 = featureType2.toLowerCase(locale2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    String lowerCase4 = app.common.AppConstants.listFeatureType.toLowerCase(locale2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                    if (kotlin.text.StringsKt.contains(lowerCase3, lowerCase4, false)) {
                        arrayList2.add(feature);
                    }
                }
                if (!arrayList2.isEmpty()) {
                    LazyItemRenderer secondSectionContent = new LazyItemRenderer(itemState, viewModel, this.onSecondSectionClick, 1);
                    androidx.compose.runtime.internal.ComposableLambda secondSectionItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(650928969, true, secondSectionContent);
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) secondSectionItem);
                }
            }
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.extraItemVisibleState.getValue(), Boolean.TRUE)) {
            app.list.ContentLambda extraContent = new app.list.ContentLambda(viewModel, this.onExtraItemSelect, this.context, this.onExtraItemAction, 6);
            androidx.compose.runtime.internal.ComposableLambda extraItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1811153240, true, extraContent);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) extraItem);
        }
        androidx.compose.runtime.State loadState = this.loadState;
        // At most one entry is added here. A non-zero hasContent always wins over the load state.
        // Otherwise the first match among Loading, NoInternet and Failure is used. Example:
        // hasContent 0 with any other load value adds nothing between the extra item and the
        // bottom spacer.
        if (this.hasContent != 0) {
            FavouriteItemContent favouriteContent = new FavouriteItemContent(viewModel, this.contentState, this.onContentItemClick, this.onContentItemAction, this.primaryFontSize, this.secondaryFontSize, this.fontFamily);
            androidx.compose.runtime.internal.ComposableLambda favouriteItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1258148263, true, favouriteContent);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) favouriteItem);
        } else if (loadState.getValue() == app.content.LoadState.Loading) {
            // Loading uses the shared static lambda2 rather than a new instance.
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas3.lambda2);
        } else if (loadState.getValue() == app.content.LoadState.NoInternet) {
            // The NoInternet and Failure entries both receive viewModel, context and itemState.
            NoInternetItem noInternetContent = new NoInternetItem(viewModel, this.context, itemState);
            androidx.compose.runtime.internal.ComposableLambda noInternetItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1388204134, true, noInternetContent);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) noInternetItem);
        } else if (loadState.getValue() == app.content.LoadState.Failure) {
            ConnectionErrorItem errorContent = new ConnectionErrorItem(viewModel, this.context, itemState);
            androidx.compose.runtime.internal.ComposableLambda errorItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1900081915, true, errorContent);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) errorItem);
        }
        // ComposableLambdas3.lambda3 (the bottom spacer) is always the last entry.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas3.lambda3);
        return kotlin.Unit.INSTANCE;
    }
}
