package app.ui2;

/**
 * A single key built once when the class loads and shared by every user.
 */
public abstract class TextFieldKeys {
    public static final f0.b_2 textFieldKey;

    static {
        textFieldKey = new f0.b_2(DevotionalLambdas.VARIANT_3, false, -423372579);
    }
}
