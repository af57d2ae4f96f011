package com.luciad.format.xml.bind;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Holds the object factories, class priorities, properties and namespaces used together with the
 * XML encoder and decoder. The registered {@link ILcdXMLMappingLibrary} instances populate it.
 */
public class TLcdXMLMapping {
  /**
   * objectFactories and classPriorities stay null until initialize runs, and every constructor
   * calls it.
   */
  private TLcdXMLObjectFactoryProvider objectFactories;
  private TLcdXMLJavaClassResolver classPriorities;
  /**
   * The mapping is not synchronized, so properties set during concurrent use need external
   * locking.
   */
  private Map<String, Object> properties = new HashMap<String, Object>();
  private Set<String> ignoredNames = new HashSet<>();

  public TLcdXMLMapping() {
    // An empty list only creates the empty tables; no library runs.
    initialize(new ArrayList<ILcdXMLMappingLibrary>());
  }

  public TLcdXMLMapping(ILcdXMLMappingLibrary aLibrary) {
    if (aLibrary == null) {
      throw new NullPointerException("ILcdXMLMappingLibrary should not be null.");
    }
    List<ILcdXMLMappingLibrary> libs = new ArrayList<ILcdXMLMappingLibrary>();
    libs.add(aLibrary);
    initialize(libs);
  }

  public TLcdXMLMapping(List<ILcdXMLMappingLibrary> aLibraries) {
    if (aLibraries == null) {
      throw new NullPointerException("ILcdXMLMappingLibrary should not be null.");
    }
    // The caller's list is copied, so changing it later does not affect this mapping. Null
    // elements are copied too and are rejected in initialize.
    List<ILcdXMLMappingLibrary> libs = new ArrayList<ILcdXMLMappingLibrary>();
    for (ILcdXMLMappingLibrary library : aLibraries) {
      libs.add(library);
    }
    initialize(libs);
  }

  public TLcdXMLMapping(ILcdXMLMappingLibrary... aLibraries) {
    if (aLibraries == null) {
      throw new NullPointerException("ILcdXMLMappingLibrary should not be null.");
    }
    List<ILcdXMLMappingLibrary> libs = new ArrayList<ILcdXMLMappingLibrary>();
    for (ILcdXMLMappingLibrary library : aLibraries) {
      libs.add(library);
    }
    initialize(libs);
  }

  /**
   * Every constructor ends here; all libraries are null-checked before the tables exist or any
   * library runs.
   */
  private void initialize(List<ILcdXMLMappingLibrary> aLibraries) {
    if (aLibraries == null) {
      throw new NullPointerException("ILcdXMLMappingLibrary array should not be null.");
    }
    for (ILcdXMLMappingLibrary library : aLibraries) {
      if (library == null) {
        throw new NullPointerException("The ILcdXMLMappingLibrary array should not contain null elements.");
      }
    }
    // The tables are created before the registration loop because libraries fill them through this
    // mapping's getters.
    classPriorities = new TLcdXMLJavaClassResolver();
    // Both tables exist before any registerWith call, so libraries never see a null table through
    // the getters.
    objectFactories = new TLcdXMLObjectFactoryProvider();
    for (ILcdXMLMappingLibrary library : aLibraries) {
      library.registerWith(this);
    }
  }

  public <T> T createObject(QName aName, Class<T> aClass, ILcdXMLDocumentContext aContext) {
    // No fallback is tried; when the table yields no factory for the pair, the call on the next
    // line throws NullPointerException. Factories registered for a subtype are found by its
    // supertypes and by Object.class.
    ILcdXMLObjectFactory<T> factory = getObjectFactories().getObjectFactory(aName, aClass);
    return factory.createObject(aContext);
  }

  /**
   * Returns a table that maps an XML name and a Java class to an object factory.
   * <p/>
   *
   * @return an object factory table.
   */
  public TLcdXMLObjectFactoryProvider getObjectFactories() {
    return objectFactories;
  }

  /**
   * Returns a list used to find implementations of the marshaller or unmarshaller for
   * super classes or super interfaces. For more information see {@link TLcdXMLJavaClassResolver}.
   * <p/>
   *
   * @return a class priority list.
   */
  public TLcdXMLJavaClassResolver getClassPriorities() {
    // The same instance is given to every encoder built with this mapping, so priority lists added
    // here later affect those encoders too.
    return classPriorities;
  }

  /**
   * Returns the object that was associated to the specified propertyName.
   * <p/>
   *
   * @param aPropertyName the name of the property to get the object for.
   * @return the object associated to the property or <code>null</code> if not set.
   */
  public Object getProperty(String aPropertyName) {
    // Null is returned both for an unknown name and for a name that was set to null.
    return properties.get(aPropertyName);
  }

  /**
   * Associates an object with the specified propertyName.
   *
   * @param aPropertyName the name of the property to associate the object with.
   * @param aProperty the object associated to the property
   */
  public void setProperty(String aPropertyName, Object aProperty) {
    // An earlier value under the same name is replaced.
    properties.put(aPropertyName, aProperty);
  }

  /**
   * Returns the set of namespaces added with {@link #addIgnoredName(String)}.
   *
   * @return the set of namespaces.
   */
  public Set<String> getIgnoredNames() {
    // Returns the live set, not a copy.
    return ignoredNames;
  }

  /**
   * Adds a namespace to the set of namespaces.
   *
   * @param aNamespacePrefix the namespace to add.
   */
  public void addIgnoredName(String aNamespacePrefix) {
    // Only records the name here; TLcdXMLDecoder keeps its own separate known-namespace set.
    ignoredNames.add(aNamespacePrefix);
  }
}
