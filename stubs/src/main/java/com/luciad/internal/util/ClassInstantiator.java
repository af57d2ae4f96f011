// Stand-in for the host SDK's com.luciad.internal.util.ClassInstantiator: only the members the parts call.
package com.luciad.internal.util;

public final class ClassInstantiator {
  private ClassInstantiator() {
  }

  /** A new instance of the class, made with its no-argument constructor. */
  public static <T> T instantiate(Class<T> aClass) {
    try {
      return aClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot instantiate " + aClass.getName(), e);
    }
  }
}
