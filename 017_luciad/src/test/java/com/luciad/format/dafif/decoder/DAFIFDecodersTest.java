package com.luciad.format.dafif.decoder;

import static com.luciad.format.dafif.DafifRecords.AIRPORT;
import static com.luciad.format.dafif.DafifRecords.AIRSPACE;
import static com.luciad.format.dafif.DafifRecords.VOR;
import static com.luciad.format.dafif.DafifRecords.WAYPOINT;
import static com.luciad.format.dafif.DafifRecords.record;
import static com.luciad.format.dafif.DafifRecords.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.aerodrome.Helipad;
import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.aerodrome.ILcdRunway;
import com.luciad.ais.model.airspace.type.TLcdAirspaceClass;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.dafif.TLcdDAFIFModelDecoder;
import com.luciad.format.dafift.datamodel.navaid.NdbProperties;
import com.luciad.format.dafift.datamodel.navaid.VorProperties;
import com.luciad.format.dafift.decoder.TLcdDAFIFTATSRouteDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTAerodromeDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTNavaidDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTRunwayDecoder;
import com.luciad.format.dafift.decoder.TLcdDAFIFTWayPointDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The record decoders that the DAFIF model decoder reaches behind its licence check, on small record files the test writes. */
public class DAFIFDecodersTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private final TLcdAISDataObjectFactory fFactory = new TLcdAISDataObjectFactory();

  @Test
  public void theStartsDecoderTakesTheFolderButItsRecordDecodersAskForTheLicence() throws Exception {
    String folder = write(fFolder.getRoot(), "FILE0", AIRPORT).getPath();
    TLcdDAFIFModelDecoder decoder = new TLcdDAFIFModelDecoder();
    assertTrue(decoder.canDecodeSource(folder));
    assertFalse(new TLcdDAFIFAerodromeDecoder(fFactory, null).canDecodeSource(folder));
    try {
      decoder.decode(folder);
      fail("decoded without a licence");
    } catch (IllegalStateException expected) {
      // no record decoder accepts the folder
    }
  }

  @Test
  public void decodesAirportsWithTheirCollocatedAirports() throws Exception {
    String collocated = record(0, "20", 7, "BE00001", 14, "EBMB", 18, "MELSBROEK", 56, "EBMB", 60, "MI");
    // An unknown local datum: the WGS 84 position of the secondary columns is taken.
    String otherDatum = record(0, "01", 3, "EBAW", 7, "BE00002", 14, "ANTWERP", 54, "EBAW", 58, "N49000000", 67, "E003000000",
                               77, "XXX", 83, "N51113000", 92, "E004273000", 102, "00039", 107, "A", 108, "E0010.0 1997",
                               120, "0123", 124, " ", 126, "CV");
    ILcdModel model = new TLcdDAFIFAerodromeDecoder(fFactory, null)
        .decode(write(fFolder.getRoot(), "FILE0", AIRPORT, collocated, otherDatum).getPath());
    ILcdAerodrome brussels = (ILcdAerodrome) find(model, "Identification", "BE00001");
    assertEquals("BRUSSELS NATIONAL", brussels.getValue("Name"));
    assertEquals("EB", brussels.getValue("ICAO Region"));
    assertEquals(4 + 29 / 60.0, brussels.getX(), 1e-9);
    assertEquals(50.9, brussels.getY(), 1e-9);
    assertEquals(184 * 0.3048, brussels.getZ(), 1e-9);
    assertEquals(1, brussels.getCollocatedAerodromesCount());
    assertEquals("MELSBROEK", ((ILcdDataObject) brussels.getCollocatedAerodrome(0)).getValue("Name"));

    ILcdPoint antwerp = (ILcdPoint) find(model, "Identification", "BE00002");
    assertEquals(4 + 27.5 / 60, antwerp.getX(), 1e-9);
    assertEquals(51 + 11.5 / 60, antwerp.getY(), 1e-9);
  }

  @Test
  public void decodesNavaidsIntoTheModelOfTheirKind() throws Exception {
    // The second part of the VOR (format 02) finds it by identifier, kind, country and key code.
    String vorPart2 = record(0, "02", 3, "EBBR", 7, "BUB", 11, "1", 12, "BE", 14, "01", 38, "E0010.0 1997", 50, "00184");
    ILcdModel tree = new TLcdDAFIFNavaidDecoder(fFactory, null).decode(write(fFolder.getRoot(), "FILE2", VOR, vorPart2).getPath());
    ILcdModelContainer models = (ILcdModelContainer) tree;
    assertEquals(4, models.modelCount());
    ILcdDataObject vor = (ILcdDataObject) find(modelNamed(models, "VOR"), "Identifier", "BUB");
    assertEquals(114.6f, (Float) vor.getValue("Frequency"), 1e-4);
    assertEquals("E0010.0 1997", vor.getValue("Magnetic Variation"));
    assertEquals(184 * 0.3048, ((ILcdPoint) vor).getZ(), 1e-9);
    assertEquals(50.9, ((ILcdPoint) vor).getY(), 1e-9);
    assertFalse(modelNamed(models, "NDB").elements().hasMoreElements());
  }

  @Test
  public void decodesWaypoints() throws Exception {
    ILcdModel model = new TLcdDAFIFWayPointDecoder(fFactory, null).decode(write(fFolder.getRoot(), "FILE3", WAYPOINT).getPath());
    ILcdPoint waypoint = (ILcdPoint) find(model, "Identifier", "ABUTI");
    assertEquals(4.0, waypoint.getX(), 1e-9);
    assertEquals(51.0, waypoint.getY(), 1e-9);
  }

  @Test
  public void decodesRecordsThatArriveInPieces() throws Exception {
    TLcdDAFIFWayPointDecoder decoder = new TLcdDAFIFWayPointDecoder(fFactory, null);
    // A stream that hands out a few bytes at a time, as a network stream does.
    decoder.setInputStreamFactory(aName -> new FilterInputStream(new FileInputStream(aName)) {
      @Override
      public int read(byte[] aBuffer, int aOffset, int aLength) throws IOException {
        return super.read(aBuffer, aOffset, Math.min(aLength, 7));
      }

      @Override
      public int available() {
        return 0;
      }
    });
    String second = WAYPOINT.replace("ABUTI", "BUTIA").replace("N51000000", "N52000000");
    ILcdModel model = decoder.decode(write(fFolder.getRoot(), "FILE3", WAYPOINT, second).getPath());
    assertEquals(52.0, ((ILcdPoint) find(model, "Identifier", "BUTIA")).getY(), 1e-9);
  }

  @Test
  public void keepsNavaidsOfUnknownFrequency() throws Exception {
    String unknown = VOR.substring(0, 60) + "U      " + VOR.substring(67);
    ILcdModelContainer models = (ILcdModelContainer) new TLcdDAFIFNavaidDecoder(fFactory, null)
        .decode(write(fFolder.getRoot(), "FILE2", unknown).getPath());
    assertEquals(null, ((ILcdDataObject) find(modelNamed(models, "VOR"), "Identifier", "BUB")).getValue("Frequency"));
  }

  @Test
  public void decodesHelipadsAndDropsThoseWithAnInvalidRecord() throws Exception {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel heliports = (TLcdFeatureIndexedAnd2DBoundsIndexedModel)
        new TLcdDAFIFHeliportDecoder(fFactory, null).decode(write(fFolder.getRoot(), "FILE1", AIRPORT).getPath());
    TLcdDAFIFHelipadDecoder decoder = new TLcdDAFIFHelipadDecoder(fFactory, null);
    decoder.setupAerodromeIndex(heliports);
    decoder.setHeliportModel(heliports);
    // Two circular pads of 60 ft; the "closed" column of the second one holds neither 'C' nor a blank.
    String pad1 = record(0, "02", 7, "BE00001", 14, "01", 16, "0060", 20, "D", 26, "ASP", 29, "N50540000", 38, "E004290000");
    String pad2 = pad1.replace("BE0000101", "BE0000102");
    String pad2Closed = record(0, "03", 7, "BE00001", 14, "02", 90, "X");
    ILcdModel model = decoder.decode(write(fFolder.getRoot(), "FILE1", AIRPORT, pad1, pad2, pad2Closed).getPath());
    Helipad helipad = (Helipad) find(model, "Sequence number", "01");
    assertEquals(1, Collections.list(model.elements()).size());
    assertEquals(1, helipad.getLegCount());
  }

  @Test
  public void decodesAirspacesWithTheirBoundary() throws Exception {
    ILcdModel model = new TLcdDAFIFAirspaceDecoder(fFactory, null).decode(write(fFolder.getRoot(), "FILE5", AIRSPACE).getPath());
    Object airspace = find(model, "Boundary Identification", "BE00001");
    assertEquals(TLcdAirspaceClass.CLASS_C, ((ILcdDataObject) airspace).getValue("Class"));
    ILcdBounds bounds = ((ILcdBounded) airspace).getBounds();
    assertEquals(4.0, bounds.getLocation().getX(), 1e-9);
    assertEquals(50.0, bounds.getLocation().getY(), 1e-9);
    assertEquals(1.0, bounds.getWidth(), 1e-9);
    assertEquals(1.0, bounds.getHeight(), 1e-9);
  }

  @Test
  public void decodesTheAerodromesThatVfrRoutesName() throws Exception {
    ILcdModelContainer models = (ILcdModelContainer) new TLcdDAFIFVFRRouteDecoder(fFactory, null).decode(vfrRouteFolder());
    find(modelNamed(models, "Aerodrome"), "Identification", "BE00001");
  }

  @Test
  public void decodesTheAerodromesOfVfrRoutesWhenVfrDecodingIsSwitchedOnAfterConstruction() throws Exception {
    TLcdDAFIFVFRRouteDecoder decoder = new TLcdDAFIFVFRRouteDecoder(fFactory, null, false);
    decoder.setVfrEnabled(true);
    ILcdModelContainer models = (ILcdModelContainer) decoder.decode(vfrRouteFolder());
    find(modelNamed(models, "Aerodrome"), "Identification", "BE00001");
  }

  @Test
  public void decodesDafiftAirportsFromTheirTabSeparatedFile() throws Exception {
    File folder = dafiftAirport("dafift");
    ILcdModel model = new TLcdDAFIFTAerodromeDecoder(fFactory).decode(folder.getPath());
    ILcdAerodrome airport = (ILcdAerodrome) find(model, "Identification", "BE00001");
    assertEquals("202301", airport.getValue("Cycle Date"));
    assertEquals(4 + 29 / 60.0, airport.getX(), 1e-9);
    assertEquals(50.9, airport.getY(), 1e-9);
  }

  @Test
  public void decodesDafiftNavaidsByTheirDafifTypeCode() throws Exception {
    ILcdModelContainer models = decodeDafiftNavaids("dafiftnav");
    find(modelNamed(models, "VOR"), "Identifier", "BUB");
    find(modelNamed(models, "DME"), "Identifier", "BUB");
    find(modelNamed(models, "NDB"), "Identifier", "BUN");
  }

  @Test
  public void decodesDafiftRunwayHeadingsInDegreesAndTenths() throws Exception {
    File folder = dafiftAirport("dafiftrwy");
    String[] runway = dafiftRunway();
    Files.write(new File(folder, "ARPT/RWY.TXT").toPath(), ("ARPT_IDENT\tHIGH_IDENT\n" + String.join("\t", runway) + "\n").getBytes(StandardCharsets.US_ASCII));
    TLcdDAFIFTRunwayDecoder decoder = new TLcdDAFIFTRunwayDecoder(fFactory);
    decoder.setAerodromeModel((TLcdFeatureIndexedAnd2DBoundsIndexedModel) new TLcdDAFIFTAerodromeDecoder(fFactory).decode(folder.getPath()));
    ILcdRunway decoded = (ILcdRunway) decoder.decode(folder.getPath()).elements().nextElement();
    assertEquals(245.5f, (Float) ((ILcdDataObject) decoded.getRunwayDirection(0)).getValue("Magnetic heading"), 1e-4);
    assertEquals(65.0f, (Float) ((ILcdDataObject) decoded.getRunwayDirection(1)).getValue("Magnetic heading"), 1e-4);
    assertEquals(247.5f, (Float) ((ILcdDataObject) decoded.getRunwayDirection(0)).getValue("True Bearing"), 1e-4);
  }

  @Test
  public void readsDafiftNavaidsThroughThePropertiesOfTheirOwnType() throws Exception {
    ILcdModelContainer models = decodeDafiftNavaids("dafiftnavprops");
    ILcdDataObject decodedVor = (ILcdDataObject) find(modelNamed(models, "VOR"), "Identifier", "BUB");
    ILcdDataObject decodedNdb = (ILcdDataObject) find(modelNamed(models, "NDB"), "Identifier", "BUN");
    assertEquals(114.6f, (Float) decodedVor.getValue(VorProperties.frequency), 1e-4);
    assertEquals(388.0f, (Float) decodedNdb.getValue(NdbProperties.frequency), 1e-4);
  }

  @Test
  public void derivesAMissingDafiftRunwayLowEndAfterTheDisplacedHighEnd() throws Exception {
    File folder = dafiftAirport("dafiftrwyend");
    String[] runway = dafiftRunway();
    runway[16] = "1000";
    Arrays.fill(runway, 26, 31, "");
    Files.write(new File(folder, "ARPT/RWY.TXT").toPath(), ("ARPT_IDENT\tHIGH_IDENT\n" + String.join("\t", runway) + "\n").getBytes(StandardCharsets.US_ASCII));
    TLcdDAFIFTRunwayDecoder decoder = new TLcdDAFIFTRunwayDecoder(fFactory);
    decoder.setAerodromeModel((TLcdFeatureIndexedAnd2DBoundsIndexedModel) new TLcdDAFIFTAerodromeDecoder(fFactory).decode(folder.getPath()));
    ILcdRunway decoded = (ILcdRunway) decoder.decode(folder.getPath()).elements().nextElement();
    // High end, its threshold displaced by 1000 ft, then the low end derived from the runway length.
    assertEquals(3, decoded.getPointCount());
    double toThreshold = decoded.getPoint(0).getX() - decoded.getPoint(1).getX();
    double toLowEnd = decoded.getPoint(0).getX() - decoded.getPoint(2).getX();
    assertTrue(toThreshold + " " + toLowEnd, 0 < toThreshold && toThreshold < toLowEnd);
  }

  @Test
  public void skipsADafiftAtsRouteSegmentWithoutATypeAndGoesOn() throws Exception {
    File folder = fFolder.newFolder("dafiftats");
    new File(folder, "ATS").mkdirs();
    new File(folder, "WPT").mkdirs();
    Files.write(new File(folder, "WPT/WPT.TXT").toPath(), "WPT_IDENT\tCTRY\n".getBytes(StandardCharsets.US_ASCII));
    String[] segment = new String[46];
    Arrays.fill(segment, "");
    System.arraycopy(new String[]{"A1", "1", "E", ""}, 0, segment, 0, 4);
    segment[42] = "202301";
    Files.write(new File(folder, "ATS/ATS.TXT").toPath(), ("ATS_IDENT\tSEQ_NBR\n" + String.join("\t", segment) + "\n").getBytes(StandardCharsets.US_ASCII));
    TLcdDAFIFTATSRouteDecoder decoder = new TLcdDAFIFTATSRouteDecoder(fFactory);
    decoder.setWaypointModel((TLcdFeatureIndexedAnd2DBoundsIndexedModel) new TLcdDAFIFTWayPointDecoder(fFactory).decode(folder.getPath()));
    assertFalse(decoder.decode(folder.getPath()).elements().hasMoreElements());
  }

  /** Runway 25L/07R of BE00001: the high end at N50 54' E4 30', the low end at N50 53' E4 25', 11936 ft long. */
  private static String[] dafiftRunway() {
    String[] runway = new String[51];
    Arrays.fill(runway, "");
    String[] values = {"BE00001", "25L", "07R", "2455", "065/", "11936", "148", "ASP"};
    System.arraycopy(values, 0, runway, 0, values.length);
    System.arraycopy(new String[]{"N50540000", "50.9", "E004300000", "4.5", "00175"}, 0, runway, 9, 5);
    System.arraycopy(new String[]{"N50530000", "50.883333", "E004250000", "4.416667", "00180"}, 0, runway, 26, 5);
    runway[43] = "2475";
    runway[44] = "0675";
    return runway;
  }

  /** The decoded navaids of a DAFIFT folder with a navaid table of a VOR-DME, BUB, and an NDB, BUN. */
  private ILcdModelContainer decodeDafiftNavaids(String aName) throws Exception {
    File folder = fFolder.newFolder(aName);
    File navaids = new File(folder, "NAV/NAV.TXT");
    navaids.getParentFile().mkdirs();
    // Type 4 is a VOR-DME, type 5 an NDB.
    String vorDme = String.join("\t", "BUB", "4", "BE", "1", "", "BRUSSELS", "EB", "0123", "0114600M", "H", "", "H", "", "200", "130",
                                "WGE", "WGE", "N50540000", "50.9", "E004290000", "4.483333", "", "E001000 0197", "00184",
                                "", "", "", "", "00184", "", "", "202301");
    String ndb = String.join("\t", "BUN", "5", "BE", "1", "", "BRUNO", "EB", "0123", "0388000K", "L", "", "H", "", "50", "25",
                             "WGE", "WGE", "N50450000", "50.75", "E004150000", "4.25", "", "E001000 0197", "00100",
                             "", "", "", "", "", "", "", "202301");
    Files.write(navaids.toPath(), ("NAV_IDENT\tTYPE\n" + vorDme + "\n" + ndb + "\n").getBytes(StandardCharsets.US_ASCII));
    return (ILcdModelContainer) new TLcdDAFIFTNavaidDecoder(fFactory).decode(folder.getPath());
  }

  /** A DAFIF folder with the airport BE00001 and a VFR route file whose first record (format 01) names it. */
  private String vfrRouteFolder() throws Exception {
    File folder = fFolder.newFolder("vfr");
    write(folder, "FILE0", AIRPORT);
    write(folder, "FILE1", AIRPORT);
    return write(folder, "FILE15", record(0, "01", 7, "BE00001")).getPath();
  }

  /** A DAFIFT folder with an airport table of one airport, BE00001 (EBBR). */
  private File dafiftAirport(String aName) throws Exception {
    File folder = fFolder.newFolder(aName);
    File airports = new File(folder, "ARPT/ARPT.TXT");
    airports.getParentFile().mkdirs();
    String[] columns = {"BE00001", "BRUSSELS NATIONAL", "", "EBBR", "EBBR", "WGE", "WGE", "N50540000", "50.9", "E004290000",
                        "4.483333", "00184", "A", "E001000 0197", "0123", "Y", "", "CV", "", "", "", "", "202301", "", ""};
    Files.write(airports.toPath(), ("ARPT_IDENT\tNAME\n" + String.join("\t", columns) + "\n").getBytes(StandardCharsets.US_ASCII));
    return folder;
  }

  private static ILcdModel modelNamed(ILcdModelContainer aModels, String aName) {
    for (int i = 0; i < aModels.modelCount(); i++) {
      if (aName.equals(aModels.getModel(i).getModelDescriptor().getDisplayName())) {
        return aModels.getModel(i);
      }
    }
    throw new AssertionError("no model " + aName);
  }

  private static Object find(ILcdModel aModel, String aProperty, String aValue) {
    List<Object> elements = Collections.list(aModel.elements());
    for (Object element : elements) {
      if (aValue.equals(((ILcdDataObject) element).getValue(aProperty))) {
        return element;
      }
    }
    throw new AssertionError("no " + aValue + " among " + elements);
  }
}
