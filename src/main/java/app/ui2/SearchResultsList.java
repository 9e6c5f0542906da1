package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Builds the entries from the captured flags, states and callbacks. The int flags act as booleans,
 * and any nonzero value counts as on.
 */
public final class SearchResultsList extends sa.m_2 implements ra.k_2 {
    public final int showTopItems;
    public final int showFeatureItems;
    public final X.j1_2 featuresState;
    public final X.h0_2 extraItemVisibleState;
    public final int hasContent;
    public final X.j1_2 loadState;
    public final X.h0_2 itemState;
    public final app.feed.MainFeedViewModel viewModel;
    public final ra.k_2 onFeatureClick;
    public final ra.a_2 onHeaderAction;
    public final ra.k_2 onHeaderSelect;
    public final Context context;
    public final ra.a_2 onFirstSectionClick;
    public final ra.a_2 onSecondSectionClick;
    public final ra.k_2 onExtraItemSelect;
    public final ra.a_2 onExtraItemAction;
    public final X.j1_2 contentState;
    public final ra.n_2 onContentItemClick;
    public final ra.k_2 onContentItemAction;
    public final long primaryFontSize;
    public final long secondaryFontSize;
    public final R0.s_2 fontFamily;

    public SearchResultsList(int showTopItems, int showFeatureItems, X.h0_2 featuresState, X.h0_2 extraItemVisibleState, int hasContent, X.h0_2 loadState, X.h0_2 itemState, app.feed.MainFeedViewModel viewModel, ra.k_2 onFeatureClick, ra.a_2 onHeaderAction, ra.k_2 onHeaderSelect, Context context, ra.a_2 onFirstSectionClick, ra.a_2 onSecondSectionClick, ra.k_2 onExtraItemSelect, ra.a_2 onExtraItemAction, X.h0_2 contentState, ra.n_2 onContentItemClick, ra.k_2 onContentItemAction, long primaryFontSize, long secondaryFontSize, R0.s_2 fontFamily) {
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
        // obj must be an H.A_2. Any other type fails this cast with a ClassCastException.
        H.A_2 lazyListScope = (H.A_2) obj;
        ma.b_2.k(lazyListScope, "$this$LazyColumn");
        // topItem is always the first entry, whatever the flags are.
        H.A_2.a(lazyListScope, ComposableLambdas3.topItem);
        X.j1_2 featuresState = this.featuresState;
        int showFeatureItems = this.showFeatureItems;
        app.feed.MainFeedViewModel viewModel = this.viewModel;
        X.h0_2 itemState = this.itemState;
        int showTopItems = this.showTopItems;
        // The feature and top entries need showTopItems to be nonzero. The feature entry also
        // needs showFeatureItems to be nonzero and a non-null feature list.
        if (showTopItems != 0) {
            if (showFeatureItems != 0) {
                List list = (List) featuresState.getValue();
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList();
                    // Keep only the features of the top feature type
                    for (Object feature : iterable) {
                        // Every element must be a NewFeaturesModel with a non-null featureType.
                        // Otherwise the cast or toLowerCase throws.
                        String featureType = ((app.model.NewFeaturesModel) feature).featureType;
                        Locale locale = Locale.ROOT;
                        // Both sides are lowercased with Locale.ROOT, so case is ignored and the
                        // result does not depend on the device locale (for example the Turkish
                        // dotless i).
                        String lowerCase = featureType.toLowerCase(locale);
                        ma.b_2.j(lowerCase, "toLowerCase(...)");
                        String lowerCase2 = B4.AppConstants.topFeatureType.toLowerCase(locale);
                        ma.b_2.j(lowerCase2, "toLowerCase(...)");
                        if (Gb.l_2.f1(lowerCase, lowerCase2, false)) {
                            arrayList.add(feature);
                        }
                    }
                    // The filtered list only decides whether the entry is added. J.z_2 receives
                    // the full, unfiltered list.
                    if (!arrayList.isEmpty()) {
                        J.z_2 featureContent = new J.z_2(itemState, viewModel, list, this.onFeatureClick, 5);
                        f0.b_2 featureItem = new f0.b_2(featureContent, true, -1141963667);
                        H.A_2.a(lazyListScope, featureItem);
                    }
                }
            }
            // The top entry is added whenever showTopItems is nonzero, even when the feature list
            // is null or nothing matched.
            LazyItemContent3 topContent = new LazyItemContent3(1, itemState, viewModel, this.onFeatureClick);
            f0.b_2 topItem = new f0.b_2(topContent, true, -853919520);
            H.A_2.a(lazyListScope, topItem);
        }
        // The header and the first section are always added, in this order, after any top entries.
        PlayerHeaderItem headerContent = new PlayerHeaderItem(itemState, viewModel, this.onHeaderAction, this.onHeaderSelect, this.context);
        f0.b_2 headerItem = new f0.b_2(headerContent, true, 1333836476);
        H.A_2.a(lazyListScope, headerItem);
        LazyItemRenderer firstSectionContent = new LazyItemRenderer(itemState, viewModel, this.onFirstSectionClick, 0);
        f0.b_2 firstSectionItem = new f0.b_2(firstSectionContent, true, -1735465027);
        H.A_2.a(lazyListScope, firstSectionItem);
        // This uses the same gate as the feature entry above, but filters on listFeatureType. The
        // second section is added only if at least one feature matches.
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
                    ma.b_2.j(lowerCase3, "toLowerCase(...)");
                    String lowerCase4 = B4.AppConstants.listFeatureType.toLowerCase(locale2);
                    ma.b_2.j(lowerCase4, "toLowerCase(...)");
                    if (Gb.l_2.f1(lowerCase3, lowerCase4, false)) {
                        arrayList2.add(feature);
                    }
                }
                if (!arrayList2.isEmpty()) {
                    // The matches are only checked for emptiness. LazyItemRenderer gets no list,
                    // just variant 1, where the first section uses 0.
                    LazyItemRenderer secondSectionContent = new LazyItemRenderer(itemState, viewModel, this.onSecondSectionClick, 1);
                    f0.b_2 secondSectionItem = new f0.b_2(secondSectionContent, true, 650928969);
                    H.A_2.a(lazyListScope, secondSectionItem);
                }
            }
        }
        // The value is tested against Boolean.TRUE rather than unboxed, so a null value cannot
        // throw here.
        if (ma.b_2.c(this.extraItemVisibleState.getValue(), Boolean.TRUE)) {
            J.z_2 extraContent = new J.z_2(viewModel, this.onExtraItemSelect, this.context, this.onExtraItemAction, 6);
            f0.b_2 extraItem = new f0.b_2(extraContent, true, 1811153240);
            H.A_2.a(lazyListScope, extraItem);
        }
        X.j1_2 loadState = this.loadState;
        // At most one of the content, loading, no-internet or error entries is added. Content wins
        // whenever hasContent is nonzero, whatever loadState is. Any other loadState value adds
        // nothing.
        if (this.hasContent != 0) {
            FavouriteItemContent favouriteContent = new FavouriteItemContent(viewModel, this.contentState, this.onContentItemClick, this.onContentItemAction, this.primaryFontSize, this.secondaryFontSize, this.fontFamily);
            f0.b_2 favouriteItem = new f0.b_2(favouriteContent, true, -1258148263);
            H.A_2.a(lazyListScope, favouriteItem);
        } else if (loadState.getValue() == app.content.LoadState.Loading) {
            H.A_2.a(lazyListScope, ComposableLambdas3.loadingItem);
        } else if (loadState.getValue() == app.content.LoadState.NoInternet) {
            NoInternetItem noInternetContent = new NoInternetItem(viewModel, this.context, itemState);
            f0.b_2 noInternetItem = new f0.b_2(noInternetContent, true, 1388204134);
            H.A_2.a(lazyListScope, noInternetItem);
        } else if (loadState.getValue() == app.content.LoadState.Failure) {
            ConnectionErrorItem errorContent = new ConnectionErrorItem(viewModel, this.context, itemState);
            f0.b_2 errorItem = new f0.b_2(errorContent, true, -1900081915);
            H.A_2.a(lazyListScope, errorItem);
        }
        // bottomItem is always the last entry.
        H.A_2.a(lazyListScope, ComposableLambdas3.bottomItem);
        return ea.x_2.a;
    }
}
