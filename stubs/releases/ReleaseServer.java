// Stand-in for the app's release server: answers the latest released version from latest-version.txt beside it, or from the file that the system property releases.latest names.
package releases;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class ReleaseServer {
    public static String latestVersion() {
        String path = System.getProperty("releases.latest");
        try (InputStream in = path != null ? new FileInputStream(path) : ReleaseServer.class.getResourceAsStream("latest-version.txt")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
