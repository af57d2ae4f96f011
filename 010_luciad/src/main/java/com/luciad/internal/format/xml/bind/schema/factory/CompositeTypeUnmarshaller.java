/*
 * Reads the XML for one schema type into an existing data object, mirroring the composite
 * marshaller. Element bindings of the descriptor are applied first, then either the base type's
 * unmarshaller or a simple step past the start tag, and finally the descriptor's value binding.
 * The base-type unmarshaller and the property bindings are looked up in the decoder's registries
 * on the first call and cached in fields for all later calls.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.StaxUtils;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Unmarshaller that fills an object through an element descriptor, using the unmarshaller of the base type
 * for the content when there is one.
 *
 * @param <T> domain object
 */
class CompositeTypeUnmarshaller<T extends ILcdDataObject> implements com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller {

  private final TLcdXMLSchemaTypeIdentifier ownerType;
  private final Class<T> objectClass;
  private final TLcdXMLSchemaTypeIdentifier baseType;
  private final ComplexTypeBinding descriptor;
  private final TLcdXMLSchemaBasedDecoder context;

  /**
   * Null when there is no base type or none was found. In that case unmarshalObject advances the
   * reader itself instead.
   */
  private com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller<? super T> typeUnmarshaller;
  private boolean initialized;

  public CompositeTypeUnmarshaller(TLcdXMLSchemaTypeIdentifier schemaType, Class<T> objectClass, ComplexTypeBinding descriptor, TLcdXMLSchemaTypeIdentifier baseType, TLcdXMLSchemaBasedDecoder context) {
    this.ownerType = schemaType;
    this.objectClass = objectClass;
    this.descriptor = descriptor;
    this.baseType = baseType;
    this.context = context;
  }

  /**
   * Fills and returns the same instance it was given, so callers must create the object
   * beforehand.
   */
  public T unmarshalObject(T object, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    ensureInitialized();
    // Runs before the reader moves, while it is still positioned where the caller left it.
    descriptor.readElements(object, reader, context);
    if (typeUnmarshaller != null) {
      typeUnmarshaller.unmarshalType(object, reader, context);
    } else {
      // Without a base unmarshaller to consume the start tag, the reader is moved one event
      // forward, and leading whitespace is skipped so that readValue starts on real content.
      reader.next();
      StaxUtils.skipWhitespace(reader);
    }

    descriptor.readValue(object, reader, context);
    return object;
  }

  @Override
  public String toString() {
    return "TypeUnmarshaller[" + ownerType + " ," + objectClass + "]";
  }

  private void ensureInitialized() {
    if (!initialized) {
      initialize();
      initialized = true;
    }
  }

  private void initialize() {
    // A missing base unmarshaller is only logged as a warning, and decoding continues without the
    // base type's content.
    if (baseType != null && !BuiltInTypes.ROOT_TYPE.getTypeName().equals(baseType)) {
      typeUnmarshaller = context.getTypeRegistry().findUnmarshaller(baseType, objectClass, true);
      if (typeUnmarshaller == null) {
        TLcdLoggerFactory.getLogger(getClass().getName()).warn("Could not find type unmarshaller for " + baseType + " and class " + objectClass);
      }
    }

    // Properties are bound only when an object factory exists for this owner type and class. The
    // factory must be a SchemaObjectFactory, or the cast fails.
    ILcdXMLObjectFactory uof = context.getMapping().getObjectFactoryRegistry().findObjectFactory(ownerType, objectClass, true);
    if (uof != null) {
      SchemaObjectFactory dataObjectFactory = (SchemaObjectFactory) uof;
      descriptor.bindProperties(dataObjectFactory.getProperties(), dataObjectFactory.getType());
    }
  }

  @Override
  public Object unmarshalType(Object o, XMLStreamReader xmlStreamReader, ILcdXMLDocumentContext xmlContext) throws XMLStreamException {
    return unmarshalObject((T) o, xmlStreamReader, xmlContext);
  }
}
