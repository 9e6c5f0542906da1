/*
 * Stateless Result for the idle case, shared through a single instance.
 */
package app.common;

public final class Idle extends Result {
	public static final Idle INSTANCE = new Idle();
}
