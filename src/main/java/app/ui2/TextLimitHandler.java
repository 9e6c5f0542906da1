package app.ui2;

public final class TextLimitHandler extends sa.m_2 implements ra.k_2 {
    public final int maxLength;
    public final X.h0_2 textState;
    public final int handlerIndex;

    @Override
    public final Object invoke(Object obj) {
        switch (handlerIndex) {
            case 0:
                String str = (String) obj;
                ma.b_2.k(str, "it");
                // Input longer than maxLength is dropped whole, not cut. With maxLength 4, "12345"
                // leaves textState unchanged.
                if (str.length() <= maxLength) {
                    textState.setValue(str);
                }
                return ea.x_2.a;
            default:
                D0.t_2 coordinates = (D0.t_2) obj;
                ma.b_2.k(coordinates, "coordinates");
                cc.a_2 logger = cc.b_2.a;
                coordinates.p();
                Object[] arrayOfObject = new Object[0];
                logger.getClass();
                cc.a_2.c(arrayOfObject);
                // Only the low 32 bits are kept, then capped. For example, low bits of 200 with
                // maxLength 150 store 150.
                int i = (int) (coordinates.p() & 0xffffffffL);
                textState.setValue(Math.min(i, maxLength));
                return ea.x_2.a;
        }
    }

    public TextLimitHandler(int i, int i2, X.h0_2 textState) {
        this.handlerIndex = i2;
        this.maxLength = i;
        this.textState = textState;
        super(1);
    }
}
