package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.xml.bind.schema.factory.QNameResolver;

import java.util.Collection;

import javax.xml.namespace.QName;

/**
 * The element names of the objects and data types of a schema based mapping, as its name
 * registry knows them.
 */
public final class TLinXMLNameProvider {

  private final QNameResolver fResolver;

  /**
   * Instances are made only through fromMapping.
   */
  private TLinXMLNameProvider(QNameResolver aResolver) {
    fResolver = aResolver;
  }

  public static TLinXMLNameProvider fromMapping(TLcdXMLSchemaBasedMapping aMapping) {
    // The provider keeps no names of its own: every lookup and registration goes to the resolver
    // taken from the mapping.
    return new TLinXMLNameProvider(QNameResolver.getRegistry(aMapping));
  }

  /** The element name of the object, or null when the mapping has none. */
  public QName getName(Object aObject) {
    return fResolver.qnameOf(aObject);
  }

  /** Registers the element name under which objects of the data type are written. */
  public void add(TLcdDataType aType, QName aName) {
    // Stored in the resolver, not in this provider.
    fResolver.registerType(aType, aName);
  }

  /** The element names under which objects of the data type are written. */
  public Collection<QName> getNames(TLcdDataType aType) {
    return fResolver.qnamesFor(aType);
  }
}
