/*
 * Array-backed list whose Object array usually holds spare slots past size. Every mutator calls
 * ensureMutable first and bumps modCount, and indexed access goes through checkIndex.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractMutableList implements RandomAccess {
    /**
     * Shared empty list, marked non-modifiable so its mutators fail in ensureMutable.
     */
    public static final ObjectArrayList EMPTY;
    public Object[] elements;
    public int size;

    static {
        ObjectArrayList objectArrayList = new ObjectArrayList(0, new Object[0]);
        EMPTY = objectArrayList;
        objectArrayList.modifiable = false;
    }

    /**
     * Adopts objArr as storage without copying; i is the number of slots in use.
     */
    public ObjectArrayList(int i, Object[] objArr) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // Insertion accepts i == size, which appends.
        if (i >= 0) {
            int i2 = this.size;
            if (i <= i2) {
                Object[] objArr = this.elements;
                // With spare room the tail shifts right in place; when full, a new array of (size
                // * 3) / 2 + 1 slots is filled around the gap in two copies, so size 4 grows to 7.
                if (i2 < objArr.length) {
                    System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
                } else {
                    Object[] objArr2 = new Object[(i2 * 3) / 2 + 1];
                    System.arraycopy(objArr, 0, objArr2, 0, i);
                    System.arraycopy(this.elements, i, objArr2, i + 1, this.size - i);
                    this.elements = objArr2;
                }
                this.elements[i] = obj;
                this.size++;
                this.modCount++;
                return;
            }
        }
        StringBuilder appendIntBetween = LayoutUtil.appendIntBetween(i, "Index:", ", Size:");
        AssertionHelper.throwIndexError(this.size, appendIntBetween);
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder appendIntBetween = LayoutUtil.appendIntBetween(i, "Index:", ", Size:");
            AssertionHelper.throwIndexError(this.size, appendIntBetween);
        }
    }

    @Override
    public final SubList copyWithCapacity(int i) {
        // A capacity below size would drop elements, so it is rejected; the copy keeps the same
        // size.
        if (i < this.size) {
            AssertionHelper.throwUnsupported();
            return null;
        }
        return new ObjectArrayList(this.size, Arrays.copyOf(this.elements, i));
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object obj = this.elements[i];
        int i2 = this.size;
        // Removing the last element needs no shift; otherwise the tail moves left one slot.
        if (i < i2 - 1) {
            System.arraycopy(this.elements, i + 1, this.elements, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // Grows to (size * 3) / 2 + 1: 0 gives 1, 1 gives 2 and 2 gives 4, so even a zero-length
        // array grows.
        if (i == objArr.length) {
            objArr = Arrays.copyOf(objArr, (i * 3) / 2 + 1);
            this.elements = objArr;
        }
        objArr[this.size] = obj;
        this.size++;
        this.modCount++;
        return true;
    }
}
