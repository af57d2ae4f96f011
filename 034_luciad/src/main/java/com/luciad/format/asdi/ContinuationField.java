/*
 * Parses fixed-column ASDI lines tagged "RT" into RtMessage records. Repeated strings and lists go
 * through the supplied Interner, so equal values parsed from different lines share one instance.
 * FEATURES maps each variable field to a name, a value type and an offset. mapToFieldIndex turns
 * an offset back into a field index, and createValue fetches a stored RtMessage from a
 * FlightPlanHistory and reads one feature from it. The NamedCode and CodedNumber tables and the
 * static helpers give codes and time conversions to code working with these records.
 */
package com.luciad.format.asdi;

import static com.luciad.internal.format.collect.TextParser.charAt;
import static com.luciad.internal.format.collect.TextParser.parseByte;
import static com.luciad.internal.format.collect.TextParser.parseShort;
import static com.luciad.internal.format.collect.TextParser.parseUnsignedShort;
import static com.luciad.internal.format.collect.TextParser.substring;
import static com.luciad.internal.format.collect.TextParser.substringRelative;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.RingPool;
import com.luciad.internal.format.collect.TextParser;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

class ContinuationField extends AbstractFieldDescriptor {

  /**
   * The logger of this field.
   */
  static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(ContinuationField.class.getName());

  private static final int
      FIELD_0 = 0,
      FIELD_1 = 1,
      FIELD_2 = 2,
      FIELD_3 = 3,
      FIELD_4 = 4,
      FIELD_5 = 5,
      FIELD_6 = 6,
      FIELD_7 = 7;
  private static final int
      FIELD_B0 = 0,
      FIELD_B1 = 1,
      FIELD_B2 = 2,
      FIELD_B3 = 3,
      FIELD_B4 = 4;
  private static final int
      FIELD_C0 = 0,
      FIELD_C1 = 1,
      FIELD_C2 = 2,
      FIELD_C3 = 3,
      FIELD_C4 = 4,
      FIELD_C5 = 5,
      FIELD_C6 = 6,
      FIELD_C7 = 7,
      FIELD_C8 = 8;
  public static final int MAX_FEATURE_ID = 10;
  public static final String TAG = "RT";

  /**
   * Position in this array is the variable field index used by getVariableFieldName,
   * getVariableFieldType and mapToFieldIndex. An offset of -1 marks fields that no offset maps to
   * uniquely.
   */
  static final RtFieldDescriptor[] FEATURES = {
      new RtFieldDescriptor("Message type", String.class, String.class, -1),
      new RtFieldDescriptor("ACID", String.class, String.class, 0),
      new RtFieldDescriptor("CID", String.class, String.class, -1),
      new RtFieldDescriptor("Arrival fix", String.class, String.class, 24),
      new RtFieldDescriptor("Departure day", Date.class, String.class, 9),
      new RtFieldDescriptor("ETMS estimated departure time", ILcdFeatured.class, TimeOfDay.class, 13),
      new RtFieldDescriptor("ETMS controlled departure time", ILcdFeatured.class, TimeOfDay.class, 14),
      new RtFieldDescriptor("ETMS estimated time of arrival", ILcdFeatured.class, TimeOfDay.class, 16),
      new RtFieldDescriptor("ETMS controlled time of arrival", ILcdFeatured.class, TimeOfDay.class, 17),
      new RtFieldDescriptor("Arrival fix time", ILcdFeatured.class, TimeOfDay.class, 25),
      new RtFieldDescriptor("Flight status", NamedCode.class, NamedCode.class, 27),
      new RtFieldDescriptor("Aircraft physical class", NamedCode.class, NamedCode.class, 2),
      new RtFieldDescriptor("Aircraft user class", NamedCode.class, NamedCode.class, 3),
      new RtFieldDescriptor("Flight index", Integer.class, Integer.class, -1),
      new RtFieldDescriptor("ETMS original departure time", ILcdFeatured.class, TimeOfDay.class, 15),
      new RtFieldDescriptor("ETMS original time of arrival", ILcdFeatured.class, TimeOfDay.class, 18),
      new RtFieldDescriptor("Departure airport", String.class, String.class, 6),
      new RtFieldDescriptor("Arrival airport", String.class, String.class, 7),
      new RtFieldDescriptor("Departure center", String.class, String.class, 8),
      new RtFieldDescriptor("Triggering message type", CodedNumber.class, CodedNumber.class, -1),
      new RtFieldDescriptor("Waypoints", ILcdFeatured.class, ShortPointList.class, 28),
      new RtFieldDescriptor("Sectors", ILcdFeatured.class, FixedWidthStringList.class, 29),
      new RtFieldDescriptor("Fixes", ILcdFeatured.class, FixedWidthStringList.class, 30),
      new RtFieldDescriptor("Airways", ILcdFeatured.class, FixedWidthStringList.class, 31),
      new RtFieldDescriptor("Centers", ILcdFeatured.class, FixedWidthStringList2.class, 32),
      new RtFieldDescriptor("Route", String.class, String.class, 26)
  };

