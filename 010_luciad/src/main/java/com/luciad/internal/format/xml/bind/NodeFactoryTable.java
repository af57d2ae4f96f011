package com.luciad.internal.format.xml.bind;

import com.luciad.format.xml.bind.TLcdXMLJavaClassResolver;
import com.luciad.internal.util.BiKeyMap;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Table that associates factories for creating XML nodes with specific XML element names and/or JAXB classes.
 * </p>
 */
public class NodeFactoryTable<T> {

  /**
   * Key used for lookups without an element name. register files every factory under it too, so a
   * null name finds a factory by class alone.
   */
  private static final QName EMPTY_NAME = new QName( "", "" );

  // The actual table. Keys are element names and Java classes.
  private BiKeyMap<QName, Class<?>, XmlNodeFactory<T>> factories = new BiKeyMap<QName, Class<?>, XmlNodeFactory<T>>();
  /**
   * This is null when the no-arg constructor is used, and findFactory then only matches exact
   * (name, class) pairs.
   */
  private TLcdXMLJavaClassResolver schemaRegistry;

  /**
   * <p>
   * Creates a new node factory table, without classpriority list. It will only look up factories for the exact (qname, class)-pair.
   * </p>
   */
  public NodeFactoryTable() {
  }

  /**
   * Creates a new node factory table, using a class priority list for best matching of (qname, class)-pairs.
   *
   * @param aSchemaRegistry the schemaregistry to use for looking up factories when there is no exact match.
   */
  public NodeFactoryTable( TLcdXMLJavaClassResolver aSchemaRegistry ) {
    schemaRegistry = aSchemaRegistry;
  }

  /**
   * <p>
   * Registers a node factory that is capable of constructing XML nodes for a given combination of XML element name and Java class. The factory is
   * also registered for the Java class combined with an empty element name. None of the parameters may be null.
   * </p>
   *
   * @param aElementName the element name of the elements for which the factory is to be constructed.
   * @param aJavaClass   the java class of the objects represented by these elements.
   * @param aFactory     the factory capable of creating a node for the given combination of element name and Java class.
   */
  public void register( QName aElementName, Class<?> aJavaClass, XmlNodeFactory<T> aFactory ) {
    // All three checks run before any put, so a rejected call leaves the table unchanged.
    if ( aElementName == null ) {
      throw new NullPointerException( "XML element name is null (Java class: " + aJavaClass + "." );
    }
    if ( aJavaClass == null ) {
      throw new NullPointerException( "Java class is null (Element name: " + aElementName + "." );
    }
    if ( aFactory == null ) {
      throw new NullPointerException( "Trying to register null node factory for XML element " + aElementName + " and Java class " + aJavaClass + "." );
    }
    factories.put( aElementName, aJavaClass, aFactory );
    // Also stored under the empty name, so lookups that pass a null name still find this factory
    // by its class.
    factories.put( EMPTY_NAME, aJavaClass, aFactory );
  }

  /**
   * Returns a factory capable of constructing XML nodes for the given combination of element name and Java class.
   *
   * @param aName       the element name of the XML nodes to construct. Can be null.
   * @param aJavaClass  the java class of the objects represented by the XML nodes.
   *
   * @return           a factory capable of constructing XML nodes for the given combination of element name and Java class.
   */
  public XmlNodeFactory<T> getFactory( QName aName, Class<?> aJavaClass ) {
    if ( aJavaClass == null ) {
      throw new NullPointerException( "Parameter javaClass should not be null" );
    }
    // Superclass fallback is always allowed here. Call findFactory with false for exact matches
    // only.
    return findFactory( aName, aJavaClass, true );
  }

  /**
   * <p>
   * Finds a factory capable of constructing XML nodes for the given combination of element name and Java class.
   * </p>
   * <p>
   * If no factory is registered for the specific combination, a best-matching factory according to the specific Java class may be returned if
   * aAllowApproximateJavaClassMatch is true. But partial matching according to the qualified name is not supported.
   * </p>
   *
   * @param aName                       the element name of the XML nodes to construct. Can be null.
   * @param aJavaClass                  the java class of the objects represented by the XML nodes.
   * @param aAllowApproximateJavaClassMatch if true and no exact match is found, a factory handling a super class of aJavaClass is taken, if available.
   *                                    The returned factory is also returned if the table contains a generalized factory.
   *
   * @return a factory capable of constructing XML nodes for the given combination of element name and Java class.
   */
  public XmlNodeFactory<T> findFactory( QName aName, Class<?> aJavaClass, boolean aAllowApproximateJavaClassMatch ) {
    if ( aJavaClass == null ) {
      throw new NullPointerException( "Java class is null (Element name: " + aName + "." );
    }
    if ( aName == null ) {
      // A null name maps to the empty name, which holds the class-only entries written by
      // register.
      aName = EMPTY_NAME;
    }
    XmlNodeFactory<T> factory = factories.get( aName, aJavaClass );
    // We didn't find a factory for the specific class, so check if there is a factory for parent classes.
    if ( factory == null && schemaRegistry != null && aAllowApproximateJavaClassMatch ) {
      // Candidates come from the registry in its order, and the first one with a factory under the
      // same name wins. The name itself is never relaxed, so there is no fallback from a given
      // name to the empty name.
      List<Class<?>> superClasses = schemaRegistry.getLookupClasses( aName, aJavaClass );
      for ( int i = 0; i < superClasses.size() && factory == null; i++ ) {
        factory = factories.get( aName, superClasses.get( i ) );
      }
    }
    // This is null when nothing matches, including the fallback, so callers must handle a missing
    // factory.
    return factory;
  }

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append( "--- NodeFactory table ---\n" );
    buf.append( factories.toString() );
    return buf.toString();
  }

  public XmlNodeFactory<T> getBinder( QName aName, Class<?> aJavaClass, boolean aAllowApproximateJavaClassMatch ) {
    return findFactory( aName, aJavaClass, aAllowApproximateJavaClassMatch );
  }
}
