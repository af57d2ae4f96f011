/*
 * Turns DAFIF parachute jump area records into ParachuteJumpArea objects and then links them to
 * their segments, which a second decoder reads. For each record, addRecord stores the
 * identification in recordIdentifier and then calls buildJumpArea. That method makes the object
 * with the data object factory when one is set, or with the domain factory otherwise, applies the
 * altitude reference and fills the attributes named in attributeNames through the readFeature
 * dispatch. After that, attachSegments builds the model and loads a map from jump area to
 * segments. Areas that have no segments are removed, and every other area gets its segments in
 * sorted order.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.parachute.ParachuteJumpArea;
import com.luciad.ais.model.parachute.ParachuteJumpAreaSegment;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

/**
 * Decoder for the DAFIF PARACHUTE JUMP AREA table.
 *
 * @see com.luciad.format.dafift.datamodel.DafiftDataTypes#parachuteJumpAreaType
 */
public class TLcdDAFIFTParachuteJumpAreaDecoder extends ALcdDAFIFTSingleModelDecoder {

  /**
   * Only loadRefuelingSegments uses this logger: a missing segment file goes to trace level and
   * any other I/O failure goes to error level.
   */
  private static final ILcdLogger log = TLcdLoggerFactory.getLogger(TLcdDAFIFTParachuteJumpAreaDecoder.class.getName());

  /**
   * The default list of attribute names for a parachute jump area.
   */
  static final List<String> defaultAttributeNames = java.util.Arrays.asList(AttributeSupport.getAttributeNames(DafiftDataTypes.parachuteJumpAreaType));

  /**
   * addRecord sets this for each record before it calls buildJumpArea, which passes it to
   * setAttributes. It keeps the last record's identification.
   */
  private String recordIdentifier;
  /**
   * Holds 0 until setAltitudeReference is called. It is copied into each new jump area that is a
   * ConfigurableSegment.
   */
  private int altitudeReference;
  /**
   * Null until setAttributeNames or createModelDescriptor fills it. It must be non-null before
   * buildJumpArea runs, because that method reads its length and passes it to setAttributes as the
   * list of features to read.
   */
  private String[] attributeNames;