  static final NamedCode[] FLIGHT_STATUSES = {
      new NamedCode("N", "None"),
      new NamedCode("S", "Scheduled"),
      new NamedCode("L", "Controlled"),
      new NamedCode("F", "Filed"),
      new NamedCode("A", "Active"),
      new NamedCode("R", "Ascending"),
      new NamedCode("C", "Cruising"),
      new NamedCode("D", "Descending"),
      new NamedCode("T", "Completed"),
      new NamedCode("C", "Cancelled"),
      new NamedCode("M", "Decontrolled"),
      new NamedCode("E", "Error")
  };

  static final NamedCode[] AIRCRAFT_PHYSICAL_CLASSES = {
      new NamedCode("P", "Piston"),
      new NamedCode("T", "Turbo"),
      new NamedCode("J", "Jet"),
  };

  static final NamedCode[] AIRCRAFT_USER_CLASSES = {
      new NamedCode("T", "Air Taxi"),
      new NamedCode("F", "Cargo"),
      new NamedCode("C", "Commercial"),
      new NamedCode("G", "General Aviation"),
      new NamedCode("M", "Military"),
      new NamedCode("O", "Other")
  };

  static final CodedNumber[] TRIGGERING_MESSAGE_TYPES = {
      new CodedNumber(1, "AF"),
      new CodedNumber(4, "DZ"),
      new CodedNumber(5, "FZ"),
      new CodedNumber(7, "UZ"),
      new CodedNumber(9, "TZ"),
      new CodedNumber(10, "FA"),
      new CodedNumber(13, "FS"),
      new CodedNumber(15, "EDCT"),
      new CodedNumber(16, "TO"),
      new CodedNumber(19, "Control cancel"),
      new CodedNumber(30, "Ground stop")
  };

  /**
   * Milliseconds of 1 January 1980 00:00:00 in UTC, computed once. Month 0 is January in Calendar,
   * and the UTC calendar keeps the default time zone from shifting the value.
   */
  static final long EPOCH_MILLIS;

  static {
    Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    cal.set(1980, 0, 1, 0, 0, 0);
    EPOCH_MILLIS = cal.getTime().getTime();
  }

  // Shared by the point lists of the waypoints.
  private final RingPool shortCodec = new RingPool(20);

  /**
   * Constructs a RT field.
   */
  public ContinuationField() {
    // The arguments give the field name, the line tag and a number passed to the superclass.
    super("Extra ETMS Info", "RT", 7);
  }

  @Override
  public boolean isRecordLine(String line, int start, int end) {
    try {
      // Only the first two characters of the record are compared with the tag. A parse error from
      // the comparison, such as a region too short to hold it, makes the line count as not a
      // record line instead of failing.
      return TextParser.equalsRegion(line, start, start + 2, TAG);
    } catch (AsdiParseException e) {
      return false;
    }
  }

