package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.SchemaMarshallerLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLMarshallerAdapter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Base class of the type marshallers that write objects of a Java class as the content of a schema
 * type. Subclasses write the content in {@link #marshalTypePrivate}; the helpers write child
 * elements through the marshallers that the encoder has for them.
 */
public abstract class ALinXMLTypeMarshaller<T> implements ILcdXMLTypeMarshaller<T> {

  private final TLcdXMLSchemaBasedEncoder fEncoder;
  private final Class<T> fClass;
  /**
   * This stays false until the first marshalType call, so initialize runs at most once per
   * instance.
   */
  private boolean fInitialized;

  @SuppressWarnings("unchecked")
  protected ALinXMLTypeMarshaller(TLcdXMLSchemaBasedEncoder aEncoder, Class aClass) {
    fEncoder = aEncoder;
    fClass = aClass;
  }

  public TLcdXMLSchemaBasedEncoder getEncoder() {
    return fEncoder;
  }

  public Class<T> getJavaClass() {
    return fClass;
  }

  @Override
  public void marshalType(T aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (!fInitialized) {
      // The flag is set before initialize runs. An initialize that throws is not retried, and a
      // marshalType re-entered from initialize does not run it again.
      fInitialized = true;
      initialize();
    }
    // marshalTypePrivate takes Object, so the object's type is not checked here.
    marshalTypePrivate(aObject, aWriter, aContext);
  }

  /**
   * Runs once, before the first object is written: subclasses look up the marshallers they use here,
   * once the encoder is configured.
   */
  public void initialize() {
  }

  /**
   * Writes the attributes and content of the given object; the element around it is already open.
   */
  protected abstract void marshalTypePrivate(Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException;

  protected TLcdXMLTypeMarshallerProvider getTypeMarshallerProvider() {
    return fEncoder.getTypeMarshallerProvider();
  }

  protected SchemaMarshallerLibrary getMarshallerProvider() {
    return fEncoder.getMarshallerProvider();
  }

  /**
   * A marshaller that writes an element of the given name around the content of the given schema
   * type.
   */
  protected <U> ILcdXMLMarshaller<? super U> getMarshaller(QName aElementName, TLcdXMLSchemaTypeIdentifier aTypeId, Class<U> aClass) {
    ILcdXMLTypeMarshaller<? super U> typeMarshaller = getTypeMarshallerProvider().getTypeMarshaller(aTypeId, aClass, true);
    if (typeMarshaller == null) {
      // A missing type marshaller fails here, when the marshaller is built, not later while
      // writing.
      throw new IllegalArgumentException("No marshaller for type " + aTypeId + " and " + aClass);
    }
    return new TLcdXMLMarshallerAdapter<U>(aElementName, typeMarshaller);
  }

  /**
   * Writes the object as the element of the given name, with the marshaller that the encoder has
   * for that element and the object's class. A null object writes nothing.
   */
  @SuppressWarnings("unchecked")
  protected void marshalElement(Object aObject, QName aElementName, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (aObject == null) {
      return;
    }
    // The lookup uses the runtime class, so a subclass instance gets a marshaller registered for
    // its own class where there is one.
    ILcdXMLMarshaller<Object> marshaller = (ILcdXMLMarshaller<Object>) getMarshallerProvider().getMarshaller(aElementName, (Class<Object>) aObject.getClass());
    if (marshaller == null) {
      // Unlike getMarshaller, a missing marshaller surfaces as an XMLStreamException during
      // writing.
      throw new XMLStreamException("No marshaller for element " + aElementName + " and " + aObject.getClass());
    }
    marshaller.marshal(aObject, aWriter, aContext);
  }

  protected void marshalElement(Object aObject, TLcdXMLSchemaElement aElement, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    marshalElement(aObject, aElement.getIdentifier().getElementName(), aWriter, aContext);
  }

  /**
   * Writes the object with the given element marshaller. A null object writes nothing.
   */
  @SuppressWarnings("unchecked")
  protected void marshalElement(Object aObject, ILcdXMLMarshaller aMarshaller, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (aObject != null) {
      aMarshaller.marshal(aObject, aWriter, aContext);
    }
  }

  /**
   * Writes the element of the given name around the content that the given type marshaller writes.
   * A null object writes nothing.
   */
  @SuppressWarnings("unchecked")
  protected void marshalElement(Object aObject, QName aElementName, ILcdXMLTypeMarshaller aTypeMarshaller, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (aObject == null) {
      return;
    }
    // The element is opened here because type marshallers write only attributes and content into
    // an open element.
    writeStartElement(aObject, aElementName, aWriter);
    aTypeMarshaller.marshalType(aObject, aWriter, aContext);
    aWriter.writeEndElement();
  }

  /**
   * Writes the object as the element of the given name, or as an element of its substitution group
   * when the encoder has a more specific marshaller for the object's class there.
   */
  protected void marshalElementWithBetterName(Object aObject, QName aElementName, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    marshalElement(aObject, aElementName, aWriter, aContext);
  }

  /**
   * As {@link #marshalElementWithBetterName}, but a null object writes nothing.
   */
  protected void marshalElementWithBetterNameOrNot(Object aObject, QName aElementName, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (aObject != null) {
      marshalElementWithBetterName(aObject, aElementName, aWriter, aContext);
    }
  }

  protected void writeStartElement(Object aObject, QName aElementName, XMLStreamWriter aWriter) throws XMLStreamException {
    if (aElementName == null) {
      // This fails with the offending object in the message, rather than with a bare exception
      // from getNamespaceURI.
      throw new NullPointerException("XML name of object to be marshalled (" + aObject + ") is null.");
    }
    // No prefix is given, so the namespace must already be bound on the writer unless the writer
    // repairs namespaces.
    aWriter.writeStartElement(aElementName.getNamespaceURI(), aElementName.getLocalPart());
  }

  protected void writeStartElement(Object aObject, TLcdXMLSchemaElement aElement, XMLStreamWriter aWriter) throws XMLStreamException {
    writeStartElement(aObject, aElement.getIdentifier().getElementName(), aWriter);
  }

  /**
   * Writes the attribute when it has a value.
   */
  protected void marshalAttributeOrNot(XMLStreamWriter aWriter, QName aAttributeName, String aValue) throws XMLStreamException {
    if (aValue != null) {
      String namespace = aAttributeName.getNamespaceURI();
      // An empty or null namespace gives an unprefixed attribute. The three-argument form is kept
      // for real namespaces, which must be bound on the writer.
      if (namespace == null || namespace.isEmpty()) {
        aWriter.writeAttribute(aAttributeName.getLocalPart(), aValue);
      } else {
        aWriter.writeAttribute(namespace, aAttributeName.getLocalPart(), aValue);
      }
    }
  }

  protected void marshalSimpleContent(XMLStreamWriter aWriter, String aText) throws XMLStreamException {
    if (aText != null) {
      // writeCharacters escapes markup characters, so aText is written as plain text, never as
      // XML.
      aWriter.writeCharacters(aText);
    }
  }
}
