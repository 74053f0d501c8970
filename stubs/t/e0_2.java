// Stand-in for Compose's Indication (the ripple of a clickable) under its minified name.
package t;

public interface e0_2 {
}
