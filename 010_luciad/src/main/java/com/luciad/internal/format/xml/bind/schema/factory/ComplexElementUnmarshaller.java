package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.bind.schema.NamespaceResolver;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import java.util.ArrayList;
import java.util.List;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.internal.format.xml.StaxUtils;
import com.luciad.internal.format.xml.bind.schema.dataobject.ALinXMLTypeUnmarshaller;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads the attributes and content of an element of a complex schema type into a data object.
 * <p/>
 * The binding of the type covers only what the type itself declares; what it inherits is read by
 * the unmarshaller registered for its base type (when there is one), attributes and content of the
 * base first. The reader starts on the start tag of the element and is left on its end tag. A
 * format's own unmarshaller of a base type (an {@link ALinXMLTypeUnmarshaller}) reads that part of
 * the element, and calls {@link TLinXMLBaseTypeContent} for the part of its own base.
 */
class ComplexElementUnmarshaller<T> implements ILcdXMLTypeUnmarshaller<T> {

  private final TLcdXMLSchemaTypeIdentifier typeName;
  private final Class<T> valueType;
  private final ComplexTypeBinding binding;
  private final TLcdXMLSchemaTypeIdentifier baseTypeName;
  private final TLcdXMLSchemaBasedDecoder context;

  /**
   * Set once by bind from the first object read; that object's data type fixes the binding for all
   * later objects.
   */
  private TLcdDataType boundType;
  private ComplexElementUnmarshaller<? super T> base;
  /**
   * A format's own unmarshaller of the base type (a GML geometry reading its srsName, say), which
   * reads the attributes, the start tag and the content of its part of the element; null when the
   * base is read by a schema unmarshaller or there is none.
   */
  private ALinXMLTypeUnmarshaller<? super T> customBase;
  /**
   * The base is looked up lazily on first use, so a base registered after this unmarshaller was
   * made is still found.
   */
  private boolean baseResolved;
  private boolean restriction;
  /** The customizers that wrap the unmarshaller of the base type. */
  private final List<TLinXMLTypeUnmarshallerCustomizer> baseCustomizers = new ArrayList<>();

  ComplexElementUnmarshaller(TLcdXMLSchemaTypeIdentifier aTypeName, Class<T> aValueType, ComplexTypeBinding aBinding, TLcdXMLSchemaTypeIdentifier aBaseTypeName, TLcdXMLSchemaBasedDecoder aContext) {
    typeName = aTypeName;
    valueType = aValueType;
    binding = aBinding;
    baseTypeName = aBaseTypeName;
    context = aContext;
  }

  @Override
  public T unmarshalType(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // the customizers of the base types run around the reading of objects of this type too
    List<TLinXMLTypeUnmarshallerCustomizer> customizers = new ArrayList<>();
    // Collected on every call, this type's base customizers first, then those further down the
    // chain. The after hooks run in the same order as the before hooks, not reversed.
    collectBaseCustomizers(customizers);
    for (TLinXMLTypeUnmarshallerCustomizer customizer : customizers) {
      customizer.beforeUnmarshal(aObject, aReader, aContext);
    }
    // If reading throws, no after hook runs.
    readType(aObject, aReader, aContext);
    for (TLinXMLTypeUnmarshallerCustomizer customizer : customizers) {
      customizer.afterUnmarshal(aObject, aReader, aContext);
    }
    return aObject;
  }

  private void collectBaseCustomizers(List<TLinXMLTypeUnmarshallerCustomizer> aCustomizersSFCT) {
    ComplexElementUnmarshaller<?> b = getBase();
    // getBase must run before customBase is tested, since the lookup is what sets customBase.
    // Customizers are applied only when some base was found.
    if (b != null || customBase != null) {
      aCustomizersSFCT.addAll(baseCustomizers);
    }
    if (b != null) {
      b.collectBaseCustomizers(aCustomizersSFCT);
    }
  }

  private void readType(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    ILcdDataObject object = (ILcdDataObject) aObject;
    // Simple content is attributes then text; complex content is attributes, content, then
    // skipping whatever children no binding took.
    if (hasSimpleContent(object)) {
      readAttributes(object, aReader, aContext);
      readSimpleContent(object, aReader, aContext);
    } else {
      readBaseContent(aObject, aReader, aContext);
      skipRest(aReader);
    }
  }

