// Stands in for TransformingSequence's iterator under its minified name; hands on to the sequence's iterator.
package wa;

import java.util.Iterator;

public final class c_2 implements Iterator {
  private final Iterator iterator;

  public c_2(e_2 sequence) {
    iterator = sequence.iterator();
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public Object next() {
    return iterator.next();
  }
}
