package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.bind.TLcdXMLJavaClassResolver;
import com.luciad.internal.util.BiKeyMap;
import com.luciad.internal.util.ClassMultiMap;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Registry for {@link ILcdXMLTypeMarshaller}s and {@link ILcdXMLDatatypeMarshaller}s,
 * which can be used to write XML Schema types and datatypes to XML.
 */
public class TLcdXMLTypeMarshallerProvider {

  /**
   * Class priority list used only by findMarshaller to widen a lookup. It may be null, in which
   * case only exact class matches are ever found.
   */
  private final TLcdXMLJavaClassResolver context;

  /**
   * Both tables are keyed by the pair (XML type, Java class). A second registration for the same
   * pair uses the same key.
   */
  private final BiKeyMap<TLcdXMLSchemaTypeIdentifier, Class<?>, ILcdXMLTypeMarshaller<?>> marshallers = new BiKeyMap<>();
  /**
   * Only registerDatatypeFormatter writes this table. Each put here is followed by a put of a
   * wrapping marshaller into marshallers under the same pair.
   */
  private final BiKeyMap<TLcdXMLSchemaTypeIdentifier, Class<?>, ILcdXMLDatatypeMarshaller<?>> datatypeFormatters = new BiKeyMap<>();

  /**
   * Reverse indexes from Java class to XML types. They are filled on every registration, so the
   * get...Types methods need no scan of the tables above.
   */
  private final ClassMultiMap<Class<?>, TLcdXMLSchemaTypeIdentifier> marshallerTypes = new ClassMultiMap<>();
  /**
   * A class registered through registerDatatypeFormatter lands in both indexes, because that
   * method also goes through registerMarshaller.
   */
  private final ClassMultiMap<Class<?>, TLcdXMLSchemaTypeIdentifier> datatypeFormatterTypes = new ClassMultiMap<>();

  /**
   * Package-private, so instances are created only inside this package. A null resolver is
   * accepted here and limits findMarshaller to exact matches.
   */
  TLcdXMLTypeMarshallerProvider(TLcdXMLJavaClassResolver aContext) {
    context = aContext;
  }

