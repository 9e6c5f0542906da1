package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click on the attached image's link (a ClickableText, so it gets the clicked offset): opens
 * the link held by the state with the given VIEW intent. The kind only tells the call sites apart.
 */
public final class OpenLinkClick extends Lambda implements Function1 {
    public final MutableState link;
    public final Intent viewIntent;
    public final Context context;
    public final int kind;

    public OpenLinkClick(MutableState link, Intent viewIntent, Context context, int kind) {
        super(1);
        this.link = link;
        this.viewIntent = viewIntent;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.viewIntent.setData(Uri.parse(String.valueOf(this.link.getValue())));
        this.viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        this.context.startActivity(this.viewIntent);
        return Unit.INSTANCE;
    }
}
