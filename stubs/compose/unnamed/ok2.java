// Stand-in for the compose view's holder interface under the shrinker name ok2 (ComposeHolder implements it).
package unnamed;

public interface ok2 {
}
