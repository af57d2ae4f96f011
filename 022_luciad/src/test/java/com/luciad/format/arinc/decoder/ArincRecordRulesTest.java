package com.luciad.format.arinc.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.aerodrome.ILcdRunway;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.arinc.ArincRecords;
import com.luciad.format.arinc.model.navaid.type.TLcdFigureOfMerit;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules by which the ARINC 424 records are read and turned into objects. */
public class ArincRecordRulesTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static final String HEADER = new ArincRecords().at(1, "HDR01").at(36, "2313").text();

  private ILcdModel decode(ILcdARINCHandler aHandler, String... aRecords) throws Exception {
    List<String> records = new Vector<>(Arrays.asList(aRecords));
    // Each test file starts with a header, because the reader refuses a file whose first record is
    // not one.
    records.add(0, HEADER);
    File file = ArincRecords.write(fFolder.newFile(), records);
    TLcdARINCDecoder decoder = new TLcdARINCDecoder();
    decoder.addHandlerForTypeToBeDecoded(aHandler);
    ILcdModel model = decoder.decode(file.getPath());
    // Read after decoding; the tests check the text of these messages.
    fErrors = decoder.getErrorMessage();
    return model;
  }

  private String fErrors;

  private static ArincRecords vor(String aIdentifier, String aClass, String aUsage, String aLatitude) {
    // Only the latitude varies; the longitude is always E004300000, which is 4.5°.
    return new ArincRecords().at(1, "SEURD        ").at(14, aIdentifier).at(20, "EB").at(22, "0").at(23, "11430").at(28, aClass)
        .at(33, aLatitude + "E004300000").at(85, aUsage).at(91, "WGE");
  }

  @Test
  public void headerRecordsGoToTheHeaderDecodersBeforeTheFirstDataRecord() throws Exception {
    String hdr02 = new ArincRecords().at(1, "HDR02").at(6, "03-AUG-2023").at(17, "31-AUG-2023").text();
    String data = vor("BUB", "V", "2", "N50540000").text();
    ArincRecordReader reader = new ArincRecordReader(new ByteArrayInputStream(
        (HEADER + "\r\n" + hdr02 + "\r\n" + data + "\r\n" + data + "\r\n").getBytes(StandardCharsets.US_ASCII)));
    HeaderDecoder header = new HeaderDecoder();
    ARINCModelDescriptorSupport dates = new ARINCModelDescriptorSupport();
    header.setModelDescriptorSupport(dates);
    Vector<ARINCRecordDecoder> decoders = new Vector<>();
    decoders.add(header);

    // readHeader passes the HDR records to the header decoders and returns the first data record.
    assertEquals(data, new String(reader.readHeader(decoders)));
    assertEquals(Integer.valueOf(2313), dates.getCycleDate());
    assertEquals(1693440000000L, dates.getExpirationDate().getTime());
    // Then fixed 132-column records, whatever ends the lines.
    assertEquals(data, new String(reader.readRecord()));
    // Two data records, then null at the end of the input.
    assertNull(reader.readRecord());
  }

  @Test
  public void aFirstRecordThatIsNoDataRecordIsRefused() throws Exception {
    ArincRecordReader reader = new ArincRecordReader(new ByteArrayInputStream("SQLite format 3\n".getBytes(StandardCharsets.US_ASCII)));
    try {
      reader.readHeader(null);
      fail("not an ARINC file");
    } catch (IllegalArgumentException expected) {
      // the decoder takes this for "not ARINC"
    }
  }

  @Test
  public void aCycleDateWithACycleBeyond14IsReported() {
    ErrorMessageCollector errors = new ErrorMessageCollector();
    errors.initialize("");
    HeaderDecoder header = new HeaderDecoder();
    header.setErrorMessageSupport(errors);
    ARINCModelDescriptorSupport dates = new ARINCModelDescriptorSupport();
    header.setModelDescriptorSupport(dates);
    // 2315 has cycle 15, beyond 14, so the cycle date stays unset and the error is reported.
    header.handleRecord(new ArincRecords().at(1, "HDR01").at(36, "2315").text().toCharArray());
    assertNull(dates.getCycleDate());
    assertTrue(errors.getErrorMessage().contains("invalid cycle date 2315"));
  }

  @Test
  public void fieldsWithLeadingBlanksAreReadAsTheirOwnText() {
    TLcdARINCVORHandler handler = new TLcdARINCVORHandler();
    char[] record = " 12A 12 ".toCharArray();
    // read drops leading blanks (" 12A") and trailing ones ("12 ").
    assertEquals("12A", handler.read(record, 0, 4));
    assertEquals("12", handler.read(record, 4, 4));
    // readText keeps the field exactly as written, blanks included.
    assertEquals(" 12A", handler.readText(record, 0, 4));
  }

  @Test
  public void navaidClassAndUsageCodesAreMapped() throws Exception {
    // Class VT maps to VORTAC, and usage 9 maps to out of service.
    ILcdModel model = decode(new TLcdARINCVORHandler(), vor("BUB", "VT", "9", "N50540000").text());
    ILcdDataObject vor = (ILcdDataObject) model.elements().nextElement();
    assertEquals(TLcdNavaidType.VORTAC, vor.getValue("Navaid Class"));
    assertSame(TLcdFigureOfMerit.OUT_OF_SERVICE, vor.getValue("Figure of Merit"));
  }

  @Test
  public void aRecordWithAnInvalidLatitudeIsReportedAndLeftOut() throws Exception {
    // N5054ABCD cannot be parsed: that record is reported by its identifier and dropped, while the
    // other is kept.
    ILcdModel model = decode(new TLcdARINCVORHandler(), vor("BUB", "V", "2", "N50540000").text(), vor("XXX", "V", "2", "N5054ABCD").text());
    assertEquals(1, Collections.list(model.elements()).size());
    assertTrue(fErrors, fErrors.contains("XXX has an invalid latitude"));
  }

  @Test
  public void theTwoDirectionsOfARunwayMakeOneRunway() throws Exception {
    // RW25L and RW07R are the two ends of one runway and must merge into a single runway with two
    // directions.
    String rw25 = new ArincRecords().at(1, "SEURP EBBREBG").at(14, "RW25L").at(22, "0").at(23, "11936").at(28, "2450")
        .at(33, "N50540000E004300000").at(67, "00175").at(72, "0000").at(78, "148").text();
    String rw07 = new ArincRecords().at(1, "SEURP EBBREBG").at(14, "RW07R").at(22, "0").at(23, "11936").at(28, "0650")
        .at(33, "N50530000E004250000").at(67, "00180").at(72, "0000").at(78, "148").text();
    ILcdModel model = decode(new TLcdARINCRunwayHandler(), rw25, rw07);
    List<Object> runways = Collections.list(model.elements());
    // Two direction records, one runway.
    assertEquals(1, runways.size());
    ILcdRunway runway = (ILcdRunway) runways.get(0);
    assertEquals(2, runway.getRunwayDirectionCount());
    assertEquals(2, runway.getPointCount());
    // The magnetic bearing plus the (eastern, in Belgium some 1 to 3 degrees) declination there.
    float trueBearing = (Float) runway.getRunwayDirection(0).getValue("True Bearing");
    assertTrue("true bearing " + trueBearing, trueBearing > 246.0f && trueBearing < 248.0f);
    // 2450 in columns 28-31 reads as 245.0.
    assertEquals(245.0f, (Float) runway.getRunwayDirection(0).getValue("Magnetic heading"), 1e-4);
  }

  @Test
  public void aNewRunwayKeepsTheDisplacedThresholdOfItsDirection() throws Exception {
    // Displaced by 300 ft: from the end behind the threshold, through the threshold, to the far end.
    String rw25 = new ArincRecords().at(1, "SEURP EBBREBG").at(14, "RW25L").at(22, "0").at(23, "11936").at(28, "2450")
        .at(33, "N50540000E004300000").at(67, "00175").at(72, "0300").at(78, "148").text();
    ILcdRunway runway = (ILcdRunway) decode(new TLcdARINCRunwayHandler(), rw25).elements().nextElement();
    assertEquals(3, runway.getPointCount());
    // Point 1 is the threshold at E004300000 and N50540000, which is (4.5, 50.9). Point 0 is the
    // end 300 ft behind it.
    assertEquals(4.5, runway.getPoint(1).getX(), 1e-9);
    assertEquals(50.9, runway.getPoint(1).getY(), 1e-9);
  }

  @Test
  public void aBlankAltitudeDescriptionOfACommunicationIsAt() throws Exception {
    String tower = new ArincRecords().at(1, "SEURP EBBREBV").at(14, "TWR0118600TV0").at(33, "N50540000E004300000").text();
    ILcdDataObject communication = (ILcdDataObject) decode(new TLcdARINCAirportCommunicationHandler(), tower).elements().nextElement();
    // Columns 14-26 give the communication type and frequency. The altitude description is left
    // blank.
    assertSame(TLcdAltitudeType.AT, communication.getValue("Altitude description"));
  }

  @Test
  public void anAirwayFixThatIsNotFoundIsReported() throws Exception {
    TLcdARINCEnrouteAirwayHandler handler = new TLcdARINCEnrouteAirwayHandler();
    // Only the airway handler is registered, so no waypoint model exists and NOFIX cannot be
    // found.
    decode(handler,
           new ArincRecords().at(1, "SEURER       ").at(14, "UL607").at(26, "0010").at(30, "NOFIX").at(35, "EB").at(39, "0").text());
    assertTrue(fErrors, fErrors.contains("Enroute Airway") && fErrors.contains("has an invalid fix"));
  }

  /** A geodesic boundary record of airspace EB-aDesignator of the section, e.g. "UC", and type. */
  private static String boundary(String aSection, String aDesignator, String aSequence, String aContinuation, String aPoint) {
    // The first two characters of the section go to columns 5-6 and the third to column 9.
    return new ArincRecords().at(1, "SEUR" + aSection.substring(0, 2)).at(7, "EB").at(9, aSection.substring(2)).at(10, aDesignator)
        .at(21, aSequence).at(25, aContinuation).at(31, "G").at(33, aPoint).text();
  }

  @Test
  public void aBoundaryRecordWithContinuationNumberOneAddsItsSegment() throws Exception {
    // '1' marks a primary record that continuation records follow: it carries a boundary point like '0'.
    String[][] kinds = {{"UCT", "EBBR "}, {"URR", "EBR01"}};
    ILcdARINCHandler[] handlers = {new TLcdARINCControlledAirspaceHandler(), new TLcdARINCRestrictiveAirspaceHandler()};
    for (int i = 0; i < handlers.length; i++) {
      // A '1' record that added no segment would leave fewer than three segments.
      ILcdModel model = decode(handlers[i], boundary(kinds[i][0], kinds[i][1], "0010", "0", "N50000000E004000000"),
                               boundary(kinds[i][0], kinds[i][1], "0020", "1", "N51000000E004000000"),
                               boundary(kinds[i][0], kinds[i][1], "0030", "0", "N51000000E005000000"));
      ILcdEditableAirspace airspace = (ILcdEditableAirspace) model.elements().nextElement();
      assertEquals(kinds[i][0], 3, airspace.getSegmentCount());
    }
  }

  @Test
  public void aPointOnAnotherDatumIsShiftedToTheReferenceDatum() throws Exception {
    ILcdModel model = decode(new TLcdARINCVORHandler(), vor("BUB", "V", "2", "N50540000").at(91, "EUR").text());
    ILcdPoint vor = (ILcdPoint) model.elements().nextElement();
    // The coordinates written in the record: E004300000 and N50540000.
    TLcdLonLatHeightPoint expected = new TLcdLonLatHeightPoint(4.5, 50.9, 0);
    // The expected point goes through the same datum shift that the record's EUR datum code asks
    // of the decoder.
    TLcdDefaultAISGeodeticDatumProvider.EUROPEAN_1950.datum2refLLHSFCT(expected, expected);
    assertEquals(expected.getX(), vor.getX(), 1e-9);
    assertEquals(expected.getY(), vor.getY(), 1e-9);
  }
}
