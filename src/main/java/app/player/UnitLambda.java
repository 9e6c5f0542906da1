/*
 * A no-argument Kotlin function that writes an empty debug log line and returns Unit; two shared
 * instances exist.
 */
package app.player;

import timber.log.Timber;


public final class UnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public static final UnitLambda INSTANCE_zero = new UnitLambda(0);
	public static final UnitLambda INSTANCE_one = new UnitLambda(1);
	public final int kind;

	public UnitLambda(int kind) {
		super(0);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {

		kotlin.Unit defaultUnit = kotlin.Unit.INSTANCE;
		// Every path through both switch levels logs the same empty message, so kind does not
		// change the result.
		switch (kind) {
			case 0:
				{
					switch (kind) {
						case 0 -> Timber.d("", new Object[] {});
						default -> Timber.d("", new Object[] {});
					}
					return defaultUnit;
				}
			default:
				{
					switch (kind) {
						case 0 -> Timber.d("", new Object[] {});
						default -> Timber.d("", new Object[] {});
					}
					return defaultUnit;
				}
		}
	}
}
