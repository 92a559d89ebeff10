// The TV guide's zap selection snapshot (renamed ZapSnapshot) a debounced search reads from a state and
// hands on unchanged.
package unnamed;

public interface ZapSnapshot {
}
