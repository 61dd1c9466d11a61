// Stand-in for Compose's Composer: it renders nothing and keeps, as text, each icon drawn on it.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final boolean canSkip;
    public final List<String> drawn = new ArrayList<>();
    public boolean skipped;

    public o_2(boolean canSkip) {
        this.canSkip = canSkip;
    }

    public boolean x() {
        return canSkip;
    }

    public void L() {
        skipped = true;
    }
}