  @Override
  String getRecordKey(ILcdFeatured record) {
    // Assumes the record came from parseRecord wrapped in a MessageDataObject. Any other ILcdFeatured
    // fails with a ClassCastException.
    return ((RtMessage) ((MessageDataObject) record).getWrapped()).getId();
  }

  @Override
  ILcdFeatured parseRecord(int lineNumber, long recordNumber, String filename, String line,
                       int start, int end, Interner interner) throws AsdiParseException {

    RtMessage rt = new RtMessage();

    // Columns are relative to start, and the end column is exclusive. Columns 13 to 15 are
    // skipped.
    rt.setId((String)                    interner.intern(substringRelative(line, start,  3, 10).trim()));
    rt.setName((String)                  interner.intern(substringRelative(line, start, 10, 13).trim()));
    rt.setDescription((String)           interner.intern(substringRelative(line, start, 15, 21).trim()));

    rt.setSpeed(parseShort(line, start, 21, 24));
    rt.setHeading(parseShort(line, start, 24, 27));
    rt.setTrackAngle(parseShort(line, start, 27, 30));
    rt.setFlightLevel(parseShort(line, start, 30, 33));
    rt.setVerticalRate(parseShort(line, start, 33, 36));
    rt.setSquawk(parseShort(line, start, 36, 39));

    rt.setSource(charAt(line, start + 39));
    rt.setCategory(charAt(line, start + 40));
    rt.setCountry(charAt(line, start + 41));

    // These counts set the lengths of the variable sections that follow from column 72.
    short wpCount = parseUnsignedShort(line, start, 42, 44);
    short numSectors = parseByte(line, start, 44, 45);
    short numFixes = parseByte(line, start, 45, 46);
    short numAirways = parseByte(line, start, 46, 47);
    short centerCount = parseByte(line, start, 47, 48);
    short routeLength = parseUnsignedShort(line, start, 48, 50);

    // Two 3-column values are packed into one int, the first in the high half.
    rt.setStartOffset(packShorts(parseShort(line, start, 50, 53), parseShort(line, start, 53, 56)));

    rt.setAltitude(parseShort(line, start, 56, 59));
    rt.setGroundSpeed(parseShort(line, start, 59, 62));
    rt.setCarrier((String)  interner.intern(substringRelative(line, start, 62, 66).trim()));
    rt.setOrigin((String)   interner.intern(substringRelative(line, start, 66, 70).trim()));
    rt.setDestination((String)   interner.intern(substringRelative(line, start, 70, 71)));

    rt.setMode(parseByte(line, start, 71, 72));

    // From here on offset walks through the variable sections, still relative to start, and each
    // section begins where the previous one ended.
    int width = 3, offset = 72;
    // The two values of each pair are stored in the line in reverse order.
    short[] wp = new short[wpCount * 2];
    // Each waypoint takes 6 columns. With wpCount 2, the loop reads columns 72 to 84, fills wp[1],
    // wp[0], wp[3], wp[2] in that order, and leaves offset at 84.
    for(int i = 0; i < wpCount; i++) {
      wp[2 * i + 1] = parseShort(line, start, offset, offset += width);
      wp[2 * i    ] = parseShort(line, start, offset, offset += width);
    }
    rt.setPointList((ShortPointList) interner.intern(new ShortPointList(wp, shortCodec)));

    // If substringRelative yields null, the segment stays unset and the offset still advances by
    // the declared length.
    int sectorRegionLength = numSectors * 6; // 6 chars per sector
    String sectorRegion = substringRelative(line, start, offset, offset + sectorRegionLength);
    FixedWidthStringList sectors = sectorRegion != null ? new FixedWidthStringList(sectorRegion, (byte) 6) : null;
    if(sectors != null) {
      rt.setFirstSegment((FixedWidthStringList) interner.intern(sectors));
    }

    offset += sectorRegionLength;
    int fixesLength = numFixes * 6; // 6 chars per fix
    String fixesRegion = substringRelative(line, start, offset, offset + fixesLength);
    FixedWidthStringList fixes = fixesRegion != null ? new FixedWidthStringList(fixesRegion, (byte) 6) : null;
    if(fixes != null) {
      rt.setSecondSegment((FixedWidthStringList) interner.intern(fixes));
    }

    offset += fixesLength;
    int airwaysLength = numAirways * 6; // 6 chars per airway
    String airwaysRegion = substringRelative(line, start, offset, offset + airwaysLength);
    FixedWidthStringList airways = airwaysRegion != null ? new FixedWidthStringList(airwaysRegion, (byte) 6) : null;
    if(airways != null) {
      rt.setThirdSegment((FixedWidthStringList) interner.intern(airways));
    }

    offset += airwaysLength;
    // Centers are 1 column wide, so the count is also the length.
    int centersLength = centerCount; // One char per center
    String centersRegion = substringRelative(line, start, offset, offset + centersLength);
    FixedWidthStringList2 centers = centersRegion != null ? new FixedWidthStringList2(centersRegion, (byte) 1) : null;
    if(centers != null) {
      rt.setFieldList((FixedWidthStringList2) interner.intern(centers));
    }

    // Adding start turns the relative offset into an absolute index in line, as the plain
    // substring call below needs. Example: with wpCount 2, one sector, no fixes or airways and 3
    // centers, the relative offset is 84+6+3 = 93, so the absolute offset is start+93, and a
    // 5-character route requires line.length() == start+98.
    offset += start + centersLength;
    // The route must run exactly to the end of the line. Any other length is rejected unless the
    // line stops right where the route would begin.
    if(offset + routeLength != line.length()) {
      // A line that ends right before the route is accepted without a route.
      if(offset != line.length()) {
        throw new AsdiParseException("Attempt to extract route from invalid range [" + offset + "," + (offset + routeLength) + "]. ", line, offset, offset + routeLength);
      }
    } else {
      rt.setStatus((String) interner.intern(substring(line, offset, offset + routeLength).trim()));
    }

    return rt;
  }

