/*
 * Runs OTPVerificationActivity.renderPinInput again with values fixed at construction: a phone
 * string, a verification callback, two longs, a float, two ints and two flag words. The Compose
 * runtime calls invoke with a Composer, and the boxed int it also passes is unboxed and ignored.
 */
package app.ui2;

import com.zaldalin.hixic.activities.OTPVerificationActivity;

public final class OtpVerificationLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final OTPVerificationActivity activity;
    public final String phone;
    public final kotlin.jvm.functions.Function1 onVerified;
    public final long timeoutMillis;
    public final long resendIntervalMillis;
    public final float alpha;
    public final int width;
    public final int height;
    public final int flags;
    public final int changedFlags;

    /**
     * Positions matter: j and j2 become timeoutMillis and resendIntervalMillis, f becomes alpha, i
     * width, i2 height, i3 flags and i4 changedFlags. Equal types let a swap compile.
     */
    public OtpVerificationLambda2(OTPVerificationActivity oTPVerificationActivity, String str, kotlin.jvm.functions.Function1 verifiedCallback, long j, long j2, float f, int i, int i2, int i3, int i4) {
        super(2);
        this.activity = oTPVerificationActivity;
        this.phone = str;
        this.onVerified = verifiedCallback;
        this.timeoutMillis = j;
        this.resendIntervalMillis = j2;
        this.alpha = f;
        this.width = i;
        this.height = i2;
        this.flags = i3;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only flags get the low bit set (2 becomes 3). changedFlags is passed as stored, whereas
        // AddContentAuthLambda runs it through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        long j = this.resendIntervalMillis;
        float f = this.alpha;
        int i = this.width;
        int i2 = this.height;
        // Argument order matches constructor order, with the Composer inserted just before the two
        // flag words.
        this.activity.renderPinInput(this.phone, this.onVerified, this.timeoutMillis, j, f, i, i2, composer, updatedFlags, this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
