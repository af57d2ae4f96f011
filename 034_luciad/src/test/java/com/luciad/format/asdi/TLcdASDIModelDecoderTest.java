package com.luciad.format.asdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelList;
import com.luciad.shape.ILcdPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The ASDI model decoder on a small message file: tracks, flight plan histories, and the parsing rules. */
public class TLcdASDIModelDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static final double EPS = 1e-6;

  private TLcdModelList decode(String aText) throws Exception {
    File file = AsdiSamples.write(fFolder.newFile("sample.asdi"), aText);
    return (TLcdModelList) new TLcdASDIModelDecoder().decode(file.getPath());
  }

  private static ILcdModel model(TLcdModelList aList, String aDisplayName) {
    for (int i = 0; i < aList.getModelCount(); i++) {
      if (aList.getModel(i).getModelDescriptor().getDisplayName().equals(aDisplayName)) {
        return aList.getModel(i);
      }
    }
    return null;
  }

  private static List<Object> elements(ILcdModel aModel) {
    return new ArrayList<Object>(Collections.list(aModel.elements()));
  }

  private static FlightPlanHistory history(ILcdModel aModel, String aId) {
    for (Object element : elements(aModel)) {
      if (aId.equals(((FlightPlanHistory) element).getData())) {
        return (FlightPlanHistory) element;
      }
    }
    return null;
  }

  private static long utc(int aHour, int aMinute, int aSecond) {
    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    calendar.clear();
    calendar.set(2021, Calendar.MARCH, 15, aHour, aMinute, aSecond);
    return calendar.getTimeInMillis();
  }

  @Test
  public void decodesTracksAndFlightPlansOfAMessageFile() throws Exception {
    TLcdModelList list = decode(AsdiSamples.messages());
    assertEquals(3, list.getModelCount());

    // TZ track reports: one trajectory of two points, altitudes in flight levels turned to metres
    ILcdModel tz = model(list, "Trajectory (TZ Track)");
    assertEquals(1, elements(tz).size());
    FlightRoute trajectory = (FlightRoute) elements(tz).get(0);
    assertEquals("UAL123", trajectory.getFeature(0));
    assertEquals(2, trajectory.getPointCount());
    ILcdPoint first = trajectory.getPoint(0);
    assertEquals(-74.5, first.getX(), EPS);
    assertEquals(40.5, first.getY(), EPS);
    assertEquals(350 * 30.48, first.getZ(), 1e-6);
    assertEquals(-74 - 25 / 60.0, trajectory.getPoint(1).getX(), EPS);
    assertEquals(utc(12, 0, 0), trajectory.getTimeBounds().getBeginTime());
    assertEquals(utc(12, 1, 0), trajectory.getTimeBounds().getEndTime());

    // flight plan messages: one history per flight, its messages in time order
    ILcdModel plans = model(list, "Flight Plan History");
    assertEquals(2, elements(plans).size());
    FlightPlanHistory ual = history(plans, "UAL123");
    List<String> codes = new ArrayList<>();
    for (int i = 0; i < ual.getCount(); i++) {
      codes.add(ual.getCode(i));
    }
    assertEquals(java.util.Arrays.asList("FZ", "RT", "AF", "DZ", "UZ", "AZ"), codes);
    // the AF message amends the route (field 10) of the filed plan
    assertEquals("KJFK.J80.KORD", ual.getFieldValue(0, FlightPlanDataModel.flightPlanType.getProperty("Route")));
    assertEquals("KJFK.J60.KORD", ual.getFieldValue(ual.getCount() - 1, FlightPlanDataModel.flightPlanType.getProperty("Route")));
    ILcdDataObject uz = (ILcdDataObject) ((List) ual.getFieldValue(ual.getCount() - 1,
        FlightPlanDataModel.flightPlanType.getProperty("BoundaryCrossingInfo"))).get(0);
    ILcdPoint crossing = (ILcdPoint) uz.getValue("InboundBoundaryCrossingPoint");
    assertEquals(-75.0, crossing.getX(), EPS);
    assertEquals(41.0, crossing.getY(), EPS);

    // the RT message: ETMS times, status and waypoints of the route
    assertEquals(AsdiDataModel.rtType, ual.getDataTypeAt(1));
    assertEquals("Active", ual.getPropertyValue(1, AsdiDataModel.rtType.getProperty("FlightStatus")).toString());
    assertEquals("KJFK", ual.getPropertyValue(1, AsdiDataModel.rtType.getProperty("DepartureAirport")));
    List waypoints = (List) ual.getPropertyValue(1, AsdiDataModel.rtType.getProperty("Waypoints"));
    assertEquals(2, waypoints.size());
    assertEquals(-87.75, ((ILcdPoint) waypoints.get(1)).getX(), EPS);
    assertEquals(42.0, ((ILcdPoint) waypoints.get(1)).getY(), EPS);
    assertEquals(2, ((List) ual.getPropertyValue(1, AsdiDataModel.rtType.getProperty("Centers"))).size());

    // the trajectory is linked to the flight plan of its flight once its RT status fits
    assertSame(ual, trajectory.getData());
    assertEquals("DAL9", history(plans, "DAL9").getFeature(0));

    // TO position reports: the reported position and the planned ones
    ILcdModel to = model(list, "Trajectory (TO Track)");
    FlightRoute oceanic = (FlightRoute) elements(to).get(0);
    assertEquals("BAW1", oceanic.getFeature(0));
    assertEquals(-30.0, oceanic.getPoint(0).getX(), EPS);
    assertEquals(50.0, oceanic.getPoint(0).getY(), EPS);
    Object planned = oceanic.getValueOfProperty(0, TrackTOModel.trackTOType.getProperty("FirstPlannedPositionReport"));
    assertEquals(utc(12, 30, 0), ((java.util.Date) ((ILcdDataObject) planned).getValue("Date")).getTime());
  }

  @Test
  public void onlyTheSourceExtensionDecides() {
    TLcdASDIModelDecoder decoder = new TLcdASDIModelDecoder();
    assertTrue(decoder.canDecodeSource("flights.asdi"));
    assertTrue(decoder.canDecodeSource("FLIGHTS.ASDI"));
    assertFalse(decoder.canDecodeSource("flights.txt"));
  }

  @Test
  public void withoutSetTimeLineTheStartTimeGivesTheMonth() throws Exception {
    String line = AsdiSamples.header(1, "15120000") + "TZ UAL123/1234 450 350 4030N/07430W\n";
    File file = AsdiSamples.write(fFolder.newFile("start.asdi"), line);
    TLcdASDIModelDecoder decoder = new TLcdASDIModelDecoder();
    decoder.setStartTime(utc(1, 0, 0));
    FlightRoute trajectory = (FlightRoute) elements(((TLcdModelList) decoder.decode(file.getPath())).getModel(0)).get(0);
    assertEquals(utc(12, 0, 0), trajectory.getPointTime(0));

    // a set time line that does not parse is ignored, so the start time applies again
    AsdiSamples.write(file, "<set time>not a date\n" + line);
    trajectory = (FlightRoute) elements(((TLcdModelList) decoder.decode(file.getPath())).getModel(0)).get(0);
    assertEquals(utc(12, 0, 0), trajectory.getPointTime(0));
  }

  @Test
  public void linesThatFailToParseAreSkipped() throws Exception {
    TLcdModelList list = decode(String.join("\n",
        AsdiSamples.SET_TIME,
        "short line",
        AsdiSamples.header(1, "15120000") + "TZ UAL123/1234 450 4030N/07430W",  // a field missing
        AsdiSamples.header(2, "15120000") + "XX something unknown",
        AsdiSamples.header(3, "15120000") + "FZ UAL123/1234 B738/A 450 JFK P1200 350 350 KJFK.J80.KORD",  // both altitudes
        AsdiSamples.header(4, "15120000") + AsdiSamples.rt("UAL123", 'A', new int[0], "KJFK.J80") + "X",  // route longer than its length
        AsdiSamples.header(5, "15120100") + "TZ UAL123/1234 455 355 4035N/07425W",
        ""));
    assertEquals(1, list.getModelCount());
    FlightRoute trajectory = (FlightRoute) elements(list.getModel(0)).get(0);
    assertEquals(1, trajectory.getPointCount());
    assertEquals(40 + 35 / 60.0, trajectory.getPoint(0).getY(), EPS);
  }

  @Test
  public void theFilterDropsRejectedMessages() throws Exception {
    File file = AsdiSamples.write(fFolder.newFile("filtered.asdi"), AsdiSamples.messages());
    TLcdASDIModelDecoder decoder = new TLcdASDIModelDecoder();
    decoder.setFilter(aObject -> !aObject.getDataType().getName().startsWith("T"));
    TLcdModelList list = (TLcdModelList) decoder.decode(file.getPath());
    assertEquals(1, list.getModelCount());
    assertNull(model(list, "Trajectory (TZ Track)"));
    assertNotNull(model(list, "Flight Plan History"));
  }

  @Test
  public void anEarlierMessageKeepsTheEndTimeOfTheHistory() throws Exception {
    TLcdModelList list = decode(String.join("\n",
        AsdiSamples.SET_TIME,
        AsdiSamples.header(1, "15120000") + "FZ UAL123/1234 B738/A 450 JFK P1200 350 KJFK.J80.KORD",
        AsdiSamples.header(2, "15123000") + "TZ AAL1/1 450 350 4030N/07430W",
        ""));
    FlightPlanHistory ual = history(model(list, "Flight Plan History"), "UAL123");
    // the filed plan, not yet active, ends at the end of the file
    assertEquals(utc(12, 30, 0), ual.getTimeBounds().getEndTime());
    // a message from before the first one moves the begin time only
    ual.addEntry(ual.getRecord(0), 3, utc(11, 50, 0), ual.getCode(0), ual.getExtra(0));
    assertEquals(utc(11, 50, 0), ual.getTimeBounds().getBeginTime());
    assertEquals(utc(12, 30, 0), ual.getTimeBounds().getEndTime());
  }
}
