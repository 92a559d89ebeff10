/*
 * One Comparator whose kind byte, fixed at construction, picks one of 21 orderings over different
 * element types: flags, priorities, sizes, ranks, integers with a -1 sentinel, lists compared by a
 * chosen element, byte arrays, spans, z-order, indices, weights, scores and timestamps. Cases 9
 * and 10 also serve case 7, which uses them to pick and compare the largest items of two lists.
 * Arguments must have the type the kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                FlagHolder first = (FlagHolder) obj;
                // The arguments go to MediaUtils.sharedCache second-then-first, the reverse of
                // case 3.
                return MediaUtils.sharedCache(((FlagHolder) obj1).enabled ? 1 : 0, first.enabled ? 1 : 0);
            }
            case 1: {
                ConfigHolder first = (ConfigHolder) obj;
                // Descending: priorities 5 and 2 give 2 - 5 = -3, so 5 sorts first; case 2 orders
                // sizes descending the same way.
                return ((ConfigHolder) obj1).priority - first.priority;
            }
            case 2: {
                SizeHolder sizeHolder = (SizeHolder) obj;
                return Integer.compare(((SizeHolder) obj1).size, sizeHolder.size);
            }
            case 3: {
                LineItem first = (LineItem) obj;
                LineItem second = (LineItem) obj1;
                return MediaUtils.sharedCache(first.rank, second.rank);
            }
            case 4: {
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj1;
                // -1 sorts before every other value and equals itself, and the other values
                // ascend, so [3, -1, 1] sorts to [-1, 1, 3].
                if (num.intValue() == -1) {
                    if (num2.intValue() != -1) return -1;
                } else if (num2.intValue() == -1) return 1;
                return num.intValue() - num2.intValue();
            }
            case 5: {
                List list = (List) obj;
                List list2 = (List) obj1;
                // Compares each list by its first entry's number; an empty list throws
                // IndexOutOfBoundsException.
                ChannelEntry first = (ChannelEntry) list.get(0);
                ChannelEntry second = (ChannelEntry) list2.get(0);
                return Integer.compare(first.number, second.number);
            }
            case 6: {
                List list3 = (List) obj;
                List list4 = (List) obj1;
                // Collections.max throws NoSuchElementException on an empty list, so each list
                // needs an element.
                return ((RankedGroup) Collections.max(list3)).compareTo((RankedGroup) Collections.max(list4));
            }
            case 7: {
                List list5 = (List) obj;
                List list6 = (List) obj1;
                // Starts i00.f from compareItems of each list's largest item under case 9, adds
                // the two list sizes, then adds the largest items under case 10 compared with case
                // 10.
                return i00.f(SortItem.compareItems((SortItem) Collections.max(list5, new SortComparator((byte) 9)), (SortItem) Collections.max(list6, new SortComparator((byte) 9)))).a(list5.size(), list6.size()).b((SortItem) Collections.max(list5, new SortComparator((byte) 10)), (SortItem) Collections.max(list6, new SortComparator((byte) 10)), new SortComparator((byte) 10)).e();
            }
            case 8: {
                List list7 = (List) obj;
                List list8 = (List) obj1;
                KeyRow keyRow = (KeyRow) list7.get(0);
                KeyRow keyRow2 = (KeyRow) list8.get(0);
                return keyRow.compareTo(keyRow2);
            }
            case 9: {
                return SortItem.compareItems((SortItem) obj, (SortItem) obj1);
            }
            case 10: {
                SortItem item = (SortItem) obj;
                SortItem other = (SortItem) obj1;
                boolean pinned = item.pinned;
                int position = item.position;
                Order order;
                // The order comes from the first argument's flags only: BASE_ORDER when it is both
                // pinned and hidden, otherwise reversed; rank is compared first, then position.
                if (pinned && item.hidden) {
                    order = SortOrders.BASE_ORDER;
                } else {
                    order = SortOrders.BASE_ORDER.reverse();
                }
                // Throws if the first item's group is null.
                item.group.getClass();
                return Compare.INSTANCE.b(item.rank, other.rank, order).b(position, other.position, order).e();
            }
            case 11: {
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj1;
                // Shorter arrays sort first; equal lengths compare byte by byte as signed values,
                // so {1, 2} against {1, 5} gives -3.
                if (bArr.length == bArr2.length) {
                    for (int i3 = 0; i3 < bArr.length; i3++) {
                        byte b2 = bArr[i3];
                        byte b3 = bArr2[i3];
                        if (b2 != b3) return b2 - b3;
                    }
                    return 0;
                }
                return bArr.length - bArr2.length;
            }
            case 12: {
                BackupFileInfo first = (BackupFileInfo) obj;
                BackupFileInfo second = (BackupFileInfo) obj1;
                // Orders by the span second minus first: pairs (2, 7) and (0, 3) have spans 5 and
                // 3, giving 2.
                return (((Number) first.second).intValue() - ((Number) first.first).intValue()) - (((Number) second.second).intValue() - ((Number) second.first).intValue());
            }
            case 13: {
                ItemNode first = (ItemNode) obj;
                ItemNode second = (ItemNode) obj1;
                float f = first.layoutState.placement.zIndex;
                float f2 = second.layoutState.placement.zIndex;
                // Lower zIndex sorts first; an equal zIndex falls back to placeOrder through
                // MediaUtils.sharedCache.
                if (f == f2) return MediaUtils.sharedCache(first.placeOrder(), second.placeOrder());
                return Float.compare(f, f2);
            }
            case 14: {
                IndexedItem first = (IndexedItem) obj;
                IndexedItem second = (IndexedItem) obj1;
                return MediaUtils.sharedCache(first.getIndex(), second.getIndex());
            }
            case 15: {
                SortKey first = (SortKey) obj;
                SortKey second = (SortKey) obj1;
                return first.index - second.index;
            }
            case 16: {
                SortKey first = (SortKey) obj;
                SortKey second = (SortKey) obj1;
                // Float.compare puts NaN after every other weight and -0.0 before 0.0.
                return Float.compare(first.weight, second.weight);
            }
            case 17: {
                GroupKey first = (GroupKey) obj;
                GroupKey second = (GroupKey) obj1;
                // Higher secondaryScore sorts first, then name and detail ascend; case 18 uses
                // primaryScore instead and makes name and detail descend too.
                int compare = Integer.compare(second.secondaryScore, first.secondaryScore);
                if (compare != 0) return compare;
                int compareTo = first.name.compareTo(second.name);
                return compareTo != 0 ? compareTo : first.detail.compareTo(second.detail);
            }
            case 18: {
                GroupKey first = (GroupKey) obj;
                GroupKey second = (GroupKey) obj1;
                int compare2 = Integer.compare(second.primaryScore, first.primaryScore);
                if (compare2 != 0) return compare2;
                int compareTo2 = second.name.compareTo(first.name);
                return compareTo2 != 0 ? compareTo2 : second.detail.compareTo(first.detail);
            }
            case 19: {
                TimedItem first = (TimedItem) obj;
                TimedItem second = (TimedItem) obj1;
                return Integer.compare(first.entry.position, second.entry.position);
            }
            default: {
                TimestampItem first = (TimestampItem) obj;
                TimestampItem second = (TimestampItem) obj1;
                // Reached by every kind not listed, including values above 19 and negative bytes;
                // orders by ascending timestamp.
                return Long.compare(first.timestamp, second.timestamp);
            }
        }
    }
}
