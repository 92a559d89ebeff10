// Stand-in for a provider of text-run entries (renamed rb2): n(tag) gives the entries that follow, continuing a tag.
package unnamed;

import java.util.List;

public interface rb2 {
    List n(Integer tag);
}
