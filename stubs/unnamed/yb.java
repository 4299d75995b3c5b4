package unnamed;

/** Stand-in for the Google Mobile Ads SDK's video controller of a native ad; a is its callbacks. */
public class yb {
    private final boolean hasVideo;
    private a callbacks;

    public yb(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public boolean a() {
        return hasVideo;
    }

    public void a(a callbacks) {
        this.callbacks = callbacks;
    }

    public interface a {
        void a();
    }
}
