// Stand-in for the host SDK's com.luciad.internal.util.reflect.ClassUtil: only the members the parts call.
package com.luciad.internal.util.reflect;

import java.util.List;

public final class ClassUtil {
  private ClassUtil() {
  }

  /** The class of a list of instances of the given class. */
  @SuppressWarnings("unchecked")
  public static <T> Class<List<T>> listInstanceClassOf(Class<T> aItemClass) {
    return (Class<List<T>>) (Class<?>) List.class;
  }
}
