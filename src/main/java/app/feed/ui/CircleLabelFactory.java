/*
 * Produces a view from the circle_background layout with its tv_name text set to the stored label;
 * called as a one-argument function with a Context, it inflates a new view on every call.
 */
package app.feed.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zaldalin.hixic.R;

public final class CircleLabelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String label;

    public CircleLabelFactory(String str) {
        super(1);
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
        // Inflated with no parent, so the layout root's own layout parameters are not applied.
        View inflate = LayoutInflater.from(context).inflate(R.layout.circle_background, null, false);
        ((TextView) inflate.findViewById(R.id.tv_name)).setText(this.label);
        return inflate;
    }
}
