package com.luciad.format.metadata.xml;

import com.luciad.format.metadata.model.extent.TLcdISO19115GeographicBoundingBox;
import com.luciad.format.metadata.model.identification.TLcdISO19115DataIdentification;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115ScopeCode;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Decodes an ISO 19139 metadata document the test writes, encodes it again and decodes the
 * written document to the same metadata.
 */
public class TLcdISO19139MetadataDecoderTest {

  /**
   * This prefix ends in '#', so each codeList attribute becomes the list location, then '#', then
   * the code list name, such as MD_ScopeCode.
   */
  private static final String CODE_LISTS = "http://www.isotc211.org/2005/resources/Codelist/gmxCodelists.xml#";

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void decodesAndEncodesAMetadataDocument() throws IOException {
    // The .xml name is what canDecodeMetadata is checked against. The .tif path below is never
    // created and must be rejected.
    File source = fFolder.newFile("rivers.xml");
    Files.write(source.toPath(), document().getBytes(StandardCharsets.UTF_8));
    TLcdISO19139MetadataDecoder decoder = new TLcdISO19139MetadataDecoder();
    assertTrue(decoder.canDecodeMetadata(source.getPath()));
    assertFalse(decoder.canDecodeMetadata(new File(fFolder.getRoot(), "rivers.tif").getPath()));

    TLcdISO19115Metadata metadata = decoder.decodeMetadata(source.getPath());
    assertRivers(metadata);

    File written = new File(fFolder.getRoot(), "written.xml");
    new TLcdISO19139MetadataEncoder().encodeMetadata(metadata, written.getPath());
    // This checks the encoder's text, which ties the test to the gmd prefix and to codeListValue
    // being the last attribute before the element text.
    assertTrue(new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8).contains("codeListValue=\"dataset\">dataset</gmd:MD_ScopeCode>"));
    // Decoding the written file must give the same metadata as the source document, which closes
    // the round trip.
    assertRivers(decoder.decodeMetadata(written.getPath()));
  }

  private static void assertRivers(TLcdISO19115Metadata aMetadata) {
    assertEquals("md-1", aMetadata.getFileIdentifier());
    assertEquals("Rivers", aMetadata.getTitle());
    assertEquals("The rivers of a region.", aMetadata.getAbstract());
    // The gco:Date value comes back in date-only form, with no time or zone.
    assertEquals("2020-05-17", aMetadata.getDateStamp().toXMLFormat());
    TLcdISO19115ScopeCode scope = aMetadata.getHierarchyLevel().get(0);
    assertEquals("dataset", scope.getValueObject());
    assertEquals("dataset", scope.getCodeListValue().toString());
    assertEquals("Survey", aMetadata.getContact().get(0).getOrganisationName());
    TLcdISO19115DataIdentification identification = (TLcdISO19115DataIdentification) aMetadata.getIdentificationInfo().get(0);
    // The casts assume the first extent's first geographic element is a data identification's
    // bounding box, as the document below has.
    TLcdISO19115GeographicBoundingBox box = (TLcdISO19115GeographicBoundingBox) identification.getExtent().get(0).getGeographicElement().get(0);
    assertEquals(3.5, box.getWestBoundLongitude(), 0);
    assertEquals(51.5, box.getNorthBoundLatitude(), 0);
    // The width is east minus west: 5.5 - 3.5 = 2.
    assertEquals(2, box.getWidth(), 0);
  }

  private static String document() {
    // Attributes use single quotes so the XML can sit inside a Java string. Only the gmd and gco
    // namespaces are declared, on the root element.
    return "<gmd:MD_Metadata xmlns:gmd='http://www.isotc211.org/2005/gmd' xmlns:gco='http://www.isotc211.org/2005/gco'>"
           + "<gmd:fileIdentifier><gco:CharacterString>md-1</gco:CharacterString></gmd:fileIdentifier>"
           + "<gmd:hierarchyLevel><gmd:MD_ScopeCode codeList='" + CODE_LISTS + "MD_ScopeCode' codeListValue='dataset'>dataset</gmd:MD_ScopeCode></gmd:hierarchyLevel>"
           + "<gmd:contact><gmd:CI_ResponsibleParty>"
           + "<gmd:organisationName><gco:CharacterString>Survey</gco:CharacterString></gmd:organisationName>"
           + "<gmd:role><gmd:CI_RoleCode codeList='" + CODE_LISTS + "CI_RoleCode' codeListValue='pointOfContact'>pointOfContact</gmd:CI_RoleCode></gmd:role>"
           + "</gmd:CI_ResponsibleParty></gmd:contact>"
           + "<gmd:dateStamp><gco:Date>2020-05-17</gco:Date></gmd:dateStamp>"
           + "<gmd:identificationInfo><gmd:MD_DataIdentification>"
           + "<gmd:citation><gmd:CI_Citation><gmd:title><gco:CharacterString>Rivers</gco:CharacterString></gmd:title>"
           + "<gmd:date><gmd:CI_Date><gmd:date><gco:Date>2020-01-01</gco:Date></gmd:date>"
           + "<gmd:dateType><gmd:CI_DateTypeCode codeList='" + CODE_LISTS + "CI_DateTypeCode' codeListValue='creation'>creation</gmd:CI_DateTypeCode></gmd:dateType>"
           + "</gmd:CI_Date></gmd:date></gmd:CI_Citation></gmd:citation>"
           + "<gmd:abstract><gco:CharacterString>The rivers of a region.</gco:CharacterString></gmd:abstract>"
           + "<gmd:language><gco:CharacterString>eng</gco:CharacterString></gmd:language>"
           + "<gmd:extent><gmd:EX_Extent><gmd:geographicElement><gmd:EX_GeographicBoundingBox>"
           + "<gmd:westBoundLongitude><gco:Decimal>3.5</gco:Decimal></gmd:westBoundLongitude>"
           + "<gmd:eastBoundLongitude><gco:Decimal>5.5</gco:Decimal></gmd:eastBoundLongitude>"
           + "<gmd:southBoundLatitude><gco:Decimal>50.5</gco:Decimal></gmd:southBoundLatitude>"
           + "<gmd:northBoundLatitude><gco:Decimal>51.5</gco:Decimal></gmd:northBoundLatitude>"
           + "</gmd:EX_GeographicBoundingBox></gmd:geographicElement></gmd:EX_Extent></gmd:extent>"
           + "</gmd:MD_DataIdentification></gmd:identificationInfo>"
           + "</gmd:MD_Metadata>";
  }
}
