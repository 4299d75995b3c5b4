package unnamed;

/** Stand-in for the Google Mobile Ads SDK's video options, made from their builder a. */
public class zb {
    public zb(a builder, Object unused) {
    }

    public static class a {
    }
}
