// Stand-in for Compose's GridItemSpan under its minified name: the packed span of an item.
package A;

public record d_2(long packedValue) {
}
