package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.TLcdXMLUnmarshallerProvider;
import com.luciad.internal.format.xml.bind.schema.SchemaElements;
import com.luciad.internal.util.BiKeyMap;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.namespace.QName;

/**
 * <p>An {@link TLcdXMLUnmarshallerProvider} that resolves user type mappings based on values in
 * a schema.</p>
 *
 * <p>An instance of the class is constructed using a {@link TLcdXMLSchemaBasedDecoder}, which provides
 * the schema mapping and the type registry used by this unmarshaller table.</p>
 */
public class SchemaUnmarshallerRegistry2 extends TLcdXMLUnmarshallerProvider {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLcdXMLSchemaBasedDecoder.class.getName());

  /**
   * Cache for keys with more than one name, looked up by element key and requested class.
   * Single-name keys never go here; they use the inherited table.
   */
  private final BiKeyMap<TLcdXMLSchemaElementIdentifier, Class<?>, ILcdXMLUnmarshaller<?>> unmarshallerCache;
  private final TLcdXMLSchemaBasedMapping schemaSet;
  private final TLcdXMLTypeUnmarshallerProvider typeResolver;

  /**
   * <p>Creates an instance of the class based on the configuration in the given context.</p>
   *
   * @param configuration A context that defines the schema mapping and type registry
   * that should be used by this unmarshaller.
   */
  public SchemaUnmarshallerRegistry2(TLcdXMLSchemaBasedDecoder configuration) {
    // Uses the context's schema mapping and type registry; the context itself is not kept.
    this(configuration.getMapping(), configuration.getTypeRegistry());
  }

  SchemaUnmarshallerRegistry2(TLcdXMLSchemaBasedMapping schemaSet, TLcdXMLTypeUnmarshallerProvider typeResolver) {
    this.schemaSet = schemaSet;
    this.typeResolver = typeResolver;
    unmarshallerCache = new BiKeyMap<TLcdXMLSchemaElementIdentifier, Class<?>, ILcdXMLUnmarshaller<?>>();
  }

  /**
   * Returns an unmarshaller that can map to the given element and class.
   * @param elements The qualified name of the element being unmarshalled
   */
  public <T> ILcdXMLUnmarshaller<? extends T> getUnmarshaller(TLcdXMLSchemaElementIdentifier elements, Class<T> clazz) {
    // A single-name key goes through the per-element path, which registers what it loads in the
    // inherited table.
    if (elements.isSingleName()) {
      return getUnmarshaller2(elements.getLastName(), clazz);
    }
    // A multi-name key is looked up in the cache first. On a miss the unmarshaller is built from
    // the schema, and that throws IllegalArgumentException when the key has no binding.
    ILcdXMLUnmarshaller unmarshaller = unmarshallerCache.get(elements, clazz);
    if (unmarshaller == null) {
      unmarshaller = createUnmarshaller(elements, clazz);
    }
    return unmarshaller;
  }

  /**
   * Sets an unmarshaller for the given element and class.
   * If no special mapping is required, an unmarshaller can be
   * retrieved using {@link #getUnmarshaller(TLcdXMLSchemaElementIdentifier,Class)}
   * @param elements The qualified name of the element being unmarshalled
   */
  public <T> void setUnmarshaller(TLcdXMLSchemaElementIdentifier elements, Class<T> clazz, ILcdXMLUnmarshaller<? extends T> unmarshaller) {
    // Uses the same split as getUnmarshaller, so a value set here is the one that lookup returns
    // for the same key and class.
    if (elements.isSingleName()) {
      registerUnmarshaller(elements.getLastName(), clazz, unmarshaller);
    } else {
      unmarshallerCache.put(elements, clazz, unmarshaller);
    }
  }

  /**
   * Returns an unmarshaller for the element with the given qualified name,
   * loading it from the schema if it is not registered yet.
   */
  @Override
  public <T> ILcdXMLUnmarshaller<? extends T> getUnmarshaller2(QName element, Class<T> clazz) {
    // Registered unmarshallers take priority; the schema is consulted only on a miss, and the
    // result may still be null.
    ILcdXMLUnmarshaller unmarshaller = super.getUnmarshaller2(element, clazz);
    if (unmarshaller == null) {
      unmarshaller = loadElementUnmarshaller(element, clazz);
    }
    return unmarshaller;
  }

  /**
   * Synchronized, so only one thread at a time walks the schema and registers on this instance.
   * Returns null when the element index has no binding for the name.
   */
  private synchronized <T> ILcdXMLUnmarshaller<? extends T> loadElementUnmarshaller(QName element, Class<T> clazz) {
    // check if we have a binding for the element and find all classes mapped to this text
    TLcdXMLSchemaElement eb = schemaSet.getElementIndex().findElement(element);
    if (eb == null) {
      // we don't know this element
      return null;
    }

    TLcdXMLSchemaTypeIdentifier type = eb.getType().getType();
    // all classes for the type, we should find if we accept one of that class
    boolean objectDone = false;
    // Registers an unmarshaller for every class mapped to the element's type, not only clazz, so
    // later lookups for those classes hit the table.
    for (Class<?> eclazz : typeResolver.getMappedClasses(type)) {
      if (eclazz == Object.class) {
        // postpone Object, we prefer mappings to another class
        objectDone = true;
        continue;
      }
      registerTypeUnmarshallers(eb, eclazz);
    }
    // Object is registered after every specific class, however the mapped classes are ordered.
    if (objectDone) {
      registerTypeUnmarshallers(eb, Object.class);
    }
    // Read back from the inherited table: null when none of the mapped classes produced an
    // unmarshaller that the table returns for clazz.
    return super.getUnmarshaller2(element, clazz);
  }

  private <T> void registerTypeUnmarshallers(TLcdXMLSchemaElement eb, Class<T> eclazz) {
    // Nothing is registered when no mapping fits the class.
    ILcdXMLUnmarshaller unmarshaller = createUnmarshaller(eb.getName(), eclazz);
    if (unmarshaller != null) {
      registerUnmarshaller(eb.getName().getLastName(), eclazz, unmarshaller);
    }
  }

  /**
   * Tries in order: a text mapping for subtypes of anyType, then the type's own unmarshaller, then
   * for non-Object classes a found unmarshaller plus an object factory. Returns null if none
   * apply.
   */
  private <T> ILcdXMLUnmarshaller<? extends T> createUnmarshaller(TLcdXMLSchemaElementIdentifier elements, Class<T> clazz) {
    TLcdXMLSchemaElement eb = schemaSet.getElementIndex().findElementBinding(elements);
    if (eb == null) {
      throw new IllegalArgumentException("Could not find element in schema set for: " + elements);
    }

    // use a text based unmarshaller if a type mapping is available (only simple types have one;
    // the type names of elements do not always carry their derivation chain up to anyType)
    ILcdXMLDatatypeUnmarshaller typeMapping = typeResolver.getTypeMapping(eb.getType().getType(), clazz);
    if (typeMapping != null) {
      return new TextElementUnmarshaller<T>(typeMapping, SchemaElements.getDefaultValue2(schemaSet, elements));
    }
    ILcdXMLTypeUnmarshaller typeUnmarshaller = typeResolver.getTypeUnmarshaller(eb.getType().getType(), clazz);
    if (typeUnmarshaller != null) {
      return new TLcdXMLUnmarshallerAdapter<T>(typeUnmarshaller, eb, eb.getType().getType(), clazz, schemaSet);
    }

    if (clazz == Object.class) {
      return null;
    }
    typeUnmarshaller = typeResolver.findTypeUnmarshaller(eb.getType().getType(), clazz, true);
    if (typeUnmarshaller == null) {
      return null;
    }
    ILcdXMLObjectFactory objectFactory = schemaSet.getObjectFactories().findObjectFactory(eb.getType().getType(), clazz, true);
    if (objectFactory != null) {
      return new ComplexElementUnmarshaller<T>(typeUnmarshaller, objectFactory, eb);
    }
    return null;
  }

}
