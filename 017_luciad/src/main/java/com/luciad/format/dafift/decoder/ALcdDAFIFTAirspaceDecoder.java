package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;
import com.luciad.ais.model.airspace.type.TLcdAirspaceStructureType;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.icao.IcaoRegions;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

/**
 * Base for DAFIFT airspace decoders: each boundary record becomes one airspace, and the segment
 * file decoded afterwards supplies its legs. Subclasses supply the column index of every field and
 * the segment decoder.
 */
abstract class ALcdDAFIFTAirspaceDecoder extends ALcdDAFIFTSingleModelDecoder {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(ALcdDAFIFTAirspaceDecoder.class.getName());

  /**
   * When null, every decoded airspace is kept; otherwise only airspaces whose "Type" attribute
   * equals this value are kept.
   */
  private TLcdAirspaceType typeFilter = null;
  /**
   * Identifier of the record currently being added, used by createAirspace in its error messages,
   * so it is only meaningful during addRecord.
   */
  private String identifier;
  private int classCode;
  /**
   * Attribute names set on each airspace. Must be set before decoding, because createAirspace and
   * findTypeIndex read its length.
   */
  private String[] fieldNames2;

  /**
   * Creates a new airspace decoder that uses a domain factory to create airspace objects.
   *
   * @param aDomainFactory - a factory, used to create domain objects.
   * @param aType          - type of the areas to be decoded.
   * @deprecated Use the constructor with data object factory instead.
   */
  @Deprecated
  public ALcdDAFIFTAirspaceDecoder(ALcdAISObjectFactory aDomainFactory, TLcdDataType aType) {
    super();

    setDomainFactory(aDomainFactory);
    setFieldNamesFromType(aType);
  }

  /**
   * Creates a new airspace decoder that uses a custom data object factory to generate data objects.
   *
   * @param aDataObjectFactory - the factory used to create data objects.
   * @param aType              - type of the areas to be decoded.
   */
  public ALcdDAFIFTAirspaceDecoder(TLcdAISDataObjectFactory aDataObjectFactory, TLcdDataType aType) {
    super();

    setDataObjectFactory(aDataObjectFactory);
    setFieldNamesFromType(aType);
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  /**
   * Decodes the airspace descriptions and segments into one model.
   */
  @Override
  public ILcdModel decode(String fSource) throws IOException {
    ModelResolver selector = new ModelResolver(this);
    // Fails early with an IOException instead of letting the base decode run on a source it cannot
    // read.
    if (!canDecodeSource(fSource)) throw new IOException("Cannot find " + fSource);

    TLcdFeatureIndexedAnd2DBoundsIndexedModel model = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) super.decode(fSource);

    // Counting legs walks the whole model, so it runs only when trace logging is on.
    if (logger.isTraceEnabled()) {
      int count = 0;
      Enumeration enumeration = model.elements();
      while (enumeration.hasMoreElements()) {
        count += ((ILcdEditableAirspace) enumeration.nextElement()).getLegCount();
      }
      logger.trace("Total number of airspace segments = " + count);
      logger.trace(this.getClass().getName() + " has finished the decoding process.");
      logger.trace(this.getErrorReport().getErrorMessage());
    }

    return selector.resolve(model);
  }

