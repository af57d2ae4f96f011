/*
 * Turns holding-pattern records, each already split into string columns, into holding objects
 * whose waypoint is looked up in a waypoint model supplied beforehand. decode refuses to run until
 * setWaypointModel has been called. For each record, addRecord computes the record identifier, and
 * createLeg fills the holding's attributes, attaches the waypoint and builds the inbound track leg
 * through createTrackLeg. The column getters read fixed positions through getRequiredValue. A
 * record whose identifier or track data cannot be read is reported or dropped, and decoding goes
 * on with the next record.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.ILcdEditableHolding;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;
import com.luciad.format.dafif.waypoint.Holding;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.AltitudeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.internal.icao.IcaoRegions;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.io.IOException;
import java.util.Arrays;

/**
 * Decodes a Holding database from DAFIF&trade; disk.
 *
 * <h3>Error handling</h3>
 * <p>The following methods <code>throw</code> an IllegalArgumentException if the given field string array contains an invalid value:
 * <ul>
 * <li>{@link #getInboundMagneticCourse(String[])}</li>
 * <li>{@link #getTurnDirection(String[])}</li>
 * <li>{@link #getSpeedLimit(String[])}</li>
 * <li>{@link #getTrackDescriptionCode(String[])}</li>
 * </ul>
 *
 * @see TLcdDAFIFTWayPointDecoder
 * @see TLcdDAFIFTIndependentHoldingDecoder
 */
public class TLcdDAFIFTHoldingDecoder extends ALcdDAFIFTSingleModelDecoder {

