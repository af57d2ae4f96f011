package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.bind.schema.NamespaceResolver;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLTypeMarshaller;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes the attributes and content of a data object of a complex schema type, inside the start
 * tag the caller wrote. The mirror of {@link ComplexElementUnmarshaller}: the binding covers what
 * the type declares itself, the marshaller of the base type (when there is one) writes what it
 * inherits, attributes and content of the base first.
 */
class ComplexTypeMarshaller<T extends ILcdDataObject> extends ElementMarshaller<T> {

  private final TLcdXMLSchemaTypeIdentifier typeName;
  private final Class<T> valueType;
  private final ComplexTypeBinding binding;
  private final TLcdXMLSchemaTypeIdentifier baseTypeName;

  /**
   * Set once by bind from the first object written; that object's data type fixes the binding for
   * all later objects.
   */
  private TLcdDataType boundType;
  private ComplexTypeMarshaller<? super T> base;
  /**
   * A format's own marshaller of the base type (a GML geometry writing its srsName, say), which
   * writes its attributes and the content of its part; null when there is none.
   */
  private ALinXMLTypeMarshaller<? super T> customBase;
  private boolean baseResolved;
  private boolean restriction;

  ComplexTypeMarshaller(TLcdXMLSchemaTypeIdentifier aTypeName, Class<T> aValueType, ComplexTypeBinding aBinding, TLcdXMLSchemaTypeIdentifier aBaseTypeName, TLcdXMLSchemaBasedEncoder aContext) {
    super(aContext, aValueType);
    typeName = aTypeName;
    valueType = aValueType;
    binding = aBinding;
    baseTypeName = aBaseTypeName;
  }

  @Override
  protected void writeContent(T aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Attributes before the body: a StAX writer accepts attributes only right after the start tag,
    // before any content.
    writeAttributes(aObject, aWriter, aContext);
    writeBody(aObject, aWriter, aContext);
  }

  private void writeAttributes(ILcdDataObject aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    ComplexTypeMarshaller<?> b = getBase();
    // a restriction states the attributes of its base again
    if (b != null && !restriction) {
      // Recursing first writes the attributes of the root base before those of each derived type.
      b.writeAttributes(aObject, aWriter, aContext);
    }
    bind(aObject);
    binding.writeElements(aObject, aWriter, aContext);
  }

  private void writeBody(ILcdDataObject aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    ComplexTypeMarshaller<?> b = getBase();
    if (b != null && restriction) {
      // a restriction of a type with simple content: the text as its base writes it
      b.writeBody(aObject, aWriter, aContext);
      // A restriction's body comes entirely from its base; its own value binding is not written.
      return;
    }
    if (b != null) {
      // The base's content goes before this type's own particles.
      b.writeBody(aObject, aWriter, aContext);
    } else if (customBase != null) {
      // writes its own attributes (after those of the derived types, before any content) and its content
      ((ALinXMLTypeMarshaller<Object>) customBase).marshalType(aObject, aWriter, aContext);
    } else if (binding.getValueBinding() == null) {
      // With no base and no value binding of its own, the text of a simple base type is written,
      // if there is any.
      writeSimpleBaseText(aObject, aWriter, aContext);
    }
    bind(aObject);
    binding.writeValue(aObject, aWriter, aContext);
  }

  /**
   * The text of a type that extends a simple type (text with attributes): the "value" property,
   * written with the datatype formatter of the base type. The mirror of the simple base parser of
   * {@link ComplexElementUnmarshaller}.
   */
  private void writeSimpleBaseText(ILcdDataObject aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    TLcdDataProperty valueProperty = aObject.getDataType().getProperty("value");
    // A missing or null "value" writes no text at all, not even an empty string.
    if (baseTypeName == null || valueProperty == null || aObject.getValue(valueProperty) == null) {
      return;
    }
    ILcdXMLDatatypeMarshaller formatter = getSchemaContext().getTypeRegistry().getDatatypeFormatter(baseTypeName, valueProperty.getType().getInstanceClass());
    // With no formatter registered for the base type, nothing is written.
    if (formatter != null) {
      aWriter.writeCharacters(formatter.marshal(aObject.getValue(valueProperty), aWriter, aContext));
    }
  }

  private synchronized void bind(ILcdDataObject aObject) {
    // Bound once per marshaller; the lock keeps two first writes from binding twice.
    if (boundType != null) {
      return;
    }
    String name = SchemaModelFactory.safeName(typeName);
    TLcdDataType type = null;
    // a type of the schema type's namespace first: types of two namespaces may share a name (AIXM's PointType over
    // GML's)
    String namespace = NamespaceResolver.namespaceOf(typeName);
    // First pass: both the name and the namespace must match, the namespace being the name of the
    // type's data model.
    for (TLcdDataType t = aObject.getDataType(); t != null && type == null; t = t.getSuperType()) {
      if (t.getName().equals(name) && namespace != null && namespace.equals(t.getDataModel().getName())) {
        type = t;
      }
    }
    // Second pass, by name only, for when the namespace is unknown or no type of that namespace
    // matches.
    for (TLcdDataType t = aObject.getDataType(); t != null && type == null; t = t.getSuperType()) {
      if (t.getName().equals(name)) {
        type = t;
      }
    }
    if (type == null) {
      type = aObject.getDataType();
    }
    if (restriction) {
      type = binding.getRestrictedType(type);
    }
    binding.bindProperties(binding.collectProperties(type), type);
    // Set last, so a failure in bindProperties leaves the type unbound and the next write tries
    // again.
    boundType = type;
  }

  private ComplexTypeMarshaller<? super T> getBase() {
    if (!baseResolved) {
      // Set before the lookup, so the lookup is never repeated, even when it finds nothing or
      // throws.
      baseResolved = true;
      // A type that names itself as its base gets none, which keeps the recursion from looping.
      if (baseTypeName != null && !baseTypeName.equals(typeName)) {
        // The marshaller is taken exactly as found, without unwrapping. Only a
        // ComplexTypeMarshaller or an ALinXMLTypeMarshaller becomes the base; anything else leaves
        // both null.
        ILcdXMLTypeMarshaller<?> found = getSchemaContext().getTypeRegistry().findMarshaller(baseTypeName, valueType, true);
        if (found instanceof ComplexTypeMarshaller) {
          base = (ComplexTypeMarshaller<? super T>) found;
        } else if (found instanceof ALinXMLTypeMarshaller) {
          customBase = (ALinXMLTypeMarshaller<? super T>) found;
        }
      }
    }
    return base;
  }

  /** Marks the type as derived by restriction: it writes all its content itself, with no base. */
  void setRestriction(boolean aRestriction) {
    // Must be set before the first write: bind reads it only once.
    restriction = aRestriction;
  }

  @Override
  public String toString() {
    return "ComplexTypeMarshaller[" + typeName + "]";
  }
}
