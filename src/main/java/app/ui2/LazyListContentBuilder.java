package app.ui2;

import app.feed.LocationViewModel;

import java.util.List;

/**
 * Fills a LazyColumn. Variants 0 to 4 each pick their own header and list handling; any other
 * value uses the last branch.
 */
public final class LazyListContentBuilder extends sa.m_2 implements ra.k_2 {
    public final int variant;
    public final X.h0_2 itemsState;
    public final LocationViewModel locationViewModel;
    public final ra.k_2 itemAction;

    public LazyListContentBuilder(X.h0_2 itemsState, LocationViewModel locationViewModel, ra.k_2 itemAction, int variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.locationViewModel = locationViewModel;
        this.itemAction = itemAction;
        super(1);
    }

    /**
     * Each branch adds one header item, then one item per list element. LazyItemContent2 gets the
     * same variant number, except the default branch, which always passes 5.
     */
    public final void populateLazyColumn(H.A_2 scope) {
        int i2 = this.variant;
        ra.k_2 action = this.itemAction;
        LocationViewModel viewModel = this.locationViewModel;
        switch (i2) {
            case 0: {
                ma.b_2.k(scope, "$this$LazyColumn");
                H.A_2.a(scope, ComposableSingletons4.composableLambda7);
                // The state is read once per build. Size, content type and item content all share
                // this one list, so indices stay within it.
                List list = (List) this.itemsState.getValue();
                int size = list.size();
                // The A.d_2 tag is 10 plus the branch number, giving 10 to 15, so each branch has
                // its own tag.
                A.d_2 contentType = new A.d_2(10, list);
                LazyItemContent2 itemContent = new LazyItemContent2(list, viewModel, action, 0);
                f0.b_2 content = new f0.b_2(itemContent, true, -1091073711);
                ((H.i_2) scope).g(size, null, contentType, content);
                return;
            }
            case 1: {
                ma.b_2.k(scope, "$this$LazyColumn");
                H.A_2.a(scope, ComposableSingletons4.composableLambda5);
                List list2 = (List) this.itemsState.getValue();
                int size2 = list2.size();
                A.d_2 contentType2 = new A.d_2(11, list2);
                LazyItemContent2 itemContent2 = new LazyItemContent2(list2, viewModel, action, 1);
                f0.b_2 content2 = new f0.b_2(itemContent2, true, -1091073711);
                ((H.i_2) scope).g(size2, null, contentType2, content2);
                return;
            }
            case 2: {
                ma.b_2.k(scope, "$this$LazyColumn");
                H.A_2.a(scope, ComposableSingletons4.composableLambda3);
                List list3 = (List) this.itemsState.getValue();
                int size3 = list3.size();
                A.d_2 contentType3 = new A.d_2(12, list3);
                LazyItemContent2 itemContent3 = new LazyItemContent2(list3, viewModel, action, 2);
                f0.b_2 content3 = new f0.b_2(itemContent3, true, -1091073711);
                ((H.i_2) scope).g(size3, null, contentType3, content3);
                return;
            }
            case 3: {
                ma.b_2.k(scope, "$this$LazyColumn");
                H.A_2.a(scope, ListHeaderSingletons.composableLambda3);
                // Variants 3 and up pass the list through fa.t_2.u0 first. Size and content then
                // come from that result, not from the raw state list.
                List list4 = fa.t_2.u0((List) this.itemsState.getValue());
                int size4 = list4.size();
                A.d_2 contentType4 = new A.d_2(13, list4);
                LazyItemContent2 itemContent4 = new LazyItemContent2(list4, viewModel, action, 3);
                f0.b_2 content4 = new f0.b_2(itemContent4, true, -1091073711);
                ((H.i_2) scope).g(size4, null, contentType4, content4);
                return;
            }
            case 4: {
                ma.b_2.k(scope, "$this$LazyColumn");
                H.A_2.a(scope, ListHeaderSingletons.composableLambda2);
                List list5 = fa.t_2.u0((List) this.itemsState.getValue());
                int size5 = list5.size();
                A.d_2 contentType5 = new A.d_2(14, list5);
                LazyItemContent2 itemContent5 = new LazyItemContent2(list5, viewModel, action, 4);
                f0.b_2 content5 = new f0.b_2(itemContent5, true, -1091073711);
                ((H.i_2) scope).g(size5, null, contentType5, content5);
                return;
            }
            default: {
                ma.b_2.k(scope, "$this$LazyColumn");
                H.A_2.a(scope, ListHeaderSingletons.composableLambda1);
                // Passes 5 whatever out-of-range variant arrived here.
                List list6 = fa.t_2.u0((List) this.itemsState.getValue());
                int size6 = list6.size();
                A.d_2 contentType6 = new A.d_2(15, list6);
                LazyItemContent2 itemContent6 = new LazyItemContent2(list6, viewModel, action, 5);
                f0.b_2 content6 = new f0.b_2(itemContent6, true, -1091073711);
                ((H.i_2) scope).g(size6, null, contentType6, content6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                populateLazyColumn((H.A_2) obj);
                return ea.x_2.a;
            case 1:
                populateLazyColumn((H.A_2) obj);
                return ea.x_2.a;
            case 2:
                populateLazyColumn((H.A_2) obj);
                return ea.x_2.a;
            case 3:
                populateLazyColumn((H.A_2) obj);
                return ea.x_2.a;
            case 4:
                populateLazyColumn((H.A_2) obj);
                return ea.x_2.a;
            default:
                populateLazyColumn((H.A_2) obj);
                return ea.x_2.a;
        }
    }
}
