// Stand-in for androidx's ExifInterface under its minified name: hands on to android.media.ExifInterface.
package H1;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInterface {
    /** The byte order of the EXIF block; the platform reader has already applied it. */
    public Object f;
    private final android.media.ExifInterface exif;

    public ExifInterface(InputStream stream) throws IOException {
        exif = new android.media.ExifInterface(stream);
    }

    public ExifAttribute c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