  /**
   * Reads this type's part of an element of this type or of a type derived from it: the attributes
   * and, past the start tag, the content of this type and its bases. The reader is left on the
   * first child that is not theirs (or on the end tag).
   */
  void readBaseContent(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    ILcdDataObject object = (ILcdDataObject) aObject;
    // Attributes first: StAX reads attributes only while the reader is on the start tag, and
    // readContent steps past it.
    readAttributes(object, aReader, aContext);
    readContent(object, aReader, aContext);
  }

  private void readAttributes(ILcdDataObject aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    ComplexElementUnmarshaller<?> b = getBase();
    // Recursing first puts the attributes of the root base before those of each derived type.
    if (b != null) {
      b.readAttributes(aObject, aReader, aContext);
    }
    // Binding must precede every read through the binding, since the properties are resolved
    // there.
    bind(aObject);
    binding.readElements(aObject, aReader, aContext);
  }

  private boolean hasSimpleContent(ILcdDataObject aObject) {
    // A value binding of its own makes the content simple whatever the base is.
    if (binding.getValueBinding() != null) {
      return true;
    }
    ComplexElementUnmarshaller<?> b = getBase();
    // A format's own base unmarshaller is always treated as complex content.
    if (b == null && customBase != null) {
      return false;
    }
    // With no base at all the content is simple only when the object has a "value" property and a
    // datatype parser is registered for the base type name.
    return b != null ? b.hasSimpleContent(aObject) : getSimpleBaseParser(aObject) != null;
  }

  /**
   * The parser of the text of a type that extends a simple type (text with attributes): the
   * datatype parser of the base type for the "value" property that holds the text, or null.
   */
  private ILcdXMLDatatypeUnmarshaller<?> getSimpleBaseParser(ILcdDataObject aObject) {
    TLcdDataProperty valueProperty = aObject.getDataType().getProperty("value");
    if (baseTypeName == null || valueProperty == null) {
      return null;
    }
    // The parser is chosen by the base type name together with the instance class of the "value"
    // property.
    return context.typeRegistry().getDatatypeParser(baseTypeName, valueProperty.getType().getInstanceClass());
  }

  private void readSimpleContent(ILcdDataObject aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // A restriction reads its text through its base even when it has a value binding of its own.
    if (restriction && getBase() != null) {
      // a restriction of a type with simple content reads its text as its base does
      getBase().readSimpleContent(aObject, aReader, aContext);
    } else if (binding.getValueBinding() != null) {
      bind(aObject);
      binding.getValueBinding().readFrom(aObject, aReader, aContext);
    } else if (getBase() != null) {
      getBase().readSimpleContent(aObject, aReader, aContext);
    } else {
      String text = StaxUtils.readElementText(aReader);
      // Empty text leaves "value" unset.
      if (text != null) {
        aObject.setValue("value", getSimpleBaseParser(aObject).unmarshal(text, aReader, aContext));
      }
    }
  }

  private void readContent(ILcdDataObject aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    ComplexElementUnmarshaller<?> b = getBase();
    if (b != null) {
      // The innermost base steps past the start tag, and each type's particles follow its base's,
      // as in a schema extension.
      b.readContent(aObject, aReader, aContext);
    } else if (customBase != null) {
      // reads its own attributes, steps past the start tag and reads its content
      ((ALinXMLTypeUnmarshaller<Object>) customBase).unmarshalType(aObject, aReader, aContext);
    } else {
      // With no base, step past the start tag and any whitespace so the binding starts on the
      // first child or on the end tag.
      aReader.next();
      StaxUtils.skipWhitespace(aReader);
    }
    bind(aObject);
    binding.readValue(aObject, aReader, aContext);
  }

