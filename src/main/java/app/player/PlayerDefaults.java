package app.player;

/**
 * Colours of the quality chips: the selected chip takes the accent, the others a dark fill.
 */
public final class PlayerDefaults {
    public static final long selectedBackground = PlayerUtilsKt.accentColor;
    public static final long unselectedBackground = PlayerUtilsKt.optionBackgroundColor;
    public static final long unselectedTextColor = PlayerUtilsKt.secondaryTextColor;
}
