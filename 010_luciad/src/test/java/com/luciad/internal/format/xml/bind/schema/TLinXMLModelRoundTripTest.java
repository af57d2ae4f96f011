package com.luciad.internal.format.xml.bind.schema;

import static org.junit.Assert.assertEquals;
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

import javax.xml.transform.stream.StreamResult;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Builds a data model from a small schema, decodes a document of that schema with
 * TLinXMLModelDecoder and encodes the result again with TLinXMLModelEncoder.
 */
public class TLinXMLModelRoundTripTest {

  /**
   * The namespaces and model names differ per test so that models built from different schemas do
   * not mix.
   */
  static final String NS = "urn:x010:test";

  static final String XSD =
      "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:t='" + NS + "' targetNamespace='" + NS + "'"
      + " elementFormDefault='qualified'>\n"
      + "  <xs:complexType name='PointType'>\n"
      + "    <xs:sequence>\n"
      + "      <xs:element name='name' type='xs:string'/>\n"
      + "      <xs:element name='x' type='xs:double'/>\n"
      + "      <xs:element name='y' type='xs:double' minOccurs='0'/>\n"
      + "    </xs:sequence>\n"
      + "    <xs:attribute name='id' type='xs:string'/>\n"
      + "  </xs:complexType>\n"
      + "  <xs:element name='Point' type='t:PointType'/>\n"
      + "</xs:schema>\n";

  /**
   * y is optional but present here so that its decoded value can be checked.
   */
  static final String DOC =
      "<?xml version='1.0'?>\n"
      + "<t:Point xmlns:t='" + NS + "' id='p1'>\n"
      + "  <t:name>Brussels</t:name>\n"
      + "  <t:x>4.35</t:x>\n"
      + "  <t:y>50.85</t:y>\n"
      + "</t:Point>\n";

  static File dir;
  static File xsd;
  static File doc;

  @BeforeClass
  public static void writeFiles() throws Exception {
    // The later tests also write their schemas and documents into this directory.
    dir = Files.createTempDirectory("x010").toFile();
    xsd = new File(dir, "point.xsd");
    doc = new File(dir, "point.xml");
    Files.write(xsd.toPath(), XSD.getBytes(StandardCharsets.UTF_8));
    Files.write(doc.toPath(), DOC.getBytes(StandardCharsets.UTF_8));
  }

  static TLcdDataModel buildModel() {
    return new TLcdXMLDataModelBuilder().createDataModel("x010test", NS, xsd.toURI().toString());
  }

  @Test
  public void schemaBecomesDataModel() {
    TLcdDataModel model = buildModel();
    TLcdDataType pointType = model.getDeclaredType("PointType");
    // The message lists every type the model has, to show what was built when PointType is
    // missing.
    assertNotNull("PointType in " + model.getTypes(), pointType);
    assertNotNull(pointType.getProperty("name"));
    assertNotNull(pointType.getProperty("x"));
    assertNotNull(pointType.getProperty("id"));
  }

