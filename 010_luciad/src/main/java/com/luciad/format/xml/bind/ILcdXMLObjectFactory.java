package com.luciad.format.xml.bind;

import com.luciad.format.xml.ILcdXMLDocumentContext;

/**
 * Creates and resolves Java objects.
 */
public interface ILcdXMLObjectFactory<T> {

  /**
   * Creates an object
   *
   * @param aContext the context which can be queried
   * @return an object, may be <code>null</code>
   */
  T createObject(ILcdXMLDocumentContext aContext);

  /**
   * Resolves the given object.
   *
   * @param aReferencedInstance the object to resolve
   * @param aContext the context which can be queried
   * @return an object, may be <code>null</code>
   */
  T resolveObject(T aReferencedInstance, ILcdXMLDocumentContext aContext);
}
