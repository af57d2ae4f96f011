/*
 * ArrayList that also satisfies ElementList, whose methods ArrayList already provides, including
 * trimToSize.
 */
package com.luciad.internal.format.collect;

import java.util.ArrayList;

public class ElementArrayList <T> extends ArrayList<T> implements ElementList <T> {

  public ElementArrayList(int initialSize) {
    super(initialSize);
  }

  public ElementArrayList() {

  }

}
