package com.luciad.format.arinc.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.luciad.ais.model.msa.MinimumSectorAltitude;
import com.luciad.ais.model.msa.Sector;
import com.luciad.format.arinc.ArincRecords;
import com.luciad.format.arinc.datamodel.msa.AerodromeProperties;
import com.luciad.format.arinc.datamodel.msa.SectorAltitudeProperties;
import com.luciad.model.ILcdModel;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The minimum sector altitude records (section P/H, subsection S): the job this part adds to the ARINC decoder. */
public class TLcdARINCMinimumSectorAltitudeHandlerTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * An HDR01 header with the cycle 2313 in columns 36 to 39.
   */
  private static final String HEADER = new ArincRecords().at(1, "HDR01").at(36, "2313").text();
  /**
   * Airport EBBR at N50540000E004290000: 50 + 54/60 = 50.9 north, 4 + 29/60 ≈ 4.4833 east.
   */
  private static final String AIRPORT = new ArincRecords().at(1, "SEURP EBBREBA").at(14, "BRU").at(22, "0").at(28, "100YH")
      .at(33, "N50540000E004290000").at(52, "E0010").at(57, "00184").at(81, "CU00YMWGE").at(94, "BRUSSELS").text();

  /** An MSA around the airport EBBR, radius 25 NM: 5000 ft from 270 to 090, 3000 ft from 090 back to 270. */
  private static ArincRecords msa(String aCenter, String aCenterSection) {
    // "270050090030" holds two sectors: bearings 270 to 090 at 050 hundreds of feet (5000 ft),
    // then 090 to 030 hundreds (3000 ft); "25" is the radius in NM.
    return new ArincRecords().at(1, "SEURP EBBREBS").at(14, aCenter).at(19, "EB").at(21, aCenterSection).at(39, "0")
        .at(41, "25").at(43, "270050090030").at(73, "M");
  }

  private ILcdModel decode(ILcdARINCHandler aHandler, String... aRecords) throws Exception {
    List<String> records = new ArrayList<>(Arrays.asList(aRecords));
    // Every file written here starts with the header record, whatever records the test passes.
    records.add(0, HEADER);
    File file = ArincRecords.write(fFolder.newFile(), records);
    TLcdARINCDecoder decoder = new TLcdARINCDecoder();
    decoder.addHandlerForTypeToBeDecoded(aHandler);
    return decoder.decode(file.getPath());
  }

  private TLcdARINCMinimumSectorAltitudeHandler handlerWithAirports() throws Exception {
    TLcdARINCAerodromeHandler airports = new TLcdARINCAerodromeHandler();
    // The airport handler decodes first, so the MSA handler can find the centres in its model.
    decode(airports, AIRPORT);
    TLcdARINCMinimumSectorAltitudeHandler handler = new TLcdARINCMinimumSectorAltitudeHandler();
    handler.setAirportModel(airports.getModel());
    return handler;
  }

  private static List<Object> elements(ILcdModel aModel) {
    // A decode that gives no model counts as no elements, so the "no MSA" cases assert emptiness
    // instead of failing on null.
    return aModel == null ? Collections.emptyList() : Collections.list(aModel.elements());
  }

  @Test
  public void decodesTheSectorsAroundTheAirportTheyBelongTo() throws Exception {
    TLcdARINCMinimumSectorAltitudeHandler handler = handlerWithAirports();
    List<Object> msas = elements(decode(handler, msa("EBBR ", "PA").text()));
    assertEquals(1, msas.size());
    MinimumSectorAltitude msa = (MinimumSectorAltitude) msas.get(0);
    assertEquals("EBBR", msa.getValue(AerodromeProperties.aerodromeIdentifierProperty));
    assertEquals("EBBR", msa.getValue(AerodromeProperties.centerIdentifierProperty));
    assertEquals("M", msa.getValue(AerodromeProperties.magneticTrueIndicatorProperty));
    assertEquals(2, msa.getSectorCount());

    Sector north = msa.getSector(0);
    assertEquals(270, north.getValue(SectorAltitudeProperties.bearingStartProperty));
    assertEquals(90, north.getValue(SectorAltitudeProperties.bearingEndProperty));
    assertEquals(5000, north.getValue(SectorAltitudeProperties.altitudeProperty));
    // 25 NM * 1852 m = 46300 m.
    assertEquals(25 * 1852.0, north.getMaxRadius(), 1e-9);
    // Centred on the airport, bearings turned into arcs: 270..090 through north is the half above the airport.
    assertEquals(4.4833, north.getFocusPoint().getX(), 1e-4);
    // North of the airport (latitude 50.9) lies in the 270..090 sector; south of it does not.
    assertTrue(north.contains2D(4.4833, 51.0));
    assertFalse(north.contains2D(4.4833, 50.8));
    assertEquals(3000, msa.getSector(1).getValue(SectorAltitudeProperties.altitudeProperty));
    assertTrue(msa.getSector(1).contains2D(4.4833, 50.8));
    // The whole MSA spans the 25 NM circle around the airport.
    assertEquals(2 * 25 * 1852 / 111320.0, msa.getBounds().getHeight(), 0.01);
  }

  @Test
  public void oldLayoutWithoutIndicatorGivesEachSectorItsOwnRadius() throws Exception {
    TLcdARINCMinimumSectorAltitudeHandler handler = handlerWithAirports();
    // "18036004525" is 180 to 360 at 4500 ft within 25 NM; "36018002010" is 360 to 180 at 2000 ft
    // within 10 NM.
    String record = new ArincRecords().at(1, "SEURP EBBREBS").at(14, "EBBR ").at(19, "EB").at(21, "PA").at(39, "1")
        .at(43, "18036004525").at(54, "36018002010").text();
    MinimumSectorAltitude msa = (MinimumSectorAltitude) elements(decode(handler, record)).get(0);
    assertEquals(2, msa.getSectorCount());
    assertEquals(25 * 1852.0, msa.getSector(0).getMaxRadius(), 1e-9);
    assertEquals(10 * 1852.0, msa.getSector(1).getMaxRadius(), 1e-9);
    assertEquals(4500, msa.getSector(0).getValue(SectorAltitudeProperties.altitudeProperty));
  }

  @Test
  public void centerNotFoundKeepsTheSectorsWithoutPlace() throws Exception {
    TLcdARINCMinimumSectorAltitudeHandler handler = handlerWithAirports();
    MinimumSectorAltitude msa = (MinimumSectorAltitude) elements(decode(handler, msa("EBAW ", "PA").text())).get(0);
    assertEquals(2, msa.getSectorCount());
    // With the centre unknown, the sectors stay but sit at x 0.
    assertEquals(0.0, msa.getSector(0).getFocusPoint().getX(), 0.0);
  }

  @Test
  public void otherRecordsAndBadSectorDataAreSkipped() throws Exception {
    TLcdARINCMinimumSectorAltitudeHandler handler = handlerWithAirports();
    // A continuation record beyond the second and an airport record: no MSA.
    assertTrue(elements(decode(handler, msa("EBBR ", "PA").at(39, "2").text(), AIRPORT)).isEmpty());
    // A radius that is no number: the MSA stays, without sectors.
    MinimumSectorAltitude msa = (MinimumSectorAltitude) elements(decode(handler, msa("EBBR ", "PA").at(41, "2X").text())).get(0);
    // The unreadable radius drops the sectors, not the MSA.
    assertEquals(0, msa.getSectorCount());
  }
}
