/*
 * Converts between TLcdXLinkSimpleLink objects and the href, role, arcrole, title, show and
 * actuate attributes in the XLink namespace of an XML element. Writing emits only the properties
 * that are non-null, with show and actuate written as their enum value() strings. Reading builds a
 * link lazily, so an element without any of these attributes gives null. Both methods are static
 * and act on the stream's current position, so the reader must sit on a start tag and the writer
 * must have just written a start element.
 */
package com.luciad.internal.format.xml.bind.xlink;

import com.luciad.format.xml.bind.xlink.model.ActuateType;
import com.luciad.format.xml.bind.xlink.model.ShowType;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Contains utility methods to read/write xlink attributes.
 */
public class XLinkAttributes {

  /**
   * Private, so the class is used only through its static helpers.
   */
  private XLinkAttributes() {
  }

  /**
   * Write the xlink attributes attached to an object, to the stream.
   *
   * @param aDataObject The xlink object.
   * @param aWriter     The stream to write to.
   * @throws XMLStreamException if something goes wrong while writing the stream.
   */
  public static void writeXLinkAttributes(TLcdXLinkSimpleLink aDataObject, XMLStreamWriter aWriter)
      throws XMLStreamException {
    // A null link writes nothing, which mirrors readXLinkAttributes returning null when no
    // attribute is present.
    if (aDataObject == null) {
      return;
    }

    // Each property is written only when set, so unset ones never appear as empty attributes; a
    // link with only href "#a" writes just xlink:href="#a".
    if (aDataObject.getHref() != null) {
      aWriter.writeAttribute("http://www.w3.org/1999/xlink", "href", aDataObject.getHref());
    }
    if (aDataObject.getRole() != null) {
      aWriter.writeAttribute("http://www.w3.org/1999/xlink", "role", aDataObject.getRole());
    }
    if (aDataObject.getArcrole() != null) {
      aWriter.writeAttribute("http://www.w3.org/1999/xlink", "arcrole", aDataObject.getArcrole());
    }
    if (aDataObject.getTitle() != null) {
      aWriter.writeAttribute("http://www.w3.org/1999/xlink", "title", aDataObject.getTitle());
    }
    if (aDataObject.getShow() != null) {
      // Enum properties are written through value() rather than their constant names, matching the
      // fromValue parsing used when reading.
      aWriter.writeAttribute("http://www.w3.org/1999/xlink", "show", aDataObject.getShow().value());
    }
    if (aDataObject.getActuate() != null) {
      aWriter.writeAttribute("http://www.w3.org/1999/xlink", "actuate", aDataObject.getActuate().value());
    }
  }

  /**
   * Read the xlink attributes from the stream.
   *
   * @param aReader The stream to read from.
   * @return The xlink data object.
   */
  public static TLcdXLinkSimpleLink readXLinkAttributes(XMLStreamReader aReader) {
    // Stays null until the first XLink attribute is found; each branch creates the link on demand
    // so that an element with no XLink attributes yields null rather than an empty link.
    TLcdXLinkSimpleLink link = null;
    String attribute = aReader.getAttributeValue("http://www.w3.org/1999/xlink", "href");
    if (attribute != null) {
      if (link == null) {
        link = new TLcdXLinkSimpleLink();
      }
      link.setHref(attribute);
    }
    attribute = aReader.getAttributeValue("http://www.w3.org/1999/xlink", "role");
    if (attribute != null) {
      if (link == null) {
        link = new TLcdXLinkSimpleLink();
      }
      link.setRole(attribute);
    }
    attribute = aReader.getAttributeValue("http://www.w3.org/1999/xlink", "arcrole");
    if (attribute != null) {
      if (link == null) {
        link = new TLcdXLinkSimpleLink();
      }
      link.setArcrole(attribute);
    }
    attribute = aReader.getAttributeValue("http://www.w3.org/1999/xlink", "title");
    if (attribute != null) {
      if (link == null) {
        link = new TLcdXLinkSimpleLink();
      }
      link.setTitle(attribute);
    }
    attribute = aReader.getAttributeValue("http://www.w3.org/1999/xlink", "actuate");
    if (attribute != null) {
      if (link == null) {
        link = new TLcdXLinkSimpleLink();
      }
      // The text is parsed with fromValue, so how an unknown value is handled is decided by that
      // method.
      link.setActuate(ActuateType.fromValue(attribute));
    }
    attribute = aReader.getAttributeValue("http://www.w3.org/1999/xlink", "show");
    if (attribute != null) {
      if (link == null) {
        link = new TLcdXLinkSimpleLink();
      }
      link.setShow(ShowType.fromValue(attribute));
    }
    return link;
  }

}
