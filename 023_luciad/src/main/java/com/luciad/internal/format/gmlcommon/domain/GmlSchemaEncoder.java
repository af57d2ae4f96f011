/*
 * Writes an XML Schema document for a model into memory, and supplies static helpers that emit
 * xsd:complexType, xsd:element and occurs markup through a StAX writer. encodeSchema packs its
 * inputs into a SchemaContext and encodes it under schemaElementName. SchemaConfigurer links
 * SchemaWriter under that same name, and SchemaWriter then calls these static helpers back.
 */
package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.format.xml.bind.schema.ar;
import com.luciad.format.xml.bind.schema.k;
import com.luciad.format.xml.bind.schema.o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Helper class for encoding an XML schema document
 */
@Deprecated
public class GmlSchemaEncoder {
  private static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(GmlSchemaEncoder.class.getName());
  /**
   * Shared with SchemaConfigurer, so the name encoded here and the name SchemaWriter is linked to
   * stay identical.
   */
  final static QName schemaElementName = new QName("http://www.w3.org/2001/XMLSchema", "schema");

  /**
   * The whole schema is buffered in memory and returned as a new stream. An XMLStreamException is
   * logged rather than thrown, so the caller gets whatever reached the buffer before the failure.
   */
  public InputStream encodeSchema(com.luciad.model.m model, MetadataNodeSet options,
      AbstractGmlWriter tm, ar enc) throws IOException {
    String ns = tm.getNamespace(model);
    SchemaContext sc = new SchemaContext();
    sc.setNamespace(ns);
    sc.setOptions(options);
    sc.setModel(model);
    sc.setSchemaWriter(enc);
    sc.setTransformation(tm);

    //Encode schema
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    ar se = new ar(new SchemaConfigurer(sc, tm));
    try {
      se.a(sc, schemaElementName, bos);
    } catch (XMLStreamException e) {
      sLogger.error("Error while encoding schema.", e);
    }

    return new ByteArrayInputStream(bos.toByteArray());
  }

  public static void writeComplexType(String ptName, ComplexTypeDescriptor pp, XMLStreamWriter xsw)
      throws XMLStreamException {
    writeComplexTypeStart(ptName, pp.getBaseType(), xsw);
    writeProperties(pp, xsw);
    writeComplexTypeEnd(ptName, pp.getBaseType(), xsw);
  }

  /**
   * Leaves its tags open for the caller: four with a base (complexType, complexContent, extension,
   * sequence) and two without one. The base attribute is written right after extension opens,
   * since StAX accepts attributes only on an open start tag.
   */
  public static void writeComplexTypeStart(String ptName, QName base, XMLStreamWriter writer)
      throws XMLStreamException {
    writer.writeStartElement("http://www.w3.org/2001/XMLSchema", "complexType");
    if(ptName != null) {
      writer.writeAttribute("name", ptName);
    }

    if(base != null) {
      writer.writeStartElement("http://www.w3.org/2001/XMLSchema", "complexContent");
      writer.writeStartElement("http://www.w3.org/2001/XMLSchema", "extension");
      writer.writeAttribute("base", o.a(base, writer));
    }
    writer.writeStartElement("http://www.w3.org/2001/XMLSchema", "sequence");
  }

  /**
   * Needs the same base nullness as the matching start call, or the closes no longer match the
   * opens.
   */
  public static void writeComplexTypeEnd(String ptName, QName base, XMLStreamWriter writer) throws XMLStreamException {
    writer.writeEndElement(); //sequence

    if(base != null) {
      writer.writeEndElement(); //extension
      writer.writeEndElement(); //complexContent
    }
    writer.writeEndElement(); //complexType
  }

  /**
   * Type choice per property: a key map with one entry gives that entry's value, an empty key map
   * gives k.jKF, and two or more entries leave the type null. With no key map, the first class-map
   * value is used, or k.jKF if that map is empty. For example, two keyed alternatives give a null
   * type, so writeElement emits a ref to the property name.
   */
  public static void writeProperties(ComplexTypeDescriptor pp, XMLStreamWriter writer) throws XMLStreamException {
    for (PropertyDescriptor p : pp.getProperties()) {
      QName tn = null;
      if(p.getAltQNamesByKey() != null) {
        if(p.getAltQNamesByKey().size() == 1) {
          tn = p.getAltQNamesByKey().values().iterator().next();
        } else if(p.getAltQNamesByKey().size() == 0) {
          tn = k.jKF;
        }
      } else if (p.getAltQNamesByClass().size() >= 1){
        tn = p.getAltQNamesByClass().values().iterator().next();
      } else if(p.getAltQNamesByClass().size() == 0){
        tn = k.jKF;
      }
      // Properties typed k.jKF are always written with minOccurs 0, whatever the descriptor holds.
      writeElement(p.getName(),
                   tn, null,
                   k.jKF.equals(tn) ? 0 : p.getMinOccurs(), p.getMaxOccurs(), writer);
    }
  }

  /**
   * A null type switches to a ref on the full qualified name and ignores the substitution group;
   * with a type, only the local part of the name is written.
   */
  public static void writeElement(QName name, QName type, QName substitutionGroup,
      int minOccurs, int maxOccurs, XMLStreamWriter xsw) throws XMLStreamException {
    xsw.writeStartElement("http://www.w3.org/2001/XMLSchema", "element");
    if(type != null) {
      xsw.writeAttribute("name", name.getLocalPart());
      xsw.writeAttribute("type", o.a(type, xsw));
      if(substitutionGroup != null) {
        xsw.writeAttribute("substitutionGroup", o.a(substitutionGroup, xsw));
      }
    } else {
      //Write ref
      xsw.writeAttribute("ref", o.a(name, xsw));
    }
    writeOccurs(minOccurs, maxOccurs, xsw);
    xsw.writeEndElement();
  }

  public static void writeElementRef(QName name,
      int minOccurs, int maxOccurs, XMLStreamWriter xsw) throws XMLStreamException {
    xsw.writeStartElement("http://www.w3.org/2001/XMLSchema", "element");
    xsw.writeAttribute("ref", o.a(name, xsw));
    writeOccurs(minOccurs, maxOccurs, xsw);
    xsw.writeEndElement();
  }

  /**
   * Without a type name, the element holds an anonymous complex type, written with no name
   * attribute.
   */
  public static void writeNamedElement(String name, ElementDescriptor ed, XMLStreamWriter xsw)
      throws XMLStreamException {
    xsw.writeStartElement("http://www.w3.org/2001/XMLSchema", "element");
    xsw.writeAttribute("name", name);
    if (ed.getTypeName() != null) {
      xsw.writeAttribute("type", o.a(ed.getTypeName(), xsw));
      if (ed.getSubstitutionGroup() != null) {
        xsw.writeAttribute("substitutionGroup", o.a(ed.getSubstitutionGroup(), xsw));
      }
    } else {
      writeComplexType(null, ed.getComplexType(), xsw);
    }
    xsw.writeEndElement();
  }

  /**
   * Call while the element's start tag is still open. The default 1 is omitted and -1 means
   * unbounded: (0, -1) gives minOccurs="0" maxOccurs="unbounded", while (1, 1) writes nothing.
   */
  public static void writeOccurs(int minOccurs, int maxOccurs, XMLStreamWriter writer)
      throws XMLStreamException {

    if(minOccurs != 1) {
      writer.writeAttribute("minOccurs", minOccurs + "");
    }
    if(maxOccurs != 1) {
      if(maxOccurs == -1) {
        writer.writeAttribute("maxOccurs", "unbounded");
      } else {
        writer.writeAttribute("maxOccurs", maxOccurs + "");
      }
    }
  }


}
