package com.luciad.format.asterix;

import static com.luciad.format.asterix.AsterixTestData.*;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/**
 * CAT062 system tracks: WGS-84 positions, flight levels, nested compound data and end-of-track.
 */
public class Category62DecodeTest {

  private static Decoded decode62(byte[] aData) throws Exception {
    return decode(new AsterixStreamReader(new ByteArrayInputStream(aData), 0L), new Cat62Definition());
  }

  @Test
  public void systemTrackDecodesPositionAndValues() throws Exception {
    // The arguments are latitude, longitude, track number and the end-of-track flag.
    Decoded decoded = decode62(block(62, cat62Record(50.5, 4.25, 1234, false)));
    List<Object> elements = decoded.elements();
    assertEquals(1, elements.size());
    Trajectory trajectory = (Trajectory) elements.get(0);
    assertEquals("1234", trajectory.getID());
    assertEquals(1, trajectory.getPointCount());
    assertEquals(4.25, trajectory.getPoint(0).getX(), 1e-5);
    assertEquals(50.5, trajectory.getPoint(0).getY(), 1e-5);
    // measured flight level 80 = 8000 ft
    assertEquals(2438.4, trajectory.getPoint(0).getZ(), 0.01);
    assertEquals(2000L, trajectory.getPointTime(0));

    Category21Record record = new Category21Record(trajectory);
    record.moveToPointIndex(0);
    assertEquals(1234, value(record, "TrackNumber"));
    assertEquals(80.0, ((TLcdISO19103Measure) value(record, "MeasuredFlightLevel")).getValue(), 1e-9);
    ILcdDataObject velocity = (ILcdDataObject) value(record, "CalculatedTrackVelocityCartesian");
    assertEquals(0.0, ((TLcdISO19103Measure) velocity.getValue("Vx")).getValue(), 1e-9);
    assertEquals(100.0, ((TLcdISO19103Measure) velocity.getValue("Vy")).getValue(), 1e-9);
    assertEquals("5000", ((ILcdDataObject) value(record, "TrackMode3ACode")).getValue("Mode3AReply").toString());
    // trim() removes the padding of the fixed-length character field.
    assertEquals("KLM123", ((ILcdDataObject) value(record, "TargetIdentification")).getValue("TargetIdentification").toString().trim());
    // compound item I062/390 with its own FSPEC: only the callsign is present
    ILcdDataObject flightPlan = (ILcdDataObject) value(record, "FlightPlanRelatedData");
    assertEquals("KLM123", flightPlan.getValue("Callsign").toString().trim());
    // A subfield that the item's own FSPEC leaves out reads as null.
    assertNull(flightPlan.getValue("DepartureAirport"));
  }

  @Test
  public void endOfTrackTerminatesTheTrajectory() throws Exception {
    // The second record has the end-of-track flag set.
    Decoded decoded = decode62(concat(block(62, cat62Record(50.5, 4.25, 1234, false)),
                                      block(62, cat62Record(50.51, 4.25, 1234, true))));
    List<Object> elements = decoded.elements();
    assertEquals(1, elements.size());
    Trajectory trajectory = (Trajectory) elements.get(0);
    assertTrue(trajectory.isTerminated());
    // the end-of-track record adds no point
    assertEquals(1, trajectory.getPointCount());
  }

  @Test
  public void aReportAfterEndOfTrackStartsANewTrajectory() throws Exception {
    // The third record has the same track number but follows the end of track, so it opens a
    // second trajectory with that id.
    Decoded decoded = decode62(concat(block(62, cat62Record(50.5, 4.25, 1234, false)),
                                      block(62, cat62Record(50.5, 4.25, 1234, true)),
                                      block(62, cat62Record(50.5, 4.25, 1234, false))));
    List<Object> elements = decoded.elements();
    assertEquals(2, elements.size());
    assertTrue(((Trajectory) elements.get(0)).isTerminated());
    assertFalse(((Trajectory) elements.get(1)).isTerminated());
  }

  @Test
  public void endOfTrackFlagIsReadFromTheTrackStatus() throws Exception {
    // At format level, isApplicable reports the end-of-track flag and formatValue gives the track
    // number as text.
    ModelFactory category = new Cat62Definition();
    for (boolean end : new boolean[]{false, true}) {
      byte[] record = cat62Record(50.5, 4.25, 77, end);
      AsterixRecordFormat format = category.getItem(category.readItemCount(record, 0));
      DataItemSpec spec = format.createState();
      assertEquals(record.length, format.skipItem(record, 0));
      // The state from createState is filled here and then used by both reads below.
      format.selectDecoder(record, 0, spec);
      assertEquals(end, format.isApplicable(record, spec));
      assertEquals("77", format.formatValue(record, spec));
    }
  }
}
