// Stand-in for the font state a text span painter keeps (renamed FontHolder): the font-family resolver and the cache
// of resolved typefaces (a linked value/next chain of the first commit's DrawScopeImpl).
package unnamed;

public final class FontHolder {
    public final Object resolver;
    public DrawScopeImpl cache;

    public FontHolder(Object resolver) {
        this.resolver = resolver;
    }
}
