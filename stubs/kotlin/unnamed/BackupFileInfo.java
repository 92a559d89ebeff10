package unnamed;

// Stand-in for kotlin.Pair under the renamed name BackupFileInfo; a link of the chain described in dd2. Callers
// under this name also read the first value as value and the second as label (option lists) or children (groups).
public class BackupFileInfo extends dd2 {
    public final Object value;
    public final Object label;
    public final Object children;

    public BackupFileInfo(Object first, Object second) {
        super(first, second);
        this.value = first;
        this.label = second;
        this.children = second;
    }
}
