// Stand-in for a YouTube API client's page with a header (an artist's page): info is the header.
package pages;

public final class HeaderPage {
    public final models.HeaderInfo info;

    public HeaderPage(models.HeaderInfo info) {
        this.info = info;
    }
}