  @Override
  void addRecord(String[] aRecord, RecordAssembler aAssembler) {
    try {
      // A record without a boundary identifier is reported and skipped, so no airspace is created
      // for it.
      this.identifier = extractIdentifier(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }
    ILcdEditableAirspace airspace = createAirspace(aRecord);
    // createAirspace returns null for records it could not build, and those records are dropped as
    // well as the ones rejected by the type filter.
    if ((airspace != null) && (matchesType(airspace))) {
      aAssembler.add(airspace);
    }
  }

  @Override
  void attachSegments(String aFileName, RecordAssembler aAssembler) {
    // Passed to the segment decoder so that segments can be matched to the airspaces decoded so
    // far.
    TLcdFeatureIndexedAnd2DBoundsIndexedModel airspaces = aAssembler.buildModel(false);
    String filename = this.resolveFileName(aFileName);
    Map segments = decodeSegments(filename, airspaces);
    // Without a segment file, or with an empty one, no airspace has a boundary, so every airspace
    // is discarded rather than kept without legs.
    if ((segments == null) || (segments.isEmpty())) {
      aAssembler.removeAll();
      return;
    }

    Enumeration list = airspaces.elements();
    ILcdEditableAirspace airspace;
    ArrayList segmentList;
    while (list.hasMoreElements()) {
      airspace = (ILcdEditableAirspace) list.nextElement();
      segmentList = (ArrayList) segments.get(airspace);
      // An airspace that received no segments is removed from the result, so only airspaces with
      // at least one leg are returned.
      if ((segmentList != null) && (!segmentList.isEmpty())) {
        addLegs(airspace, segmentList);
      } else {
        aAssembler.remove(airspace);
      }
    }
  }

  public void setTypeFilter(TLcdAirspaceType aTypeName) {
    this.typeFilter = aTypeName;
  }

  public void setClassCode(int aClassCode) {
    this.classCode = aClassCode;
  }

  public void setFieldNames2(String[] aFieldNames2) {
    this.fieldNames2 = aFieldNames2;
  }

  abstract AirspaceSegmentDecoder createSegmentDecoder();

  abstract int getNameIndex();

  abstract int getIcaoCodeIndex();

  abstract int getAgencyIndex();

  abstract int getDatumIndex();

  abstract int getCommsNameIndex();

  abstract int getFrequency1Index();

  abstract int getFrequency2Index();

  abstract int getLevelIndex();

  abstract int getUpperLimitIndex();

  abstract int getLowerLimitIndex();

  abstract TLcdDataType getDataType();

  String[] getFieldNames2() {
    return fieldNames2;
  }

  /**
   * Subclasses may override this to use a different column; by default it reads the boundary
   * identifier from column 0.
   */
  String extractIdentifier(String[] aRecord) {
    return extractBoundaryId(aRecord);
  }

  /**
   * Maps each known attribute name to its column. The limit columns feed three attributes each:
   * value, unit and reference are all parsed from the same raw text, such as "FL180".
   */
  @Override
  Object readFeature(String aFieldName, String[] aRecord) {
    if ("Boundary Identification".equals(aFieldName)) {
      return extractBoundaryId(aRecord);
    } else if ("Name".equals(aFieldName)) {
      return extractName(aRecord);
    } else if ("ICAO Code".equals(aFieldName)) {
      return extractIcaoCode(aRecord);
    } else if ("ICAO Region".equals(aFieldName)) {
      return IcaoRegions.fromIcaoCode(extractIcaoCode(aRecord));
    } else if ("Controlling Agency".equals(aFieldName)) {
      return extractAgency(aRecord);
    } else if ("Communications Name".equals(aFieldName)) {
      return extractCommsName(aRecord);
    } else if ("Communications Frequency 1".equals(aFieldName)) {
      return extractFrequency1(aRecord);
    } else if ("Communications Frequency 2".equals(aFieldName)) {
      return extractFrequency2(aRecord);
    } else if ("Level".equals(aFieldName)) {
      return extractLevel(aRecord);
    } else if ("Upper Limit".equals(aFieldName)) {
      return parseAltitude(extractUpperLimit(aRecord));
    } else if ("Upper Limit Unit".equals(aFieldName)) {
      return parseAltitudeUnit(extractUpperLimit(aRecord));
    } else if ("Upper Limit Reference".equals(aFieldName)) {
      return parseAltitudeReference(extractUpperLimit(aRecord));
    } else if ("Lower Limit".equals(aFieldName)) {
      return parseAltitude(extractLowerLimit(aRecord));
    } else if ("Lower Limit Unit".equals(aFieldName)) {
      return parseAltitudeUnit(extractLowerLimit(aRecord));
    } else if ("Lower Limit Reference".equals(aFieldName)) {
      return parseAltitudeReference(extractLowerLimit(aRecord));
    } else {
      return super.readFeature(aFieldName, aRecord);
    }
  }

  /**
   * Returns a map from airspace to its list of legs, or null when the segment file is missing or
   * cannot be read. A missing file is logged only at trace level; other I/O errors are logged as
   * errors.
   */
  private Map decodeSegments(String aFileName, TLcdFeatureIndexedAnd2DBoundsIndexedModel aAirspaceModel) {
    AirspaceSegmentDecoder dec = createSegmentDecoder();
    dec.setAirspaceModel(aAirspaceModel);
    dec.setRecordFilter(this.getRecordFilter());
    dec.setInputStreamFactory(this.getInputStreamFactory());
    if (dec.canDecodeSource(aFileName)) {
      try {
        // The segment decoder is given this decoder's record filter and input stream factory, so
        // segments are read under the same filtering and from the same kind of source as the
        // airspaces.
        return (Map) dec.decodeSource(aFileName);
      } catch (FileNotFoundException e) {
        if (logger.isTraceEnabled()) logger.trace("Note: no airspace segment model available.");
        return null;
      } catch (IOException e) {
        logger.error(e.getMessage(), e);
      }
    }
    return null;
  }

  private ILcdEditableAirspace createAirspace(String[] aRecord) {
    // When a data object factory is set, the attribute count is ignored.
    ILcdEditableAirspace airspace = this.newAirspaceObject(fieldNames2.length);

    if (airspace == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " no airspace could be created.\n");
      return null;
    }

    if (airspace instanceof ConfigurableSegment)
      ((ConfigurableSegment) airspace).setCode(classCode);

    // setAttributes reports the offending field; here the record is just dropped.
    try {
      this.setAttributes(airspace, fieldNames2, aRecord, identifier);
    } catch (IllegalArgumentException e) {
      return null;
    }

    return airspace;
  }

