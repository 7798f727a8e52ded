package net.dradebex.android.forumrunner;

/**
 * The branding of the sample board.
 *
 * The values in {@link StockBranding} are already the sample board's, so this class overrides
 * none of them and every default applies.
 */
public class Branding extends StockBranding {
}
