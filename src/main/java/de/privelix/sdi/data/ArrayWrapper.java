package de.privelix.sdi.data;

import java.io.Serializable;
import java.util.AbstractList;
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
        // Returns the wrapped array itself, not a copy.
        return this.wrappedArray;
    }

    @Override
    public T set(int index, T element) {
        T prevElement = this.wrappedArray[index];
        this.wrappedArray[index] = element;
        return prevElement;
    }

    @Override
    public <R> R[] toArray(R[] r) {
        // The argument is not used; the wrapped array itself is returned, cast to R[].
        return (R[]) this.wrappedArray;
    }
}
