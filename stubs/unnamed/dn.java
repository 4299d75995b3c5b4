package unnamed;

import java.util.List;

/** Stand-in for the Google Mobile Ads SDK's native ad that loads deliver; b are its images, c its icon. */
public class dn extends mc {
    public final List<gl> b;
    public final gl c;
    private final String headline, body, callToAction, price, store, advertiser;
    private final Double starRating;
    private final yb video;

    public dn(String headline, String body, String callToAction, List<gl> images, gl icon, String price,
              String store, Double starRating, String advertiser, boolean hasVideo) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.b = images;
        this.c = icon;
        this.price = price;
        this.store = store;
        this.starRating = starRating;
        this.advertiser = advertiser;
        this.video = new yb(hasVideo);
    }

    public String a() {
        return advertiser;
    }

    public String b() {
        return body;
    }

    public String c() {
        return callToAction;
    }

    public String d() {
        return headline;
    }

    public String e() {
        return price;
    }

    public Double f() {
        return starRating;
    }

    public String g() {
        return store;
    }

    public yb h() {
        return video;
    }
}
