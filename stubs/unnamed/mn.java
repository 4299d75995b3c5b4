package unnamed;

/** Stand-in for the Google Mobile Ads SDK's wrapper of a native ad's loaded listener. */
public class mn {
    final mc.a listener;

    public mn(mc.a listener) {
        this.listener = listener;
    }
}
