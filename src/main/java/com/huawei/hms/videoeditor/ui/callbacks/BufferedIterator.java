package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator that computes each element one step ahead. computeNext() returns the next element,
 * or sets state to 3 when there are no more.
 */
public abstract class BufferedIterator<T> implements Iterator<T> {
    // 0: nothing computed, 1: next element ready, 3: no more elements.
    public int state;
    private T next;

    protected abstract T computeNext();

    @Override
    public boolean hasNext() {
        if (state == 0) {
            T element = computeNext();
            if (state != 3) {
                next = element;
                state = 1;
            }
        }
        return state == 1;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T element = next;
        next = null;
        state = 0;
        return element;
    }
}
