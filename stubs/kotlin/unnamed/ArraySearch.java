// Stand-in for androidx.collection's ContainerHelpers.binarySearch(array, size, value) under the renamed name
// ArraySearch: the index of value in the first size (sorted) entries, else the bitwise complement of its insertion
// point.
package unnamed;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
