package com.luciad.format.xml.schema;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Simple types of a schema read by the schema provider.
 */
public class SimpleTypeRestrictionTest {

  private static final String NS = "urn:x010:simple";

  /** A simple type derived by restriction has the restricted type as its base type. */
  @Test
  public void restrictionGivesTheBaseType() throws Exception {
    File xsd = File.createTempFile("simple", ".xsd");
    xsd.deleteOnExit();
    Files.write(xsd.toPath(), ("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:s='" + NS + "' targetNamespace='" + NS + "'>"
        + "<xs:simpleType name='CodeType'><xs:restriction base='xs:string'/></xs:simpleType>"
        + "<xs:simpleType name='ShortCodeType'><xs:restriction base='s:CodeType'><xs:maxLength value='3'/></xs:restriction></xs:simpleType>"
        + "</xs:schema>").getBytes(StandardCharsets.UTF_8));
    TLcdXMLSchemaLocationsMap locations = new TLcdXMLSchemaLocationsMap();
    locations.addNamespace(NS, xsd.getAbsolutePath());
    TLcdXMLSchema schema = new TLcdXMLSchemaProvider(locations).getSchema(NS);
    assertNotNull(schema);
    TLcdXMLSchemaType code = schema.getTypeByName("CodeType");
    assertNotNull(code);
    assertSame(code, schema.getTypeByName("ShortCodeType").getBaseType());
  }
}
