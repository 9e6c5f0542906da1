/*
 * Draws a rounded rectangle with the given brush behind a node's content. The kind chosen at
 * construction sets only the corner radius: 10 for kind 0 and 7 for every other kind. Each value
 * is converted to pixels through the draw scope before the corner radius is built. invoke hands
 * the scope to draw and returns Unit, so an instance fits wherever a one-argument DrawScope
 * callback is expected.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.drawscope.DrawScopes;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 1, 2, 3 and any other value produce identical drawing; only kind 0 differs.
 */
public final class RoundedBackgroundDrawer extends Lambda implements Function1 {
    /**
     * Fixed per instance, so each drawer always uses the same radius.
     */
    public final int kind;
    public final Brush brush;

    public RoundedBackgroundDrawer(Brush brush, int kind) {
        super(1);
        this.kind = kind;
        this.brush = brush;
    }

    /**
     * Runs on every draw pass, so the pixel radius is recomputed from the scope each time instead
     * of being cached.
     */
    public final void draw(DrawScope drawScope) {
        switch (kind) {
            case 0:
                {
                    // Fails on a null scope before anything is drawn.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    float radius = DrawScopes.toPx(drawScope, 10);
                    // The same value for x and y gives circular corners, not elliptical ones.
                    long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
                    DrawScopes.drawRoundRect(drawScope, brush, 0L, 0L, cornerRadius, null, 246);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    float radius = DrawScopes.toPx(drawScope, 7);
                    long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
                    DrawScopes.drawRoundRect(drawScope, brush, 0L, 0L, cornerRadius, null, 246);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    float radius = DrawScopes.toPx(drawScope, 7);
                    long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
                    DrawScopes.drawRoundRect(drawScope, brush, 0L, 0L, cornerRadius, null, 246);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    float radius = DrawScopes.toPx(drawScope, 7);
                    long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
                    DrawScopes.drawRoundRect(drawScope, brush, 0L, 0L, cornerRadius, null, 246);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    float radius = DrawScopes.toPx(drawScope, 7);
                    long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
                    DrawScopes.drawRoundRect(drawScope, brush, 0L, 0L, cornerRadius, null, 246);
                    return;
                }
        }
    }

    /**
     * Every branch calls draw, which does its own switch on kind to pick the radius.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                draw((DrawScope) o);
                return unit;
            case 1:
                draw((DrawScope) o);
                return unit;
            case 2:
                draw((DrawScope) o);
                return unit;
            case 3:
                draw((DrawScope) o);
                return unit;
            default:
                draw((DrawScope) o);
                return unit;
        }
    }
}
