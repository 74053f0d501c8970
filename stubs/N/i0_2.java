// Stand-in for material3's ColorScheme under its minified name: f is the secondary colour and w the error colour, packed as Compose packs sRGB.
package N;

public final class i0_2 {
    public final long f = 0xFF625B71L << 32;
    public final long w = 0xFFB3261EL << 32;
}
