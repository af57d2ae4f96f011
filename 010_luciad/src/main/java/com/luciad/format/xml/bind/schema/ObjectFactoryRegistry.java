package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.bind.XmlObjectFactory;
import com.luciad.internal.util.BiKeyMap;
import com.luciad.internal.util.ClassMultiMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Registry for {@link XmlObjectFactory XmlObjectFactories}.
 * These are used by the generic {@link BindingUnmarshaller}.
 */
public class ObjectFactoryRegistry {

  /**
   * objectFactories serves getObjectFactory and findObjectFactory, and unmarshalObjectFactories
   * serves the unmarshal lookups. Each has a reverse index from Java class to XML types.
   */
  private final BiKeyMap<TypeName, Class<?>, XmlObjectFactory<?>> objectFactories = new BiKeyMap<>();
  private final BiKeyMap<TypeName, Class<?>, XmlObjectFactory<?>> unmarshalObjectFactories = new BiKeyMap<>();
  private final ClassMultiMap<Class<?>, TypeName> objectFactoryTypes = new ClassMultiMap<>();
  private final ClassMultiMap<Class<?>, TypeName> unmarshalObjectFactoryTypes = new ClassMultiMap<>();
  private final BiKeyMap<TypeName, Class<?>, XmlObjectFactory<?>> marshalHierarchy = new BiKeyMap<>();
  private final BiKeyMap<TypeName, Class<?>, XmlObjectFactory<?>> unmarshalHierarchy = new BiKeyMap<>();

  ObjectFactoryRegistry() {
  }

  /**
   * <p>Registers an XML object factory for an XML type and Java class.
   * A {@code null} factory registers a default factory, which is not returned by the exact lookup.</p>
   *
   * @param aXmlType       the XML Schema type name for which the object factory will be used
   * @param aJavaClass     the Java class for which the object factory will be used
   * @param aObjectFactory the object factory
   */
  public <T> void registerObjectFactory(TypeName aXmlType, Class<T> aJavaClass, XmlObjectFactory<T> aObjectFactory) {
    if (aXmlType == null) {
      throw new NullPointerException("XML type is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type: " + aXmlType + ".");
    }

    // A null factory is stored as the shared default marker, so the pair still shows up in
    // getObjectFactoryClasses and getObjectFactoryTypes. Exact lookups turn the marker back into
    // null.
    if (aObjectFactory == null) {
      aObjectFactory = (XmlObjectFactory<T>) defaultFactory;
    }

    objectFactories.put(aXmlType, aJavaClass, aObjectFactory);
    recordObjectFactoryType(aXmlType, aJavaClass);
  }

  /**
   * <p>Gets an XML object factory for an XML type and certain Java class.</p>
   *
   * @param aXmlType   an XML Schema type name
   * @param aJavaClass a Java class
   * @return the XML object factory; {@code null}, if there is no object factory found
   */
  public <T> XmlObjectFactory<T> getObjectFactory(TypeName aXmlType, Class<T> aJavaClass) {
    // Exact lookup only, so a pair registered with the default marker comes back as null.
    return (XmlObjectFactory<T>) findObjectFactory(aXmlType, aJavaClass, false);
  }

  /**
   * <p>Finds an XML object factory for an XML type and certain Java class.</p>
   *
   * <p>If an exact object factory is not found, object factories registered for subclasses
   * or implementations of the Java class are also checked, but only if the parameter
   * {@code aLookupInterfaces} is set to {@code true}. If no object factory is found,
   * the value {@code null} is returned.</p>
   *
   * @param aXmlType         an XML Schema type name
   * @param aJavaClass       a Java class
   * @param aLookupInterfaces whether object factories for subclasses or implementations are looked for
   * @return the XML object factory; {@code null}, if there is no object factory found
   */
  public <T> XmlObjectFactory<? extends T> findObjectFactory(TypeName aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    if (aXmlType == null) {
      throw new NullPointerException("XML type name is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type: " + aXmlType + ".");
    }

    // The exact match is tried first; the subtype scan runs only when there is none and lookup is
    // requested.
    XmlObjectFactory<?> objFactory = objectFactories.get(aXmlType, aJavaClass);

    // The scan returns the factory of the first registered class, in the table's iteration order,
    // that is aJavaClass or a subtype of it. For example, asking for Number with factories for
    // Integer and Double returns whichever entry comes first.
    if (objFactory == null && aLookupInterfaces) {
      Collection<Map.Entry<Class<?>, XmlObjectFactory<?>>> entries = objectFactories.entries(aXmlType);
      for (Map.Entry<Class<?>, XmlObjectFactory<?>> entry : entries) {
        if (aJavaClass.isAssignableFrom(entry.getKey())) {
          return (XmlObjectFactory<? extends T>) entry.getValue();
        }
      }

    } else {
      // A default marker found by the exact lookup is reported as null, so callers create no
      // object.
      if (objFactory == defaultFactory) {
        objFactory = null;
      }
    }

    return (XmlObjectFactory<? extends T>) objFactory;
  }

