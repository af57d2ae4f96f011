/*
 * Decodes fixed-width DAFIF heliport lines into heliport aerodrome objects and forwards
 * communication records of types 13 to 16 to an AerodromeCommunicationDecoder, which serves as the
 * model being filled. createModelDescriptor stores default attribute and feature names in the
 * fields and partitions the features, and readAerodrome depends on attributeNames being non-null.
 * createModelDecoder uses the same defaults locally to find the communication and remarks columns.
 * Each creation step branches on whether a data object factory is set, and falls back to the
 * deprecated domain factory otherwise.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.record.Record;
import com.luciad.ais.support.AISDefaults;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.airport.HelipadProperties;
import com.luciad.format.dafif.airport.HeliportObject;
import com.luciad.format.dafif.communication.CommunicationProperties;
import com.luciad.format.dafif.communication.facility.FacilityType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.ILcdModelDescriptor;

import java.util.Properties;

/**
 * Decodes DAFIF heliport records.
 */
public class TLcdDAFIFHeliportDecoder extends ALcdDAFIFAerodromeDecoder {

  /**
   * Record type 1 is the heliport line itself, and 13 to 16 select the communication branches of
   * decodeRecord.
   */
  private static final int AERODROME_RECORD_TYPE = 1;
  private static final int RECORD_TYPE_13 = 13;
  private static final int RECORD_TYPE_14 = 14;
  private static final int RECORD_TYPE_15 = 15;
  private static final int RECORD_TYPE_16 = 16;

  /**
   * Holds the identifier of the heliport line being read so that every error message in
   * readAerodrome can name it, and is overwritten by each type 1 line.
   */
  private String recordIdentifier;
  private String[] attributeNames;
  /**
   * Bitmask passed to ConfigurableSegment.setFlags on every aerodrome created, and it stays 0
   * unless setAttributeFlags is called.
   */
  private int attributeFlags;

  @Deprecated
  public TLcdDAFIFHeliportDecoder(ALcdAISObjectFactory aDomainFactory) {
    this(aDomainFactory, null);
  }

  public TLcdDAFIFHeliportDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, null);
  }

  @Deprecated
  public TLcdDAFIFHeliportDecoder(ALcdAISObjectFactory aDomainFactory, Properties aProperties) {
    this(aProperties);
    setDomainFactory(aDomainFactory);
  }

  public TLcdDAFIFHeliportDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties) {
    this(aProperties);
    setDataObjectFactory(aDataObjectFactory);
  }

  /**
   * Shared by the public constructors, which set the factory only after this has registered the
   * heliport data fields.
   */
  private TLcdDAFIFHeliportDecoder(Properties aProperties) {
    super(aProperties);
    setDataFieldsFor(DafifDataModel.heliportType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIF Heliport Decoder";
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    // The value -1 means the column is absent, and the loop keeps the last match. With a data
    // object factory the index comes from the property, otherwise it is the array position, so
    // with the default names "Aerodrome Communications" gives 11.
    int communicationTypeAttribute = -1;
    String[] attributes = attributeNames;
    if (attributes == null) {
      attributes = defaultAttributeNames();
    }
    for (int i = 0; i < attributes.length; i++) {
      if ("Aerodrome Communications".equals(attributes[i])) {
        if (getDataObjectFactory() != null) {
          communicationTypeAttribute = AttributeSupport.indexOf(HelipadProperties.AERODROME_COMMUNICATIONS);
        } else {
          communicationTypeAttribute = i;
        }
      }
    }
    // Looks up the "Remarks" feature in the same way, in featureNames or else in
    // getFeatureNames().
    int remarksAttribute = -1;
    String[] names = featureNames;
    if (names == null) {
      names = getFeatureNames();
    }
    for (int i = 0; i < names.length; i++) {
      if ("Remarks".equals(names[i])) {
        if (getDataObjectFactory() != null) {
          remarksAttribute = AttributeSupport.indexOf(CommunicationProperties.remarks);
        } else {
          remarksAttribute = i;
        }
      }
    }
    // decodeRecord later casts this object back to AerodromeCommunicationDecoder, so the
    // communication branches depend on this override.
    return new AerodromeCommunicationDecoder(communicationTypeAttribute, remarksAttribute);
  }

  @Override
  public String getDecodeFileName() {
    return DAFIFDecoderSupport.getHeliportsFile(getDAFIFProperties());
  }

  @Override
  protected final void decodeRecord(int aRecordType, char[] aLine) {
    ShapeModelTarget model = getModel();
    switch (aRecordType) {
      case AERODROME_RECORD_TYPE:
        // A null result means the line was rejected and an error report was already added.
        ILcdEditableAerodrome dataObject = readAerodrome(aLine);
        if (dataObject != null) {
          model.addShape(dataObject);
        }
        return;
      case RECORD_TYPE_13:
        // When no type 1 features are requested, the line is skipped without being parsed, and the
        // three branches that follow use the same guard for their own feature group.
        if (type1Features.length == 0) {
          return;
        }
        String identifier = readIdentification(aLine);
        FacilityType typeType = readCommunicationType(aLine);
        Integer typeMultiplier = readCommunicationTypeMultiplier(aLine);
        Record letterFormat = readFormat16Record(aLine);

        ((AerodromeCommunicationDecoder) model).putFeature(identifier, typeType, typeMultiplier, letterFormat);
        return;
      case RECORD_TYPE_14:
        if (type2Features.length == 0) {
          return;
        }
        String identifier2 = readIdentification(aLine);
        FacilityType typeType2 = readCommunicationType(aLine);
        Integer typeMultiplier2 = readSectorTypeMultiplier(aLine);
        Record letterFormat2 = readFormat17Record(aLine);

        ((AerodromeCommunicationDecoder) model).putFeature(identifier2, typeType2, typeMultiplier2, letterFormat2);
        return;
      case RECORD_TYPE_15:
        if (type3Features.length == 0) {
          return;
        }
        String identifier3 = readIdentification(aLine);
        FacilityType typeType3 = readCommunicationType(aLine);
        Integer typeMultiplier3 = readOperatingHoursTypeMultiplier(aLine);
        Record letterFormat3 = readFormat18Record(aLine);

        ((AerodromeCommunicationDecoder) model).putFeature(identifier3, typeType3, typeMultiplier3, letterFormat3);
        return;
      case RECORD_TYPE_16:
        if (type4Features.length == 0) {
          return;
        }
        String identifier4 = readIdentification(aLine);
        FacilityType typeType4 = readCommunicationType(aLine);
        Integer typeMultiplier4 = readRemarksTypeMultiplier(aLine);
        // Remarks lines also carry a sequence number, which is passed to addRemark together with
        // the text.
        Integer remarksSequence = readRecordSequence(aLine);
        String remarks = readRemarks(aLine);

        ((AerodromeCommunicationDecoder) model).addRemark(identifier4, typeType4, typeMultiplier4, remarksSequence, remarks);

    }
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor(String aProductPath) {
    // Stores the defaults in the fields rather than in locals, so that readAerodrome and
    // createModel see the same names later.
    String productName = resolvePath(aProductPath);
    if (attributeNames == null) {
      attributeNames = defaultAttributeNames();
    }
    if (featureNames == null) {
      featureNames = getFeatureNames();
    }
    // Runs after featureNames is guaranteed to be non-null.
    partitionFeatures();
    HeliportObject heliportModel = createModel(productName);
    heliportModel.setReferenceSystem(createSchema());
    return heliportModel;
  }

  /**
   * The order sets each attribute's index, and a new array is built on every call.
   */
  private String[] defaultAttributeNames() {
    return new String[]{
        "Identification",
        "Name",
        "ICAO Code",
        "ICAO Region",
        "Operations Type",
        "Country Code",
        "State/Province Code",
        "Federal Aviation Administration Identifier",
        "Rotating Beacon",
        "World Area Code",
        "Magnetic Variation",
        "Aerodrome Communications"
    };
  }

  /**
   * Without a data object factory the descriptor is built from featureNames, so that field must
   * already be set, as createModelDescriptor ensures.
   */
  private TLcdHashedFeaturedDescriptor createSchema() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(DafifDataModel.communicationType);
    } else {
      return new TLcdHashedFeaturedDescriptor(featureNames,
          DescriptorSupport.createDescriptors(DafifDataModel.communicationType, featureNames));
    }
  }

  private HeliportObject createModel(String productName) {
    if (getDataObjectFactory() != null) {
      return new HeliportObject(productName, DafifDataModel.heliportType);
    } else {
      return new HeliportObject(productName, attributeNames,
          DescriptorSupport.createDescriptors(DafifDataModel.heliportType, attributeNames));
    }
  }

  public void setAttributeFlags(int aBitmask) {
    attributeFlags = aBitmask;
  }

  public void setAttributeNames(String[] aAttributeNames) {
    attributeNames = aAttributeNames;
  }

  /**
   * Reads the identifier, datum, attributes, coordinates and elevation in that order. Any failure
   * adds an error report and returns null, which decodeRecord takes as a rejected line.
   */
  private ILcdEditableAerodrome readAerodrome(char[] aLine) {
    try {
      recordIdentifier = readIdentification(aLine);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return null;
    }
    // If the datum is missing or fails to parse, WGS84 is used and the secondary latitude and
    // longitude columns are read instead of the primary ones.
    ILcdGeodeticDatum datum = null;
    boolean useWGSCoordinatesInstead = false;
    try {
      datum = readHorizontalDatum(aLine);
    } catch (IllegalArgumentException e) {
      // handle exceptions below
    }
    if (datum == null) {
      useWGSCoordinatesInstead = true;
      datum = AISDefaults.WGS84;
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has an unsupported local " +
          "horizontal datum. Using WGS coordinates instead.\n");
    }
    ILcdEditableAerodrome result;
    // When original references are stored, one extra slot follows the named attributes and holds
    // the datum, so the 12 default names give 13 slots with the datum at index 12.
    if (!isStoreOriginalReference()) {
      result = createAerodrome(attributeNames.length);
    } else {
      result = createAerodrome(attributeNames.length + 1);
      AttributeSupport.setAttribute(result, "Original Datum", attributeNames.length, datum);
    }
    ((ConfigurableSegment) result).setFlags(attributeFlags);
    result.setType(TLcdAerodromeType.HELIPORT);
    for (int i = 0; i < attributeNames.length; i++) {
      try {
        // Communications are not read from this line, and readAttribute has no branch for them, so
        // it would otherwise throw and reject the record.
        if (!attributeNames[i].equals("Aerodrome Communications")) {
          AttributeSupport.setAttribute(result, attributeNames[i], i, readAttribute(attributeNames[i], aLine));
        }
      } catch (IllegalArgumentException e) {
        addErrorReport(
            "     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has an invalid " +
            attributeNames[i] + ".\n");
        return null;
      }
    }
    // These fall back to 0.0 only as initial values, because any parse failure returns before they
    // are used.
    double latitude = 0.0;
    double longitude = 0.0;
    try {
      if (useWGSCoordinatesInstead) {
        latitude = readSecondaryLatitude(aLine);
      } else {
        latitude = readLatitude(aLine);
      }
    } catch (NumberFormatException e) {
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no longitude.\n");
      return null;
    }
    try {
      if (useWGSCoordinatesInstead) {
        longitude = readSecondaryLongitude(aLine);
      } else {
        longitude = readLongitude(aLine);
      }
    } catch (NumberFormatException e) {
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no latitude.\n");
      return null;
    }
    try {
      result.move3D(latitude, longitude, readElevation(aLine));
    } catch (NumberFormatException e) {
      addErrorReport(
          "     Record " + getRecordNumber() + " with identifier = " + recordIdentifier + " has no elevation.\n");
      return null;
    }
    return result;
  }

  /**
   * With a data object factory the attribute count is ignored and the heliport type defines the
   * attributes.
   */
  private ILcdEditableAerodrome createAerodrome(int aAttributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAerodrome(DafifDataModel.heliportType);
    } else {
      return getDomainFactory().createAerodrome(aAttributeCount);
    }
  }

  /**
   * Maps an attribute name to its column reader. An unknown name throws IllegalArgumentException,
   * which readAerodrome reports as an invalid attribute before rejecting the record.
   */
  private Object readAttribute(String aName, char[] aLine) {
    Object result;
    if ("Identification".equals(aName)) {
      result = readIdentification(aLine);
    } else if ("Name".equals(aName)) {
      result = readName(aLine);
    } else if ("ICAO Code".equals(aName)) {
      result = readIcaoCode(aLine);
    } else if ("ICAO Region".equals(aName)) {
      // Takes the first two characters of the ICAO code, so "ABCD" gives "AB".
      result = readIcaoCode(aLine).substring(0, 2);
    } else if ("Operations Type".equals(aName)) {
      result = readOperationsType(aLine);
    } else if ("Country Code".equals(aName)) {
      result = readCountryCode(aLine);
    } else if ("State/Province Code".equals(aName)) {
      // The State/Province Code is read as an optional integer.
      result = readOptionalInteger(aLine);
    } else if ("Federal Aviation Administration Identifier".equals(aName)) {
      result = readFaaHostCountryIdentifier(aLine);
    } else if ("World Area Code".equals(aName)) {
      result = readWorldAreaCode(aLine);
    } else if ("Rotating Beacon".equals(aName)) {
      result = readRotatingBeacon(aLine);
    } else if ("Magnetic Variation".equals(aName)) {
      result = readMagneticVariation(aLine);
    } else {
      throw new IllegalArgumentException("No read method for " + aName);
    }
    return result;
  }
}
