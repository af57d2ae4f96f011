package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.TLcdXMLMarshallerProvider;
import com.luciad.internal.format.xml.bind.schema.ElementWriter;
import com.luciad.internal.format.xml.bind.schema.SchemaElements;
import com.luciad.internal.util.BiKeyMap;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Loads and selects XML marshallers for specifically configured Java types.
 * Use {@link ILcdXMLDatatypeMarshaller} and {@link ILcdXMLTypeMarshaller} implementations to define how Java objects
 * can be marshalled to XML elements, types or text attribute values.</p>
 *
 * <p>Please refer to the {@link TLcdXMLSchemaBasedEncoder} to see how you can encode domain objects to XML.
 * Use the {@link TLcdXMLSchemaBasedEncoder#getMarshallerLibrary()} to retrieve the marshaller library and register
 * marshaller(s) to a specified type name in the XML Schema. </p>
 *
 * @see ILcdXMLDatatypeMarshaller
 */
public class SchemaMarshallerLibrary extends TLcdXMLMarshallerProvider {

  private final TLcdXMLSchemaBasedMapping mapping;
  private final TLcdXMLTypeMarshallerProvider typeRegistry;
  /**
   * Holds marshallers for multi-name keys (local element paths), keyed by key and Java class.
   * Single-name keys go to the inherited table through register.
   */
  private final BiKeyMap<TLcdXMLSchemaElementIdentifier, Class<?>, ILcdXMLMarshaller<?>> marshallerCache;

  public SchemaMarshallerLibrary(TLcdXMLSchemaBasedEncoder encoder) {
    this(encoder.getMapping(), encoder.getTypeRegistry());
  }

  SchemaMarshallerLibrary(TLcdXMLSchemaBasedMapping mapping, TLcdXMLTypeMarshallerProvider typeRegistry) {
    super(mapping.getTypeMappings());
    this.mapping = mapping;
    this.typeRegistry = typeRegistry;
    this.marshallerCache = new BiKeyMap<>();
  }

  @Override
  public <T> void register(QName elementName, Class<T> type, ILcdXMLMarshaller<? super T> marshaller) {
    super.register(elementName, type, marshaller);
    // Data object marshallers are never copied to ancestor elements; all other classes are.
    if (!ILcdDataObject.class.isAssignableFrom(type)) {
      registerAncestorMarshallers(elementName, type, marshaller);
    }
  }

  /**
   * <p>Registers the given marshaller for the ancestors of the given element that have
   * no marshaller for the given Java class yet.</p>
   *
   * @param type       The XML schema element name whose ancestors are configured.
   * @param javaClass  The Java class the marshaller is registered for.
   * @param marshaller A marshaller for this XML Schema element.
   */
  private <T> void registerAncestorMarshallers(QName type, Class<T> javaClass, ILcdXMLMarshaller<? super T> marshaller) {
    TLcdXMLSchemaElement element = mapping.getElementIndex().getElementByName(type);
    if (element == null) {
      return;
    }
    TLcdXMLSchemaElement parent = element.getParent();
    // Walks the whole parent chain. Ancestors that already resolve a marshaller for this class
    // keep it.
    while (parent != null) {
      QName parentElementName = parent.getName().getLastName();
      if (getMarshaller3(parentElementName, javaClass, false) == null) {
        // super.register avoids a second ancestor walk per parent, because this loop already
        // visits every ancestor.
        super.register(parentElementName, javaClass, marshaller);
      }
      parent = parent.getParent();
    }
  }

  /**
   * Returns a {@link ILcdXMLDatatypeMarshaller} for the given XML Schema element of the given Java class. (Localized path of elements)
   *
   * @param key       The absolute name of the element to find a marshaller for.
   * @param javaClass The object type that should be written.
   * @return A marshaller to format the Java object as XML, and write it to an XMLStreamWriter.
   */
  public <T> ILcdXMLMarshaller<? super T> getMarshaller(TLcdXMLSchemaElementIdentifier key, Class<T> javaClass) {
    if (key.isSingleName()) {
      return getMarshaller2(key.getLastName(), javaClass);
    } else {
      @SuppressWarnings("unchecked")
      ILcdXMLMarshaller<? super T> marshaller = (ILcdXMLMarshaller<? super T>) marshallerCache.get(key, javaClass);
      // A miss builds a marshaller but does not store it in marshallerCache. Only cacheMarshaller
      // fills that cache.
      if (marshaller == null) {
        marshaller = createMarshaller(key, javaClass);
      }
      return marshaller;
    }
  }

  /**
   * Saves a marshaller of a given element in a local path in a given class.
   *
   * @param key       The absolute name of the element to save its marshaller, used as key to call the marshaller.
   * @param javaClass The java class needed to know which marshaller must be taken of the element.
   * @param marshaller       The marshaller of the element, to be saved.
   */
  public <T> void cacheMarshaller(TLcdXMLSchemaElementIdentifier key, Class<T> javaClass, ILcdXMLMarshaller<? super T> marshaller) {
    if (key.isSingleName()) {
      register(key.getLastName(), javaClass, marshaller);
    } else {
      marshallerCache.put(key, javaClass, marshaller);
    }
  }

  /**
   * Returns a {@link ILcdXMLMarshaller} for the given XML Schema element of the given Java class. (Does only take a static reference of an element.)
   *
   * @param element   The full URI of the element QName to find a marshaller for.
   * @param requestedType   The object type that should be written.
   * @return A marshaller to format the Java object as XML, and write it to an XMLStreamWriter.
   */
  @Override
  public <T> ILcdXMLMarshaller<? super T> getMarshaller2(QName element, Class<T> requestedType) {
    // A registered marshaller wins; only a miss runs the search below.
    ILcdXMLMarshaller<? super T> marshaller = super.getMarshaller3(element, requestedType, false);
    if (marshaller == null) {
      // Precedence: the element's own binding, then the first substitution member that matches,
      // then the parent element, then the table's default lookup.
      marshaller = findElementMarshaller(element, requestedType);
      // Every substitute is searched even after a match, because findElementMarshaller registers
      // marshallers as a side effect.
      for (QName substitute : mapping.getElementIndex().getSubstitutes(element)) {
        // Find marshaller for each substitution group member
        ILcdXMLMarshaller<? super T> memberMarshaller = findElementMarshaller(substitute, requestedType);
        if (marshaller == null && memberMarshaller != null) {
          // Replace super type by member type marshaller
          marshaller = memberMarshaller;
        }
      }

      TLcdXMLSchemaElement elementBinding = mapping.getElementIndex().getElementByName(element);
      if (elementBinding != null) {
        TLcdXMLSchemaElement parent = elementBinding.getParent();
        if (parent != null) {
          ILcdXMLMarshaller<? super T> parentMarshaller = findElementMarshaller(parent.getName().getLastName(), requestedType);
          if (marshaller == null && parentMarshaller != null) {
            marshaller = parentMarshaller;
          }
        }
      }

      if (marshaller == null) {
        // Fall back to the table's default lookup
        marshaller = super.getMarshaller3(element, requestedType, true);
      }

      // Cache the result for next lookup
      if (marshaller != null) {
        // register caches the result and, for classes other than data objects, also fills the
        // ancestors.
        register(element, requestedType, marshaller);
      }
    }
    return marshaller;
  }

  private <T> ILcdXMLMarshaller<? super T> findElementMarshaller(QName element, Class<T> requestedJavaClass) {
    TLcdXMLSchemaElement binding = mapping.getElementIndex().getElementByName(element);
    if (binding == null) {
      return null;
    }
    TLcdXMLSchemaTypeIdentifier type = binding.getType().getTypeName();
    ILcdXMLMarshaller<? super T> found = null;
    // A marshaller is built and registered for every implementation class of the type. Only an
    // exact class match is returned; subclasses of the requested class do not count.
    for (Class implementation : typeRegistry.getMarshallerClasses(type)) {
      ILcdXMLMarshaller marshaller = findTypeMarshaller(binding, implementation);
      if (implementation == requestedJavaClass) {
        found = marshaller;
      }
    }
    return found;
  }

  private <T> ILcdXMLMarshaller<? super T> findTypeMarshaller(TLcdXMLSchemaElement binding, Class<T> requestedType) {
    ILcdXMLMarshaller<? super T> marshaller = createMarshaller(binding.getName(), requestedType);
    if (marshaller != null) {
      // Register found marshaller for this combination
      register(binding.getName().getLastName(), requestedType, marshaller);
    }
    return marshaller;
  }

  private <T> ILcdXMLMarshaller<? super T> createMarshaller(TLcdXMLSchemaElementIdentifier key, Class<T> requestedType) {
    TLcdXMLSchemaElement element = mapping.getElementIndex().getElement(key);
    if (element == null) {
      // An unknown key throws instead of returning null. findElementMarshaller only passes names
      // of existing bindings.
      throw new IllegalArgumentException("Could not find element in schema set for: " + key);
    }
    assert element.getName().equals(key);

    // Simple built-in types use a value formatter for the requested class, falling back to the
    // List formatter. If neither exists, they are handled like complex types below.
    if (element.getType().isOf(BuiltInTypes.BUILTIN_TYPE_21)) {
      ILcdXMLDatatypeMarshaller formatter = typeRegistry.getDatatypeFormatter(element.getType().getTypeName(), requestedType);
      if (formatter == null) {
        formatter = typeRegistry.getDatatypeFormatter(element.getType().getTypeName(), List.class);
      }
      if (formatter != null) {
        // Built-in type marshallers just marshal the element value. No extra element subscriptions.
        return new ValueElementMarshaller<>(key.getLastName(), formatter);
      }
    }
    // Marshall complex types and element subscriptions
    ILcdXMLTypeMarshaller<? super T> marshaller = typeRegistry.findMarshaller(element.getType().getTypeName(), requestedType, true);
    return wrapMarshaller(key, marshaller);
  }

  private <T> ILcdXMLMarshaller<T> wrapMarshaller(TLcdXMLSchemaElementIdentifier key, ILcdXMLTypeMarshaller<T> typeMarshaller) {
    if (typeMarshaller != null) {
      // Nillable elements use ElementWriter, all others TLcdXMLMarshallerAdapter. A missing type
      // marshaller gives null.
      return SchemaElements.isNillable2(mapping, key)
          ? new ElementWriter<>(key.getLastName(), typeMarshaller)
          : new TLcdXMLMarshallerAdapter<>(key.getLastName(), typeMarshaller);
    } else {
      return null;
    }
  }

  public <T> ILcdXMLMarshaller<? super T> lookupMarshaller(QName element, Class<T> requestedType) {
    return getMarshaller2(element, requestedType);
  }
}
