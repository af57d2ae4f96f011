package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.Result;

/**
 * Writes a document piece by piece: the caller opens and closes elements, and has the objects in
 * between written by the marshallers of a schema-based encoder. This lets a caller write a
 * collection element by element instead of all at once.
 */
public class TLinXMLSchemaBasedStreamingEncoder {

  private final TLcdXMLSchemaBasedEncoder fEncoder;
  private final ILcdXMLDocumentContext fContext;
  private final XMLStreamWriter fWriter;

  /**
   * @param aEncoder the encoder whose namespaces and marshallers are used
   * @param aResult  where the document is written
   * @param aContext the document context; one of the encoder's
   */
  public TLinXMLSchemaBasedStreamingEncoder(TLcdXMLSchemaBasedEncoder aEncoder, Result aResult, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    fEncoder = aEncoder;
    fContext = aContext;
    // The writer comes from the encoder for this result and context, and this one writer is used
    // for the whole document.
    fWriter = aEncoder.createXMLStreamWriter(aResult, aContext);
  }

  public void startDocument() throws XMLStreamException {
    // This must be called before the first startElement, because the XML declaration can only be
    // written at the start of the output.
    fWriter.writeStartDocument("UTF-8", "1.0");
  }

  public void startElement(QName aElementName) throws XMLStreamException {
    // Only the namespace URI and the local part are passed, so any prefix on the QName is ignored
    // and the writer chooses the prefix.
    fWriter.writeStartElement(aElementName.getNamespaceURI(), aElementName.getLocalPart());
  }

  /**
   * Writes the object as the element of the given name, with the marshaller that the encoder has
   * for that element and the object's class. A null object writes nothing.
   */
  @SuppressWarnings("unchecked")
  public void encode(QName aElementName, Object aObject) throws XMLStreamException {
    if (aObject == null) {
      return;
    }
    // The lookup uses the object's runtime class, so a subclass only finds a marshaller that is
    // registered for that class.
    ILcdXMLMarshaller<Object> marshaller = (ILcdXMLMarshaller<Object>) fEncoder.getMarshallerProvider().getMarshaller(aElementName, (Class<Object>) aObject.getClass());
    if (marshaller == null) {
      throw new XMLStreamException("No marshaller for element " + aElementName + " and " + aObject.getClass());
    }
    marshaller.marshal(aObject, fWriter, fContext);
  }

  public void endElement() throws XMLStreamException {
    // This closes the most recently started element, so every call must be paired with an earlier
    // startElement.
    fWriter.writeEndElement();
  }

  /** Ends the document and flushes and closes the writer (not the underlying stream). */
  public void endDocument() throws XMLStreamException {
    fWriter.writeEndDocument();
    fWriter.flush();
    fWriter.close();
  }
}
