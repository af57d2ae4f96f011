package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.internal.util.BiKeyMap;
import com.luciad.internal.util.ClassMultiMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Registry for {@link ILcdXMLObjectFactory XmlObjectFactories}.
 * These are used by the generic {@link TLcdXMLUnmarshallerAdapter}.
 */
public class TLcdXMLTypeObjectFactoryProvider {

  /**
   * objectFactories serves getObjectFactory and findObjectFactory, and unmarshalObjectFactories
   * serves the unmarshal lookups. Each has a reverse index from Java class to XML types.
   */
  private final BiKeyMap<TLcdXMLSchemaTypeIdentifier, Class<?>, ILcdXMLObjectFactory<?>> objectFactories = new BiKeyMap<>();
  /**
   * This is kept apart from objectFactories. A factory registered through registerObjectFactory is
   * not found by getUnmarshalFactory, and the reverse holds too.
   */
  private final BiKeyMap<TLcdXMLSchemaTypeIdentifier, Class<?>, ILcdXMLObjectFactory<?>> unmarshalObjectFactories = new BiKeyMap<>();
  private final ClassMultiMap<Class<?>, TLcdXMLSchemaTypeIdentifier> objectFactoryTypes = new ClassMultiMap<>();
  private final ClassMultiMap<Class<?>, TLcdXMLSchemaTypeIdentifier> unmarshalObjectFactoryTypes = new ClassMultiMap<>();
  /**
   * Keyed by a registered class and each of its supertypes, all mapped to that class's factory. It
   * is filled by addMarshalHierarchy.
   */
  private final BiKeyMap<TLcdXMLSchemaTypeIdentifier, Class<?>, ILcdXMLObjectFactory<?>> marshalHierarchy = new BiKeyMap<>();
  /**
   * Filled by addUnmarshalHierarchy on every unmarshal registration. No lookup in this class reads
   * it.
   */
  private final BiKeyMap<TLcdXMLSchemaTypeIdentifier, Class<?>, ILcdXMLObjectFactory<?>> unmarshalHierarchy = new BiKeyMap<>();

  /**
   * No class resolver is taken. Subtype searches here use Class.isAssignableFrom instead.
   */
  TLcdXMLTypeObjectFactoryProvider() {
  }

  /**
   * <p>Registers an XML object factory for an XML type and Java class.
   * A {@code null} factory registers a default factory, which is not returned by the exact lookup.</p>
   *
   * @param aXmlType       the XML Schema type name for which the object factory will be used
   * @param aJavaClass     the Java class for which the object factory will be used
   * @param aObjectFactory the object factory
   */
  public <T> void registerObjectFactory(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLObjectFactory<T> aObjectFactory) {
    // Both checks run before any table or index is updated. A null factory is not an error here,
    // unlike in the marshaller registries.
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
      aObjectFactory = (ILcdXMLObjectFactory<T>) defaultFactory;
    }

