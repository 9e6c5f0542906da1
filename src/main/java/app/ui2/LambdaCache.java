package app.ui2;

public abstract class LambdaCache {
   /**
    * Built once during class initialization and shared by every reader.
    */
   public static final f0.b_2 cache;

   static {
      AppState state = AppState.INSTANCE;
      cache = new f0.b_2(state, false, -853854434);
   }
}
