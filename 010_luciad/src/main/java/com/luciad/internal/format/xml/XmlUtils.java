package com.luciad.internal.format.xml;

import java.io.File;
import java.io.StringReader;
import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Helpers for XML locations and markup.
 */
public final class XmlUtils {

  private XmlUtils() {
  }

  /**
   * Resolves a location against a base location. Absolute URIs are kept; a relative location is
   * resolved against the base URI, or against the folder of a base file name.
   */
  public static String resolveUri(String aBase, String aLocation) {
    // A null or empty base leaves the location unchanged, with no resolution against a folder.
    if (aLocation == null || aBase == null || aBase.isEmpty()) {
      return aLocation;
    }
    try {
      // Spaces are encoded only for this test; an absolute location is returned in its original
      // form.
      URI location = new URI(aLocation.replace(" ", "%20"));
      if (location.isAbsolute()) {
        return aLocation;
      }
    } catch (URISyntaxException ignored) {
      // not a URI: resolved as a file name below
    }
    try {
      URI base = new URI(aBase.replace(" ", "%20"));
      // Opaque URIs, such as "jar:file:/a.jar!/x.xsd", fail this test and fall through to the file
      // name handling below.
      if (base.isAbsolute() && !base.isOpaque()) {
        // The result keeps "%20" where the location had spaces.
        return base.resolve(aLocation.replace(" ", "%20")).toString();
      }
    } catch (URISyntaxException ignored) {
      // not a URI: a file name
    }
    // A base with no folder has a null parent, so the location is returned as it stands. For
    // example, "data/a.gml" and "b.xsd" give "data/b.xsd", written with the platform's separator.
    File parent = new File(aBase).getParentFile();
    return new File(parent, aLocation).getPath();
  }

  /** Percent-encodes the spaces in a location inside a jar archive, so that it is a valid URI. */
  public static String percentEncodeWsJar(String aLocation) {
    // Only jar and wsjar locations are changed; other locations are returned as given.
    if (aLocation != null && (aLocation.startsWith("jar:") || aLocation.startsWith("wsjar:"))) {
      return aLocation.replace(" ", "%20");
    }
    return aLocation;
  }

  /**
   * The name of the schema file that goes with a data file: its extension replaced by ".xsd", or
   * ".xsd" appended when {@code aAppend} is true.
   */
  public static String toXsdFileName(String aFileName, boolean aAppend) {
    if (aAppend) {
      return aFileName + ".xsd";
    }
    int dot = aFileName.lastIndexOf('.');
    int separator = Math.max(aFileName.lastIndexOf('/'), aFileName.lastIndexOf('\\'));
    // A dot counts as an extension only after the last separator. For example, "roads.gml" gives
    // "roads.xsd", and "dir.v1/roads" gives "dir.v1/roads.xsd".
    return (dot > separator ? aFileName.substring(0, dot) : aFileName) + ".xsd";
  }

  /** Copies a string of XML markup, as events, to the writer. */
  public static void copyXmlString(String aXml, XMLStreamWriter aWriter) throws XMLStreamException {
    XMLStreamReader reader = StaxUtils.newInputFactory().createXMLStreamReader(new StringReader(aXml));
    try {
      while (reader.hasNext()) {
        int event = reader.next();
        switch (event) {
          case XMLStreamConstants.START_ELEMENT:
            // Null prefixes and namespaces become empty strings, as writeStartElement expects.
            String prefix = reader.getPrefix() == null ? "" : reader.getPrefix();
            String ns = reader.getNamespaceURI() == null ? "" : reader.getNamespaceURI();
            aWriter.writeStartElement(prefix, reader.getLocalName(), ns);
            // Namespace declarations are written right after the start tag and before the
            // attributes, the order StAX requires.
            for (int i = 0; i < reader.getNamespaceCount(); i++) {
              String p = reader.getNamespacePrefix(i);
              if (p == null || p.isEmpty()) {
                aWriter.writeDefaultNamespace(reader.getNamespaceURI(i));
              } else {
                aWriter.writeNamespace(p, reader.getNamespaceURI(i));
              }
            }
            for (int i = 0; i < reader.getAttributeCount(); i++) {
              String ap = reader.getAttributePrefix(i);
              String an = reader.getAttributeNamespace(i);
              // An attribute with no namespace is written by local name only, with no prefix.
              if (an == null || an.isEmpty()) {
                aWriter.writeAttribute(reader.getAttributeLocalName(i), reader.getAttributeValue(i));
              } else {
                aWriter.writeAttribute(ap == null ? "" : ap, an, reader.getAttributeLocalName(i), reader.getAttributeValue(i));
              }
            }
            break;
          case XMLStreamConstants.END_ELEMENT:
            aWriter.writeEndElement();
            break;
          case XMLStreamConstants.CHARACTERS:
          case XMLStreamConstants.SPACE:
            aWriter.writeCharacters(reader.getText());
            break;
          case XMLStreamConstants.CDATA:
            aWriter.writeCData(reader.getText());
            break;
          case XMLStreamConstants.COMMENT:
            aWriter.writeComment(reader.getText());
            break;
          // Start and end document, processing instructions and DTD events are dropped, so the
          // string may hold a full document with a prolog.
          default:
            break;
        }
      }
    } finally {
      reader.close();
    }
  }
}
