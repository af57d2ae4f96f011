package com.luciad.internal.format.schema;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes a schema model as an XML Schema document.
 */
public class SchemaSerializer {

  private static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

  public void write(TLinXSSchema aSchema, OutputStream aOutput) throws IOException {
    try {
      XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(aOutput, "UTF-8");
      writer.writeStartDocument("UTF-8", "1.0");
      writer.setPrefix("xsd", XSD_NAMESPACE);
      // When the schema has no prefix, the target namespace is bound to "tns".
      String prefix = aSchema.getPrefix() == null ? "tns" : aSchema.getPrefix();
      writer.setPrefix(prefix, aSchema.getTargetNamespace());
      // The prefix map is keyed by namespace, so key and value are swapped when binding. Binding
      // before the root tag lets QNames in the body be formatted with these prefixes.
      for (Map.Entry<String, String> entry : aSchema.getPrefixMap().entrySet()) {
        writer.setPrefix(entry.getValue(), entry.getKey());
      }
      writer.writeStartElement("xsd", "schema", XSD_NAMESPACE);
      writer.writeNamespace("xsd", XSD_NAMESPACE);
      writer.writeNamespace(prefix, aSchema.getTargetNamespace());
      // The same bindings are declared on the root element, so the output document carries them.
      for (Map.Entry<String, String> entry : aSchema.getPrefixMap().entrySet()) {
        writer.writeNamespace(entry.getValue(), entry.getKey());
      }
      new TLinXSSchemaWriter().writeBody(aSchema, writer, null);
      writer.writeEndElement();
      writer.writeEndDocument();
      writer.flush();
    } catch (XMLStreamException e) {
      // Stream errors are reported as IOException, with the original exception as cause.
      throw new IOException(e.getMessage(), e);
    }
  }
}
