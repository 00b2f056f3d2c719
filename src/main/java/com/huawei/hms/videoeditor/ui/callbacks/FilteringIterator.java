/*
 * Wraps a source iterator and yields only the elements the predicate accepts, pulling from the
 * source lazily each time BufferedIterator asks for the next value.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public class FilteringIterator extends BufferedIterator<Object> {

  public final Iterator iterator;

  public final FilterPredicate predicate;

  public FilteringIterator(Iterator iterator, FilterPredicate predicate) {
    this.iterator = iterator;
    this.predicate = predicate;
  }

  @Override
  @CheckForNull
  public Object computeNext() {
    // Rejected elements are consumed and dropped, so each call advances the source up to and
    // including the first match.
    while (iterator.hasNext()) {
      Object element = iterator.next();
      if (predicate.apply(element)) {
        return element;
      }
    }
    // no more matching elements
    state = 3;
    return null;
  }
}