  @Test
  public void decodeAndEncode() throws Exception {
    TLcdDataModel model = buildModel();
    TLinXMLModelDecoder decoder = new TLinXMLModelDecoder(model, NS, null, TLcdLoggerFactory.getLogger(getClass().getName()), "xml");
    Object decoded = decoder.decodeObject(doc.getAbsolutePath());
    assertTrue("decoded " + decoded, decoded instanceof ILcdDataObject);
    ILcdDataObject point = (ILcdDataObject) decoded;
    assertEquals("PointType", point.getDataType().getName());
    assertEquals("Brussels", point.getValue("name"));
    // A delta of 0 demands an exact match. "4.35" parses to the same double as the Java literal.
    assertEquals(4.35, ((Number) point.getValue("x")).doubleValue(), 0);
    assertEquals(50.85, ((Number) point.getValue("y")).doubleValue(), 0);
    assertEquals("p1", point.getValue("id"));

    TLinXMLModelEncoder encoder = new TLinXMLModelEncoder(model, NS);
    StringWriter out = new StringWriter();
    encoder.writeTo(point, new StreamResult(out));
    String xml = out.toString();
    assertTrue(xml, xml.contains("Point"));
    assertTrue(xml, xml.contains("Brussels"));
    // "4.35" only matches if the double is written without an exponent or extra digits.
    assertTrue(xml, xml.contains("4.35"));
    assertTrue(xml, xml.contains("p1"));

    // and the written document decodes to the same values
    File again = new File(dir, "again.xml");
    Files.write(again.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    // The re-encoded text is decoded again, so the encoder's output must be readable by the
    // decoder.
    ILcdDataObject point2 = (ILcdDataObject) decoder.decodeObject(again.getAbsolutePath());
    assertEquals("Brussels", point2.getValue("name"));
    assertEquals("p1", point2.getValue("id"));
  }

  /** A choice with an empty sequence as one of its alternatives binds, and the element of the other decodes. */
  @Test
  public void choiceWithAnEmptyAlternative() throws Exception {
    String ns = "urn:x010:sign";
    File signXsd = new File(dir, "sign.xsd");
    File signDoc = new File(dir, "sign.xml");
    // The empty sequence lets a document carry either text or nothing at that place in the choice.
    Files.write(signXsd.toPath(), ("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:s='" + ns + "' targetNamespace='" + ns + "'"
        + " elementFormDefault='qualified'>\n  <xs:complexType name='SignType'><xs:sequence><xs:element name='name' type='xs:string'/>"
        + "<xs:choice><xs:element name='text' type='xs:string'/><xs:sequence/></xs:choice></xs:sequence></xs:complexType>\n"
        + "  <xs:element name='Sign' type='s:SignType'/>\n</xs:schema>\n").getBytes(StandardCharsets.UTF_8));
    Files.write(signDoc.toPath(), ("<s:Sign xmlns:s='" + ns + "'><s:name>stop</s:name><s:text>halt</s:text></s:Sign>").getBytes(StandardCharsets.UTF_8));
    TLcdDataModel model = new TLcdXMLDataModelBuilder().createDataModel("x010sign", ns, signXsd.toURI().toString());
    TLinXMLModelDecoder decoder = new TLinXMLModelDecoder(model, ns, null, TLcdLoggerFactory.getLogger(getClass().getName()), "xml");
    ILcdDataObject sign = (ILcdDataObject) decoder.decodeObject(signDoc.getAbsolutePath());
    assertEquals("stop", sign.getValue("name"));
    // The element of the non-empty alternative decodes as an ordinary property of SignType.
    assertEquals("halt", sign.getValue("text"));
  }

  /** An xsd:NMTOKENS value decodes to the list of its tokens and is written back as them. */
  @Test
  public void tokenListRoundTrip() throws Exception {
    String ns = "urn:x010:codes";
    File schema = new File(dir, "codes.xsd");
    File codes = new File(dir, "codes.xml");
    Files.write(schema.toPath(), ("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:c='" + ns + "' targetNamespace='" + ns + "'"
        + " elementFormDefault='qualified'><xs:complexType name='CodesType'><xs:sequence><xs:element name='codes' type='xs:NMTOKENS'/>"
        + "</xs:sequence></xs:complexType><xs:element name='Codes' type='c:CodesType'/></xs:schema>").getBytes(StandardCharsets.UTF_8));
    Files.write(codes.toPath(), ("<c:Codes xmlns:c='" + ns + "'><c:codes>a b c</c:codes></c:Codes>").getBytes(StandardCharsets.UTF_8));
    TLcdDataModel model = new TLcdXMLDataModelBuilder().createDataModel("x010codes", ns, schema.toURI().toString());
    ILcdDataObject decoded = (ILcdDataObject) new TLinXMLModelDecoder(model, ns, null, TLcdLoggerFactory.getLogger(getClass().getName()), "xml")
        .decodeObject(codes.getAbsolutePath());
    // The whitespace-separated value "a b c" becomes a list of three strings.
    assertEquals(Arrays.asList("a", "b", "c"), decoded.getValue("codes"));

    StringWriter out = new StringWriter();
    new TLinXMLModelEncoder(model, ns).writeTo(decoded, new StreamResult(out));
    // The list is written back as one element with space-separated tokens, not as three elements.
    assertTrue(out.toString(), out.toString().contains(">a b c<"));
  }
}
