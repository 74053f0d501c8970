// Stand-in for androidx's ExifInterface attribute under its minified name: e reads it as an int.
package H1;

public final class ExifAttribute {
    private final String value;

    ExifAttribute(String value) {
        this.value = value;
    }

    /**
     * Ignores the byte order and parses the text value, while androidx decodes the raw bytes in
     * that order.
     */
    public int e(Object byteOrder) { return Integer.parseInt(value); }
}
