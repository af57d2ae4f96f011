package com.luciad.internal.format.aixm5.util;

import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceGeometryComponent;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceVolume;
import com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp;
import com.luciad.internal.format.gmlcommon.TLinGMLCrsUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.SimpleTimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Utility AIXM 5 methods.</p>
 */
public class TLinAIXM5Util {


  public static final ILcdModelReference DEFAULT_SRS;

  static {
    DEFAULT_SRS = TLinGMLCrsUtil.getModelReference("urn:ogc:def:crs:EPSG::4326");
  }

  private static DatatypeFactory datatypeFactory;

  static {
    try {
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      datatypeFactory = null;
      throw new RuntimeException(e);
    }
  }

  /**
   * <p>Compares the <code>x</code> and <code>y</code> {@link TLcdAIXM5AbstractAIXMTimeSlice} objects on basis of their <code>sequenceNumber</code> and
   * <code>correctionNumber</code> properties.</p>
   *
   * @param x An object that is compared.
   * @param y An object that is compared.
   * @return <ul>
   * <li>a negative or positive value if only one of the two has a sequenceNumber, the one without it ordered first.</li>
   * <li>the comparison of the sequenceNumbers if the sequenceNumber of <code>x</code> is set and differs from the one of <code>y</code>.</li>
   * <li>otherwise the difference between the <code>correctionNumber</code> of <code>x</code> and the
   * <code>correctionNumber</code> of <code>y</code>, where a missing correctionNumber counts as 0.</li>
   * </ul>
   */
  public static int compareTimeSlicesWithSameInterpretation(TLcdAIXM5AbstractAIXMTimeSlice x, TLcdAIXM5AbstractAIXMTimeSlice y) {
    // If one of the time slices has a different interpretation, the order is decided earlier in the compare method.
    if ((x.getSequenceNumber() == null) != (y.getSequenceNumber() == null)) {
      return x.getSequenceNumber() == null ? -1 : 1;
    }
    if (x.getSequenceNumber() != null && !x.getSequenceNumber().equals(y.getSequenceNumber())) {
      // Both time slices have a sequence number here. When neither has one, only correction
      // numbers are compared.
      return (x.getSequenceNumber().compareTo(y.getSequenceNumber()));
    } else {
      // Subtraction can overflow for correction numbers far apart in magnitude, for example
      // Integer.MAX_VALUE - (-1), which gives the wrong sign.
      return parseCorrectionNumber(x) - parseCorrectionNumber(y);
    }
  }

  // =======================================
  // = SECTION: AIXM TIMESLICE PROPERTIES  =
  // =======================================

  /**
   * <p>Parses the correction number of <code>aTimeSlice</code> from String to int.</p>
   *
   * @param aTimeSlice The timeslice of which the correction number is parsed.
   * @return The correction number of the timeslice, or 0 if it has none.
   */
  private static int parseCorrectionNumber(TLcdAIXM5AbstractAIXMTimeSlice aTimeSlice) {
    String correctionNumber = aTimeSlice.getCorrectionNumber();
    if (correctionNumber == null) {
      return 0;
    }
    // A non-numeric correction number throws NumberFormatException, so the comparator also throws
    // for it.
    return Integer.parseInt(correctionNumber);
  }

  /**
   * Returns whether <code>aNextTimeSlice</code> has the same sequence number as <code>aTimeSlice</code>
   * and a higher correction number.
   *
   * @param aTimeSlice     the reference time slice
   * @param aNextTimeSlice the time slice to check
   * @return <code>true</code> if <code>aNextTimeSlice</code> is a later correction of <code>aTimeSlice</code>.
   */
  public static boolean isNextTimeSlice(TLcdAIXM5AbstractAIXMTimeSlice aTimeSlice, TLcdAIXM5AbstractAIXMTimeSlice aNextTimeSlice) {
    // Throws NullPointerException if aNextTimeSlice has no sequence number.
    return aNextTimeSlice.getSequenceNumber().equals(aTimeSlice.getSequenceNumber()) &&
           parseCorrectionNumber(aNextTimeSlice) > parseCorrectionNumber(aTimeSlice);
  }

  /**
   * Clears the sequence number and correction number of the given time slice.
   *
   * @param result the time slice to reset
   */
  public static void resetSequenceAndCorrectionNumber(TLcdAIXM5AbstractAIXMTimeSlice result) {
    result.setSequenceNumber(null);
    result.setCorrectionNumber(null);
  }

  /**
   * Currently performs no filtering: the properties of the given time slice are left unchanged.
   *
   * @param aSnapshot          the time slice
   * @param aGregorianCalendar the time for which the time slice is processed
   * @param aReference         the model reference to be used while processing
   */
  public static void removePropertiesWithInactiveSchedule(TLcdAIXM5AbstractAIXMTimeSlice aSnapshot, XMLGregorianCalendar aGregorianCalendar, ILcdModelReference aReference) {
  }

