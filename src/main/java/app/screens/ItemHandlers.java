/*
 * Carries the player connection that a page's rows act on.
 */
package app.screens;

/** What a page's rows act through: the player connection. */
public final class ItemHandlers {
    public final player.PlayerConnection connection;

    public ItemHandlers(player.PlayerConnection connection) {
        this.connection = connection;
    }
}