  private ILcdEditableAirspace newAirspaceObject(int aNumberOfAttributes) {
    //If a custom data object factory has been set, we use this one to create the airspace objects
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspace(getDataType());
    } else { //Use the deprecated way with domain factory
      return getDomainFactory().newAirspace(aNumberOfAttributes);
    }
  }

  /**
   * The segments are sorted before they are added, because legs are appended in list order and
   * that order defines the boundary.
   */
  private void addLegs(ILcdEditableAirspace aAirspace, ArrayList aSegments) {
    // Sort segments
    Collections.sort(aSegments, new AirspaceSegmentComparator(this));

    for (int i = 0; i < aSegments.size(); i++) {
      aAirspace.addLeg((ILcdEditableAirspaceSegment) aSegments.get(i));
    }

  }

  private String extractBoundaryId(String[] aRecord) {
    return getRequiredValue(aRecord, 0, "Boundary Identification");
  }

  /**
   * Reads the airspace type from a record.
   *
   * @param aRecord  the record from which the type can be read.
   * @return         the type of the record.
   */
  abstract TLcdAirspaceType createTypeFilter(String[] aRecord);

  private String extractName(String[] aRecord) {
    return getRequiredValue(aRecord, this.getNameIndex(), "Name");
  }

  private String extractIcaoCode(String[] aRecord) {
    return getRequiredValue(aRecord, this.getIcaoCodeIndex(), "ICAO Code");
  }

  private String extractAgency(String[] aRecord) {
    return getRequiredValue(aRecord, this.getAgencyIndex(), "Controlling Agency");
  }

  private String extractDatum(String[] aRecord) {
    return getOptionalValue(aRecord, this.getDatumIndex(), "Local horizontal datum");
  }

  private String extractCommsName(String[] aRecord) {
    return getRequiredValue(aRecord, this.getCommsNameIndex(), "Communications Name");
  }

  private String extractFrequency1(String[] aRecord) {
    return getRequiredValue(aRecord, this.getFrequency1Index(), "Communications Frequency 1");
  }

  private String extractFrequency2(String[] aRecord) {
    return getRequiredValue(aRecord, this.getFrequency2Index(), "Communications Frequency 2");
  }

  private TLcdAirspaceStructureType extractLevel(String[] aRecord) {
    String level = getRequiredValue(aRecord, this.getLevelIndex(), "Level");

    // Only single-character codes H, L and B are accepted; anything else, including an empty
    // value, throws IllegalArgumentException.
    if (level.length() == 1) {
      switch (level.charAt(0)) {
        case 'H':
          return TLcdAirspaceStructureType.HIGH;
        case 'L':
          return TLcdAirspaceStructureType.LOW;
        case 'B':
          return TLcdAirspaceStructureType.BOTH;
      }
    }

    throw new IllegalArgumentException("There's no TLcdAirspaceStructureType provided for " + level);
  }

  private String extractUpperLimit(String[] aRecord) {
    return getRequiredValue(aRecord, this.getUpperLimitIndex(), "Upper Limit");
  }

  private String extractLowerLimit(String[] aRecord) {
    return getRequiredValue(aRecord, this.getLowerLimitIndex(), "Lower Limit");
  }

  /**
   * The filter is bypassed when there is no filter, no "Type" attribute, or the airspace is not a
   * FeatureContainer.
   */
  private boolean matchesType(ILcdEditableAirspace aAirspace) {
    int anIndex = findTypeIndex();
    return (anIndex <= -1) || !(aAirspace instanceof ILcdFeatured) || (typeFilter == null) || typeFilter.equals(AttributeSupport.getAttribute(aAirspace, "Type", anIndex));
  }

  private int findTypeIndex() {
    for (int i = 0; i < fieldNames2.length; i++) {
      if (fieldNames2[i].equals("Type")) return i;
    }
    return -1;
  }

  /**
   * Parses the numeric part of a "raw" altitude value String.
   *
   * @param anAltitude the String with the "raw" altitude, such as FLnnn, nnnAGL, nnnAMSL, UNLTD or GND.
   * @return the numeric altitude, or null if the format is not recognized.
   */
  private Float parseAltitude(String anAltitude) {
    // Example: "FL180" gives 180, "5000AGL" gives 5000, "UNLTD" gives +Infinity and "GND" gives 0.
    // A malformed number throws NumberFormatException; unrecognised text returns null.
    if (anAltitude.startsWith("FL")) {
      //value is expressed in Flight Level
      return Float.valueOf(anAltitude.substring(2));
    } else if (anAltitude.endsWith("AGL") || anAltitude.endsWith("AMSL")) {
      //In case the altitude was given in AMSL or AGL, return the altitude.
      return Float.valueOf(anAltitude.substring(0, anAltitude.indexOf('A')));
    } else if (anAltitude.equalsIgnoreCase("UNLTD")) {
      //In case of Unlimited, return a max value
      return Float.POSITIVE_INFINITY;
    } else if (anAltitude.equalsIgnoreCase("GND")) {
      //In case of ground
      return 0f;
    } else {
      return null;
    }
  }


  /**
   * Determine the altitude unit out of the "raw" altitude value String
   *
   * @param anAltitude the String with the "raw" altitude, such as FLnnn, nnnAGL, nnnAMSL, UNLTD or GND.
   * @return the altitude unit of the given altitude value
   */
  private TLcdAltitudeUnit parseAltitudeUnit(String anAltitude) {
    // Mirrors the branches of parseAltitude, so each altitude value lines up with its unit.
    if (anAltitude.startsWith("FL")) {
      //value is expressed in Flight Level
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if (anAltitude.endsWith("AGL") || anAltitude.endsWith("AMSL")) {
      //In case the altitude was given in AGL or AMSL, the altitude is in feet.
      return TLcdAltitudeUnit.FOOT;
    } else if (anAltitude.equalsIgnoreCase("UNLTD")) {
      //Unlimited is expressed as a flight level
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    } else if (anAltitude.equalsIgnoreCase("GND")) {
      //In case the altitude is on the ground
      return TLcdAltitudeUnit.FOOT;
    } else {
      return null;
    }
  }

  /**
   * Determine the altitude reference out of the "raw" altitude value String
   *
   * @param anAltitude the String with the "raw" altitude.
   * @return the altitude reference of the given altitude value
   */
  private TLcdAltitudeReference parseAltitudeReference(String anAltitude) {
    // Flight-level values fall through to the final branch and return null, since a flight level
    // carries no AGL or AMSL suffix.
    if (anAltitude.endsWith("AGL")) {
      //In case the altitude was given in AGL, return ground
      return TLcdAltitudeReference.GROUND;
    } else if (anAltitude.endsWith("AMSL")) {
      //In case the altitude was given in AMSL, return mean sea level.
      return TLcdAltitudeReference.MEAN_SEA_LEVEL;
    } else if (anAltitude.equalsIgnoreCase("UNLTD")) {
      //In case of Unlimited, return mean sea level
      return TLcdAltitudeReference.MEAN_SEA_LEVEL;
    } else if (anAltitude.equalsIgnoreCase("GND")) {
      //In case of ground, return ground
      return TLcdAltitudeReference.GROUND;
    } else {
      return null;
    }
  }
}
