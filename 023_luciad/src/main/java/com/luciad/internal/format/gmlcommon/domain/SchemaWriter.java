/*
 * Writes the xsd:schema element for one SchemaContext. The root attributes come first, then
 * imports from the namespace map, then the transformation's model header. After that come the
 * complex types and elements of the mapping built by createContext, and finally the model
 * extensions.
 */
package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.format.xml.bind.c;
import com.luciad.format.xml.bind.h;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class SchemaWriter implements h<SchemaContext> {

  final SchemaConfigurer configurer;

  SchemaWriter(SchemaConfigurer configurer) {
    this.configurer = configurer;
  }

  public void writeSchema(SchemaContext ctx, XMLStreamWriter w, c context)
      throws XMLStreamException {
    w.writeStartElement("http://www.w3.org/2001/XMLSchema", "schema");
    writeSchemaBody(ctx, w, context);
    w.writeEndElement();
  }

  public void writeSchemaBody(SchemaContext ctx, XMLStreamWriter w, c context)
      throws XMLStreamException {
    // These attributes must precede the imports, since StAX accepts attributes only while the
    // schema start tag is still open.
    w.writeAttribute("targetNamespace", ctx.getNamespace());
    w.writeAttribute("elementFormDefault", "qualified");
    w.writeAttribute("version", ctx.getTransformation().getSchemaVersion(ctx.getModel()));

    //Write imports
    writeImports(ctx, w);

    //Write simple and complextypes
    writeTypes(ctx, w);

    //Write elements
    writeElements(ctx.getTransformation().createContext(ctx.getModel(), ctx.getOptions(),
                                                               ctx.getSchemaWriter()), w, ctx);

    configurer.transformation.writeModelExtensions(ctx.getModel(), ctx.getOptions(), w);

  }

  private void writeImports(SchemaContext ctx, XMLStreamWriter w) throws XMLStreamException {
    for (Map.Entry<String, String> e : ctx.getTransformation().getNamespacePrefixes(
        ctx.getModel()).entrySet()) {
      writeImport(w, e.getKey(), e.getValue());
    }
  }

  /**
   * Each map entry is a namespace and its schemaLocation, from the same map the configurer hands
   * to the encoder.
   */
  private void writeImport(XMLStreamWriter w, String ns, String sl) throws
      XMLStreamException {
    w.writeStartElement("http://www.w3.org/2001/XMLSchema", "import");
    w.writeAttribute("namespace", ns);
    w.writeAttribute("schemaLocation", sl);
    w.writeEndElement();
  }

  private void writeTypes(SchemaContext ctx, XMLStreamWriter w) throws XMLStreamException {
    ctx.getTransformation().writeModelHeader(ctx.getModel(), w);
  }

  /**
   * All complex types are written before any element. Elements with a type name become named
   * elements in the target namespace with occurs 1..1, so no occurs attributes appear. The
   * remaining elements carry an anonymous complex type.
   */
  private void writeElements(GmlMapping gmapping, XMLStreamWriter w, SchemaContext ctx)
      throws XMLStreamException {
    //Property types
    for (Map.Entry<String, ComplexTypeDescriptor> e : gmapping.getComplexTypesByName().entrySet()) {
      GmlSchemaEncoder.writeComplexType(e.getKey(), e.getValue(), w);
    }

    //Elements
    for (Map.Entry<String, ElementDescriptor> e : gmapping.getElementsByName().entrySet()) {
      ElementDescriptor ed = e.getValue();
      if (ed.getTypeName() != null) {
        GmlSchemaEncoder.writeElement(new QName(ctx.getNamespace(), e.getKey()),
                                      ed.getTypeName(), ed.getSubstitutionGroup(), 1, 1, w);
      } else {
        GmlSchemaEncoder.writeNamedElement(e.getKey(), e.getValue(), w);
      }
    }
  }

  /**
   * Entry point for the encoder. The cast throws ClassCastException for anything other than a
   * SchemaContext, the class this writer is linked for.
   */
  @Override
  public void a(Object o, XMLStreamWriter w, c context) throws XMLStreamException {
    writeSchema((SchemaContext) o, w, context);
  }
}
