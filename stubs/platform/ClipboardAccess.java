// Stand-in for Compose's ClipboardManager under a readable name.
package platform;

public interface ClipboardAccess {
}
