// Stand-in for the host SDK's com.luciad.internal.util.collection.TypedLists: only the members the parts call.
package com.luciad.internal.util.collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypedLists {
  private TypedLists() {
  }

  /** A list that accepts only elements of the given class. */
  public static <T> List<T> newList(Class<T> aItemClass) {
    return Collections.checkedList(new ArrayList<>(), aItemClass);
  }
}
