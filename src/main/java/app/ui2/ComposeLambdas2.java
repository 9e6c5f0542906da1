package app.ui2;

public abstract class ComposeLambdas2 {
	/**
	 * Each holder is built once when the class loads and is shared by every caller.
	 */
	public static final f0.b_2 shapeHandler = new f0.b_2(SpacerItems.spacer5, false, -696249389);
	public static final f0.b_2 textHandler = new f0.b_2(SpacerItems.spacer6, false, -566384811);
	public static final f0.b_2 iconHandler = new f0.b_2(SearchIconContent7.INSTANCE, false, 961456434);
}
