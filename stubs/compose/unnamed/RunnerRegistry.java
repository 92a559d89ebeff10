// Stand-in for the Recomposer's running-recomposer registry removal under the renamed holder RunnerRegistry: removes
// the runner's info from the shared ordered set (lock-free, as the add does).
package unnamed;

public final class RunnerRegistry {
    private RunnerRegistry() {
    }

    public static void remove(Object info) {
        while (true) {
            LinkedSet current = (LinkedSet) CompositionRunner.runningRegistry.getValue();
            if (!current.links.containsKey(info)) {
                return;
            }
            Link link = (Link) current.links.get(info);
            LinkedSet.Links links = current.links.remove(info);
            if (link.previous != LinkEnd.INSTANCE) {
                Link before = (Link) links.get(link.previous);
                links = links.put(link.previous, new Link(before.previous, link.next));
            }
            if (link.next != LinkEnd.INSTANCE) {
                Link after = (Link) links.get(link.next);
                links = links.put(link.next, new Link(link.previous, after.next));
            }
            Object first = current.firstKey == info ? link.next : current.firstKey;
            Object last = current.lastKey == info ? link.previous : current.lastKey;
            LinkedSet updated = links.map.isEmpty() ? LinkedSet.EMPTY : new LinkedSet(first, last, links);
            if (CompositionRunner.runningRegistry.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
