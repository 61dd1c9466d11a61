package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that FeedUrls built from 0 and null gives the same https base URL for home and
 * navigation, and how OutBoundFeedsUrl compares.
 */
public class FeedUrlsTest {
    @Test
    public void buildsTheHttpsBaseUrl() {
        FeedUrls feedUrls = new FeedUrls(0, null);
        assertEquals("https://www.newsapp.example/", feedUrls.homeUrl.i);
        assertEquals("https://www.newsapp.example/", feedUrls.navigationUrl.i);
        OutBoundFeedsUrl outBound = new OutBoundFeedsUrl(feedUrls);
        assertTrue(outBound.toString().startsWith("OutBoundFeedsUrl(homeUrl=https://www.newsapp.example/, "));
        assertEquals(outBound, new OutBoundFeedsUrl(feedUrls));
        // Wrappers of one FeedUrls are equal, but wrappers of two separately built ones are
        // expected to differ.
        assertNotEquals(outBound, new OutBoundFeedsUrl(new FeedUrls(0, null)));
    }
}