  /**
   * Creates an {@link XMLGregorianCalendar} for <code>aDate</code> with the same timezone offset as
   * <code>timesliceCalendar</code>. An undefined timezone is treated as UTC.
   *
   * @param aDate             the date to convert
   * @param timesliceCalendar the calendar whose timezone is used
   * @return the new calendar.
   */
  public static XMLGregorianCalendar createCalendarWithMatchingTimeZone(Date aDate, XMLGregorianCalendar timesliceCalendar) throws DatatypeConfigurationException {
    // The XML timezone is in minutes. For example, +120 becomes 120 * 60 * 1000 = 7200000 ms.
    int millisOffset = ((timesliceCalendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED ? 0  : timesliceCalendar.getTimezone()) * 60 * 1000);
    GregorianCalendar calendar = new GregorianCalendar(new SimpleTimeZone(millisOffset, "XMLTimeZone"));
    calendar.setTime(aDate);
    XMLGregorianCalendar gregorianCalendar = datatypeFactory.newXMLGregorianCalendar(calendar);
    // Ensure we are not undefining the timezone here
    assert gregorianCalendar.getTimezone() == timesliceCalendar.getTimezone() ||
           (timesliceCalendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED && gregorianCalendar.getTimezone() == 0);
    return gregorianCalendar;
  }

  // ======================================
  // = SECTION: Namespace related methods =
  // ======================================

  /**
   * Returns whether the given namespace is supported.
   *
   * @param aNameSpace the namespace to check.
   * @return <code>true</code> if the namespace is supported by the aixm codecs, <code>false</code> if it is a namespace that this version of the aixm
   * codecs may support in the future and <code>null</code> otherwise.
   */
  public static Boolean isSupportedNamespace(String aNameSpace) {
    if ("http://www.aixm.aero/schema/5.0".equals(aNameSpace)) {
      // Returns three states: true means supported, FALSE means recognised but not yet supported,
      // and null means unknown.
      return true;
    } else if ("http://www.aixm.aero/schema/5.1".equals(aNameSpace)) {
      return Boolean.FALSE;
    }
    return null;
  }

  /**
   * Returns the property of the given time slice to use in the label.
   *
   * @param aKey                   The property key.
   * @param aAirspaceTimeSlice     The timeslice.
   * @param aGeometryIndex         The geometry index.
   * @return The property of the given time slice.
   */
  public static Object getAirspaceProperty(TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties aKey, Object aAirspaceTimeSlice, int aGeometryIndex) {
    TLcdAIXM5AirspaceTimeSlice timeSlice;
    if (aAirspaceTimeSlice instanceof TLcdAIXM5AirspaceTimeSlice) {
      timeSlice = (TLcdAIXM5AirspaceTimeSlice) aAirspaceTimeSlice;
    } else {
      timeSlice = null;
    }

    // Objects that are not airspace time slices get an empty label value for every key.
    if (timeSlice == null) {
      return "";
    }

    TLcdAIXM5AirspaceVolume volume = null;
    // Lower/Upper limit properties
    if (TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties.LOWER_LIMIT_STRING.equals(aKey) ||
        TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties.UPPER_LIMIT_STRING.equals(aKey)) {
      boolean lower = TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties.LOWER_LIMIT_STRING.equals(aKey);

      try {
        List<TLcdAIXM5AirspaceGeometryComponent> components = timeSlice.getGeometryComponent();
        if (components.size() > 0) {
          if (components.size() == 1) {
            volume = components.get(0).getTheAirspaceVolume();
          } else {
            // Compares the lower/upper limit of all existing components with that of the bounds
            double val = limitZ(timeSlice.getBounds(), lower);
            for (TLcdAIXM5AirspaceGeometryComponent component : components) {
              if (Math.abs(val - limitZ(component.getTheAirspaceVolume().getBounds(), lower)) < 0.001) {
                volume = component.getTheAirspaceVolume();
                break;
              }
            }
          }
          // volume not found there
          if (volume == null) {
            return "";
          }

          if (lower) {
            return volume.getLowerLimit() != null ?
                   formatLimit(volume.getLowerLimit(), volume.getLowerLimitReference() != null ? volume.getLowerLimitReference().toString() : "") : null;
          } else {
            return volume.getUpperLimit() != null ?
                   formatLimit(volume.getUpperLimit(), volume.getUpperLimitReference() != null ? volume.getUpperLimitReference().toString() : "") : null;
          }
        }
      } catch (NullPointerException npe) {  // not found
        // default is returned further on this method
      }

    }
    try {
      switch (aKey) {
        case NAME:
          return timeSlice.getAirspaceName() != null ? timeSlice.getAirspaceName().toString() : "";
        case CONTROLLING_AGENCY:
          return "";
        case TYPE:
          // When the type is null, this throws and the catch below turns it into an empty string.
          return timeSlice.getType().toString();
        default:
          return null;
      }
    } catch (NullPointerException ex) {
      return "";
    }
  }

  /**
   * Returns the lower Z of the bounds, or for the upper limit their upper Z.
   */
  public static double limitZ(ILcdBounds aBounds, boolean aLower) {
    return aLower ? aBounds.getLocation().getZ() : aBounds.getLocation().getZ() + aBounds.getDepth();
  }

  /**
   * Format a limit as "value uom reference", or "FL value reference" for flight levels.
   *
   * @param aLimit     The limit to format
   * @param aReference The reference
   * @return The formatted limit of this airspace
   */
  private static Object formatLimit(TLcdAIXM5OptionalValDistanceVertical aLimit, String aReference) {
    String limit = aLimit.getValueObject();
    limit = limit != null ? limit : "";

    // Format flight level differently
    String uom = (aLimit.getUom() != null && !"GND".equals(limit) && !"UNL".equals(limit)) ? aLimit.getUom().toString() : "";
    if ("FL".equals(uom)) {
      // Flight levels put the unit first, for example "FL 100 STD". Other limits put it after the
      // value, for example "1500 FT MSL".
      return uom + " " + limit + " " + aReference;
    } else {
      return limit + " " + uom + " " + aReference;
    }
  }
}
