/*
 * Writes a data object of one schema type as XML by combining three steps: the type's own element
 * bindings, the marshaller of its base type, and the type's value binding. The descriptor's
 * property bindings and the base-type marshaller are resolved lazily on the first marshal call,
 * because the encoder's registries may not be fully populated when the marshaller is constructed.
 * After that first call, the resolved state is reused for every later object.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Type Marshaller that is composed of (sub) TypeMarshallers.
 *
 * @param <T> xml data object
 */
class CompositeTypeMarshaller<T extends ILcdDataObject> implements com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller {

  private final TLcdXMLSchemaTypeIdentifier ownerType;
  private final TLcdXMLSchemaTypeIdentifier baseType;
  private final Class<T> objectClass;
  private final ComplexTypeBinding descriptor;
  private final TLcdXMLSchemaBasedEncoder context;
  /**
   * Base-type marshaller found at first use. It stays null when there is no base type or when the
   * registry lookup fails, and in both cases that step is simply skipped.
   */
  private com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller<? super T> typeMarshaller;

  /**
   * Set only after initialize() has run, so the registry lookups happen once per instance.
   */
  private boolean initialized = false;

  public CompositeTypeMarshaller(TLcdXMLSchemaTypeIdentifier schemaType, Class<T> clazz, ComplexTypeBinding descriptor, TLcdXMLSchemaTypeIdentifier baseType, TLcdXMLSchemaBasedEncoder context) {
    this.ownerType = schemaType;
    this.objectClass = clazz;
    this.descriptor = descriptor;
    this.baseType = baseType;
    this.context = context;
  }

  /**
   * The order is fixed. Descriptor elements are written first, then the base type's content, then
   * the descriptor's value, so base-type output always lands between this type's elements and its
   * value.
   */
  public void marshalObject(T object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {

    ensureInitialized();

    descriptor.writeElements(object, writer, context);


    if (typeMarshaller != null) {
      typeMarshaller.marshalType(object, writer, context);
    }

    descriptor.writeValue(object, writer, context);
  }

  @Override
  public String toString() {
    return "ILcdXMLTypeUnmarshaller for [" + ownerType + " ," + objectClass + "]";
  }

  private void ensureInitialized() {
    if (!initialized) {
      initialize();
      initialized = true;
    }
  }

  private void initialize() {

    // Looks up a base marshaller only when baseType is set and does not pass the built-in root
    // type name check. In the lookup, objectClass narrows the search and the trailing true is
    // passed through to the registry unchanged.
    if (baseType != null && !BuiltInTypes.ROOT_TYPE.getTypeName().equals(baseType)) {
      typeMarshaller = context.getTypeRegistry().findMarshaller(baseType, objectClass, true);
      if (typeMarshaller == null) {
        TLcdLoggerFactory.getLogger(getClass().getName()).warn("Could not find type marshaller for " + baseType + " and " + objectClass);
      }
    }

    // The factory found for this owner type and class is cast to SchemaObjectFactory, so any other
    // factory type registered there causes a ClassCastException. A null result leaves the
    // descriptor unbound.
    SchemaObjectFactory ooa = (SchemaObjectFactory) context.getMapping().getObjectFactoryRegistry().findObjectFactory(ownerType, objectClass, true);
    if (ooa != null) {
      descriptor.bindProperties(ooa.getProperties(), ooa.getType());
    }
  }

  @Override
  public void marshalType(Object o, XMLStreamWriter xmlStreamWriter, ILcdXMLDocumentContext xmlContext) throws XMLStreamException {
    // Unchecked cast. A caller passing an object that is not a T fails only where the descriptor
    // or base marshaller uses it.
    marshalObject((T) o, xmlStreamWriter, xmlContext);
  }
}
