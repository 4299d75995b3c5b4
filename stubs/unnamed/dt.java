package unnamed;

/** Stand-in for the Google Mobile Ads SDK's mediation adapter creator, which the loader builder takes. */
public class dt {
}
