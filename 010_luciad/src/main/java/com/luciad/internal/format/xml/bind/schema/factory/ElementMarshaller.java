/*
 * Base for marshallers that write one Java type T as XML content through StAX. marshalType runs
 * the subclass's initialize hook once, before the first writeContent call, and brackets each write
 * with debug log entries when debugging is on. Subclasses write children through helpers that
 * differ in how they treat null: the optional variants skip null values, and the required ones
 * throw XMLStreamException. Child marshallers come either from the encoder's type registry,
 * wrapped in a named element, or from its marshaller library, looked up by element name and the
 * value's runtime class.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.TLcdXMLMarshallerProvider;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.NamedElementMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.XmlDebugLog;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public abstract class ElementMarshaller<T> implements ILcdXMLTypeMarshaller<T> {

  /**
   * Encoder behind every lookup here: its type registry, its marshaller library and its mapping.
   */
  private final TLcdXMLSchemaBasedEncoder schemaContext;
  /**
   * Used only for debug logging and error messages, through its name and simple name.
   */
  private final Class<T> type;
  /**
   * Set once initialize() has returned inside marshalType; it is never reset.
   */
  private boolean initialized;

  public ElementMarshaller(TLcdXMLSchemaBasedEncoder aContext, Class<T> aType) {
    this.schemaContext = aContext;
    this.type = aType;
  }

  /**
   * Looks up a type marshaller for the schema type and class in the type registry, then wraps it
   * in a NamedElementMarshaller that carries aName.
   */
  protected <U> ILcdXMLMarshaller<? super U> createChildHandler(QName aName, TLcdXMLSchemaTypeIdentifier aName1, Class<U> aClass) {
    return wrapChildHandler(aName, getTypeFactory().getMarshaller(aName1, aClass));
  }

  private <U> ILcdXMLMarshaller<U> wrapChildHandler(QName aName, ILcdXMLTypeMarshaller<U> aHandler) {
    return new NamedElementMarshaller<U>(aName, aHandler);
  }

  /**
   * The name comes from the schema element's name; a null element name is rejected in
   * writeStartElement.
   */
  protected final void writeStartElementOf(T aObject, TLcdXMLSchemaElement anElementBinding, XMLStreamWriter aWriter) throws XMLStreamException {
    writeStartElement(aObject, anElementBinding.getName().getElementName(), aWriter);
  }

  protected final void writeStartElement(T aObject, QName aName, XMLStreamWriter aWriter) throws XMLStreamException {
    // The explicit check puts the failing object's text in the message, instead of failing on
    // aName.getNamespaceURI().
    if (aName == null) {
      throw new NullPointerException("XML name of object to be marshalled (" + aObject + ") is null.");
    }
    aWriter.writeStartElement(aName.getNamespaceURI(), aName.getLocalPart());
  }

  protected final void writeEmptyElement(QName aName, XMLStreamWriter aWriter) throws XMLStreamException {
    aWriter.writeEmptyElement(aName.getNamespaceURI(), aName.getLocalPart());
  }

  @Override
  public void marshalType(T aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The flag is read once, so the start and end entries stay paired even if debugging is
    // switched mid-write.
    boolean isDebugging = XmlDebugLog.isDebug();
    if (isDebugging) {
      XmlDebugLog.logStartObject(type.getName(), aObject);
    }

    // If initialize() throws, the flag stays false and the next marshalType call tries again.
    if (!initialized) { // Lazy initialization
      initialize();
      initialized = true;
    }
    writeContent(aObject, aWriter, aContext);

    if (isDebugging) {
      XmlDebugLog.logEndObject(type.getName(), aObject);
    }
  }

  protected abstract void writeContent(T aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException;

  /**
   * Empty by default; runs once, on the first marshalType call, before any writeContent.
   */
  protected void initialize() {
  }

  /**
   * A null list is skipped here, whereas writeRequiredList throws on it; an empty list writes
   * nothing in either method.
   */
  protected final <U> void writeList(List<? extends U> aList, ILcdXMLMarshaller<U> aMarshaller, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (aList != null) {
      writeRequiredList(aList, aMarshaller, aWriter, aContext);
    }
  }

  protected final <U> void writeRequiredList(List<? extends U> aList, ILcdXMLMarshaller<U> aMarshaller, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The message names the element when it is known: a NamedElementMarshaller for QName("urn:a",
    // "pos") gives "Mandatory list property {urn:a}pos should be filled in."
    if (aList == null) {
      String id = "";
      if (aMarshaller instanceof NamedElementMarshaller) {
        id = " " + ((NamedElementMarshaller) aMarshaller).getElementName().toString();
      }
      throw new XMLStreamException("Mandatory list property" + id + " should be filled in.");
    } else {
      // writeChild skips null entries, so the list [a, null, b] writes two children.
      for (int i = 0; i < aList.size(); i++) {
        writeChild(aList.get(i), aMarshaller, aWriter, aContext);
      }
    }
  }

  /**
   * Strings become character data between elements. Every other child goes through
   * writeOptionalChild with no default name, so its name can only come from the value itself or
   * from the mapping. Null children are skipped.
   */
  protected final void writeMixedContent(List<Object> aChildren, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    for (Object child : aChildren) {
      if (child instanceof String) {
        aWriter.writeCharacters((String) child);
      } else {
        writeOptionalChild(child, (QName) null, aWriter, aContext);
      }
    }
  }

  /**
   * Optional child: a null value is skipped, but a non-null value must find a marshaller or
   * writeNonNull throws.
   */
  protected final <U> void writeChild(U aObject, ILcdXMLMarshaller<U> aHandler, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (aObject != null) {
      writeNonNull(aObject, aHandler, aWriter, aContext);
    }
  }

  protected final <U> void writeChildElement(U aValue, QName aName, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    requireNonNull(aValue, aName);
    // The lookup uses the value's runtime class, so a subclass value can get a different
    // marshaller than its declared type.
    writeNonNull(aValue, getBindingFactory().getMarshaller(aName, aValue.getClass()), aWriter, aContext);
  }

  protected final <U> void writeNonNull(U aValue, ILcdXMLMarshaller<U> aHandler, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The callers in this class check for null first. A missing marshaller is reported as an
    // error, naming the value and the owning type, rather than being skipped.
    if (aValue == null) {
      throw new XMLStreamException("All mandatory properties should be filled in for " + type.getSimpleName());
    } else if (aHandler != null) {
      aHandler.marshal(aValue, aWriter, aContext);
    } else {
      throw new XMLStreamException("No marshaller found for child (" + aValue + ") of " + type.getSimpleName());
    }
  }

  protected final <U> void writeChildByDeclaration(U aValue, TLcdXMLSchemaElement anElementDeclaration, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    writeChildElement(aValue, anElementDeclaration.getName().getElementName(), aWriter, aContext);
  }

  /**
   * Writes the start and end tags itself and lets the type marshaller write only the content. With
   * a null encoder nothing is written, not even the element.
   */
  protected final <U> void writeNestedElement(U aValue, QName aName, ILcdXMLTypeMarshaller<U> aEncoder, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    requireNonNull(aValue, aName);
    if (aEncoder != null) {
      aWriter.writeStartElement(aName.getNamespaceURI(), aName.getLocalPart());
      aEncoder.marshalType(aValue, aWriter, aContext);
      aWriter.writeEndElement();
    }
  }

  protected final void writeOptionalChild(Object aValue, QName aName, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (aValue != null) {
      writeResolvedChild(aValue, aName, aWriter, aContext);
    }
  }

  protected final <U> void writeResolvedChild(U aValue, QName aDefaultName, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    requireNonNull(aValue, aDefaultName);
    // The name is resolved before the lookup, so the marshaller is keyed by the resolved name and
    // the value's runtime class.
    QName name = resolveName(aValue, aDefaultName);
    writeNonNull(aValue, getBindingFactory().getMarshaller(name, aValue.getClass()), aWriter, aContext);
  }

  protected final void writeTextElement(XMLStreamWriter aWriter, QName aName, String aValue) throws XMLStreamException {
    // Unlike an optional attribute, a null text is an error here; an empty string still writes the
    // element, with no text in it.
    if (aValue == null) {
      throw new XMLStreamException("Mandatory child property " + aName + " should be filled in for " + type.getSimpleName());
    } else {
      aWriter.writeStartElement(aName.getNamespaceURI(), aName.getLocalPart());
      aWriter.writeCharacters(aValue);
      aWriter.writeEndElement();
    }
  }

  protected final void writeOptionalAttribute(XMLStreamWriter aWriter, QName aName, String aValue) throws XMLStreamException {
    if (aValue != null) {
      String namespace = aName.getNamespaceURI();
      // An empty namespace URI takes the form of writeAttribute without a namespace. Any other
      // namespace takes the namespace form, which StAX rejects when the namespace is not bound to
      // a prefix and the writer does not repair namespaces.
      if ("".equals(namespace)) {
        aWriter.writeAttribute(aName.getLocalPart(), aValue);
      } else {
        aWriter.writeAttribute(namespace, aName.getLocalPart(), aValue);
      }
    }
  }

  protected final void writeText(XMLStreamWriter aWriter, String aValue) throws XMLStreamException {
    if (aValue == null) {
      throw new XMLStreamException("Mandatory simple content should be filled in for " + type.getSimpleName());
    } else {
      aWriter.writeCharacters(aValue);
    }
  }

  /**
   * Writes the property of the given data object that is named by the local part of the given QName,
   * if that property has a value.
   */
  protected final void writeProperty(ILcdDataObject dataObject, QName propertyXmlName, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    writeOptionalChild(dataObject.getValue(propertyXmlName.getLocalPart()), propertyXmlName, writer, context);
  }

  protected final void writeAttribute(String aPropertyName, ILcdDataObject aValue, XMLStreamWriter aWriter) throws XMLStreamException {
    // The attribute is written without a namespace, under the property name itself; formatValue
    // throws for anything other than a double value.
    Object value = aValue.getValue(aPropertyName);
    if (value != null) {
      TLcdDataProperty property = aValue.getDataType().getProperty(aPropertyName);
      aWriter.writeAttribute(aPropertyName, formatValue(property, value));
    }
  }

  /**
   * Formats the given value in an XML-string.
   *
   * @param aProperty the given property
   * @param aValue    the value to be formatted
   * @return the string containing the given value
   * @throws javax.xml.stream.XMLStreamException if the formatting failed
   */
  private String formatValue(TLcdDataProperty aProperty, Object aValue) throws XMLStreamException {
    // Both checks must hold: a DOUBLE_TYPE property holding 2.5 is formatted, while a property of
    // any other type fails even if its value is a Double.
    if (TLcdCoreDataTypes.DOUBLE_TYPE.equals(aProperty.getType()) && aValue instanceof Double) {
      return TLcdXMLBuiltInDatatypeConverter.formatDouble((Double) aValue);
    } else {
      throw new XMLStreamException("Can not convert [" + aValue + "] to a String. Check whether the TLcdDataProperty [" + aProperty + "] is supported.");
    }
  }

  /**
   * Identifier built from a type name, its super type names and a property name; the simple form
   * below passes null for the last two.
   */
  protected static TLcdXMLSchemaTypeIdentifier createTypeReference(QName aName, QName[] aSuperTypes, QName aPropertyName) {
    return TLcdXMLSchemaTypeIdentifier.of(aName, aSuperTypes, aPropertyName);
  }

  protected static TLcdXMLSchemaTypeIdentifier createSimpleTypeReference(QName aName) {
    return TLcdXMLSchemaTypeIdentifier.of(aName, null, null);
  }

  /**
   * Type marshallers keyed by schema type and class; used by createChildHandler.
   */
  protected final TLcdXMLTypeMarshallerProvider getTypeFactory() {
    return schemaContext.getTypeRegistry();
  }

  /**
   * Element marshallers keyed by element name and class; used by writeChildElement and
   * writeResolvedChild.
   */
  protected final TLcdXMLMarshallerProvider getBindingFactory() {
    return schemaContext.getMarshallerLibrary();
  }

  /**
   * Returns the {@link TLcdXMLSchemaBasedEncoder} needed for marshalling.
   *
   * @return the {@link TLcdXMLSchemaBasedEncoder} needed for marshalling
   */
  public final TLcdXMLSchemaBasedEncoder getSchemaContext() {
    return schemaContext;
  }

  /**
   * Shared null check for the element-writing helpers; the element name is added to the message
   * only when it is known.
   */
  private <U> void requireNonNull(U aValue, QName aName) throws XMLStreamException {
    if (aValue == null) {
      String id = aName == null ? "" : " " + aName.toString();
      throw new XMLStreamException("Mandatory property" + id + " should be filled in");
    }
  }

  /**
   * An ILcdXMLElementInfo's own name overrides the default and must not be null, even when a default
   * exists. For data objects, an alternative name from the mapping then overrides either one.
   */
  private <U> QName resolveName(U aValue, QName aPropName) throws XMLStreamException {
    // Take the default {urn:a}member and a data object whose mapping yields {urn:a}Road: the
    // result is {urn:a}Road. A value that is neither element info nor a data object keeps the
    // default, even a null one.
    QName result = aPropName;
    if (aValue instanceof ILcdXMLElementInfo) {
      QName name = ((ILcdXMLElementInfo) aValue).getXmlName();
      if (name != null) {
        result = name;
      } else {
        throw new XMLStreamException("XMLName should be filled in for the child (" + aValue + ") of " + type.getSimpleName());
      }
    }
    if (aValue instanceof ILcdDataObject) {
      QName alternativeName = QNameResolver.resolveAlternativeName(getSchemaContext().getMapping(), ((ILcdDataObject) aValue).getDataType(), result);
      if (alternativeName != null) {
        result = alternativeName;
      }
    }
    return result;
  }
}