  /**
   * Reassigned by addRecord before createLeg runs for each record, so error reports and
   * setAttributes always name the record being read.
   */
  private String recordIdentifier;
  /**
   * Copied onto every holding that is a ConfigurableSegment; it stays 0 unless setRouteVariant is
   * called.
   */
  private int routeVariant;
  /**
   * Attribute names filled on each holding; createModelDescriptor supplies five defaults when it
   * is still null, so setRequiredFields must come before decode to take effect.
   */
  private String[] requiredFields;
  /**
   * Also used as the lookup source for the waypoint of each holding and of its track leg.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel waypointModel;

  /**
   * With only a domain factory set, getDataObjectFactory is null, so every factory choice in this
   * class falls back to the domain factory.
   */
  @Deprecated
  public TLcdDAFIFTHoldingDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
    setFieldNamesFromType(DafiftDataTypes.holdingType);
  }

  /**
   * Creates a new instance of this decoder using the given DataObject factory.
   *
   * @param aDataObjectFactory The factory to be used to create the decoded DataObjects.
   */
  public TLcdDAFIFTHoldingDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
    setFieldNamesFromType(DafiftDataTypes.holdingType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Holding Pattern Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getHoldFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getHoldLength();
  }

  /**
   * Extends readFeature to allow reading
   * attributes specific to Holding data.
   */
  @Override
  Object readFeature(String aFeatureName, String[] aStringArray) {

    // Maps attribute names to their column getters; any other name is handed to the base class.
    if ("Waypoint Identifier".equals(aFeatureName)) {
      return getWaypointIdentifier(aStringArray);
    }

    if ("Waypoint Country Code".equals(aFeatureName)) {
      return getWaypointCountryCode(aStringArray);
    }

    if ("ICAO Code".equals(aFeatureName)) {
      return getIcaoCode(aStringArray);
    }

    // The region is derived from the ICAO code column, not read from a column of its own.
    if ("ICAO Region".equals(aFeatureName)) {
      return IcaoRegions.getIcaoRegion(getIcaoCode(aStringArray));
    }

    if ("Duplicate Identifier".equals(aFeatureName)) {
      return getDuplicateIdentifier(aStringArray);
    }

    if ("Cycle Date".equals(aFeatureName)) {
      return getCycleDate(aStringArray);
    }

    return super.readFeature(aFeatureName, aStringArray);
  }


  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // The lookups in createLeg and createTrackLeg dereference this model, so decoding without it
    // is stopped up front.
    if (waypointModel == null) {
      throw new IllegalStateException("The waypoint model should be set before you call the decode method.");
    }
    return super.decode(aSourceName);
  }

  @Override
  void addRecord(String[] aStringArray, RecordAssembler aRecordAssembler) {

    try {
      // Throws IllegalArgumentException when the identifier or country code column cannot be read;
      // the record is then reported and skipped.
      recordIdentifier = getRecordIdentifier(aStringArray);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() +
          " has no identifier.\n");
      return;
    }

    ILcdEditableHolding leg = createLeg(aStringArray);
    // A null holding means the record was rejected, and nothing is added to the assembler.
    if (leg != null) {
      aRecordAssembler.add(createDataObject(leg));
    }
  }

  private ILcdEditableHolding createDataObject(ILcdEditableHolding aLeg) {
    return getDataObjectFactory() != null ? getDataObjectFactory().createHoldingObject(aLeg) : getDomainFactory().createHoldingObject(aLeg);
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSourceName) {

    // Defaults are applied only when no fields were set through setRequiredFields.
    aSourceName = resolveSourcePath(aSourceName);

    if (requiredFields == null) {
      requiredFields = new String[]{
          "Waypoint Identifier",
          "Waypoint Country Code",
          "ICAO Code",
          "Duplicate Identifier",
          "Cycle Date"
      };
    }

    return createDescriptorModel(aSourceName);
  }

  private Holding createDescriptorModel(String aSourceName) {
    // With a data object factory the descriptor takes the full holding type; otherwise it lists
    // only the required fields with their types.
    if (getDataObjectFactory() != null) {
      return new Holding(aSourceName, DafiftDataTypes.holdingType);
    }
    return new Holding(aSourceName, requiredFields,
                                      DescriptorSupport.getFieldTypes(DafiftDataTypes.holdingType, requiredFields)
    );
  }

  /**
   * Sets a route variant.
   *
   * @param aRouteVariant Route variant id.
   */
  public void setRouteVariant(int aRouteVariant) {
    routeVariant = aRouteVariant;
  }

  /**
   * Sub-fields to be read from each record.
   *
   * @param aRequiredFields fields to be read.
   */
  public void setRequiredFields(String[] aRequiredFields) {
    requiredFields = aRequiredFields;
  }

  /**
   * Sets the model with the waypoints that the holdings refer to.
   *
   * @param aWaypointModel The new waypoint model.
   */
  public void setWaypointModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aWaypointModel) {
    waypointModel = aWaypointModel;
    // Registers the waypoint model with the waypoint field names as its key; the lookups by
    // identifier and country code rely on that same field list.
    addToModel(waypointModel, TLcdDAFIFTWayPointDecoder.waypointFieldNames, true);
  }

  /**
   * Creates and returns a holding object for a given record.
   */
  private ILcdEditableHolding createLeg(String[] aStringArray) {

    // Create holding
    ILcdEditableHolding leg = createLegObject(requiredFields.length);

    // Set variant right if object supports it
    if (leg instanceof ConfigurableSegment) {
      ((ConfigurableSegment) leg).setVariant(routeVariant);
    }

    // Set all the other attributes found in the record
    try {
      // An attribute that fails to parse drops the record without an error report of its own.
      setAttributes(leg, requiredFields, aStringArray, recordIdentifier);
    } catch (IllegalArgumentException e) {
      return null;
    }

    //Set the waypoint
    String[] names = {getWaypointIdentifier(aStringArray), getWaypointCountryCode(aStringArray)};
    // The key list must follow the order of waypointFieldNames, here identifier then country code.
    leg.setWaypoint((ILcdEditableWayPoint) waypointModel.retrieveByUniqueIndex(TLcdDAFIFTWayPointDecoder.waypointFieldNames, Arrays.asList(names)));

    // Create track leg
    ILcdEditableProcedureLeg trackLeg = createTrackLeg(aStringArray);
    // createTrackLeg has already reported why it failed, so the whole holding is just dropped.
    if (trackLeg == null) {
      return null;
    }
    leg.setTrackLeg(trackLeg);

    return leg;
  }

  private ILcdEditableHolding createLegObject(int aRequiredFieldsSize) {
    // The data object factory is given the holding type, while the domain factory is given the
    // number of required fields.
    return getDataObjectFactory() != null ? getDataObjectFactory().createHolding(DafiftDataTypes.holdingType) : getDomainFactory().createHolding(aRequiredFieldsSize);
  }

  /**
   * Creates and returns the track leg for a given holding record.
   */
  private ILcdEditableProcedureLeg createTrackLeg(String[] aStringArray) {
    String trackDescriptionCode;
    try {
      // The track description code comes from column 11; without it no track leg can be created.
      trackDescriptionCode = getTrackDescriptionCode(aStringArray);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() +
          " with identifier = " + recordIdentifier +
          " has no track description.\n");
      return null;
    }
    // The 0 reaches only the domain factory; the data object factory path ignores it.
    ILcdEditableProcedureLeg trackLeg = createProcedureLeg(trackDescriptionCode, 0);

    //Set the waypoint on the track leg
    String[] names = {getWaypointIdentifier(aStringArray), getWaypointCountryCode(aStringArray)};
    trackLeg.setWaypoint((ILcdEditableWayPoint) waypointModel.retrieveByUniqueIndex(TLcdDAFIFTWayPointDecoder.waypointFieldNames, Arrays.asList(names)));

    try {
      // getInboundMagneticCourse throws NumberFormatException when the first three characters are
      // not numeric.
      trackLeg.setInboundMagneticCourse(getInboundMagneticCourse(aStringArray));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() +
          " with identifier = " + recordIdentifier +
          " has no inbound magnetic course.\n");
      return null;
    }
    try {
      trackLeg.setTurnDirection(getTurnDirection(aStringArray));
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() +
          " with identifier = " + recordIdentifier +
          " has no turn direction.\n");
      return null;
    }
    try {
      Float legLength = getLegLength(aStringArray);
      if (legLength != null) {
        // Multiplies by 1852, the number of metres in a nautical mile, so a field of 4 becomes
        // 7408.0; an empty field leaves the length unset.
        trackLeg.setLegLength(legLength * 1852.0);
      }
    } catch (Exception e) {
      addErrorReport("     Record " + getRecordNumber() +
          " with identifier = " + recordIdentifier +
          " has no leg length.\n");
      return null;
    }
    try {
      Float legTime = getLegTime(aStringArray);
      if (legTime != null) {
        // Multiplies by 60, so a field of 1.5 becomes 90.0; an empty field leaves the time unset.
        trackLeg.setLegTime(legTime * 60.0);
      }
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() +
          " with identifier = " + recordIdentifier +
          " has no leg time.\n");
      return null;
    }
    try {
      // Altitudes come from columns 8 and 9; parseMeasure reports a bad value before rethrowing,
      // so the catch below adds no second report.
      TLcdISO19103Measure minimumAltitude = parseMeasure(aStringArray, 8, "minimum altitude");
      TLcdISO19103Measure maximumAltitude = parseMeasure(aStringArray, 9, "maximum altitude");
      AltitudeSupport.setMinimumAltitude(trackLeg, minimumAltitude);
      AltitudeSupport.setMaximumAltitude(trackLeg, maximumAltitude);
    } catch (NumberFormatException e) {
      return null;
    }
    try {
      // An unparseable speed limit still rejects the whole record.
      Integer speedLimit = getSpeedLimit(aStringArray);
      if (speedLimit != null) {
        // The speed limit is only validated, not stored.
      }
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() +
          " with identifier = " + recordIdentifier +
          " has no speed limit.\n");
      return null;
    }

    return trackLeg;
  }

  private ILcdEditableProcedureLeg createProcedureLeg(String trackDescriptionCode, int i) {
    // The track description code picks the leg kind in both factories; only the domain factory
    // takes the index argument.
    return getDataObjectFactory() != null ? getDataObjectFactory().createTrackLeg(TLcdAISDataTypes.procedureTrackLegType, trackDescriptionCode) :
           getDomainFactory().createTrackLeg(trackDescriptionCode, i);
  }

  private String getRecordIdentifier(String[] aStringArray) {
    final String wp1 = getWaypointIdentifier(aStringArray);
    final String wp2 = getWaypointCountryCode(aStringArray);
    // The identifier is the waypoint identifier followed by the country code, so "ABC" and "US"
    // give "ABCUS".
    return wp1 + wp2;
  }

  private String getWaypointIdentifier(String[] aStringArray) {
    return getRequiredValue(aStringArray, 0, "Waypoint Identifier");
  }

  private String getWaypointCountryCode(String[] aStringArray) {
    return getRequiredValue(aStringArray, 1, "Waypoint Country Code");
  }

  private String getIcaoCode(String[] aStringArray) {
    return getRequiredValue(aStringArray, 2, "ICAO Code");
  }

  private String getDuplicateIdentifier(String[] aStringArray) {
    return getRequiredValue(aStringArray, 3, "Duplicate Identifier");
  }

  private String getCycleDate(String[] aStringArray) {
    return getRequiredValue(aStringArray, 16, "Cycle Date");
  }

  private float getInboundMagneticCourse(String[] aStringArray) {
    // A four-character value is read as three digits plus a tenths digit: "1234" gives 123.4,
    // while a fourth character of T, G or / gives a whole number, so "090T" gives 90.0. Any other
    // length yields 0.
    String string = getRequiredValue(aStringArray, 4, "Inbound magnetic course");
    if (string.length() == 4) {
      char decimalChar = string.charAt(3);
      String first = string.substring(0, 3);
      return ((decimalChar == 'T') || (decimalChar == 'G') || (decimalChar == '/')) ?
             Float.parseFloat(first + ".0") :
             Float.parseFloat(first + "." + decimalChar);
    } else {
      return 0;
    }
  }

  private TLcdProcedureLegTurnDirectionType getTurnDirection(String[] aStringArray) {
    String string = getRequiredValue(aStringArray, 5, "Turn direction");
    // An empty field or a leading space means no turn. L and R map to left and right, and any
    // other first character throws, which rejects the record in createTrackLeg.
    if ("".equals(string)) {
      return TLcdProcedureLegTurnDirectionType.NONE;
    }
    switch (string.charAt(0)) {
      case 'L':
        return TLcdProcedureLegTurnDirectionType.LEFT;
      case 'R':
        return TLcdProcedureLegTurnDirectionType.RIGHT;
      case ' ':
        return TLcdProcedureLegTurnDirectionType.NONE;

      default:
        throw new IllegalArgumentException(
            "No TLcdProcedureLegTurnDirectionType for " +
                string.charAt(0)
        );
    }
  }

  private Float getLegLength(String[] aStringArray) {
    String distance = getRequiredValue(aStringArray, 6, "Leg length");
    // An empty column yields null, meaning no value; text that is not a number throws
    // NumberFormatException.
    return distance.isEmpty() ?
           null :
           Float.valueOf(distance);
  }

  private Float getLegTime(String[] aStringArray) {
    String time = getRequiredValue(aStringArray, 7, "Leg time");
    return time.isEmpty() ?
           null :
           Float.valueOf(time);
  }

  private String getAltitudeOne(String[] aStringArray) {
    return getRequiredValue(aStringArray, 8, "Altitude one");
  }

  private String getAltitudeTwo(String[] aStringArray) {
    return getRequiredValue(aStringArray, 9, "Altitude two");
  }

  private Integer getSpeedLimit(String[] aStringArray) {
    String speedLimit = getRequiredValue(aStringArray, 10, "Speed limit");
    // Only whole numbers parse; a value such as 250.5 throws NumberFormatException.
    return speedLimit.isEmpty() ? null : Integer.valueOf(speedLimit);
  }

  private String getTrackDescriptionCode(String[] aStringArray) {
    return getRequiredValue(aStringArray, 11, "Track description code");
  }

  // Parse an altitude string
  private TLcdISO19103Measure parseMeasure(String[] aStringArray, int aIndex, String aNamePart) {
    // The name part is used both as the field label and in the error text.
    final String altitudeString = getRequiredValue(aStringArray, aIndex, aNamePart);
    try {
      return parseMeasureValue(altitudeString);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() +
          " with identifier = " + recordIdentifier +
          " has an invalid " + aNamePart.toLowerCase() + ".\n");
      throw e;
    }
  }

  private TLcdISO19103Measure parseMeasureValue(String aValue) {
    if (!aValue.isEmpty()) {
      // "FL350" becomes 350 in flight levels, "5000" becomes 5000 feet, and an empty field becomes
      // 0 with no altitude; a decimal value throws NumberFormatException.
      return (aValue.startsWith("FL")) ? new TLcdISO19103Measure(Integer.valueOf(aValue.substring(2)), TLcdAltitudeUnit.FLIGHT_LEVEL) : new TLcdISO19103Measure(Integer.valueOf(aValue), TLcdAltitudeUnit.FEET);
    } else {
      return new TLcdISO19103Measure(0, TLcdAltitudeUnit.NO_ALTITUDE);
    }
  }

}
