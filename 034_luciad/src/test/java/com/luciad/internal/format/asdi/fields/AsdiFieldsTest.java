package com.luciad.internal.format.asdi.fields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.asdi.AsdiParseException;
import com.luciad.internal.format.collect.GrowableIntList;
import com.luciad.internal.format.collect.GrowableShortList;
import com.luciad.internal.format.collect.HashInterner;
import com.luciad.internal.format.collect.SparseIntList;
import com.luciad.internal.format.collect.SparseList;
import com.luciad.internal.format.collect.SparseShortList;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.internal.format.collect.TimeTracker;
import com.luciad.internal.format.collect.TimeUtils;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

/** The rules of the ASDI message fields: altitudes, speeds, positions and the header clock. */
public class AsdiFieldsTest {

  private static int kind(String aAltitude) throws AsdiParseException {
    return new EightCharField("Altitude").getKind(aAltitude, 0, aAltitude.length());
  }

  @Test
  public void altitudeForms() throws AsdiParseException {
    assertEquals(AltitudeField.ALT_ZERO, kind("350"));
    assertEquals(AltitudeField.ALT_INTERIM, kind("350T"));
    assertEquals(AltitudeField.ALT_MODE_C, kind("350C"));
    assertEquals(AltitudeField.ALT_BLOCK, kind("350B370"));
    assertEquals(AltitudeField.ALT_VFR_ON_TOP, kind("OTP/170"));
    assertEquals(AltitudeField.ALT_ABOVE, kind("ABV/170"));
    assertEquals(AltitudeField.ALT_PLUS_ASSIGNED, kind("350/BDF/370"));
    assertEquals(AltitudeField.ALT_UNKNOWN, kind("X1"));
    assertFalse(new EightCharField("Altitude").accepts("X1", 0, 2));

    // a block keeps both flight levels
    String block = "350B370";
    ILcdDataObject range = (ILcdDataObject) new EightCharField("Altitude").parse(block, 0, block.length(), new HashInterner());
    assertTrue(range instanceof AltitudeRange);
    assertEquals(370.0, ((TLcdISO19103Measure) range.getValue("MaxAltitude")).getValue(), 0);
    // an altitude plus another one assigned after a fix keeps the fix
    String fix = "350/BDF/370";
    ILcdDataObject fixRange = (ILcdDataObject) new EightCharField("Altitude").parse(fix, 0, fix.length(), new HashInterner());
    assertEquals("BDF", fixRange.getValue("Fix"));
  }

  @Test
  public void speedForms() throws AsdiParseException {
    SpeedField speed = new SpeedField("Speed", false);
    assertEquals(SpeedField.MACH, speed.readSpeedType("M082", 0, 4));
    assertEquals(SpeedField.CLASSIFIED, speed.readSpeedType("SC", 0, 2));
    assertEquals(SpeedField.TRUE_AIR_SPEED, speed.readSpeedType("450", 0, 3));
    // a field of measured speeds takes digits only
    assertEquals(SpeedField.UNKNOWN, new SpeedField("Ground speed", true).readSpeedType("M082", 0, 4));
  }

  @Test
  public void positionsWithAndWithoutSeconds() throws AsdiParseException {
    LatLonField position = new LatLonField("Position");
    String south = "403015S/0743015E";
    assertEquals(-(40 + 30 / 60.0 + 15 / 3600.0), position.getLatitude(south, 0, south.length()), 1e-9);
    assertEquals(74 + 30 / 60.0 + 15 / 3600.0, position.getLongitude(south, 0, south.length()), 1e-9);
    assertTrue(position.accepts("4030N/07430W", 0, 12));
    assertFalse(position.accepts("4030N07430W", 0, 11));
  }

  @Test
  public void theHeaderClockMovesToTheNextMonth() throws AsdiParseException {
    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    calendar.clear();
    calendar.set(2021, Calendar.MARCH, 31, 23, 0, 0);
    TimeTracker clock = new TimeTracker(calendar.getTimeInMillis());
    HeaderField header = new HeaderField();
    String last = "00FF31235959ZNY ";
    assertTrue(header.accepts(last, 0, last.length()));
    assertEquals(255, header.readSequenceNumber(last, 0, 16));
    clock.update(header, last, 0, 16);
    calendar.set(2021, Calendar.MARCH, 31, 23, 59, 59);
    assertEquals(calendar.getTimeInMillis(), clock.getTimeMillis());
    // day 1 after day 31: the first of April
    clock.update(header, "010001000010ZNY ", 0, 16);
    calendar.set(2021, Calendar.APRIL, 1, 0, 0, 10);
    assertEquals(calendar.getTimeInMillis(), clock.getTimeMillis());
    assertFalse(header.accepts("<set time>", 0, 10));
  }

  @Test
  public void sparseListsGrowPastAnInsertAndEmptyListsTrim() {
    SparseIntList ints = new SparseIntList();
    SparseShortList shorts = new SparseShortList();
    SparseList objects = new SparseList();
    for (int v : new int[]{10, 20}) {
      ints.add(v);
      shorts.add((short) v);
      objects.add(v);
    }
    ints.insert(0, 5);
    shorts.insert(0, (short) 5);
    objects.add(0, 5);
    ints.add(30);
    shorts.add((short) 30);
    objects.add(30);
    assertEquals(4, ints.size());
    assertEquals(20, ints.get(2));
    assertEquals(30, ints.get(3));
    assertEquals(4, shorts.size());
    assertEquals(20, shorts.get(2));
    assertEquals(30, shorts.get(3));
    assertEquals(4, objects.size());
    assertEquals(20, objects.get(2));
    assertEquals(30, objects.get(3));
    // lists that never held a value trim without failing
    new GrowableIntList().trimToSize();
    new GrowableShortList().trimToSize();
  }

  @Test
  public void timeWindowMarginsAndMissingFields() throws AsdiParseException {
    // 01:00 to 02:00 with a margin of 5 minutes takes a time 100 seconds before the start
    assertTrue(TimeUtils.inRange(3600, 7200, 3500, 300));
    assertFalse(TimeUtils.inRange(3600, 7200, 3200, 300));
    // with repeated separators taken as one, "A  B" has two fields, not three
    assertEquals(3, TextParser.findFieldStartSkipping("A  B", 0, 4, " ", true, 1));
    assertEquals(-1, TextParser.findFieldStartSkipping("A  B", 0, 4, " ", true, 2));
  }
}
