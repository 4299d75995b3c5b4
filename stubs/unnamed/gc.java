package unnamed;

/** Stand-in for the Google Mobile Ads SDK's native ad options; a is their builder, e its video options. */
public class gc {
    public static class a {
        public zb e;

        public gc a() {
            return new gc();
        }
    }
}