    objectFactories.put(aXmlType, aJavaClass, aObjectFactory);
    // This keeps the reverse index in step with objectFactories. It is the only write to
    // objectFactoryTypes.
    recordObjectFactoryType(aXmlType, aJavaClass);
  }

  /**
   * <p>Gets an XML object factory for an XML type and certain Java class.</p>
   *
   * @param aXmlType   an XML Schema type name
   * @param aJavaClass a Java class
   * @return the XML object factory; {@code null}, if there is no object factory found
   */
  public <T> ILcdXMLObjectFactory<T> getObjectFactory(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass) {
    // Exact lookup only, so a pair registered with the default marker comes back as null.
    return (ILcdXMLObjectFactory<T>) findObjectFactory(aXmlType, aJavaClass, false);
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
  public <T> ILcdXMLObjectFactory<? extends T> findObjectFactory(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    // This validates before any table access, for every alias that routes here.
    if (aXmlType == null) {
      throw new NullPointerException("XML type name is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type: " + aXmlType + ".");
    }

    // The exact match is tried first; the subtype scan runs only when there is none and lookup is
    // requested.
    ILcdXMLObjectFactory<?> objFactory = objectFactories.get(aXmlType, aJavaClass);

    // The scan returns the factory of the first registered class, in the table's iteration order,
    // that is aJavaClass or a subtype of it. For example, asking for Number with factories for
    // Integer and Double returns whichever entry comes first.
    if (objFactory == null && aLookupInterfaces) {
      // Only entries for this XML type are scanned, never those of other types.
      Collection<Map.Entry<Class<?>, ILcdXMLObjectFactory<?>>> entries = objectFactories.entries(aXmlType);
      for (Map.Entry<Class<?>, ILcdXMLObjectFactory<?>> entry : entries) {
        // The direction is from the requested class down to its subtypes. A factory registered
        // only for a superclass of aJavaClass never matches.
        if (aJavaClass.isAssignableFrom(entry.getKey())) {
          return (ILcdXMLObjectFactory<? extends T>) entry.getValue();
        }
      }

    } else {
      // A default marker found by the exact lookup is reported as null, so callers create no
      // object.
      if (objFactory == defaultFactory) {
        objFactory = null;
      }
    }

    return (ILcdXMLObjectFactory<? extends T>) objFactory;
  }

  /**
   * Gets the Java classes for which there are object factories defined for a particular XML type.
   *
   * @param aXmlType the XML Schema type
   * @return the Java classes
   */
  public Set<Class<?>> getObjectFactoryClasses(TLcdXMLSchemaTypeIdentifier aXmlType) {
    return objectFactories.secondKeys(aXmlType);
  }

  /**
   * Gets the XML Schema types for which there are object factories defined
   * for a particular Java class.
   *
   * @param aJavaClass the Java class
   * @return the XML types
   */
  public Set<TLcdXMLSchemaTypeIdentifier> getObjectFactoryTypes(Class<?> aJavaClass) {
    // This returns the index's result as is, without the empty-set fallback that the marshaller
    // and unmarshaller registries use.
    return objectFactoryTypes.get(aJavaClass);
  }

  private void recordObjectFactoryType(TLcdXMLSchemaTypeIdentifier aXmlType, Class<?> aJavaClass) {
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
  public <T> void registerUnmarshalFactory(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLObjectFactory<T> aUnmarshalFactory) {
    // Both checks come before any of the three tables is written.
    if (aXmlType == null) {
      throw new NullPointerException("XML type is null (Java class: " + aJavaClass + ")");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type: " + aXmlType + " )");
    }

    // Same default marker as in registerObjectFactory.
    if (aUnmarshalFactory == null) {
      aUnmarshalFactory = (ILcdXMLObjectFactory<T>) defaultFactory;
    }

    // The table, its index and the hierarchy table are written together on each call.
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
  public <T> ILcdXMLObjectFactory<T> getUnmarshalFactory(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass) {
    // Always scans subtypes when there is no exact match, unlike getObjectFactory.
    return (ILcdXMLObjectFactory<T>) findUnmarshalFactory(aXmlType, aJavaClass, true);
  }

  /**
   * Reads only unmarshalObjectFactories. The hierarchy tables filled at registration play no part
   * in this lookup.
   */
  private <T> ILcdXMLObjectFactory<? extends T> findUnmarshalFactory(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    if (aXmlType == null) {
      throw new NullPointerException("XML type name is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type: " + aXmlType + ".");
    }

    ILcdXMLObjectFactory<?> objFactory = unmarshalObjectFactories.get(aXmlType, aJavaClass);

    if ((objFactory == null) && aLookupInterfaces) {
      Collection<Map.Entry<Class<?>, ILcdXMLObjectFactory<?>>> entries = unmarshalObjectFactories.entries(aXmlType);
      for (Map.Entry<Class<?>, ILcdXMLObjectFactory<?>> entry : entries) {
        if (aJavaClass.isAssignableFrom(entry.getKey())) {
          return (ILcdXMLObjectFactory<? extends T>) entry.getValue();
        }
      }
    } else {
      if (objFactory == defaultFactory) {
        objFactory = null;
      }
    }
    // A default marker from an exact match has already been turned into null above.
    return (ILcdXMLObjectFactory<T>) objFactory;
  }

  /**
   * Gets the Java classes for which there are unmarshal object factories defined for a particular XML type.
   *
   * @param aXmlType the XML Schema type
   * @return the Java classes
   */
  public Set<Class<?>> getUnmarshalFactoryClasses(TLcdXMLSchemaTypeIdentifier aXmlType) {
    return unmarshalObjectFactories.secondKeys(aXmlType);
  }

  /**
   * Gets the XML Schema types for which there are unmarshal object factories defined
   * for a particular Java class.
   *
   * @param aJavaClass the Java class
   * @return the XML types
   */
  public Set<TLcdXMLSchemaTypeIdentifier> getUnmarshalFactoryTypes(Class<?> aJavaClass) {
    return unmarshalObjectFactoryTypes.get(aJavaClass);
  }

  /**
   * Same walk as addUnmarshalHierarchy, writing marshalHierarchy instead.
   */
  private <T> void addMarshalHierarchy(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLObjectFactory aObjectFactory) {
    marshalHierarchy.put(aXmlType, aJavaClass, aObjectFactory);
    // getInterfaces lists only directly declared interfaces. The recursion reaches inherited ones.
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
  private <T> void addUnmarshalHierarchy(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLObjectFactory aObjectFactory) {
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
    // Only objectFactories is printed. A pair registered with a null factory shows the default
    // marker's string.
    StringBuffer result = new StringBuffer();

    result.append("--- Object factory table ---\n");
    for (TLcdXMLSchemaTypeIdentifier xmlType : objectFactories.keySet()) {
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
  private static final ILcdXMLObjectFactory defaultFactory = new DefaultObjectFactory();

  // Other names under which the configurators use the members above.

  public <T> void registerFactory(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLObjectFactory<? super T> aObjectFactory) {
    // This is an unchecked cast from a factory of a supertype of T to one of T. No check is done
    // at run time.
    registerObjectFactory(aXmlType, aJavaClass, (ILcdXMLObjectFactory<T>) aObjectFactory);
  }

  /**
   * This behaves exactly like registerObjectFactory. Passing null records the default marker.
   */
  public <T> void registerDefaultFactory(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLObjectFactory<T> aObjectFactory) {
    registerObjectFactory(aXmlType, aJavaClass, aObjectFactory);
  }

  /**
   * This returns the XML types for one class, not every registered type.
   */
  public Set<TLcdXMLSchemaTypeIdentifier> getAll(Class<?> aJavaClass) {
    return getObjectFactoryTypes(aJavaClass);
  }

  public <T> ILcdXMLObjectFactory<T> getFactory(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass) {
    return getObjectFactory(aXmlType, aJavaClass);
  }

  public <T> ILcdXMLObjectFactory<? extends T> findFactory(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    return findObjectFactory(aXmlType, aJavaClass, aLookupInterfaces);
  }

  public Set<Class<?>> getClassesFor(TLcdXMLSchemaTypeIdentifier aXmlType) {
    return getObjectFactoryClasses(aXmlType);
  }

  // The binding view used by the schema configurators: a type is bound to the Java classes that
  // have a factory registered for it (a null factory just records the pair).

  public <T> ILcdXMLObjectFactory<? extends T> findBinding(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    return findObjectFactory(aXmlType, aJavaClass, aLookupInterfaces);
  }

  public <T> void putBinding(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLObjectFactory<T> aObjectFactory) {
    registerObjectFactory(aXmlType, aJavaClass, aObjectFactory);
  }

  public <T> void registerBinding(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLObjectFactory<T> aObjectFactory) {
    registerObjectFactory(aXmlType, aJavaClass, aObjectFactory);
  }

  /**
   * Nothing is created here. It is an exact lookup, and a pair registered with a null factory
   * gives null.
   */
  public <T> ILcdXMLObjectFactory<T> createBinding(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass) {
    return getObjectFactory(aXmlType, aJavaClass);
  }

  /** The bound classes of the type that are not data object classes (the values of simple types). */
  public Set<Class<?>> simpleClassesFor(TLcdXMLSchemaTypeIdentifier aXmlType) {
    // This is a new set on each call, in the iteration order of getObjectFactoryClasses.
    Set<Class<?>> result = new java.util.LinkedHashSet<>();
    for (Class<?> c : getObjectFactoryClasses(aXmlType)) {
      // Classes assignable to ILcdDataObject are left out. Pairs registered with a null factory
      // still count.
      if (!com.luciad.datamodel.ILcdDataObject.class.isAssignableFrom(c)) {
        result.add(c);
      }
    }
    return result;
  }

  /** All bound classes of the type. */
  public Set<Class<?>> objectClassesFor(TLcdXMLSchemaTypeIdentifier aXmlType) {
    // This is a copy, so changes by the caller do not reach the registry.
    return new java.util.LinkedHashSet<>(getObjectFactoryClasses(aXmlType));
  }

  public Set<Class<?>> simpleClassesOf(TLcdXMLSchemaTypeIdentifier aXmlType) {
    return simpleClassesFor(aXmlType);
  }

  public Set<Class<?>> objectClassesOf(TLcdXMLSchemaTypeIdentifier aXmlType) {
    return objectClassesFor(aXmlType);
  }

  public Set<Class<?>> getInstanceClasses(TLcdXMLSchemaTypeIdentifier aXmlType) {
    return objectClassesFor(aXmlType);
  }

  public Set<TLcdXMLSchemaTypeIdentifier> getTypeNames(Class<?> aJavaClass) {
    return getObjectFactoryTypes(aJavaClass);
  }

  public <T> void registerTypeObjectFactory(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLObjectFactory<T> aObjectFactory) {
    registerObjectFactory(aXmlType, aJavaClass, aObjectFactory);
  }
}
