package com.luciad.format.xml.bind;

/**
 * Creates and resolves Java objects.
 */
public interface XmlObjectFactory<T> {

  /**
   * Creates an object
   *
   * @param aContext the context which can be queried
   * @return an object, may be <code>null</code>
   */
  T createObject(XmlContext aContext);

  /**
   * Resolves the given object.
   *
   * @param aReferencedInstance the object to resolve
   * @param aContext the context which can be queried
   * @return an object, may be <code>null</code>
   */
  T resolveObject(T aReferencedInstance, XmlContext aContext);
}