  /**
   * Gets the Java classes for which there are object factories defined for a particular XML type.
   *
   * @param aXmlType the XML Schema type
   * @return the Java classes
   */
  public Set<Class<?>> getObjectFactoryClasses(TypeName aXmlType) {
    return objectFactories.secondKeys(aXmlType);
  }

  /**
   * Gets the XML Schema types for which there are object factories defined
   * for a particular Java class.
   *
   * @param aJavaClass the Java class
   * @return the XML types
   */
  public Set<TypeName> getObjectFactoryTypes(Class<?> aJavaClass) {
    return objectFactoryTypes.get(aJavaClass);
  }

  private void recordObjectFactoryType(TypeName aXmlType, Class<?> aJavaClass) {
    objectFactoryTypes.add(aJavaClass, aXmlType);
  }

  /**
   * <p> Registers an XML object factory used for unmarshalling, for an XML type and Java class.
   * The factory is also recorded for all interfaces and superclasses of the Java class.
   * A {@code null} factory registers a default factory.
   * </p>
   *
   * @param aXmlType           the XML type
   * @param aJavaClass         the Java class
   * @param aUnmarshalFactory the XML object factory
   */
  public <T> void registerUnmarshalFactory(TypeName aXmlType, Class<T> aJavaClass, XmlObjectFactory<T> aUnmarshalFactory) {
    if (aXmlType == null) {
      throw new NullPointerException("XML type is null (Java class: " + aJavaClass + ")");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type: " + aXmlType + " )");
    }

    // Same default marker as in registerObjectFactory.
    if (aUnmarshalFactory == null) {
      aUnmarshalFactory = (XmlObjectFactory<T>) defaultFactory;
    }

