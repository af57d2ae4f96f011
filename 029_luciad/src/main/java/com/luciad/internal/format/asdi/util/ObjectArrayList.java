package com.luciad.internal.format.asdi.util;

import java.util.ArrayList;

/**
 * A convenience Generic subclass of the default {@link ArrayList}.
 */
public class ObjectArrayList<T> extends ArrayList<T> implements GenericList<T> {
  /**
   * Lets an ArrayList be used wherever a GenericList is expected.
   */
  public ObjectArrayList(int initialCapacity) {
    super(initialCapacity);
  }

  public ObjectArrayList() {
    super();
  }

}
