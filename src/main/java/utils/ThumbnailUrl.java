/*
 * Replaces only the first "=w<digits>-h<digits>" size token; a URL with no such token comes back
 * unchanged, and null stays null.
 */
package utils;

/** Asks for a thumbnail at a given size: a URL that names its size ("=w…-h…") gets the new one; others are kept. */
public final class ThumbnailUrl {
    public static String resize(String url, int width, int height) {
        // For example, "…=w120-h120" with width 1200 and height 900 becomes "…=w1200-h900".
        return url == null ? null : url.replaceFirst("=w\\d+-h\\d+", "=w" + width + "-h" + height);
    }
}
