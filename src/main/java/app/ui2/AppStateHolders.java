package app.ui2;

/**
 * Built once at class load and shared. Each holder wraps one AppState constant with its own fixed
 * integer.
 */
public abstract class AppStateHolders {
    public static final f0.b_2 firstContent;
    public static final f0.b_2 secondContent;
    public static final f0.b_2 thirdContent;

    static {
        AppState appState = AppState.first;
        firstContent = new f0.b_2(appState, false, -1859974209);
        AppState appState2 = AppState.second;
        secondContent = new f0.b_2(appState2, false, -1537504597);
        AppState appState3 = AppState.third;
        thirdContent = new f0.b_2(appState3, false, -1281305944);
    }
}
