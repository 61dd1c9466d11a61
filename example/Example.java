import app.config.BuildInfo;
import app.config.DebugInfo;
import app.config.FeedUrls;
import app.config.OutBoundFeedsUrl;
import app.piano.PianoConfig;
import app.ui.icon.PaddedIconContent;
import b0.o_2;
import de.rnd.oneplatform.util.SemVersion;

/** Builds and prints each setting, then draws the icon at the size given (24 by default). */
public class Example {
    public static void main(String[] args) {
        System.out.println(new BuildInfo(new DebugInfo(false), new SemVersion(3, 2, 27)));
        System.out.println(new OutBoundFeedsUrl(new FeedUrls(0, null)));
        System.out.println(new PianoConfig());
        o_2 composer = new o_2(false);
        new PaddedIconContent(args.length > 0 ? Float.parseFloat(args[0]) : 24).invoke(composer, 0);
        System.out.println(composer.drawn);
    }
}
