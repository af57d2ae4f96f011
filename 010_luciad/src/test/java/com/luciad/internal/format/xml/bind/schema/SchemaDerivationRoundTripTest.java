package com.luciad.internal.format.xml.bind.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.stream.StreamResult;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Type rules the decoder and encoder rest on: a type derived by extension gets the properties of
 * its base type first, a repeated element becomes a list property, a nested complex element a
 * data object property, and optional elements that are absent stay unset.
 */
public class SchemaDerivationRoundTripTest {

  static final String NS = "urn:x010:derived";

  static final String XSD =
      "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:d='" + NS + "' targetNamespace='" + NS + "'"
      + " elementFormDefault='qualified'>\n"
      + "  <xs:complexType name='BaseType'>\n"
      + "    <xs:sequence>\n"
      + "      <xs:element name='name' type='xs:string'/>\n"
      + "      <xs:element name='note' type='xs:string' minOccurs='0'/>\n"
      + "    </xs:sequence>\n"
      + "    <xs:attribute name='id' type='xs:string'/>\n"
      + "  </xs:complexType>\n"
      + "  <xs:complexType name='SizeType'>\n"
      + "    <xs:sequence>\n"
      + "      <xs:element name='width' type='xs:int'/>\n"
      + "      <xs:element name='height' type='xs:int'/>\n"
      + "    </xs:sequence>\n"
      + "  </xs:complexType>\n"
      + "  <xs:complexType name='ItemType'>\n"
      + "    <xs:complexContent>\n"
      + "      <xs:extension base='d:BaseType'>\n"
      + "        <xs:sequence>\n"
      + "          <xs:element name='tag' type='xs:string' maxOccurs='unbounded'/>\n"
      + "          <xs:element name='size' type='d:SizeType'/>\n"
      + "          <xs:element name='visible' type='xs:boolean'/>\n"
      + "        </xs:sequence>\n"
      + "      </xs:extension>\n"
      + "    </xs:complexContent>\n"
      + "  </xs:complexType>\n"
      + "  <xs:element name='Item' type='d:ItemType'/>\n"
      + "</xs:schema>\n";

  /**
   * note is left out to test an absent optional element. tag appears twice to test a repeated
   * element.
   */
  static final String DOC =
      "<?xml version='1.0'?>\n"
      + "<d:Item xmlns:d='" + NS + "' id='i7'>\n"
      + "  <d:name>box</d:name>\n"
      + "  <d:tag>red</d:tag>\n"
      + "  <d:tag>small</d:tag>\n"
      + "  <d:size><d:width>3</d:width><d:height>4</d:height></d:size>\n"
      + "  <d:visible>true</d:visible>\n"
      + "</d:Item>\n";

  static File dir;
  static File xsd;
  static File doc;

  @BeforeClass
  public static void writeFiles() throws Exception {
    // Both tests share this directory. decodeAndEncodeDerivedType adds again.xml to it.
    dir = Files.createTempDirectory("x010d").toFile();
    xsd = new File(dir, "item.xsd");
    doc = new File(dir, "item.xml");
    Files.write(xsd.toPath(), XSD.getBytes(StandardCharsets.UTF_8));
    Files.write(doc.toPath(), DOC.getBytes(StandardCharsets.UTF_8));
  }

  private static TLcdDataModel model() {
    // The model is built from the schema file's URI, and each test builds its own model.
    return new TLcdXMLDataModelBuilder().createDataModel("x010derived", NS, xsd.toURI().toString());
  }

  @Test
  public void extensionInheritsBaseProperties() {
    TLcdDataModel model = model();
    TLcdDataType base = model.getDeclaredType("BaseType");
    TLcdDataType item = model.getDeclaredType("ItemType");
    assertNotNull(base);
    assertNotNull(item);
    assertEquals(base, item.getSuperType());
    // inherited properties come first; within a type, attributes come before elements
    assertEquals(base.getProperties(), item.getProperties().subList(0, base.getProperties().size()));
    // id is listed first even though the schema declares it after the elements.
    assertEquals(Arrays.asList("id", "name", "note"), names(base.getProperties()));
    assertNotNull(item.getProperty("tag"));
    // maxOccurs='unbounded' turns tag into a collection property.
    assertTrue("tag is a collection", item.getProperty("tag").isCollection());
    assertEquals(model.getDeclaredType("SizeType"), item.getProperty("size").getType());
  }

  private static List<String> names(List<com.luciad.datamodel.TLcdDataProperty> aProperties) {
    List<String> result = new java.util.ArrayList<>();
    for (com.luciad.datamodel.TLcdDataProperty p : aProperties) {
      result.add(p.getName());
    }
    return result;
  }

  @Test
  public void decodeAndEncodeDerivedType() throws Exception {
    TLcdDataModel model = model();
    TLinXMLModelDecoder decoder = new TLinXMLModelDecoder(model, NS, null, TLcdLoggerFactory.getLogger(getClass().getName()), "xml");
    ILcdDataObject item = (ILcdDataObject) decoder.decodeObject(doc.getAbsolutePath());
    assertEquals("ItemType", item.getDataType().getName());
    assertEquals("i7", item.getValue("id"));
    assertEquals("box", item.getValue("name"));
    // This passes when note has no value or holds null. Either way the absent element sets
    // nothing.
    assertFalse("absent optional element stays unset", item.hasValue(item.getDataType().getProperty("note")) && item.getValue("note") != null);
    // Repeated elements keep their document order.
    assertEquals(Arrays.asList("red", "small"), item.getValue("tag"));
    ILcdDataObject size = (ILcdDataObject) item.getValue("size");
    // The values are read through Number, so the exact Java class chosen for xs:int is not pinned.
    assertEquals(3, ((Number) size.getValue("width")).intValue());
    assertEquals(4, ((Number) size.getValue("height")).intValue());
    assertEquals(Boolean.TRUE, item.getValue("visible"));

    StringWriter out = new StringWriter();
    new TLinXMLModelEncoder(model, NS).writeTo(item, new StreamResult(out));
    String xml = out.toString();
    // base content before the extension content, in schema order
    assertTrue(xml, xml.indexOf(">box<") < xml.indexOf(">red<"));
    assertTrue(xml, xml.indexOf(">red<") < xml.indexOf(">small<"));
    assertTrue(xml, xml.contains(">3<") && xml.contains(">4<"));
    // An unset optional element is left out entirely, not written empty.
    assertFalse(xml, xml.contains("note"));

    // The encoder's output goes back through the same decoder, so the written order must satisfy
    // the schema.
    File again = new File(dir, "again.xml");
    Files.write(again.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    ILcdDataObject item2 = (ILcdDataObject) decoder.decodeObject(again.getAbsolutePath());
    assertEquals(item.getValue("tag"), item2.getValue("tag"));
    assertEquals(4, ((Number) ((ILcdDataObject) item2.getValue("size")).getValue("height")).intValue());
    assertEquals("i7", item2.getValue("id"));
  }
}
