/*
 * Supplies random request codes at or above 65536 as a no-argument function, through one shared
 * instance.
 */
package app.playback.lifecycle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class RequestCodeGenerator extends Lambda implements Function0 {

    public static final RequestCodeGenerator instance = new RequestCodeGenerator(0);

    // Random request code between 65536 and Integer.MAX_VALUE.
    @Override
    public final Object invoke() {
        Random.Default.getClass();
        // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 gives 65536 to 2147483647
        // with no overflow.
        return Random.Default.nextInt(2147418112) + 65536;
    }

    /**
     * The arity is handed to Lambda; the shared instance uses 0, which matches Function0.
     */
    public RequestCodeGenerator(int arity) {
        super(arity);
    }
}
