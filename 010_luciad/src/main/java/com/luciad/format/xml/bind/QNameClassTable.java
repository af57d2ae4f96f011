package com.luciad.format.xml.bind;

import com.luciad.internal.util.BiKeyMap;

import javax.xml.namespace.QName;

/**
 * Table that can store an object, indexed by a QName and a class. An object registered for a class
 * is also registered for all its super classes and interfaces.
 */
class QNameClassTable<T> {
  private BiKeyMap<QName, Class<?>, T> table = new BiKeyMap<QName, Class<?>, T>();

  /**
   * Registers an object to the specified key and class.
   */
  public void register(QName aName, Class<?> aClazz, T obj) {
    if (aName == null) {
      throw new NullPointerException("XML element name is null (Java class: " + aClazz + ".");
    }
    if (aClazz == null) {
      throw new NullPointerException("Java class is null (XML element name: " + aName + ".");
    }
    if (obj == null) {
      throw new NullPointerException("Trying to register null for XML element " + aName + " and Java class " + aClazz + ".");
    }

    // Storing the object under every supertype and under Object.class lets a lookup by any of
    // those types find it.
    registerWithSupertypes(aName, aClazz, obj);
    // also store it with object.class entry
    table.put(aName, Object.class, obj);
  }

  /**
   * Retrieves the object stored for the given element name and class.
   *
   * @param aName    the name to search for.
   * @param aClazz   the class to search for.
   */
  public T get(QName aName, Class<?> aClazz) {
    // Only the name is checked; the class is passed through to the map as given.
    if (aName == null) {
      throw new NullPointerException("XML element name is null (Java class: " + aClazz + ".");
    }
    return table.get(aName, aClazz);
  }

  /**
   * An interface reached along several paths is put more than once, with the same object each
   * time.
   */
  private void registerWithSupertypes(QName aName, Class<?> aClazz, T obj) {
    table.put(aName, aClazz, obj);
    for (int i = 0; i < aClazz.getInterfaces().length; i++) {
      registerWithSupertypes(aName, aClazz.getInterfaces()[i], obj);
    }

    Class<?> superclass = aClazz.getSuperclass();
    if (superclass != null) {
      registerWithSupertypes(aName, superclass, obj);
    }
  }
}