  /** Skips child elements no binding took, up to the end tag of the element being read. */
  private void skipRest(XMLStreamReader aReader) throws XMLStreamException {
    // Unexpected children are logged and skipped rather than failing the read; only the end of the
    // document is an error.
    while (aReader.getEventType() != XMLStreamConstants.END_ELEMENT) {
      if (aReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
        TLcdLoggerFactory.getLogger(ComplexElementUnmarshaller.class.getName()).warn(
            "Skipping unexpected element " + aReader.getName() + " in content of type " + typeName);
        StaxUtils.skipToEndTag(aReader);
      } else if (aReader.getEventType() == XMLStreamConstants.END_DOCUMENT) {
        throw new XMLStreamException("Unexpected end of document while reading type " + typeName);
      } else {
        aReader.next();
      }
    }
  }

  /** Binds the properties of the binding to the data type that declares them, on first use. */
  private synchronized void bind(ILcdDataObject aObject) {
    // Bound once per unmarshaller; the lock keeps two first reads from binding twice.
    if (boundType != null) {
      return;
    }
    TLcdDataType type = findDeclaringType(aObject.getDataType());
    if (restriction) {
      // A restriction binds against the restricted type that the binding derives from the
      // declaring type.
      type = binding.getRestrictedType(type);
    }
    binding.bindProperties(binding.collectProperties(type), type);
    // Set last, so a failure in bindProperties leaves the type unbound and the next read tries
    // again.
    boundType = type;
  }

  private TLcdDataType findDeclaringType(TLcdDataType aType) {
    String name = SchemaModelFactory.safeName(typeName);
    // a type of the schema type's namespace first: types of two namespaces may share a name (AIXM's PointType over
    // GML's)
    String namespace = NamespaceResolver.namespaceOf(typeName);
    // First pass: both the name and the namespace must match, the namespace being the name of the
    // type's data model.
    for (TLcdDataType t = aType; t != null; t = t.getSuperType()) {
      if (t.getName().equals(name) && namespace != null && namespace.equals(t.getDataModel().getName())) {
        return t;
      }
    }
    // Second pass, by name only, for when the namespace is unknown or no type of that namespace
    // matches.
    for (TLcdDataType t = aType; t != null; t = t.getSuperType()) {
      if (t.getName().equals(name)) {
        return t;
      }
    }
    // No type in the chain has the name: the object's own type is used.
    return aType;
  }

  private ComplexElementUnmarshaller<? super T> getBase() {
    if (!baseResolved) {
      // Set before the lookup, so the lookup is never repeated, even when it finds nothing or
      // throws.
      baseResolved = true;
      // A type that names itself as its base gets none, which keeps the recursion from looping.
      if (baseTypeName != null && !baseTypeName.equals(typeName)) {
        ILcdXMLTypeUnmarshaller<? super T> found = context.typeRegistry().find(baseTypeName, valueType, true);
        // Walks the wrapping layers outermost first, keeping every customizer met on the way.
        for (ILcdXMLTypeUnmarshaller<?> u = found; u instanceof RestrictionUnmarshaller || u instanceof TLinXMLTypeUnmarshallerCustomizer; u = RestrictionUnmarshaller.unwrapOnce(u)) {
          if (u instanceof TLinXMLTypeUnmarshallerCustomizer) {
            baseCustomizers.add((TLinXMLTypeUnmarshallerCustomizer) u);
          }
        }
        // Removes every wrapping layer to reach the unmarshaller that does the reading.
        found = RestrictionUnmarshaller.unwrap(found);
        if (found instanceof ComplexElementUnmarshaller) {
          base = (ComplexElementUnmarshaller<? super T>) found;
        } else if (found instanceof ALinXMLTypeUnmarshaller) {
          customBase = (ALinXMLTypeUnmarshaller<? super T>) found;
        }
      }
    }
    return base;
  }

  @Override
  public String toString() {
    return "ComplexElementUnmarshaller[" + typeName + "]";
  }

  /** Marks the type as derived by restriction from its base. */
  void setRestriction(boolean aRestriction) {
    // Must be set before the first read: bind reads it only once.
    restriction = aRestriction;
  }

  /** Sets the unmarshaller of the base type explicitly, instead of looking it up. */
  void setBase(ComplexElementUnmarshaller<? super T> aBase) {
    // Also stops the lookup, so customBase and the base customizers stay empty.
    base = aBase;
    baseResolved = true;
  }
}