    unmarshalObjectFactories.put(aXmlType, aJavaClass, aUnmarshalFactory);
    unmarshalObjectFactoryTypes.add(aJavaClass, aXmlType);
    // Also records the factory under every interface and superclass of aJavaClass, in a separate
    // table.
    addUnmarshalHierarchy(aXmlType, aJavaClass, aUnmarshalFactory);
  }

  /**
   * <p>Gets an unmarshalling XML object factory for an XML type and certain Java class.
   * Factories registered for subclasses or implementations of the Java class are also checked.
   * </p>
   *
   * @param aXmlType          an XML Schema type name
   * @param aJavaClass        a Java class
   * @return the object factory for the XML type and java class;
   *         {@code null}, if there is no object factory found
   */
  public <T> XmlObjectFactory<T> getUnmarshalFactory(TypeName aXmlType, Class<T> aJavaClass) {
    // Always scans subtypes when there is no exact match, unlike getObjectFactory.
    return (XmlObjectFactory<T>) findUnmarshalFactory(aXmlType, aJavaClass, true);
  }

  private <T> XmlObjectFactory<? extends T> findUnmarshalFactory(TypeName aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    if (aXmlType == null) {
      throw new NullPointerException("XML type name is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type: " + aXmlType + ".");
    }

    XmlObjectFactory<?> objFactory = unmarshalObjectFactories.get(aXmlType, aJavaClass);

    if ((objFactory == null) && aLookupInterfaces) {
      Collection<Map.Entry<Class<?>, XmlObjectFactory<?>>> entries = unmarshalObjectFactories.entries(aXmlType);
      for (Map.Entry<Class<?>, XmlObjectFactory<?>> entry : entries) {
        if (aJavaClass.isAssignableFrom(entry.getKey())) {
          return (XmlObjectFactory<? extends T>) entry.getValue();
        }
      }
    } else {
      if (objFactory == defaultFactory) {
        objFactory = null;
      }
    }
    return (XmlObjectFactory<T>) objFactory;
  }

  /**
   * Gets the Java classes for which there are unmarshal object factories defined for a particular XML type.
   *
   * @param aXmlType the XML Schema type
   * @return the Java classes
   */
  public Set<Class<?>> getUnmarshalFactoryClasses(TypeName aXmlType) {
    return unmarshalObjectFactories.secondKeys(aXmlType);
  }

  /**
   * Gets the XML Schema types for which there are unmarshal object factories defined
   * for a particular Java class.
   *
   * @param aJavaClass the Java class
   * @return the XML types
   */
  public Set<TypeName> getUnmarshalFactoryTypes(Class<?> aJavaClass) {
    return unmarshalObjectFactoryTypes.get(aJavaClass);
  }

  private <T> void addMarshalHierarchy(TypeName aXmlType, Class<T> aJavaClass, XmlObjectFactory aObjectFactory) {
    marshalHierarchy.put(aXmlType, aJavaClass, aObjectFactory);
    Class[] interfaces = aJavaClass.getInterfaces();
    for (int i = 0; i < interfaces.length; i++) {
      addMarshalHierarchy(aXmlType, interfaces[i], aObjectFactory);
    }
    Class superclass = aJavaClass.getSuperclass();
    if (superclass != null) {
      addMarshalHierarchy(aXmlType, superclass, aObjectFactory);
    }
  }

  /**
   * Walks the interfaces first, then the superclass chain up to Object, recursing into each. A
   * type reached along two paths is put twice with the same factory.
   */
  private <T> void addUnmarshalHierarchy(TypeName aXmlType, Class<T> aJavaClass, XmlObjectFactory aObjectFactory) {
    unmarshalHierarchy.put(aXmlType, aJavaClass, aObjectFactory);
    Class[] interfaces = aJavaClass.getInterfaces();
    for (int i = 0; i < interfaces.length; i++) {
      addUnmarshalHierarchy(aXmlType, interfaces[i], aObjectFactory);
    }
    Class superclass = aJavaClass.getSuperclass();
    if (superclass != null) {
      addUnmarshalHierarchy(aXmlType, superclass, aObjectFactory);
    }
  }

  /**
   * <p>Returns a string representation of this registry. This is meant for debugging purposes only.</p>
   *
   * @return a string representation of this registry
   */
  @Override
  public String toString() {
    StringBuffer result = new StringBuffer();

    result.append("--- Object factory table ---\n");
    for (TypeName xmlType : objectFactories.keySet()) {
      for (Class javaClass : objectFactories.secondKeys(xmlType)) {
        result.append(xmlType).append(',').append(javaClass.getName()).append(" -> ").append(objectFactories.get(xmlType, javaClass)).append("\n");
      }
    }
    return result.toString();
  }

  /**
   * A single shared instance. The registry recognizes it by identity, so another
   * DefaultObjectFactory instance is not treated as the marker.
   */
  private static final XmlObjectFactory defaultFactory = new DefaultObjectFactory();

  // Other names under which the configurators use the members above.

  public <T> void registerFactory(TypeName aXmlType, Class<T> aJavaClass, XmlObjectFactory<? super T> aObjectFactory) {
    registerObjectFactory(aXmlType, aJavaClass, (XmlObjectFactory<T>) aObjectFactory);
  }

  public <T> void registerDefaultFactory(TypeName aXmlType, Class<T> aJavaClass, XmlObjectFactory<T> aObjectFactory) {
    registerObjectFactory(aXmlType, aJavaClass, aObjectFactory);
  }

  public Set<TypeName> getAll(Class<?> aJavaClass) {
    return getObjectFactoryTypes(aJavaClass);
  }

  public <T> XmlObjectFactory<T> getFactory(TypeName aXmlType, Class<T> aJavaClass) {
    return getObjectFactory(aXmlType, aJavaClass);
  }

  public <T> XmlObjectFactory<? extends T> findFactory(TypeName aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    return findObjectFactory(aXmlType, aJavaClass, aLookupInterfaces);
  }

  public Set<Class<?>> getClassesFor(TypeName aXmlType) {
    return getObjectFactoryClasses(aXmlType);
  }

  // The binding view used by the schema configurators: a type is bound to the Java classes that
  // have a factory registered for it (a null factory just records the pair).

  public <T> XmlObjectFactory<? extends T> findBinding(TypeName aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    return findObjectFactory(aXmlType, aJavaClass, aLookupInterfaces);
  }

  public <T> void putBinding(TypeName aXmlType, Class<T> aJavaClass, XmlObjectFactory<T> aObjectFactory) {
    registerObjectFactory(aXmlType, aJavaClass, aObjectFactory);
  }

  public <T> void registerBinding(TypeName aXmlType, Class<T> aJavaClass, XmlObjectFactory<T> aObjectFactory) {
    registerObjectFactory(aXmlType, aJavaClass, aObjectFactory);
  }

  public <T> XmlObjectFactory<T> createBinding(TypeName aXmlType, Class<T> aJavaClass) {
    return getObjectFactory(aXmlType, aJavaClass);
  }

  /** The bound classes of the type that are not data object classes (the values of simple types). */
  public Set<Class<?>> simpleClassesFor(TypeName aXmlType) {
    Set<Class<?>> result = new java.util.LinkedHashSet<>();
    for (Class<?> c : getObjectFactoryClasses(aXmlType)) {
      if (!com.luciad.datamodel.ILcdDataObject.class.isAssignableFrom(c)) {
        result.add(c);
      }
    }
    return result;
  }

  /** All bound classes of the type. */
  public Set<Class<?>> objectClassesFor(TypeName aXmlType) {
    return new java.util.LinkedHashSet<>(getObjectFactoryClasses(aXmlType));
  }

  public Set<Class<?>> simpleClassesOf(TypeName aXmlType) {
    return simpleClassesFor(aXmlType);
  }

  public Set<Class<?>> objectClassesOf(TypeName aXmlType) {
    return objectClassesFor(aXmlType);
  }

  public Set<Class<?>> getInstanceClasses(TypeName aXmlType) {
    return objectClassesFor(aXmlType);
  }

  public Set<TypeName> getTypeNames(Class<?> aJavaClass) {
    return getObjectFactoryTypes(aJavaClass);
  }
}
