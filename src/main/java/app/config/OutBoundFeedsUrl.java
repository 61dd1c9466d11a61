/*
 * Wraps one FeedUrls and makes equality and hashing depend on it alone; sideNavigationId and arcId
 * exist only as fixed text in toString and as constant terms in hashCode.
 */
package app.config;

public final class OutBoundFeedsUrl {
    public final FeedUrls feedUrls;

    public OutBoundFeedsUrl(FeedUrls feedUrls) {
        this.feedUrls = feedUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutBoundFeedsUrl)) {
            return false;
        }
        // FeedUrls does not override equals, so this compares the wrapped objects by reference.
        if (!this.feedUrls.equals(((OutBoundFeedsUrl) obj).feedUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.feedUrls.hashCode() * 31 + 920717923) * 31 - 1135657951;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutBoundFeedsUrl(homeUrl=");
        // FeedUrls.toString returns the i field of its homeUrl, so that value is what gets printed
        // here.
        sb.append(this.feedUrls);
        sb.append(", sideNavigationId=001_Burgermenue, arcId=local-news)");
        return sb.toString();
    }
}
