package app.player;

import app.logging.DebugLog;

public final class UnitLambda extends sa.m_2 implements ra.a_2 {

	public static final UnitLambda INSTANCE_zero = new UnitLambda(0);
	public static final UnitLambda INSTANCE_one = new UnitLambda(1);
	public final int kind;

	public UnitLambda(int kind) {
		super(0);
		this.kind = kind;
	}

	/**
	 * Every kind takes the same path: log with no arguments, then return the shared unit value.
	 * The two instances behave identically.
	 */
	@Override
	public final Object invoke() {

		ea.x_2 defaultUnit = ea.x_2.a;
		switch (kind) {
			case 0:
				{
					switch (kind) {
						case 0 -> DebugLog.debugLog(new Object[] {});
						default -> DebugLog.debugLog(new Object[] {});
					}
					return defaultUnit;
				}
			default:
				{
					switch (kind) {
						case 0 -> DebugLog.debugLog(new Object[] {});
						default -> DebugLog.debugLog(new Object[] {});
					}
					return defaultUnit;
				}
		}
	}
}
