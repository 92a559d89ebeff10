/*
 * Comparator that picks one of thirty orderings by its kind byte: focus nodes by tree position,
 * layout bounds in two reading directions, tree nodes by depth, and item lists by name, rating,
 * time or key. Kind 0 compares root-first ancestor chains of eligible focus nodes; kinds 1, 3 and
 * 4 compare rectangle edges; the rest read one field from each side and delegate to
 * ComposeHelpers.compareNullable, passing b before a for the descending orders. Shared instances
 * exist only for kinds 0 to 4; other kinds need the constructor.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.MoodMix;
import com.pribezo.player.data.Reminder;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparators implements Comparator {
    /**
     * Any value other than 0 to 28, negative bytes included, uses the default branch.
     */
    public final byte kind;

    public static final SortComparators BY_FOCUS_ORDER = new SortComparators((byte) 0);
    public static final SortComparators BY_RANK_ASC = new SortComparators((byte) 1);
    public static final SortComparators BY_SCORE = new SortComparators((byte) 2);
    public static final SortComparators BY_RANK_DESC = new SortComparators((byte) 3);
    public static final SortComparators BY_ID = new SortComparators((byte) 4);

    public SortComparators(byte id) {
        kind = id;
    }

    /**
     * Each branch casts both arguments to its own type, so sorting elements of the wrong type for
     * a kind throws ClassCastException.
     */
    @Override
    public final int compare(Object a, Object b) {

        switch (kind) {
            case 0:
                FocusNode first = (FocusNode) a;
                FocusNode second = (FocusNode) b;
                // Eligibility decides first: both eligible go to the tree comparison, exactly one
                // eligible sorts that one first, and neither eligible gives 0.
                boolean firstEligible = FocusChecks.isEligible(first);
                int order = 0;
                if (firstEligible && FocusChecks.isEligible(second)) {
                    Ancestor node = AbstractValueEncoder.treeNodeOf(first);
                    Ancestor otherNode = AbstractValueEncoder.treeNodeOf(second);
                    // Two nodes under the same tree node compare equal, returning 0 without
                    // building any chain.
                    if (!MediaUtils.equal(node, otherNode)) {
                        // Build root-first ancestor chains and compare at the first divergence
                        Object[] path = new Ancestor[16];
                        int pathSize = 0;
                        // Each ancestor, walking up from the node, is inserted at index 0 by
                        // shifting the filled part right, so the chain ends root-first; for C
                        // under B under A the array goes [C], [B,C], [A,B,C]. When full, it grows
                        // to the larger of twice its length and one more slot.
                        for (; node != null; node = node.parent()) {
                            int needed = pathSize + 1;
                            if (path.length < needed) {
                                int length = path.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(path, 0, grown, 0, length);
                                path = grown;
                            }
                            if (pathSize != 0) {
                                System.arraycopy(path, 0, path, 1, pathSize);
                            }
                            path[0] = node;
                            pathSize++;
                        }
                        // Same chain build for the second node.
                        Object[] path2 = new Ancestor[16];
                        int pathSize2 = 0;
                        for (; otherNode != null; otherNode = otherNode.parent()) {
                            int needed = pathSize2 + 1;
                            if (path2.length < needed) {
                                int length = path2.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(path2, 0, grown, 0, length);
                                path2 = grown;
                            }
                            if (pathSize2 != 0) {
                                System.arraycopy(path2, 0, path2, 1, pathSize2);
                            }
                            path2[0] = otherNode;
                            pathSize2++;
                        }
                        // Only positions both chains have are compared; for [A,B,C] and [A,D], min
                        // is 1, position 0 matches and position 1 compares B.placeOrder() with
                        // D.placeOrder().
                        int min = Math.min(pathSize - 1, pathSize2 - 1);
                        if (min >= 0) {
                            int index = 0;
                            while (true) {
                                if (!MediaUtils.equal(path[index], path2[index])) {
                                    // The first differing pair share a parent, the last matching
                                    // ancestor, unless the roots themselves differ.
                                    return MediaUtils.compare(((Ancestor) path[index]).placeOrder(),
                                            ((Ancestor) path2[index]).placeOrder());
                                }
                                if (index == min) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when every shared position matched, so one chain is a prefix of
                        // the other, or when either chain is empty; order stays 0 if fail returns.
                        Invariants.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (FocusChecks.isEligible(first)) {
                    order = -1;
                } else if (FocusChecks.isEligible(second)) {
                    order = 1;
                }
                return order;

            // Float.compare places -0.0 before 0.0 and NaN after all other values, so the order
            // stays total for such edges.
            case 1:
                TranslationData a1 = (TranslationData) a;
                TranslationData b1 = (TranslationData) b;

                Bounds aBounds = a1.bounds();
                Bounds bBounds = b1.bounds();

                // Compare 'left' bounds
                int result = Float.compare(aBounds.left, bBounds.left);
                if (result != 0) {
                    return result;
                }

                // Compare 'top' bounds if 'left' bounds are equal
                result = Float.compare(aBounds.top, bBounds.top);
                if (result != 0) {
                    return result;
                }

                // Compare 'bottom' bounds if 'top' bounds are equal
                result = Float.compare(aBounds.bottom, bBounds.bottom);
                if (result != 0) {
                    return result;
                }

                // Finally, compare 'right' bounds if 'bottom' bounds are equal
                return Float.compare(aBounds.right, bBounds.right);

            case 2:
                // b is also passed first to compare: depths 5 for a and 2 for b give compare(2, 5)
                // < 0, so a comes first.
                Ancestor ancB = (Ancestor) b;
                Ancestor ancA = (Ancestor) a;

                // Deeper nodes first
                int depthCompare = MediaUtils.compare(ancB.depth, ancA.depth);
                if (depthCompare != 0) {
                    return depthCompare;
                }

                // Fall back to hashcode if depths are identical
                return MediaUtils.compare(ancA.hashCode(), ancB.hashCode());

            // Mirror of kind 1 for right-to-left reading: right edges descending, then top and
            // bottom ascending, then left descending; a right edge of 300 sorts before 100.
            case 3:
                TranslationData a2 = (TranslationData) a;
                TranslationData b2 = (TranslationData) b;
                Bounds aBounds2 = a2.bounds();
                Bounds bBounds2 = b2.bounds();
                int result2 = Float.compare(bBounds2.right, aBounds2.right);
                if (result2 != 0) {
                    return result2;
                }
                result2 = Float.compare(aBounds2.top, bBounds2.top);
                if (result2 != 0) {
                    return result2;
                }
                result2 = Float.compare(aBounds2.bottom, bBounds2.bottom);
                if (result2 != 0) {
                    return result2;
                }
                return Float.compare(bBounds2.left, aBounds2.left);

            case 4:
                // Only the top and bottom of the Bounds held in each value are compared, so
                // entries sharing both edges tie whatever their left and right.
                BackupFileInfo a3 = (BackupFileInfo) a;
                BackupFileInfo b3 = (BackupFileInfo) b;
                // First compare by the 'top' bounds
                int result3 = Float.compare(((Bounds) a3.value).top, ((Bounds) b3.value).top);
                if (result3 != 0) {
                    // If the 'top' bounds are different, return the comparison result
                    return result3;
                } else {
                    // If the 'top' bounds are the same, compare by the 'bottom' bounds
                    return Float.compare(((Bounds) a3.value).bottom, ((Bounds) b3.value).bottom);
                }

            // Kinds 5 and 6 are the same ascending order on a ValueHolder2's value, which must be
            // Comparable or the cast fails.
            case 5:
                Comparable x = (Comparable) ((ValueHolder2) a).value;
                Comparable y = (Comparable) ((ValueHolder2) b).value;
                return ComposeHelpers.compareNullable(x, y);

            case 6:
                Comparable x6 = (Comparable) ((ValueHolder2) a).value;
                Comparable y6 = (Comparable) ((ValueHolder2) b).value;
                return ComposeHelpers.compareNullable(x6, y6);

            // Names are lower-cased with Locale.ROOT, so the order ignores letter case and does
            // not change with the device language.
            case 7:
                Locale l = Locale.ROOT;
                String name = ((YearProvider) a).getName().toLowerCase(l);
                String name2 = ((YearProvider) b).getName().toLowerCase(l);
                return ComposeHelpers.compareNullable(name, name2);

            // Highest rating first; kinds 15, 16, 25 and 26 give the same order for their types.
            case 8:
                Float r = ((YearProvider) a).getRating();
                Float r2 = ((YearProvider) b).getRating();
                return ComposeHelpers.compareNullable(r2, r); // swap order for descending

            // Newest added time first; kind 21 is the same order.
            case 9:
                Long x2 = ((YearProvider) a).getAddedTime();
                Long y9 = ((YearProvider) b).getAddedTime();
                return ComposeHelpers.compareNullable(y9, x2); // swap order for descending

            case 10:
                // Kinds 10 and 11 both sort streams ascending by AppState.sortName.
                String n9 = AppState.sortName((LiveStream) a);
                String n10 = AppState.sortName((LiveStream) b);
                return ComposeHelpers.compareNullable(n9, n10);

            case 11:
                String n11 = AppState.sortName((LiveStream) a);
                String n12 = AppState.sortName((LiveStream) b);
                return ComposeHelpers.compareNullable(n11, n12);

            case 12:
                // The added field is converted with asLong before comparing, newest first.
                Long x12 = VodParserKt.asLong(((LiveStream) a).added);
                Long y12 = VodParserKt.asLong(((LiveStream) b).added);
                return ComposeHelpers.compareNullable(y12, x12); // swap order for descending

            case 13:
                // Kinds 13, 14 and 17 all sort reminders by start time, earliest first.
                Long n5 = ((Reminder) a).start;
                Long n6 = ((Reminder) b).start;
                return ComposeHelpers.compareNullable(n5, n6);

            case 14:
                Long n3 = ((Reminder) a).start;
                Long n4 = ((Reminder) b).start;
                return ComposeHelpers.compareNullable(n3, n4);

            case 15:
                Float r4 = ((Series) a).getRating();
                Float r5 = ((Series) b).getRating();
                return ComposeHelpers.compareNullable(r5, r4);

            case 16:
                Float r15 = ((VodStream) a).getRating();
                Float r16 = ((VodStream) b).getRating();
                return ComposeHelpers.compareNullable(r16, r15); // swap order for descending

            case 17:
                Long n3l = ((Reminder) a).start;
                Long n4l = ((Reminder) b).start;
                return ComposeHelpers.compareNullable(n3l, n4l);

            case 18:
                // Series by lastModified converted with asLong, latest first.
                Long x18 = VodParserKt.asLong(((Series) a).lastModified);
                Long y18 = VodParserKt.asLong(((Series) b).lastModified);
                return ComposeHelpers.compareNullable(y18, x18); // swap order for descending

            case 19:
                // Kinds 19 and 20 sort watch progress with the most recently updated first.
                Long x19 = ((WatchProgress) a).updatedAt;
                Long y19 = ((WatchProgress) b).updatedAt;
                return ComposeHelpers.compareNullable(y19, x19); // swap order for descending


            case 20:
                Long x20 = ((WatchProgress) a).updatedAt;
                Long y20 = ((WatchProgress) b).updatedAt;
                return ComposeHelpers.compareNullable(y20, x20); // swap order for descending

            case 21:
                Long x21 = ((YearProvider) a).getAddedTime();
                Long y21 = ((YearProvider) b).getAddedTime();
                return ComposeHelpers.compareNullable(y21, x21); // swap order for descending


            case 22:
                // Kinds 22 and 27 treat each entry's children as a Comparable and sort it
                // descending.
                Comparable sub1 = (Comparable) ((BackupFileInfo) a).children;
                Comparable sub2 = (Comparable) ((BackupFileInfo) b).children;
                return ComposeHelpers.compareNullable(sub2, sub1);

            case 23:
                // Kinds 23 and 24 sort episodes ascending by sortKey.
                String key1 = ((Episode) a).sortKey;
                String key2 = ((Episode) b).sortKey;
                return ComposeHelpers.compareNullable(key1, key2);

            case 24:
                String key12 = ((Episode) a).sortKey;
                String key22 = ((Episode) b).sortKey;
                return ComposeHelpers.compareNullable(key12, key22);

            case 25:
                Float p1 = ((YearProvider) a).getRating();
                Float p2 = ((YearProvider) b).getRating();
                return ComposeHelpers.compareNullable(p2, p1);

            case 26:
                Float p17 = ((YearProvider) a).getRating();
                Float p18 = ((YearProvider) b).getRating();
                return ComposeHelpers.compareNullable(p18, p17);

            case 27:
                Comparable sub1l = (Comparable) ((BackupFileInfo) a).children;
                Comparable sub2l = (Comparable) ((BackupFileInfo) b).children;
                return ComposeHelpers.compareNullable(sub2l, sub1l);

            case 28:
                // Kind 28 and the default both sort mixes newest createdAt first.
                Long x28 = ((MoodMix) a).createdAt;
                Long y28 = ((MoodMix) b).createdAt;
                return ComposeHelpers.compareNullable(y28, x28);

            default:
                Long x29 = ((MoodMix) a).createdAt;
                Long y29 = ((MoodMix) b).createdAt;
                return ComposeHelpers.compareNullable(y29, x29);

        }
    }
}