  /**
   * <p>Registers a {@link ILcdXMLTypeMarshaller} for an XML type and certain Java class.
   * The marshaller will be used to marshal objects from the given Java class to
   * the given XML Schema type.</p>
   *
   * <p> The marshaller can and must be used for marshalling objects of this
   * Java class to XML. Specifically, the marshaller must generate XML
   * elements and/or attributes that are valid according to the XML Schema
   * for this XML Schema type.</p>
   *
   * <p> Often it will not be possible to register marshallers for all possible
   * Java classes which correspond to an XML Schema type. Therefore when marshalling
   * objects, one should call {@link #findMarshaller} to find a type marshaller,
   * which can also check the lookup classes of the Java class.</p>
   *
   * @param aXmlType       an XML Schema type
   * @param aJavaClass     a Java class
   * @param aTypeMarshaller the type marshaller
   * @param <T>            the Java class
   * @throws NullPointerException if the XML type, type marshaller or Java class is null
   */
  public <T> void registerMarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<? extends T> aJavaClass, ILcdXMLTypeMarshaller<T> aTypeMarshaller) {
    // All checks run before either table is touched, so a rejected call leaves the table and the
    // reverse index unchanged.
    if (aXmlType == null) {
      throw new NullPointerException("XML type is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type name: " + aXmlType + ".");
    }
    if (aTypeMarshaller == null) {
      throw new NullPointerException("Trying to register null marshaller for XML Schema type " + aXmlType + " and Java class " + aJavaClass + ".");
    }
    // The table and the reverse index are updated together, and getMarshallerTypes depends on them
    // staying in step.
    marshallers.put(aXmlType, aJavaClass, aTypeMarshaller);
    marshallerTypes.add(aJavaClass, aXmlType);
  }

  /**
   * <p>Gets a {@link ILcdXMLTypeMarshaller} for an XML type and certain Java class.
   * The marshaller can then be used to marshal objects from the given Java class to
   * the given XML Schema type.</p>
   *
   * <p> A marshaller can only be obtained if a marshaller for exactly this Java class
   * was previously registered for the XML type.
   * If no marshaller is found, the value {@code null} is returned.</p>
   *
   * @param aXmlType   an XML Schema type
   * @param aJavaClass a Java class
   * @param <T>        the Java class
   * @return a type marshaller; {@code null} is returned if no type marshaller could be
   *         found for the XML Schema type and Java class
   * @throws NullPointerException if the XML type or Java class is null
   */
  public <T> ILcdXMLTypeMarshaller<? super T> getMarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass) {
    // Exact lookup only: a marshaller registered for a superclass or interface is not returned
    // here.
    return findMarshaller(aXmlType, aJavaClass, false);
  }

  /**
   * <p>Finds a {@link ILcdXMLTypeMarshaller} for an XML type and certain Java class.
   * The marshaller can then be used to marshal objects from the given Java class to
   * the given XML Schema type. </p>
   *
   * <p> If an exact marshaller is not found, marshallers for the lookup classes of the
   * Java class are also checked, but only if the parameter {@code aLookupInterfaces} is set to
   * {@code true} and a class priority list is available. If no marshaller is found,
   * the value {@code null} is returned.</p>
   *
   * @param aXmlType         an XML Schema type
   * @param aJavaClass       a Java class
   * @param aLookupInterfaces whether marshallers for the lookup classes should be checked
   * @param <T>              the Java class
   * @return a type marshaller; {@code null} is returned if no type marshaller could be
   *         found for the XML Schema type and Java class
   * @throws NullPointerException if the XML type or Java class is null
   */
  public <T> ILcdXMLTypeMarshaller<? super T> findMarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    // These checks run before any lookup. getMarshaller and every alias below therefore reject
    // null the same way.
    if (aXmlType == null) {
      throw new NullPointerException("XML type name is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type name: " + aXmlType + ".");
    }

    // An exact (type, class) match always wins over any lookup class.
    ILcdXMLTypeMarshaller marshaller = marshallers.get(aXmlType, aJavaClass);

    // Lookup classes are consulted only when all three conditions hold. The list order is the
    // priority order, and the first class with a marshaller for this XML type ends the loop. For
    // example, lookup classes [A, B] with marshallers for both yield A's marshaller.
    if (marshaller == null && context != null && aLookupInterfaces) {
      // The XML type stays fixed while widening; only the class key changes. Each list element is
      // used as a class key.
      List list = context.getLookupClasses(aJavaClass);
      for (int i = 0; i < list.size() && marshaller == null; i++) {
        marshaller = marshallers.get(aXmlType, (Class) list.get(i));
      }
    }

    // This is null when neither the exact class nor any lookup class has a marshaller for this XML
    // type.
    return marshaller;
  }

  /**
   * <p> Registers a {@link ILcdXMLDatatypeMarshaller} for an XML Schema datatype and a certain
   * Java class. The datatype formatter is used to convert objects of this Java class
   * to a string, which will be contained in an XML Schema simple type. </p>
   *
   * <p> A type marshaller that writes the formatted string is registered
   * for the same XML type and Java class as well. </p>
   *
   * @param aXmlType       an XML Schema datatype
   * @param aJavaClass     a Java class
   * @param aDatatypeFormatter the datatype formatter
   * @param <T>            the Java class
   * @throws NullPointerException if the XML type, Java class or datatype formatter is null
   */
  public <T> void registerDatatypeFormatter(TLcdXMLSchemaTypeIdentifier aXmlType, Class<? extends T> aJavaClass, ILcdXMLDatatypeMarshaller<T> aDatatypeFormatter) {
    // These checks must come before the puts below. registerMarshaller repeats them, but by then
    // the formatter tables would already have changed.
    if (aXmlType == null) {
      throw new NullPointerException("XML type is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type name: " + aXmlType + ".");
    }
    if (aDatatypeFormatter == null) {
      throw new NullPointerException("Trying to register null datatype formatter for XML Schema type " + aXmlType + " and Java class " + aJavaClass + ".");
    }
    // The formatter tables are filled before the wrapping marshaller is registered below. That
    // registration goes through registerMarshaller's own checks and indexes. It uses the same
    // (type, class) key, so it shares the key of any marshaller registered directly for that pair.
    datatypeFormatters.put(aXmlType, aJavaClass, aDatatypeFormatter);
    datatypeFormatterTypes.add(aJavaClass, aXmlType);

    // Auto-register marshaller:
    registerMarshaller(aXmlType, aJavaClass, new DatatypeFormatterMarshaller(aDatatypeFormatter));
  }

  /**
   * <p> Gets a {@link ILcdXMLDatatypeMarshaller}, which can be used to write objects from certain Java class
   * to an XML Schema datatype. {@code null} is returned if an XML datatype formatter
   * for the Java class and XML datatype could not be found. </p>
   *
   * <p> A datatype formatter can only be obtained if a datatype formatter for exactly this
   * Java class was previously registered for the XML datatype. </p>
   *
   * @param aXmlType   an XML Schema datatype name
   * @param aJavaClass a Java class
   * @param <T>        the Java class
   * @return a ILcdXMLDatatypeMarshaller; {@code null} is returned if no ILcdXMLDatatypeMarshaller could be
   *         found for the XML Schema datatype name and Java class
   * @throws NullPointerException if the XML type name or Java class is null
   */
  public <T> ILcdXMLDatatypeMarshaller<? super T> getDatatypeFormatter(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass) {
    // The checks match findMarshaller's, so a null argument fails before the table is read.
    if (aXmlType == null) {
      throw new NullPointerException("XML type name is null (Java class: " + aJavaClass + ".");
    }
    if (aJavaClass == null) {
      throw new NullPointerException("Java class is null (XML Schema type name: " + aXmlType + ".");
    }

    // Exact match only; no lookup classes are consulted for formatters.
    return (ILcdXMLDatatypeMarshaller<? super T>) datatypeFormatters.get(aXmlType, aJavaClass);
  }

  /**
   * Returns the Java classes for which there are type marshallers
   * for a given XML Schema type.
   *
   * @param aXmlType an XML Schema type
   * @return a set of Java classes
   */
  public Set<Class<?>> getMarshallerClasses(TLcdXMLSchemaTypeIdentifier aXmlType) {
    // This includes every class registered through registerDatatypeFormatter, since that also
    // registers a wrapping marshaller for the pair.
    return marshallers.secondKeys(aXmlType);
  }

  /**
   * Returns the Java classes for which there are datatype formatters
   * for a given XML Schema datatype.
   *
   * @param aXmlType an XML Schema datatype name
   * @return a set of Java classes
   */
  public Set<Class<?>> getDatatypeFormatterClasses(TLcdXMLSchemaTypeIdentifier aXmlType) {
    // Only formatter registrations appear here. Classes given a marshaller directly are not
    // listed.
    return datatypeFormatters.secondKeys(aXmlType);
  }

  /**
   * Returns the XML Schema types for which there
   * are type marshallers that support a given Java class.
   *
   * @param aJavaClass a Java class
   * @return a set with those XML Schemas types that are
   *         supported by the Java class; empty if there are none
   */
  public Set<TLcdXMLSchemaTypeIdentifier> getMarshallerTypes(Class<?> aJavaClass) {
    // A class that was never registered yields an empty set rather than null, so callers can
    // iterate without a check.
    Set set = marshallerTypes.get(aJavaClass);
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
   * @return a set with those XML Schemas datatypes that are supported by the Java class;
   *         empty if there are none
   */
  public Set<TLcdXMLSchemaTypeIdentifier> getDatatypeFormatterTypes(Class<?> aJavaClass) {
    // This follows the same rule as getMarshallerTypes: an unregistered class gives an empty set.
    Set set = datatypeFormatterTypes.get(aJavaClass);
    if (set != null) {
      return set;
    } else {
      return Collections.emptySet();
    }
  }

  /**
   * <p/> Returns a string representation of this marshaller registry.
   * This is meant for debugging purposes only. </p>
   *
   * @return a string representation of this registry
   */
  @Override
  public String toString() {
    // A pair registered through registerDatatypeFormatter shows up twice: as its wrapping
    // marshaller in the first section and as the formatter in the second.
    StringBuffer result = new StringBuffer();

    result.append("--- Schema Type marshaller table ---\n");
    // Lists every (type, class) pair of both tables, one line each, as "type,class -> handler".
    for (TLcdXMLSchemaTypeIdentifier XmlType : marshallers.keySet()) {
      for (Class javaType : marshallers.secondKeys(XmlType)) {
        result.append(XmlType).append(',').append(javaType.getName()).append(" -> ").append(marshallers.get(XmlType, javaType)).append("\n");
      }
    }

    result.append("--- Schema Datatype marshaller table ---\n");
    for (TLcdXMLSchemaTypeIdentifier XmlType : datatypeFormatters.keySet()) {
      for (Class javaType : datatypeFormatters.secondKeys(XmlType)) {
        result.append(XmlType).append(',').append(javaType.getName()).append(" -> ").append(datatypeFormatters.get(XmlType, javaType)).append("\n");
      }
    }

    return result.toString();
  }

  // Other names under which the configurators use the members above.

  public <T> void register(TLcdXMLSchemaTypeIdentifier aXmlType, Class<? extends T> aJavaClass, ILcdXMLDatatypeMarshaller<T> aDatatypeFormatter) {
    // The overload is chosen by the static type of the third argument. Through this one, a
    // formatter also gets its wrapping marshaller.
    registerDatatypeFormatter(aXmlType, aJavaClass, aDatatypeFormatter);
  }

  /**
   * This overload only adds a marshaller; no formatter entry is made for the pair.
   */
  public <T> void register(TLcdXMLSchemaTypeIdentifier aXmlType, Class<? extends T> aJavaClass, ILcdXMLTypeMarshaller<T> aTypeMarshaller) {
    registerMarshaller(aXmlType, aJavaClass, aTypeMarshaller);
  }

  /**
   * Exact class match only, like getMarshaller.
   */
  public <T> ILcdXMLTypeMarshaller<? super T> getTypeMarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass) {
    return getMarshaller(aXmlType, aJavaClass);
  }

  /**
   * Lookup classes are used only if aLookupInterfaces is true and the provider has a resolver.
   */
  public <T> ILcdXMLTypeMarshaller<? super T> findBinding(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    return findMarshaller(aXmlType, aJavaClass, aLookupInterfaces);
  }

  public <T> void putBinding(TLcdXMLSchemaTypeIdentifier aXmlType, Class<? extends T> aJavaClass, ILcdXMLTypeMarshaller<T> aTypeMarshaller) {
    registerMarshaller(aXmlType, aJavaClass, aTypeMarshaller);
  }

  /** Registers the formatter of a global XML Schema type. */
  public <T> void register(javax.xml.namespace.QName aXmlType, Class<? extends T> aJavaClass, ILcdXMLDatatypeMarshaller<T> aDatatypeFormatter) {
    // The QName is turned into an identifier with ofType before the usual null checks run.
    registerDatatypeFormatter(TLcdXMLSchemaTypeIdentifier.ofType(aXmlType), aJavaClass, aDatatypeFormatter);
  }

  // The names under which the GML parts register and query marshallers.

  public <T> void registerTypeMarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<? extends T> aJavaClass, ILcdXMLTypeMarshaller<T> aTypeMarshaller) {
    registerMarshaller(aXmlType, aJavaClass, aTypeMarshaller);
  }

  public <T> void registerDatatypeMarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<? extends T> aJavaClass, ILcdXMLDatatypeMarshaller<T> aDatatypeMarshaller) {
    registerDatatypeFormatter(aXmlType, aJavaClass, aDatatypeMarshaller);
  }

  public Set<TLcdXMLSchemaTypeIdentifier> getDatatypeIdentifiers(Class<?> aJavaClass) {
    return getDatatypeFormatterTypes(aJavaClass);
  }

  public Set<TLcdXMLSchemaTypeIdentifier> getTypeIdentifiers(Class<?> aJavaClass) {
    return getMarshallerTypes(aJavaClass);
  }

  /**
   * Unlike the two-argument getTypeMarshaller, this overload can widen to lookup classes.
   */
  public <T> ILcdXMLTypeMarshaller<? super T> getTypeMarshaller(TLcdXMLSchemaTypeIdentifier aXmlType, Class<T> aJavaClass, boolean aLookupInterfaces) {
    return findMarshaller(aXmlType, aJavaClass, aLookupInterfaces);
  }
}
