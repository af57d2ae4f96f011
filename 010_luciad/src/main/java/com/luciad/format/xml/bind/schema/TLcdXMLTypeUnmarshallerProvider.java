package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.bind.TLcdXMLJavaClassResolver;
import com.luciad.internal.util.BiKeyMap;
import com.luciad.internal.util.ClassMultiMap;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * <p>Registry for {@link ILcdXMLTypeUnmarshaller}s and datatype {@link ILcdXMLDatatypeUnmarshaller TypeMappings}s,
 * which can be used to read XML Schema types and datatypes from XML.
 */
public class TLcdXMLTypeUnmarshallerProvider {

  /**
   * Tables keyed by (XML type, Java class). The two ClassMultiMaps below are their reverse indexes
   * and are updated in step with them.
   */
  private final BiKeyMap<TLcdXMLSchemaTypeIdentifier, Class<?>, ILcdXMLTypeUnmarshaller<?>> unmarshallers = new BiKeyMap<>();
  /**
   * Only registerDatatypeParser writes this table. Every put is followed by a wrapping
   * unmarshaller under the same pair in unmarshallers.
   */
  private final BiKeyMap<TLcdXMLSchemaTypeIdentifier, Class<?>, ILcdXMLDatatypeUnmarshaller<?>> datatypeParsers = new BiKeyMap<>();

  private final ClassMultiMap<Class<?>, TLcdXMLSchemaTypeIdentifier> unmarshallerTypes = new ClassMultiMap<>();
  /**
   * A class registered through registerDatatypeParser appears in both indexes.
   */
  private final ClassMultiMap<Class<?>, TLcdXMLSchemaTypeIdentifier> datatypeParserTypes = new ClassMultiMap<>();

  /**
   * Optional; when null, findUnmarshaller never looks beyond the exact Java class.
   */
  private final TLcdXMLJavaClassResolver context;

  /**
   * Package-private. The resolver may be null.
   */
  TLcdXMLTypeUnmarshallerProvider(TLcdXMLJavaClassResolver aContext) {
    context = aContext;
  }