  @Override
  public int getVariableFieldCount() {
    return FEATURES.length;
  }

  @Override
  public String getVariableFieldName(int index) {
    return FEATURES[index].name;
  }

  @Override
  public Class getVariableFieldType(int index) {
    return FEATURES[index].valueType;
  }

  @Override
  Object createValue(FlightPlanHistory fph, int index, int offset) throws IndexOutOfBoundsException {
    // index selects which stored RT record of the history is used, and offset selects the feature
    // within it. A non-RtMessage extra fails the cast.
    RtMessage rt = (RtMessage) fph.getExtra(index);
    return rt.getFeature(offset);
  }

  private int packShorts(short a, short b) {
    // Masking b stops its sign from filling the high half. For a=1 and b=-1 the result is
    // 0x0001FFFF (131071); without the mask it would be -1.
    return a << 16 | (b & 0xffff);
  }

  @Override
  int mapToFieldIndex(int offset) {
    // A linear scan that returns the first descriptor with this offset, or -1 if none has it.
    for(int i = 0; i < FEATURES.length; i++) {
      if(FEATURES[i].offset == offset) {
        return i;
      }
    }
    return -1;
  }

  static double toHours(short minutes) {
    // Example: 90 minutes gives 1.5 hours.
    return ((double) minutes) / 60;
  }

  static double toSignedHours(short minutes) {
    double res = minutes;
    // Values above 180 degrees' worth of minutes wrap into the negative range, and the sign of the
    // result is then flipped. For example, 11000 becomes -10600 and then about 176.67, and 600
    // gives -10.0.
    if(res > 10800.0) { // 180 * 60
      res = res - 21600.0; // 360 * 60
    }
    return -1 * res / 60;
  }

  static String trimOrNull(String s) {
    // Null-tolerant trim.
    return s != null ? s.trim() : null;
  }
}
