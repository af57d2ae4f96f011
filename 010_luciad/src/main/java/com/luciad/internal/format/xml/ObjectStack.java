package com.luciad.internal.format.xml;

import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.List;

/**
 * A plain stack of objects.
 */
public class ObjectStack {

  private final List<Object> items = new ArrayList<>();

  public void push(Object aObject) {
    items.add(aObject);
  }

  public Object pop() {
    // An empty stack throws EmptyStackException, as java.util.Stack does, rather than an index
    // error.
    if (items.isEmpty()) {
      throw new EmptyStackException();
    }
    // Taking the last index avoids shifting elements, so pop is constant time.
    return items.remove(items.size() - 1);
  }

  public Object peek() {
    if (items.isEmpty()) {
      throw new EmptyStackException();
    }
    return items.get(items.size() - 1);
  }

  public int getCount() {
    return items.size();
  }
}