  /**
   * <p>Registers a {@link ILcdXMLTypeUnmarshaller} for an XML Schema type and certain Java class.</p>
   *
   * <p> The unmarshaller must read objects from an XML stream. Preferably the unmarshaller
   * should be able to read any XML that is valid against the XML Schema for the XML type
   * for which the unmarshaller is registered. This however doesn't need to be the case.
   * This allows the use of unmarshallers that are implemented to only read (a subset) of
   * the XML.</p>
   *
   * @param aXmlType         an XML Schema type name
   * @param aJavaClass       a Java class
   * @param aTypeUnmarshaller the unmarshaller
   * @throws NullPointerException if any of the parameters is {@code null}
   */
  public <T> void registerUnmarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLTypeUnmarshaller<T> aTypeUnmarshaller) {
    // All checks precede any update, so a failed call changes nothing.
    if (aXmlType == null) {
      throw new NullPointerException("XML type is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type: " + aXmlType + ".");
    }
    if (aTypeUnmarshaller == null) {
      throw new NullPointerException("Trying to register null unmarshaller for XML Schema type " + aXmlType + " and Java class " + aJavaClass + ".");
    }
    unmarshallers.put(aXmlType, aJavaClass, aTypeUnmarshaller);
    unmarshallerTypes.add(aJavaClass, aXmlType);
  }

  /**
   * <p>Gets a {@link ILcdXMLTypeUnmarshaller} for an XML Schema type and specific Java class.
   * The unmarshaller can then be used to read objects from an XML stream.
   * A specific unmarshaller can only be obtained if an unmarshaller for this Java class was previously
   * registered for the XML Schema type. If no specific unmarshaller is found, the return value is null.</p>
   *
   * @param aXmlType   an XML Schema type name
   * @param aJavaClass a Java class
   * @return a type unmarshaller, or {@code null} if no type unmarshaller exists for the given XML type and Java class
   * @throws NullPointerException if any of the parameters is {@code null}
   */
  public <T> ILcdXMLTypeUnmarshaller<T> getUnmarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass) {
    // Exact class match only; no lookup classes are consulted.
    return (ILcdXMLTypeUnmarshaller<T>) findUnmarshaller(aXmlType, aJavaClass, false);
  }

  /**
   * <p>Gets a {@link ILcdXMLTypeUnmarshaller} for an XML Schema type for a specific Java class.
   * The unmarshaller can then be used to read objects from an XML stream.
   * If an exact unmarshaller is not found, unmarshallers for the lookup classes of the Java class
   * are also checked, but only if the parameter {@code aLookupInterfaces} is set to true and a
   * class priority list is available. If no unmarshaller is found, the return value is null.</p>
   *
   * @param aXmlType          an XML Schema type name
   * @param aJavaClass        a Java class
   * @param aLookupInterfaces specifies whether an unmarshaller can also be found
   *                            for the lookup classes of this Java class
   * @return a type unmarshaller, or {@code null} if no type unmarshaller exists for the given XML type and Java class
   * @throws NullPointerException if the XML type name or Java class is null
   */
  public <T> ILcdXMLTypeUnmarshaller<? super T> findUnmarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    // The null checks run before the lookup, for getUnmarshaller and all aliases alike.
    if (aXmlType == null) {
      throw new NullPointerException("XML type name is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type: " + aXmlType + ".");
    }

    // An exact match always takes precedence over lookup classes.
    ILcdXMLTypeUnmarshaller<?> unmarshaller = unmarshallers.get(aXmlType, aJavaClass);

    // The lookup-class list gives the priority, and the loop stops at the first class with an
    // unmarshaller for this XML type.
    if (unmarshaller == null && context != null && aLookupInterfaces) {
      // The lookup classes are tried in list order, always against the same XML type.
      List list = context.getLookupClasses(aJavaClass);
      for (int i = 0; i < list.size() && unmarshaller == null; i++) {
        unmarshaller = unmarshallers.get(aXmlType, (Class) list.get(i));
      }
    }
    // Unchecked cast: the unmarshaller may have been registered for a lookup class rather than for
    // aJavaClass itself.
    return (ILcdXMLTypeUnmarshaller<? super T>) unmarshaller;
  }

  /**
   *
   * <p> Registers a {@link ILcdXMLDatatypeUnmarshaller} for an XML Schema datatype and a Java class.
   * The datatype parser is used to convert strings to objects of this Java class. These
   * strings can be contained in an XML Schema simple type. </p>
   *
   * <p> Note that the datatype parser is immediately registered in the unmarshaller table as well,
   * for the same Java class. </p>
   *
   * @param aXmlType       an XML Schema datatype name
   * @param aJavaClass     a Java class
   * @param aDatatypeParser : the datatype parser
   * @throws NullPointerException if any of the parameters is {@code null}
   */
  public <T> void registerDatatypeParser(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLDatatypeUnmarshaller<? extends T> aDatatypeParser) {
    // These must come before the parser puts below. registerUnmarshaller repeats them only after
    // those tables would already have changed.
    if (aXmlType == null) {
      throw new NullPointerException("XML type is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type: " + aXmlType + ".");
    }
    if (aDatatypeParser == null) {
      throw new NullPointerException("Trying to register null datatype parser for XML Schema type " + aXmlType + " and Java class " + aJavaClass + ".");
    }
    // The parser tables are filled first. The wrapping unmarshaller is then registered through
    // registerUnmarshaller with the same key, so it shares the key of any unmarshaller registered
    // directly for this pair.
    datatypeParsers.put(aXmlType, aJavaClass, aDatatypeParser);
    datatypeParserTypes.add(aJavaClass, aXmlType);

    // Auto-register unmarshaller:
    registerUnmarshaller(aXmlType, aJavaClass, new DatatypeParserUnmarshaller(aDatatypeParser));
  }

  /**
   * <p> Gets a {@link ILcdXMLDatatypeUnmarshaller} which can be used to read objects of a certain Java class
   * from an XML Schema datatype. {@code null} is returned if an XML datatype parser for the Java class
   * and XML datatype could not be found.
   * </p>
   *
   * <p>A datatype parser for a particular Java class corresponding to a specific XML Schema
   * datatype can only be obtained if a datatype parser for this Java class was previously
   * registered for the XML datatype. If none is found, the value {@code null} is returned.
   * </p>
   *
   * @param aXmlType   an XML Schema datatype name
   * @param aJavaClass a Java class
   * @param <T>        the Java class
   * @return a datatype parser; {@code null} is returned if no datatype parser could be found for the given type and class
   * @throws NullPointerException if the XML type name or Java class is null
   */
  public <T> ILcdXMLDatatypeUnmarshaller<? extends T> getDatatypeParser(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass) {
    // A null argument is rejected before the table is read.
    if (aXmlType == null) {
      throw new NullPointerException("XML type name is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type: " + aXmlType + ".");
    }

    // Exact match only; no lookup classes are consulted for parsers.
    return (ILcdXMLDatatypeUnmarshaller<? extends T>) datatypeParsers.get(aXmlType, aJavaClass);
  }

  /**
   * Returns the Java classes for which there are type unmarshallers
   * for a given XML Schema type.
   *
   * @param aXmlType an XML Schema type
   * @return a set of Java classes
   */
  public Set<Class<?>> getUnmarshallerClasses(TLcdXMLSchemaTypeIdentifier aXmlType) {
    // This includes classes registered only through registerDatatypeParser, via their wrapping
    // unmarshaller.
    return unmarshallers.secondKeys(aXmlType);
  }

  /**
   * Returns the Java classes for which there are datatype parsers
   * for a given XML Schema datatype.
   *
   * @param aXmlType an XML Schema datatype name
   * @return a set of Java classes
   */
  public Set<Class<?>> getDatatypeParserClasses(TLcdXMLSchemaTypeIdentifier aXmlType) {
    // Classes that have only a directly registered unmarshaller are not listed here.
    return datatypeParsers.secondKeys(aXmlType);
  }

  /**
   * Returns the XML Schema types for which there
   * are type unmarshallers that support a given Java class.
   *
   * @param aJavaClass a Java class
   * @return a set with those XML Schemas types that are
   *         supported by the Java class; empty if there are none
   */
  public Set<TLcdXMLSchemaTypeIdentifier> getUnmarshallerTypes(Class<?> aJavaClass) {
    // An unknown class yields an empty set instead of null.
    Set set = unmarshallerTypes.get(aJavaClass);
    if (set != null) {
      return set;
    } else {
      return Collections.emptySet();
    }
  }

  /**
   * Returns a set of the XML Schema datatypes that can be used on a given Java class.
   *
   * @param aJavaClass a Java class
   * @return a set with those XML Schemas datatypes that are
   *         supported by the Java class; empty if there are none
   */
  public Set<TLcdXMLSchemaTypeIdentifier> getDatatypeParserTypes(Class<?> aJavaClass) {
    // As in getUnmarshallerTypes, an unregistered class gives an empty set.
    Set set = datatypeParserTypes.get(aJavaClass);
    if (set != null) {
      return set;
    } else {
      return Collections.emptySet();
    }
  }

  /**
   * <p/> Returns a string representation of this unmarshaller registry.
   * This is meant for debugging purposes only. </p>
   *
   * @return a string representation of this registry
   */
  @Override
  public String toString() {
    StringBuffer result = new StringBuffer();

    // A parser pair appears in both sections: as its wrapping unmarshaller first, then as the
    // parser.
    result.append("--- Unmarshaller table ---\n");
    // One line per (type, class) pair of both tables, as "type,class -> handler".
    for (TLcdXMLSchemaTypeIdentifier XmlType : unmarshallers.keySet()) {
      for (Class javaType : unmarshallers.secondKeys(XmlType)) {
        result.append(XmlType).append(',').append(javaType.getName()).append(" -> ").append(unmarshallers.get(XmlType, javaType)).append("\n");
      }
    }

    result.append("--- Datatype parser table ---\n");
    for (TLcdXMLSchemaTypeIdentifier XmlType : datatypeParsers.keySet()) {
      for (Class javaType : datatypeParsers.secondKeys(XmlType)) {
        result.append(XmlType).append(',').append(javaType.getName()).append(" -> ").append(datatypeParsers.get(XmlType, javaType)).append("\n");
      }
    }

    return result.toString();
  }

  // Other names under which the configurators use the members above.

  public Set<Class<?>> classesOf(TLcdXMLSchemaTypeIdentifier aXmlType) {
    return getUnmarshallerClasses(aXmlType);
  }

  public <T> ILcdXMLTypeUnmarshaller<? super T> find(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    return findUnmarshaller(aXmlType, aJavaClass, aLookupInterfaces);
  }

  public <T> ILcdXMLTypeUnmarshaller<? super T> findTypeUnmarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    return findUnmarshaller(aXmlType, aJavaClass, aLookupInterfaces);
  }

  /**
   * Exact class match only.
   */
  public <T> ILcdXMLTypeUnmarshaller<T> getTypeUnmarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass) {
    return getUnmarshaller(aXmlType, aJavaClass);
  }

  /**
   * This returns the datatype parser for the pair, not its wrapping unmarshaller.
   */
  public <T> ILcdXMLDatatypeUnmarshaller<? extends T> getTypeMapping(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass) {
    return getDatatypeParser(aXmlType, aJavaClass);
  }

  /** The classes with a datatype parser or a type unmarshaller registered for the type. */
  public Set<Class<?>> getMappedClasses(TLcdXMLSchemaTypeIdentifier aXmlType) {
    // Parser classes come first in the iteration order. Each parser registration also registers an
    // unmarshaller for the same pair, so addAll meets those classes again and the set keeps them
    // once.
    Set<Class<?>> result = new java.util.LinkedHashSet<>(getDatatypeParserClasses(aXmlType));
    result.addAll(getUnmarshallerClasses(aXmlType));
    return result;
  }

  /** Registers the datatype parser of a global XML Schema type. */
  public <T> void register(javax.xml.namespace.QName aXmlType, Class<T> aJavaClass, ILcdXMLDatatypeUnmarshaller<? extends T> aDatatypeParser) {
    registerDatatypeParser(TLcdXMLSchemaTypeIdentifier.ofType(aXmlType), aJavaClass, aDatatypeParser);
  }

  public <T> ILcdXMLDatatypeUnmarshaller<? extends T> getMapping(javax.xml.namespace.QName aXmlType, Class<T> aJavaClass) {
    // The QName goes through ofType first, so a parser registered through the QName overload of
    // register is found here.
    return getDatatypeParser(TLcdXMLSchemaTypeIdentifier.ofType(aXmlType), aJavaClass);
  }

  /** Registers the unmarshaller of a global XML Schema type. */
  public <T> void register(javax.xml.namespace.QName aXmlType, Class<T> aJavaClass, ILcdXMLTypeUnmarshaller<T> aTypeUnmarshaller) {
    registerUnmarshaller(TLcdXMLSchemaTypeIdentifier.ofType(aXmlType), aJavaClass, aTypeUnmarshaller);
  }

  /**
   * The overload is chosen by the static type of the third argument. This one gets no parser
   * entry.
   */
  public <T> void register(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLTypeUnmarshaller<? super T> aTypeUnmarshaller) {
    // This is an unchecked cast from an unmarshaller of a supertype of T to one of T.
    registerUnmarshaller(aXmlType, aJavaClass, (ILcdXMLTypeUnmarshaller<T>) aTypeUnmarshaller);
  }

  public <T> void register(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLDatatypeUnmarshaller<? extends T> aDatatypeParser) {
    registerDatatypeParser(aXmlType, aJavaClass, aDatatypeParser);
  }

  // The names under which the GML parts register and query unmarshallers.

  @SuppressWarnings("unchecked")
  public <T> void registerTypeUnmarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLTypeUnmarshaller<? extends T> aTypeUnmarshaller) {
    // This is an unchecked cast from an unmarshaller of a subtype of T to one of T. No check is
    // done at run time.
    registerUnmarshaller(aXmlType, aJavaClass, (ILcdXMLTypeUnmarshaller<T>) aTypeUnmarshaller);
  }

  public <T> void registerDatatypeUnmarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, ILcdXMLDatatypeUnmarshaller<? extends T> aDatatypeUnmarshaller) {
    registerDatatypeParser(aXmlType, aJavaClass, aDatatypeUnmarshaller);
  }

  public Set<TLcdXMLSchemaTypeIdentifier> getDatatypeIdentifiers(Class<?> aJavaClass) {
    return getDatatypeParserTypes(aJavaClass);
  }

  public Set<TLcdXMLSchemaTypeIdentifier> getTypeIdentifiers(Class<?> aJavaClass) {
    return getUnmarshallerTypes(aJavaClass);
  }
}
