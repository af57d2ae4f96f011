package com.luciad.format.xml.bind.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.internal.format.xml.NamespaceDeclarations;
import com.luciad.internal.format.xml.StaxUtils;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.junit.Test;

/**
 * The naming, value-conversion and type-mapping rules the schema binding rests on.
 */
public class BindingRulesTest {

  private static final String NS = "urn:x010:rules";
  private static final String XSD = XMLConstants.W3C_XML_SCHEMA_NS_URI;

  @Test
  public void typeNamesOfGlobalTypesAreValues() {
    // Identifiers built from separately created but equal QNames are equal and hash alike, so they
    // can serve as map keys.
    QName q = new QName(NS, "PointType");
    assertEquals(TLcdXMLSchemaTypeIdentifier.ofType(q), TLcdXMLSchemaTypeIdentifier.ofType(new QName(NS, "PointType")));
    assertEquals(TLcdXMLSchemaTypeIdentifier.ofType(q).hashCode(), TLcdXMLSchemaTypeIdentifier.ofType(new QName(NS, "PointType")).hashCode());
    assertNotEquals(TLcdXMLSchemaTypeIdentifier.ofType(q), TLcdXMLSchemaTypeIdentifier.ofType(new QName(NS, "LineType")));
    assertEquals(q, TLcdXMLSchemaTypeIdentifier.ofType(q).getQName());
  }

  @Test
  public void elementKeysOfGlobalAndLocalElements() {
    QName point = new QName(NS, "Point");
    TLcdXMLSchemaElementIdentifier global = TLcdXMLSchemaElementIdentifier.ofSingle(point);
    assertTrue(global.isSingleName());
    assertTrue(global.isGlobal());
    assertEquals(point, global.getLastName());
    assertEquals(global, TLcdXMLSchemaElementIdentifier.ofSingle(new QName(NS, "Point")));

    // A local element is keyed by its enclosing type plus its path. It never equals a global
    // element with the same last name.
    TLcdXMLSchemaElementIdentifier local = TLcdXMLSchemaElementIdentifier.of(new QName(NS, "PointType"), new QName[]{new QName(NS, "x")});
    assertFalse(local.isGlobal());
    assertEquals(new QName(NS, "x"), local.getLastName());
    assertNotEquals(local, TLcdXMLSchemaElementIdentifier.ofSingle(new QName(NS, "x")));
  }

  @Test
  public void schemaValueConversion() {
    // Leading whitespace is accepted and "1" reads as true. Formatting still writes "true".
    assertTrue(TLcdXMLBuiltInDatatypeConverter.parseBoolean(" true"));
    assertTrue(TLcdXMLBuiltInDatatypeConverter.parseBoolean("1"));
    assertFalse(TLcdXMLBuiltInDatatypeConverter.parseBoolean("false"));
    assertEquals("true", TLcdXMLBuiltInDatatypeConverter.formatBoolean(true));
    // Infinity uses the XML Schema spellings INF and -INF, not Java's "Infinity".
    assertEquals(Double.POSITIVE_INFINITY, TLcdXMLBuiltInDatatypeConverter.parseDouble("INF"), 0);
    assertEquals("-INF", TLcdXMLBuiltInDatatypeConverter.formatDouble(Double.NEGATIVE_INFINITY));
    assertEquals(4.35, TLcdXMLBuiltInDatatypeConverter.parseDouble(" 4.35\n"), 0);
    assertEquals("NaN", TLcdXMLBuiltInDatatypeConverter.formatFloat(Float.NaN));
    // "01AB" parses to the bytes 0x01 and 0xAB. The letter case of formatted output is not fixed,
    // hence the uppercase in the next check.
    assertArrayEquals(new byte[]{1, (byte) 0xAB}, TLcdXMLBuiltInDatatypeConverter.parseHexBinary("01AB"));
    assertEquals("01AB", TLcdXMLBuiltInDatatypeConverter.formatHexBinary(new byte[]{1, (byte) 0xAB}).toUpperCase());
    byte[] bytes = "x010".getBytes();
    // Base64 is checked only as a round trip. The exact encoded text is not pinned.
    assertArrayEquals(bytes, TLcdXMLBuiltInDatatypeConverter.parseBase64Binary(TLcdXMLBuiltInDatatypeConverter.formatBase64Binary(bytes)));
  }

  @Test
  public void builtInTypesMapToCoreDataTypes() {
    assertEquals(TLcdCoreDataTypes.STRING_TYPE, TLcdXMLBuiltInDataTypes.getDataType(new QName(XSD, "string")));
    assertEquals(TLcdCoreDataTypes.DOUBLE_TYPE, TLcdXMLBuiltInDataTypes.getDataType(new QName(XSD, "double")));
    assertEquals(TLcdCoreDataTypes.INTEGER_TYPE, TLcdXMLBuiltInDataTypes.getDataType(new QName(XSD, "int")));
    assertEquals(TLcdCoreDataTypes.BOOLEAN_TYPE, TLcdXMLBuiltInDataTypes.getDataType(new QName(XSD, "boolean")));
    // QName has no core data type and maps to a dedicated type instead.
    assertEquals(TLcdXMLBuiltInDataTypes.qNameType, TLcdXMLBuiltInDataTypes.getDataType(new QName(XSD, "QName")));
  }

  @Test
  public void readElementTextFromStartTag() throws Exception {
    XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(
        new StringReader("<a>one<b>skipped</b> two</a>"));
    // This leaves the reader on the start tag of a. Reading then joins a's own text, "one" and "
    // two", drops the child's "skipped", and stops on a's end tag.
    reader.nextTag();
    assertEquals("one two", StaxUtils.readElementText(reader));
    assertTrue(reader.isEndElement());
    assertEquals("a", reader.getLocalName());
  }

  @Test
  public void skipElementStopsOnItsEndTag() throws Exception {
    XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(
        new StringReader("<r><a><b/></a><c/></r>"));
    reader.nextTag();
    // The second call lands on the start tag of a. skipElement stops on a's end tag, not past it,
    // so the next nextTag reaches c.
    reader.nextTag();
    StaxUtils.skipElement(reader);
    assertTrue(reader.isEndElement());
    assertEquals("a", reader.getLocalName());
    reader.nextTag();
    assertEquals("c", reader.getLocalName());
  }

  @Test
  public void qualifiedAttributesDeclareTheirNamespace() throws Exception {
    StringWriter out = new StringWriter();
    XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
    writer.writeStartElement("e");
    // A prefixed attribute also gets its xmlns declaration. The unprefixed "plain" is written with
    // no namespace and no declaration.
    NamespaceDeclarations.writeAttribute(new QName("http://www.w3.org/1999/xlink", "href", "xlink"), "#a", writer);
    NamespaceDeclarations.writeAttribute(new QName("plain"), "1", writer);
    writer.writeEndElement();
    writer.flush();
    String xml = out.toString();
    assertTrue(xml, xml.contains("xmlns:xlink=\"http://www.w3.org/1999/xlink\""));
    assertTrue(xml, xml.contains("xlink:href=\"#a\""));
    assertTrue(xml, xml.contains("plain=\"1\""));
  }
}
