// Stand-in for a JSON lexer token (renamed Token) as Format.isPresent(token) tests it for null; no member is read.
package unnamed;

public final class Token {
    public Token() {
    }
}
