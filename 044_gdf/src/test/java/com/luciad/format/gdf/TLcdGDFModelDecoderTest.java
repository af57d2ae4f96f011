package com.luciad.format.gdf;

import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import static com.luciad.format.gdf.GdfSample.rec;
import static org.junit.Assert.*;

/** Decodes the small GDF file of GdfSample behind the licence check of canDecodeSource. */
public class TLcdGDFModelDecoderTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The decoded model nests lists: the dataset, its first child, then the section at aIndex within
   * that child.
   */
  private static TLcdModelList section(ILcdModel aModel, int aIndex) {
    return (TLcdModelList) ((TLcdModelList) ((TLcdModelList) aModel).getModel(0)).getModel(aIndex);
  }

  @Test
  public void decodesFeaturesWithTheirTopologyAndAttributes() throws IOException {
    String source = GdfSample.write(folder.getRoot(), "sample.gdf", GdfSample.GDF);
    TLcdGDFModelDecoder decoder = new TLcdGDFModelDecoder();
    assertFalse(decoder.canDecodeSource(source)); // no licence here
    ILcdModel model = decoder.decode(source);

    TLcdGDFDatasetModelDescriptor dataset = (TLcdGDFDatasetModelDescriptor) model.getModelDescriptor();
    // The display name is the file name without its extension.
    assertEquals("sample", dataset.getDisplayName());
    assertEquals(7, dataset.getDatasetKey().getDatasetIdentifier());
    assertEquals("ENG", dataset.getLanguage(0).getMarcLanguageCode());
    assertEquals("NLD", dataset.getCountry(0).getCountryCode());
    TLcdModelList section = section(model, 0);
    assertEquals("Testville", ((TLcdGDFSectionModelDescriptor) section.getModelDescriptor()).getSectionGeographicCoveragename());
    assertEquals(3, section.getModelCount()); // area, line and point models; no complex features

    GDFAreaFeatureImpl area = (GDFAreaFeatureImpl) section.getModel(0).elements().nextElement();
    LineFeature road = (LineFeature) section.getModel(1).elements().nextElement();
    PointFeature junction = (PointFeature) section.getModel(2).elements().nextElement();

    assertEquals(3, road.getPointCount()); // node A, the edge's own coordinate, node B
    assertEquals(4.05, road.getPoint(1).getX(), 1e-9);
    assertEquals(50.02, road.getPoint(1).getY(), 1e-9);
    assertEquals(4.1, road.getPoint(2).getX(), 1e-9);
    // Node A carries no point feature, so the road has no from-point; node B carries the junction,
    // which becomes the to-point.
    assertNull(road.getFromPoint());
    assertSame(junction, road.getToPoint());
    assertEquals(4.1, junction.getX(), 1e-9);
    assertEquals("Road Element", road.getFeatureClass().getDescription());
    assertSame(TLcdGDFFeatureTheme.ROADS_AND_FERRIES, road.getFeatureClass().getFeatureTheme());
    assertEquals("4110Type", road.getDataType().getName());

    ILcdGDFAttribute attribute = road.getAttribute(0);
    assertEquals("Main Street", ((ILcdGDFText) attribute.getAttributeValue(0)).getText());
    // The speed comes back as a Long.
    assertEquals(50L, attribute.getAttributeValue(1));
    // The '+' in the attribute record gives the positive validity direction.
    assertSame(ILcdGDFAttribute.Direction.POSITIVE, attribute.getValidityDirection());
    assertSame(road, junction.getRelationship(0).getFeature(0));
    assertEquals(2001, road.getRelationship(0).getRelationshipType().getRelationshipTypeCode());

    // Inside face 1 means y - 50 <= x - 4, below the edge from A to C; (4.01, 50.09) lies within
    // the bounds but above that edge.
    assertTrue(area.contains2D(4.09, 50.02)); // inside the triangle of face 1
    assertFalse(area.contains2D(4.01, 50.09));
    // From A at 50.0 to C at 50.1.
    assertEquals(0.1, area.getBounds().getHeight(), 1e-9);
  }

  @Test
  public void recordReaderContinuesFieldsAndTextsInRecordsStartingWith00() throws IOException {
    // The first record reads 45, then -12 from five columns, then 70 dots, up to column 77. A
    // 10-digit long no longer fits before column 80, so it comes from columns 3 to 12 of the next
    // record, which starts with 00. That record is 2 + 10 + 67 + 1 = 80 characters, and its flag
    // '1' carries the text into the third.
    String x67 = new String(new char[67]).replace('\0', 'x');
    String records = String.format("%-80s", "45  -12" + new String(new char[70]).replace('\0', '.'))
                     + "\n" + "001234567890" + x67 + "1" + "\n" + String.format("%-80s", "00yz") + "\n";
    RecordReader reader = new RecordReader(new ByteArrayInputStream(records.getBytes(StandardCharsets.US_ASCII)));
    assertTrue(reader.readRecord());
    assertEquals(45, reader.readInteger(2));
    assertEquals(-12, reader.readInteger(5));
    reader.readString(70);
    assertEquals(1234567890L, reader.readLong(10)); // does not fit before the flag: next record
    // The trailing padding of the last record is not part of the text.
    assertEquals(x67 + "yz", reader.readString()); // flag '1': the text goes on
    assertFalse(reader.readRecord());

    // Here the long does not fit before column 80 and the next record starts with 51 instead of
    // 00, so the read fails and names the record type it found.
    RecordReader broken = new RecordReader(new ByteArrayInputStream(
        (String.format("%-80s", "45" + new String(new char[75]).replace('\0', '.')) + "\n" + String.format("%-80s", "51")).getBytes(StandardCharsets.US_ASCII)));
    broken.readRecord();
    broken.readString(77);
    try {
      broken.readLong(10);
      fail();
    } catch (IOException expected) {
      assertEquals("Expecting a continuation record [51]", expected.getMessage());
    }
  }

  @Test
  public void aRecordCutShortFailsTheDecode() throws IOException {
    // a coordinate list of three points needs a continuation record for the z of the second
    String cut = String.format("%-80s", "23         9" + "   " + "     " + "    3" + "0000000000000000000000000000000000000000000000000");
    // The node record after it is no 00 continuation, and the decoder puts its own prefix before
    // the reader's message.
    String source = GdfSample.write(folder.getRoot(), "cut.gdf", GdfSample.GDF + cut + "\n" + rec("25%10d%10d%10d%2d", 9, 9, 0, 0));
    try {
      new TLcdGDFModelDecoder().decode(source);
      fail();
    } catch (IOException expected) {
      assertEquals("Error while decoding: Expecting a continuation record [25]", expected.getMessage());
    }
  }

  @Test
  public void navteqSupplierDropsTheMeasurementFieldAndTurnsTheDirectionCodes() throws IOException {
    // The supplier record sets flag '1' in column 80 and goes on in a 00 record.
    String supplier = String.format("%-79s1", "01NAVTEQ") + "\n" + rec("00%-10s", "ISO 8859-1");
    // This attribute record has one single-digit field fewer and carries '-' and speed 80.
    String gdf = GdfSample.GDF.replace(rec("44%10d%5d%5d%1d%1s%5d%-2s%5s%10d%-2s%5s%10d", 1, 0, 0, 0, "+", 2, "ON", "", 1, "SP", "", 50),
                                      rec("44%10d%5d%5d%1s%5d%-2s%5s%10d%-2s%5s%10d", 1, 0, 0, "-", 2, "ON", "", 1, "SP", "", 80));
    String source = GdfSample.write(folder.getRoot(), "navteq.gdf", supplier + gdf);
    LineFeature road = (LineFeature) section(new TLcdGDFModelDecoder().decode(source), 0).getModel(1).elements().nextElement();
    assertEquals(80L, road.getAttribute(0).getAttributeValue(1));
    assertSame(ILcdGDFAttribute.Direction.NEGATIVE, road.getAttribute(0).getValidityDirection());
    assertFalse(road.isEdgeForward(0)); // code 0 is backward for this supplier
    // With edge 1 read backward, the road runs from B (4.1) to A (4.0).
    assertEquals(4.1, road.getPoint(0).getX(), 1e-9);
    assertEquals(4.0, road.getPoint(2).getX(), 1e-9);
  }

  @Test
  public void aFileOfAnotherSupplierAfterANavteqFileKeepsItsDirectionCodes() throws IOException {
    TLcdGDFModelDecoder decoder = new TLcdGDFModelDecoder();
    String navteq = String.format("%-79s1", "01NAVTEQ") + "\n" + rec("00%-10s", "ISO 8859-1")
                    + GdfSample.GDF.replace(rec("44%10d%5d%5d%1d%1s%5d%-2s%5s%10d%-2s%5s%10d", 1, 0, 0, 0, "+", 2, "ON", "", 1, "SP", "", 50),
                                            rec("44%10d%5d%5d%1s%5d%-2s%5s%10d%-2s%5s%10d", 1, 0, 0, "-", 2, "ON", "", 1, "SP", "", 80));
    // The same decoder reads a NAVTEQ file first; its direction codes do not carry over into the
    // next decode.
    decoder.decode(GdfSample.write(folder.getRoot(), "navteq.gdf", navteq));
    String other = String.format("%-79s1", "01TELE ATLAS") + "\n" + rec("00%-10s", "ISO 8859-1") + GdfSample.GDF;
    LineFeature road = (LineFeature) section(decoder.decode(GdfSample.write(folder.getRoot(), "other.gdf", other)), 0).getModel(1).elements().nextElement();
    assertTrue(road.isEdgeForward(0)); // code 0 is forward again for this supplier
  }

  @Test
  public void decodeSectionReturnsARequestedSectionThatIsNotTheLast() throws IOException {
    // The second section record follows the whole first section, so section 1 is not the last in
    // the file.
    String source = GdfSample.write(folder.getRoot(), "two.gdf", GdfSample.GDF + rec("16%2d%10d%s", 1, 2, "Otherville"));
    // decodeSection takes the section identifier; the requested section comes back at index 0.
    TLcdModelList section = section(new TLcdGDFModelDecoder().decodeSection(source, 1), 0);
    assertEquals("Testville", ((TLcdGDFSectionModelDescriptor) section.getModelDescriptor()).getSectionGeographicCoveragename());
    assertEquals(3, section.getModelCount());
  }

  @Test
  public void featureMappingLinksAFeatureOfAnotherSection() throws IOException {
    // Section 2 has its own coordinates, nodes and edge 11; its road starts at local point 9,
    // which record 46 maps to the junction of section 1.
    String second = rec("16%2d%10d%s", 1, 2, "Otherville")
        + rec("23%10d%1s%2s%5s%5d%10d%10d%10d", 11, "", "", "", 1, 1000000, 0, 0)
        + rec("23%10d%1s%2s%5s%5d%10d%10d%10d", 12, "", "", "", 1, 2000000, 0, 0)
        + rec("25%10d%10d%10d%2d", 11, 11, 0, 0)
        + rec("25%10d%10d%10d%2d", 12, 12, 0, 0)
        + rec("24%10d%10d%10d%10d%10d%10d%2d", 11, 0, 11, 12, 0, 0, 0)
        + rec("46%10d%10d%2d%10d%2d%10d", 7, 1, 1, 1, 1, 9) // local point 9 is point 1 of section 1
        + rec("52%10d%5s%4d%1d%5d%10d%2d%5d%10d%10d", 2, "", 4110, 0, 1, 11, 0, 0, 9, 0);
    String source = GdfSample.write(folder.getRoot(), "two.gdf", GdfSample.GDF + second);
    ILcdModel model = new TLcdGDFModelDecoder().decode(source);
    PointFeature junction = (PointFeature) section(model, 0).getModel(2).elements().nextElement();
    TLcdModelList other = section(model, 1);
    assertEquals(1, other.getModelCount()); // the mapped point is no feature of section 2
    LineFeature road = (LineFeature) other.getModel(0).elements().nextElement();
    // The road links to the feature of section 1, while the descriptor still gives local
    // identifier 9 for its start proxy.
    assertSame(junction, road.getFromPoint());
    assertEquals(9, ((TLcdGDFSectionModelDescriptor) other.getModelDescriptor()).getFeatureIdentifier(road.getStartProxy()));
  }

  @Test
  public void withoutAttributesTheRecordsStayAlignedAndTheFilterPicksFeatures() throws IOException {
    String source = GdfSample.write(folder.getRoot(), "sample.gdf", GdfSample.GDF);
    TLcdGDFModelDecoder decoder = new TLcdGDFModelDecoder();
    // Skipping attributes still passes over their data, so the records after them stay aligned.
    decoder.setDecodeAttributes(false);
    // The filter sees decoded features; keeping only lines leaves one model in the section.
    decoder.setFeatureFilter(aObject -> ((ILcdGDFFeature) aObject).getFeatureCategory() == TLcdGDFFeatureCategory.LINE);
    TLcdModelList section = section(decoder.decode(source), 0);
    assertEquals(1, section.getModelCount());
    LineFeature road = (LineFeature) section.getModel(0).elements().nextElement();
    assertEquals(0, road.getAttributeCount());
    assertEquals(4.1, road.getToPoint().getX(), 1e-9); // read after the skipped attribute list
  }
}
