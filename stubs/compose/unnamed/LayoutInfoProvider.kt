// Stand-in for a snap fling behavior's SnapLayoutInfoProvider under the renamed name LayoutInfoProvider (kept for
// equality; no members are called).
package unnamed

interface LayoutInfoProvider
