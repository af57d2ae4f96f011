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

import com.luciad.ais.model.aerodrome.ILcdRunway;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.arinc.ArincRecords;
import com.luciad.format.arinc.model.navaid.type.TLcdFigureOfMerit;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;
import com.luciad.model.ILcdModel;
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
    records.add(0, HEADER);
    File file = ArincRecords.write(fFolder.newFile(), records);
    TLcdARINCDecoder decoder = new TLcdARINCDecoder();
    decoder.addHandlerForTypeToBeDecoded(aHandler);
    ILcdModel model = decoder.decode(file.getPath());
    fErrors = decoder.getErrorMessage();
    return model;
  }

  private String fErrors;

  private static ArincRecords vor(String aIdentifier, String aClass, String aUsage, String aLatitude) {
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

    assertEquals(data, new String(reader.readHeader(decoders)));
    assertEquals(Integer.valueOf(2313), dates.getCycleDate());
    assertEquals(1693440000000L, dates.getExpirationDate().getTime());
    // Then fixed 132-column records, whatever ends the lines.
    assertEquals(data, new String(reader.readRecord()));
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
    header.handleRecord(new ArincRecords().at(1, "HDR01").at(36, "2315").text().toCharArray());
    assertNull(dates.getCycleDate());
    assertTrue(errors.getErrorMessage().contains("invalid cycle date 2315"));
  }

  @Test
  public void navaidClassAndUsageCodesAreMapped() throws Exception {
    ILcdModel model = decode(new TLcdARINCVORHandler(), vor("BUB", "VT", "9", "N50540000").text());
    ILcdDataObject vor = (ILcdDataObject) model.elements().nextElement();
    assertEquals(TLcdNavaidType.VORTAC, vor.getValue("Navaid Class"));
    assertSame(TLcdFigureOfMerit.OUT_OF_SERVICE, vor.getValue("Figure of Merit"));
  }

  @Test
  public void aRecordWithAnInvalidLatitudeIsReportedAndLeftOut() throws Exception {
    ILcdModel model = decode(new TLcdARINCVORHandler(), vor("BUB", "V", "2", "N50540000").text(), vor("XXX", "V", "2", "N5054ABCD").text());
    assertEquals(1, Collections.list(model.elements()).size());
    assertTrue(fErrors, fErrors.contains("XXX has an invalid latitude"));
  }

  @Test
  public void theTwoDirectionsOfARunwayMakeOneRunway() throws Exception {
    String rw25 = new ArincRecords().at(1, "SEURP EBBREBG").at(14, "RW25L").at(22, "0").at(23, "11936").at(28, "2450")
        .at(33, "N50540000E004300000").at(67, "00175").at(72, "0000").at(78, "148").text();
    String rw07 = new ArincRecords().at(1, "SEURP EBBREBG").at(14, "RW07R").at(22, "0").at(23, "11936").at(28, "0650")
        .at(33, "N50530000E004250000").at(67, "00180").at(72, "0000").at(78, "148").text();
    ILcdModel model = decode(new TLcdARINCRunwayHandler(), rw25, rw07);
    List<Object> runways = Collections.list(model.elements());
    assertEquals(1, runways.size());
    ILcdRunway runway = (ILcdRunway) runways.get(0);
    assertEquals(2, runway.getRunwayDirectionCount());
    assertEquals(2, runway.getPointCount());
    // The magnetic bearing plus the (eastern, in Belgium some 1 to 3 degrees) declination there.
    float trueBearing = (Float) runway.getRunwayDirection(0).getValue("True Bearing");
    assertTrue("true bearing " + trueBearing, trueBearing > 246.0f && trueBearing < 248.0f);
    assertEquals(245.0f, (Float) runway.getRunwayDirection(0).getValue("Magnetic heading"), 1e-4);
  }

  @Test
  public void anAirwayFixThatIsNotFoundIsReported() throws Exception {
    TLcdARINCEnrouteAirwayHandler handler = new TLcdARINCEnrouteAirwayHandler();
    decode(handler,
           new ArincRecords().at(1, "SEURER       ").at(14, "UL607").at(26, "0010").at(30, "NOFIX").at(35, "EB").at(39, "0").text());
    assertTrue(fErrors, fErrors.contains("Enroute Airway") && fErrors.contains("has an invalid fix"));
  }
}
