package com.luciad.format.asterix;

import static com.luciad.format.asterix.AsterixTestData.*;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/**
 * CAT048 monoradar target reports decode into trajectories (behind the decoder's licence check:
 * the category UAP, record format and track interpreter are driven directly).
 */
public class Category48DecodeTest {

  /**
   * Converts the NM of the Cartesian x into metres.
   */
  private static final double METERS_PER_NM = 1852.0;

  /**
   * Category48 is used directly rather than through the licensed decoder.
   */
  private static Decoded decode48(byte[] aData) throws Exception {
    return decode(new AsterixStreamReader(new ByteArrayInputStream(aData), 0L), new Category48());
  }

  @Test
  public void twoReportsOfOneTrackMakeOneTrajectory() throws Exception {
    // 10 NM and 10.16 NM east of the radar, one second apart
    Decoded decoded = decode48(block(48, cat48Record(128, 1280, 42), cat48Record(256, 1300, 42)));

    // Two records are decoded, but both feed the same single model.
    assertEquals(2, decoded.records);
    assertEquals(1, decoded.models.size());
    ILcdModel model = decoded.model(TrajectoryModel.class);
    assertNotNull(model);
    List<Object> elements = decoded.elements();
    assertEquals(1, elements.size());
    Trajectory trajectory = (Trajectory) elements.get(0);
    assertEquals("42", trajectory.getID());
    assertEquals(2, trajectory.getPointCount());
    assertEquals(1000L, trajectory.getPointTime(0));
    assertEquals(2000L, trajectory.getPointTime(1));

    // the radar stands at lon/lat 0/0: x east in NM becomes longitude, FL100 becomes 3048 m
    ILcdPoint p0 = trajectory.getPoint(0);
    ILcdPoint p1 = trajectory.getPoint(1);
    // Degrees of longitude per metre on the equator of a sphere with the WGS-84 semi-major axis;
    // this is exact only at latitude 0.
    double degreesPerMeter = 360.0 / (2 * Math.PI * 6378137.0);
    assertEquals(10 * METERS_PER_NM * degreesPerMeter, p0.getX(), 1e-4);
    assertEquals(1300 / 128.0 * METERS_PER_NM * degreesPerMeter, p1.getX(), 1e-4);
    // The reports lie due east of the radar, so the latitude stays 0.
    assertEquals(0.0, p0.getY(), 1e-9);
    assertEquals(3048.0, p0.getZ(), 0.01);
    assertEquals(3048.0, p1.getZ(), 0.01);
  }

  @Test
  public void recordValuesAreReadPerPoint() throws Exception {
    Decoded decoded = decode48(block(48, cat48Record(128, 1280, 42), cat48Record(256, 1300, 42)));
    Trajectory trajectory = (Trajectory) decoded.elements().get(0);

    // Category21Record also wraps a CAT048 trajectory.
    Category21Record record = new Category21Record(trajectory);
    record.moveToPointIndex(0);
    assertEquals(42, value(record, "TrackNumber"));
    assertEquals(1.0, ((TLcdISO19103Measure) value(record, "TimeOfDay")).getValue(), 1e-9);
    ILcdDataObject dsi = (ILcdDataObject) value(record, "DataSourceIdentifier");
    assertEquals(1, dsi.getValue("SystemAreaCode"));
    assertEquals(2, dsi.getValue("SystemIdentificationCode"));
    ILcdDataObject polar = (ILcdDataObject) value(record, "MeasurePositionInPolarCoordinates");
    // Rho 10 NM at theta 90 degrees is the same point as x = 10 NM east.
    assertEquals(10.0, ((TLcdISO19103Measure) polar.getValue("Rho")).getValue(), 1e-9);
    assertEquals(90.0, ((TLcdISO19103Measure) polar.getValue("Theta")).getValue(), 1e-9);
    ILcdDataObject flightLevel = (ILcdDataObject) value(record, "FlightLevelInBinaryRepresentation");
    assertEquals(100.0, ((TLcdISO19103Measure) flightLevel.getValue("FlightLevel")).getValue(), 1e-9);
    assertEquals("Single SSR detection", ((ILcdDataObject) value(record, "TargetReportDescriptor")).getValue("TYP").toString());
    assertEquals("Confirmed track", ((ILcdDataObject) value(record, "TrackStatus")).getValue("ConfirmedVsTentativeTrack").toString());
    // An item that the FSPEC leaves out reads as null rather than throwing.
    assertNull("absent items have no value", value(record, "AircraftAddress"));

    record.moveToPointIndex(1);
    assertEquals(2.0, ((TLcdISO19103Measure) value(record, "TimeOfDay")).getValue(), 1e-9);
    ILcdDataObject cartesian = (ILcdDataObject) value(record, "CalculatedPositionInCartesianCoordinates");
    assertEquals(1300 / 128.0, ((TLcdISO19103Measure) cartesian.getValue("X")).getValue(), 1e-9);
  }

  @Test
  public void aJumpFasterThanTheGapSpeedStartsANewTrajectoryWithTheSameId() throws Exception {
    // 2 NM (3704 m) in one second is beyond the 2778 m/s allowed between two reports
    Decoded decoded = decode48(block(48, cat48Record(128, 1280, 42), cat48Record(256, 1536, 42)));
    List<Object> elements = decoded.elements();
    // In the other tests the second report is only 1300/128 - 10 = 0.15625 NM (about 289 m) away,
    // which is well within the limit.
    assertEquals(2, elements.size());
    assertEquals("42", ((Trajectory) elements.get(0)).getID());
    assertEquals("42", ((Trajectory) elements.get(1)).getID());
    assertEquals(1, ((Trajectory) elements.get(0)).getPointCount());
    assertEquals(1, ((Trajectory) elements.get(1)).getPointCount());
  }

  @Test
  public void differentTrackNumbersMakeDifferentTrajectories() throws Exception {
    // Each record is in its own block, and the different track numbers keep them apart.
    Decoded decoded = decode48(concat(block(48, cat48Record(128, 1280, 42)), block(48, cat48Record(128, 640, 7))));
    List<Object> elements = decoded.elements();
    assertEquals(2, elements.size());
    assertEquals("42", ((Trajectory) elements.get(0)).getID());
    assertEquals("7", ((Trajectory) elements.get(1)).getID());
  }

  @Test
  public void fspecGivesTheRecordSize() throws Exception {
    byte[] record = cat48Record(128, 1280, 42);
    ModelFactory category = new Category48();
    // readItemCount selects the record format, and skipItem returns the end offset of the record.
    AsterixRecordFormat format = category.getItem(category.readItemCount(record, 0));
    assertEquals(record.length, format.skipItem(record, 0));
    assertEquals(48, category.getCategoryNumber());
    // the same record with FRN 1 (I048/010) cleared is two bytes shorter
    byte[] withoutSource = concat(bytes(0x75, 0x1E), java.util.Arrays.copyOfRange(record, 4, record.length));
    assertEquals(record.length - 2, format.skipItem(withoutSource, 0));
  }
}