  /**
   * Creates a decoder for DAFIF parachute jump area data.
   *
   * @param aDomainFactory factory with knowledge of data types used during decoding
   *
   * @deprecated use the DataObjectFactory based constructors instead
   */
  @Deprecated
  public TLcdDAFIFTParachuteJumpAreaDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
    setFieldNamesFromType(DafiftDataTypes.parachuteJumpAreaType);
  }

  /**
   * Creates a decoder for DAFIF parachute jump area data.
   *
   * @param aDataObjectFactory factory with knowledge of data types used during decoding
   */
  public TLcdDAFIFTParachuteJumpAreaDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
    setFieldNamesFromType(DafiftDataTypes.parachuteJumpAreaType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Parachute Jump Area Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getPjaParFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getPjaParLength();
  }

  /**
   * Each attribute name maps to a reader for a fixed column, and any other name goes to the
   * superclass. The three "Effective Altitude" entries all parse the same column 6 text.
   */
  @Override
  Object readFeature(String aName, String[] aRecord) {
    if ("Identification".equals(aName)) {
      return getIdentification(aRecord);
    }

    if ("Name".equals(aName)) {
      return getName3(aRecord);
    }
    if ("ICAO Code".equals(aName)) {
      return getIcaoCode(aRecord);
    }
    if ("State/Province Code".equals(aName)) {
      return getStateProvinceCode(aRecord);
    }
    if ("Operating Times".equals(aName)) {
      return getOperatingTimes(aRecord);
    }
    if ("Hours".equals(aName)) {
      return getHours(aRecord);
    }
    // For example, "FL180" gives 180, and the unit and reference branches below give FLIGHT_LEVEL
    // and ABOVE_MEAN_SEA_LEVEL for the same text.
    if ("Effective Altitude".equals(aName)) {
      return parseAltitude(getAltitudeField(aRecord));
    }
    if ("Effective Altitude Unit".equals(aName)) {
      return getAltitudeUnit(getAltitudeField(aRecord));
    }
    if ("Effective Altitude Reference".equals(aName)) {
      return getAltitudeReference(getAltitudeField(aRecord));
    }
    if ("Effective Times".equals(aName)) {
      return getEffectiveTimes(aRecord);
    }
    if ("Cycle Date".equals(aName)) {
      return getCycleDate(aRecord);
    }
    return super.readFeature(aName, aRecord);
  }

  @Override
  void addRecord(String[] aRecord, RecordAssembler aAssembler) {

    try {
      // If the identification is missing, nothing is built for this record and recordIdentifier
      // keeps the previous record's value.
      recordIdentifier = getIdentifier(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }

    // This is null when setAttributes throws. Such a record is dropped here without an error
    // report.
    ParachuteJumpArea jumpArea = buildJumpArea(aRecord);
    if (jumpArea != null) {
      aAssembler.add(jumpArea);
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aRootFolder) {
    String source = resolveSourcePath(aRootFolder);

    // The defaults are used only when setAttributeNames supplied nothing. Because buildJumpArea
    // dereferences attributeNames, this must run before records are built unless names were set
    // explicitly.
    if (attributeNames == null) {
      attributeNames = new String[]{
              "Identification",
              "Name",
              "ICAO Code",
              "State/Province Code",
              "Operating Times",
              "Hours",
              "Effective Altitude",
              "Effective Altitude Unit",
              "Effective Altitude Reference",
              "Effective Times",
              "Cycle Date",
      };
    }

    return createParachuteModel(source);
  }
  /**
   * With a data object factory, the descriptor carries the full data type. Otherwise it uses a
   * data type limited to attributeNames, which matches the reduced objects the domain factory
   * creates.
   */
  private com.luciad.format.dafif.airport2.ParachuteJumpArea createParachuteModel(String aSource) {
    if (getDataObjectFactory() != null) {
      return new com.luciad.format.dafif.airport2.ParachuteJumpArea(aSource, DafiftDataTypes.parachuteJumpAreaType);
    }
    return new com.luciad.format.dafif.airport2.ParachuteJumpArea(aSource, attributeNames, DescriptorSupport.createDataType(DafiftDataTypes.parachuteJumpAreaType, attributeNames));
  }

  @Override
  void attachSegments(String aRootFolder, RecordAssembler aAssembler) {
    // The jump areas built so far are handed to the segment decoder so that it can key the
    // segments by their jump area.
    TLcdFeatureIndexedAnd2DBoundsIndexedModel jumpAreaModel = aAssembler.buildModel(false);
    String folder = resolveFileName(aRootFolder);
    // This returns a map from each jump area to an ArrayList of its segments, or null when the
    // segment file is missing or reading fails.
    Map segmentsMap = loadRefuelingSegments(folder, jumpAreaModel);

    // Without any segments, no jump area is kept.
    if (segmentsMap == null || segmentsMap.isEmpty()) {
      aAssembler.removeAll();
      return;
    }

    Enumeration objectEnumeration = jumpAreaModel.elements();
    while (objectEnumeration.hasMoreElements()) {
      ParachuteJumpArea jumpArea = (ParachuteJumpArea) objectEnumeration.nextElement();
      // The lookup uses the model's own objects as keys, so it finds segments only if the map keys
      // are equal to these jump areas.
      ArrayList segmentList = (ArrayList) segmentsMap.get(jumpArea);

      // As a result, the final model holds only jump areas that have at least one segment.
      if (segmentList == null || segmentList.isEmpty()) {
        aAssembler.remove(jumpArea);
      } else {
        addSortedSegments(jumpArea, segmentList);
      }
    }
  }

  /**
   * Optional parameter specifying the altitude reference to be set for all decoded jump areas.
   *
   * @param aAltitudeReference the altitude reference to be set.
   */
  public void setAltitudeReference(int aAltitudeReference) {
    altitudeReference = aAltitudeReference;
  }

  /**
   * Sets the names of the attributes that will be loaded from the source data file.
   * <p>
   * By default, the Identification, Name, ICAO Code, State/Province Code, Operating Times, Hours,
   * Effective Altitude, Effective Altitude Unit, Effective Altitude Reference, Effective Times and Cycle Date
   * attributes are loaded.
   * </p>
   *
   * @param aAttributeNames the names of the attributes that will be loaded from the source data file.
   */
  public void setAttributeNames(String[] aAttributeNames) {
    attributeNames = aAttributeNames;
  }

  private Map loadRefuelingSegments(String aFolder, TLcdFeatureIndexedAnd2DBoundsIndexedModel aJumpAreaModel) {

    // The segment decoder gets this decoder's factories, record filter and input stream factory,
    // plus the jump area model it links segments to.
    ParachuteJumpAreaDecoder decoder = new ParachuteJumpAreaDecoder(getDomainFactory());
    decoder.setDataObjectFactory(getDataObjectFactory());
    decoder.setJumpAreaModel(aJumpAreaModel);
    decoder.setRecordFilter(getRecordFilter());
    decoder.setInputStreamFactory(getInputStreamFactory());
    try {
      return (Map) decoder.decodeSource(aFolder);
    } catch (FileNotFoundException fnf) {
      // A missing file is logged only at trace level. The null returned below then makes
      // attachSegments remove every jump area.
      if (log.isTraceEnabled()) {
        log.trace("Note: no refueling track segment model available.");
      }
    } catch (IOException io) {
      log.error(io.getMessage(), io);
    }
    return null;
  }

  private ParachuteJumpArea buildJumpArea(String[] aRecord) {

    // The count matters only to the domain factory branch; the data object factory branch ignores
    // it.
    ParachuteJumpArea jumpArea = createJumpArea(attributeNames.length);
    if (jumpArea instanceof ConfigurableSegment){
      ((ConfigurableSegment)jumpArea).setAltitudeReference(altitudeReference);
    }

    try {
      // NumberFormatException is a subclass of IllegalArgumentException, so number parse failures
      // that reach here also drop the record.
      setAttributes(jumpArea, attributeNames, aRecord, recordIdentifier);
      return jumpArea;
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  private ParachuteJumpArea createJumpArea(int aAttributeNameCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createParachuteJumpArea(DafiftDataTypes.parachuteJumpAreaType);
    }
    return getDomainFactory().createParachuteJumpArea(aAttributeNameCount);
  }

  private void addSortedSegments(ParachuteJumpArea aJumpArea, ArrayList segmentList) {
    // The list is sorted in place by ParachuteSegmentComparator, which is given this decoder.
    // addSegment then receives the segments in that order.
    Collections.sort(segmentList,
                     new ParachuteSegmentComparator(this));
    for (int i = 0; i < segmentList.size(); i++) {
      aJumpArea.addSegment((ParachuteJumpAreaSegment) segmentList.get(i));
    }
  }

  /**
   * The identifier is the Identification field.
   */
  private String getIdentifier(String[] aRecord) {
    return getIdentification(aRecord);
  }

  private String getIdentification(String[] aRecord) {
    return getRequiredValue(aRecord, 0, "Identification");
  }

  private String getName3(String[] aRecord) {
    return getRequiredValue(aRecord, 1, "Name");
  }

  private String getIcaoCode(String[] aRecord) {
    return getRequiredValue(aRecord, 2, "ICAO Code");
  }

  private String getStateProvinceCode(String[] aRecord) {
    return getRequiredValue(aRecord, 3, "State/Province Code");
  }

  private String getOperatingTimes(String[] aRecord) {
    return getRequiredValue(aRecord, 4, "Operating Times");
  }

  private String getHours(String[] aRecord) {
    return getRequiredValue(aRecord, 5, "Hours");
  }

  private String getAltitudeField(String[] aRecord) {
    // This one column carries the value, unit and reference together, and the three parsers below
    // each read part of it.
    return getRequiredValue(aRecord, 6, "Altitude");
  }

  private String getEffectiveTimes(String[] aRecord) {
    return getRequiredValue(aRecord, 8, "Effective Times");
  }

  private String getCycleDate(String[] aRecord) {
    return getRequiredValue(aRecord, 7, "Cycle Date");
  }

  /**
   * Examples: "FL180" gives 180, "UNK" gives 0, and "01500AGL" gives "01500", which is 1500. AGL
   * and AMSL values must start with five digits or Integer.valueOf throws. Any other text raises
   * IllegalArgumentException.
   */
  private Integer parseAltitude(String aAltitude) {
    if (aAltitude.startsWith("FL")) {
      return Integer.valueOf(aAltitude.substring(2));
    } else if (aAltitude.equals("UNK")) {
      return 0;
    } else if (aAltitude.endsWith("AGL")) {
      return Integer.valueOf(aAltitude.substring(0, 5));
    } else if (aAltitude.endsWith("AMSL")) {
      return Integer.valueOf(aAltitude.substring(0, 5));
    } else {
      throw new IllegalArgumentException("No altitude retrieved from " + aAltitude);
    }
  }

  /**
   * Unlike parseAltitude, this method never throws: "UNK" and unrecognised text both give a null
   * unit, and AGL and AMSL values are in feet.
   */
  private TLcdAltitudeUnit getAltitudeUnit(String aAltitude) {
    if (aAltitude.startsWith("FL")) {
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if (aAltitude.equals("UNK")) {
      return null;
    } else if (aAltitude.endsWith("AGL")) {
      return TLcdAltitudeUnit.FEET;
    } else if (aAltitude.endsWith("AMSL")) {
      return TLcdAltitudeUnit.FEET;
    } else {
      return null;
    }
  }

  /**
   * Flight levels count as above mean sea level. "UNK" and unrecognised text give null.
   */
  private TLcdAltitudeReference getAltitudeReference(String aAltitude) {
    if (aAltitude.startsWith("FL")) {
      return TLcdAltitudeReference.ABOVE_MEAN_SEA_LEVEL;
    } else if (aAltitude.equals("UNK")) {
      return null;
    } else if (aAltitude.endsWith("AGL")) {
      return TLcdAltitudeReference.ABOVE_GROUND_LEVEL;
    } else if (aAltitude.endsWith("AMSL")) {
      return TLcdAltitudeReference.ABOVE_MEAN_SEA_LEVEL;
    } else {
      return null;
    }
  }
}
