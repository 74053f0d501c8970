// Stand-in for media3's ParserException factory under its minified name: a malformed-data error with its message and cause.
package Q1;

import java.io.IOException;

public final class Errors {
    /**
     * Returns a plain IOException, not media3's ParserException subclass.
     */
    public static IOException a(Throwable cause, String message) { return new IOException(message, cause); }
}
