/*
 * Reads the whole content of an element as one string, keeping nested child elements as serialized
 * XML text, so mixed content such as a<b>c</b>d comes back with the child written as markup
 * instead of being decoded. KmlSchemaConfigurator registers it for KML elements of type
 * xsd:string.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stax.StAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class TextContentReader implements ILcdXMLUnmarshaller<String> {

  public String readElementText(XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Expects the reader on the element's start tag; stepping once moves it to the first content
    // event.
    reader.next();
    return readMixedText(reader);
  }

  /**
   * elementToString consumes each nested element through its end tag, so the first END_ELEMENT
   * this loop meets belongs to the outer element, and the reader is left on it. Comments,
   * processing instructions and ignorable whitespace are skipped, and an empty element returns an
   * empty string.
   */
  private String readMixedText(XMLStreamReader reader) throws XMLStreamException {
    StringBuilder sb = null;
    loop:
    while (true) {
      switch (reader.getEventType()) {
        case XMLStreamConstants.CHARACTERS:
        case XMLStreamConstants.CDATA: {
          if (sb == null) {
            sb = new StringBuilder();
          }
          sb.append(reader.getText());
          break;
        }
        case XMLStreamConstants.START_ELEMENT: {
          if (sb == null) {
            sb = new StringBuilder();
          }
          sb.append(elementToString(reader));
          break;
        }
        case XMLStreamConstants.END_ELEMENT: {
          break loop;
        }
        default: {
          break;
        }
      }
      reader.next();
    }
    if (sb != null) {
      return sb.toString();
    } else {
      return "";
    }
  }

  /**
   * The nested element the reader is on, as XML text without a declaration; the reader is left on
   * its end tag.
   */
  private static String elementToString(XMLStreamReader reader) throws XMLStreamException {
    try {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter text = new StringWriter();
      transformer.transform(new StAXSource(reader), new StreamResult(text));
      return text.toString();
    } catch (TransformerException e) {
      throw new XMLStreamException(e);
    }
  }

  @Override
  public String unmarshal(XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return readElementText(reader, context);
  }
}
