package unnamed;

/** Stand-in for the Google Mobile Ads SDK's native ad; a is the listener that a load delivers it to. */
public abstract class mc {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract Double f();

    public abstract String g();

    public abstract yb h();

    public interface a {
        void a(mc ad);
    }
}
