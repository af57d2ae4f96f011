package com.luciad.format.xml.bind;

import javax.xml.namespace.QName;

/**
 * Table of object factories indexed by XML element name and Java class.
 * <p/>
 */
public class TLcdXMLObjectFactoryProvider {

  /**
   * The registration signature accepts ILcdXMLObjectFactory<? extends T>, so a factory producing a
   * subtype can be filed under a supertype key. Lookups return it cast to the requested type.
   */
  private QNameClassTable<ILcdXMLObjectFactory<?>> factoryTable = new QNameClassTable<>();

  /**
   * Adds an entry to the table that associates an object factory to a Java class and XML element
   * name.
   *
   * @param aName the name of the element to associate the object factory to.
   * @param aClazz the class of the Java object to associate the object factory to.
   * @param aFactory the object factory associated to the specified element.
   */
  public <T> void registerObjectFactory(QName aName, Class<T> aClazz, ILcdXMLObjectFactory<? extends T> aFactory) {
    // Through QNameClassTable the factory is also stored under every supertype of aClazz and under
    // Object.class, so lookups by any of those find it.
    factoryTable.register(aName, aClazz, aFactory);
  }

  /**
   * Returns the object factory stored for a Java class and an XML element name or null.
   *
   * @param aName the name of the element to query the object factory for.
   * @param aClazz the class of the Java object to query the object factory for.
   * @return the object factory associated to the specified element.
   */
  public <T> ILcdXMLObjectFactory<T> getObjectFactory(QName aName, Class<T> aClazz) {
    // The cast is unchecked; the requested class must match what the factory was registered to
    // produce.
    return (ILcdXMLObjectFactory<T>) factoryTable.get(aName, aClazz);
  }

}
