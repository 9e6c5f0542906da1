package app.ui2;

/**
 * Passes the same argument string to callback each time it is invoked. kind changes nothing, since
 * every branch does the same.
 */
public final class StringDispatcher extends sa.m_2 implements ra.a_2 {
    public final int kind;
    public final ra.k_2 callback;
    public final String argument;

    /**
     * kind is the last parameter here, unlike EventForwarder2, where it comes first.
     */
    public StringDispatcher(ra.k_2 callback, String argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
        super(0);
    }

    public final void dispatch() {
        int kind = this.kind;
        String argument = this.argument;
        ra.k_2 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    callback.invoke(argument);
                    return;
                }
            case 1:
                {
                    callback.invoke(argument);
                    return;
                }
            case 2:
                {
                    callback.invoke(argument);
                    return;
                }
            case 3:
                {
                    callback.invoke(argument);
                    return;
                }
            default:
                {
                    callback.invoke(argument);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every kind calls dispatch, and the result is always ea.x_2.a.
        ea.x_2 result = ea.x_2.a;
        switch (kind) {
            case 0:
                dispatch();
                return result;
            case 1:
                dispatch();
                return result;
            case 2:
                dispatch();
                return result;
            case 3:
                dispatch();
                return result;
            default:
                dispatch();
                return result;
        }
    }
}
