package com.luciad.format.xml.bind;

import javax.xml.namespace.QName;

/**
 * Table of unmarshallers indexed by XML element name and Java class.
 * <p/>
 */
public class TLcdXMLUnmarshallerProvider {

  /**
   * Keys combine element name and class. Because QNameClassTable also files each entry under
   * supertypes, one unmarshaller may answer lookups for several classes under the same name.
   */
  private QNameClassTable<ILcdXMLUnmarshaller<?>> unmarshallerTable = new QNameClassTable<>();

  /**
   * Adds an entry to the table that associates an unmarshaller to a Java class and XML element name.
   *
   * @param aName the name of the element to associate the unmarshaller to.
   * @param aClazz the class of the Java object to associate the unmarshaller to.
   * @param aUnmarshaller the unmarshaller associated to the specified element.
   */
  public <T> void registerUnmarshaller(QName aName, Class<T> aClazz, ILcdXMLUnmarshaller<? extends T> aUnmarshaller) {
    // QNameClassTable also files the unmarshaller under every supertype of aClazz and under
    // Object.class, so a lookup by Object.class with the element name finds it.
    unmarshallerTable.register(aName, aClazz, aUnmarshaller);
  }

  /**
   * Returns the unmarshaller stored for a Java class and an XML element name or null.
   *
   * @param aName the name of the element to query the unmarshaller for.
   * @param aClazz the class of the Java object to query the unmarshaller for.
   * @return the unmarshaller associated to the specified element.
   */
  public <T> ILcdXMLUnmarshaller<? extends T> getUnmarshaller(QName aName, Class<T> aClazz) {
    // The cast is unchecked; the requested class must match what the unmarshaller was registered
    // to produce.
    return (ILcdXMLUnmarshaller<? extends T>) unmarshallerTable.get(aName, aClazz);
  }

  /**
   * This is the same lookup as getUnmarshaller. No priority-list fallback exists here; related
   * classes are covered only by what QNameClassTable filed at registration.
   */
  public <T> ILcdXMLUnmarshaller<? extends T> getUnmarshaller2(QName aName, Class<T> aClazz) {
    return getUnmarshaller(aName, aClazz);
  }
}
