package unnamed;

/** Stand-in for the Google Mobile Ads SDK's ad request; a is its builder, and the field a its inner form. */
public class rb {
    public final rb a = this;

    public static class a {
        public rb a() {
            return new rb();
        }
    }
}
