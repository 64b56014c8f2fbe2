package w2;

import app.player.SavedStreamItem;

/** One-argument lambdas of the player; {@code kind} selects the body. */
public final class c0_2 implements oa.c_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object it) {
        switch (this.kind) {
            case 5:
                // Drops the matches that gave no value.
                return it == null;
            case 9:
                // Slide offset of the bottom controls: their full height, so they enter and leave
                // from below.
                return ((Number) it).intValue();
            case 10:
            case 11: {
                // Item key of a saved entry (favourites 10, history 11).
                SavedStreamItem item = (SavedStreamItem) it;
                return item.url + "|" + item.timestamp;
            }
            case 12: {
                // The first group of a candidate match: the media url.
                kotlin.text.MatchGroup group = ((kotlin.text.MatchResult) it).getGroups().get(1);
                return group != null ? group.getValue() : null;
            }
            default: {
                // 13: the format of the first selected track of a track group, or null.
                u4.a1_2 group = (u4.a1_2) it;
                for (int i = 0; i < group.a; i++) {
                    if (group.e[i]) {
                        return group.b.d[i];
                    }
                }
                return null;
            }
        }
    }
}
