package de.privelix.sdi.data;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Wraps an array to delegate it like an list. Serialization also works.
 *
 * @param <T> Data type of the array
 */
public class ArrayWrapper<T> extends AbstractList<T> implements RandomAccess, Serializable {

    private static final long serialVersionUID = 1568117736099564550L;

    /**
     * Wrapped array
     */
    private final T[] wrappedArray;


    /**
     * Constructor.
     *
     * @param wrappedArray Array to wrap.
     */
    public ArrayWrapper(T[] wrappedArray) {
        // The array is not copied, so set() writes through to the caller's array. The length is
        // fixed, and add and remove fall back to AbstractList, which throws.
        this.wrappedArray = wrappedArray;
    }

    @Override
    public T get(int index) {
        return this.wrappedArray[index];
    }

    @Override
    public int size() {
        return this.wrappedArray.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(this.wrappedArray, this.wrappedArray.length, Object[].class);
    }

    @Override
    public T set(int index, T element) {
        T prevElement = this.wrappedArray[index];
        this.wrappedArray[index] = element;
        return prevElement;
    }

    @Override
    public <R> R[] toArray(R[] r) {
        // A too short argument is replaced by a copy of its type; otherwise it is filled and returned.
        if (r.length < this.wrappedArray.length) {
            return (R[]) Arrays.copyOf(this.wrappedArray, this.wrappedArray.length, r.getClass());
        }
        System.arraycopy(this.wrappedArray, 0, r, 0, this.wrappedArray.length);
        if (r.length > this.wrappedArray.length) {
            r[this.wrappedArray.length] = null;
        }
        return r;
    }
}
