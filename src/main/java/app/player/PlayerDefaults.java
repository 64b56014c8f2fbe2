package app.player;

import java.util.Collections;
import java.util.List;

/**
 * Colours of the quality chips: the selected chip takes the accent, the others a dark fill.
 */
public final class PlayerDefaults {
    public static final List qualityOptions = Collections.emptyList();
    public static final long selectedBackground = s1.z_2.d(4290334268L);
    public static final long unselectedBackground = s1.z_2.d(4280161312L);
    public static final long unselectedTextColor = s1.z_2.d(4291548641L);
}
