/*
 * Turns each line of the DAFIFT airport file into an aerodrome and hands it to a
 * communication-linking assembler. addRecord first parses the identifier into a shared field,
 * which the creation and error-reporting helpers then read, so it must run before them for each
 * line. When column 16 of a line is a single Y or y, the line also yields a collected aerodrome,
 * filled from the secondary columns 18 to 21 and attached to the primary one. Model descriptors
 * are built from a DAFIFT data type when a data object factory is present, or otherwise from the
 * feature name arrays, with types looked up in that data type.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.airport.AerodromeObject;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.internal.icao.IcaoRegions;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;

/**
 * <p>Decodes an aerodrome file.</p>
 *
 * <p>When a record is marked as a secondary airport, a collected aerodrome holding the secondary
 * fields is created and added to the primary aerodrome.</p>
 */
public class TLcdDAFIFTAerodromeDecoder extends ALcdDAFIFTAerodromeDecoder {

  /**
   * Passed as the last argument of createAerodrome for every primary aerodrome; it stays zero
   * unless setTypeIndex is called.
   */
  private int typeIndex;
  /**
   * Set as the ICAO index on collected aerodromes that are ConfigurableSegment instances.
   */
  private int countIndex;

  /**
   * Identifier of the line being decoded, overwritten by each addRecord call and reused for that
   * line's aerodromes and error messages.
   */
  private String identifier;

  /**
   * Feature names of primary aerodromes; it stays null until setFeatureNames or
   * createModelDescriptor assigns it, and getFieldNames3 returns it as is.
   */
  private String[] featureNames;
  /**
   * Feature names of collected aerodromes; createCollectedAerodrome reads their length and order,
   * so setCollectedFeatureNames or createModelDescriptor must assign them first.
   */
  private String[] collectedFeatureNames;

  /**
   * Creates a new decoder with the given domain factory.
   *
   * @param domainFactory The domain factory to use.
   */
  @Deprecated
  public TLcdDAFIFTAerodromeDecoder(ALcdAISObjectFactory domainFactory) {
    super(domainFactory);
  }

  /**
   * Creates a new decoder with the given data object factory.
   *
   * @param dataObjectFactory The data object factory to use.
   */
  public TLcdDAFIFTAerodromeDecoder(TLcdAISDataObjectFactory dataObjectFactory) {
    super(dataObjectFactory);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Aerodrome Decoder";
  }


  @Override
  RecordAssembler createAssembler() {
    return new CommunicationFeatureLinker();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getAirportFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getAirportLength();
  }

  /**
   * Only two fields are read here: operating agency from column 17 and cycle date from column 22.
   * Any other name goes to the superclass.
   */
  @Override
  Object readFeature(final String aFieldName, String[] aLine) {
    if ("Primary Operating Agency".equals(aFieldName)) {
      return readPrimaryOperatingAgency(aLine);
    } else if ("Cycle Date".equals(aFieldName)) {
      return readCycleDate(aLine);
    } else {
      return super.readFeature(aFieldName, aLine);

    }
  }

  @Override
  void addRecord(String[] aLine, RecordAssembler aAssembler) {
    try {
      // A line without a parsable identifier is reported and skipped entirely, so neither a
      // primary nor a collected aerodrome is made from it.
      identifier = parseIdentificationString(aLine);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }

    ILcdEditableAerodrome aerodrome = createAerodrome(aLine);
    // The secondary check happens only once a primary aerodrome exists, because the collected
    // aerodrome is attached to it rather than added to the assembler.
    if (aerodrome != null) {
      aAssembler.add(aerodrome);
      if (isSecondaryAirport(aLine)) {
        ILcdEditableAerodrome secondAerodrome = createCollectedAerodrome(aLine);
        if (secondAerodrome != null) {
          aerodrome.addCollectedAerodrome(secondAerodrome);
        }
      }
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(final String aID) {
    String dataTypeName = resolveSourcePath(aID);

    // Defaults are filled in only when no names were set beforehand, so names passed to
    // setFeatureNames or setCollectedFeatureNames are kept.
    if (featureNames == null) {
      featureNames = new String[]{"Identification", "Name", "ICAO Code", "ICAO Region", "Operations Type", "Country Code",
                                  "State/Province Code", "Federal Aviation Administration Identifier",
                                  "Primary Operating Agency", "Rotating Beacon", "World Area Code", "Magnetic Variation",
                                  "Aerodrome Communications", "Cycle Date"};
    }
    if (collectedFeatureNames == null) {
      collectedFeatureNames = new String[]{"Name", "ICAO Code", "ICAO Region", "Primary Operating Agency",
                                           "Federal Aviation Administration Identifier"};
    }

    // The collocated descriptor describes the collected aerodromes, while the primary descriptor
    // describes the aerodromes added to the assembler.
    AerodromeObject modelDescriptor = createDafifModelDescriptor(dataTypeName);
    modelDescriptor.setCollocatedDescriptor(createAerodromeDescriptorData());
    modelDescriptor.setReferenceSystem(AerodromeCommunicationDecoder.createDomainFactory());
    return modelDescriptor;
  }

  private TLcdHashedFeaturedDescriptor createAerodromeDescriptorData() {
    // With a data object factory, the descriptor takes the collocated aerodrome data type
    // directly; otherwise it is built from collectedFeatureNames, with their types looked up in
    // that same data type.
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(DafiftDataTypes.collocatedAerodromeType);
    } else {
      return new TLcdHashedFeaturedDescriptor(collectedFeatureNames,
                                          DescriptorSupport.getFeatureTypes(DafiftDataTypes.collocatedAerodromeType, collectedFeatureNames));
    }
  }

  /**
   * Same two-way choice as createAerodromeDescriptorData, but for primary aerodromes, using
   * getDataType and featureNames.
   */
  private AerodromeObject createDafifModelDescriptor(String aDataTypeName) {
    if (getDataObjectFactory() != null) {
      return new AerodromeObject(
          aDataTypeName,
          getDataType());
    } else {
      return new AerodromeObject(
          aDataTypeName,
          featureNames,
          DescriptorSupport.getFeatureTypes(getDataType(), featureNames));
    }
  }

  /**
   * Both decoder kinds get whichever factory is in use, and the data object factory takes
   * precedence over the deprecated domain factory.
   */
  @Override
  AerodromeCommunicationDecoder createCommunicationDecoder() {
    if (getDataObjectFactory() != null) {
      return new SegmentDecoder(getDataObjectFactory());
    } else {
      return new SegmentDecoder(getDomainFactory());
    }
  }

  @Override
  AerodromeCommDecoder createCommunicationRemarkDecoder() {
    if (getDataObjectFactory() != null) {
      return new ExtendedDecoder(getDataObjectFactory());
    } else {
      return new ExtendedDecoder(getDomainFactory());
    }
  }

  /**
   * Expects the assembler's model descriptor to be an AerodromeObject, as createModelDescriptor
   * produces, and stores the given descriptor as its reference system.
   */
  @Override
  void populateModel(ILcdFeaturedDescriptor aDafifDescriptor, RecordAssembler aAssembler) {
    ((AerodromeObject) aAssembler.getModel().getModelDescriptor()).setReferenceSystem(aDafifDescriptor);
  }

  @Override
  String[] getFieldNames3() {
    return featureNames;
  }

  /**
   * Sets the index that is passed on when the aerodromes are created.
   *
   * @param aIndex An <code> int </code> index.
   */
  public void setTypeIndex(int aIndex) {
    typeIndex = aIndex;
  }

  /**
   * Sets the feature names of the aerodromes.
   *
   * @param aFeatures A <code> String[] </code> representing the feature names of the aerodromes.
   */
  public void setFeatureNames(String[] aFeatures) {
    featureNames = aFeatures;
  }

  /**
   * Sets the index that is set on the collected aerodromes.
   *
   * @param aIndex An <code> int </code> index.
   */
  public void setCountIndex(int aIndex) {
    countIndex = aIndex;
  }

  /**
   * The feature names for the collected (secondary) aerodromes.
   *
   * @param aFeatures A <code> String[] </code> representing the feature names of the collected aerodromes.
   */
  public void setCollectedFeatureNames(String[] aFeatures) {
    collectedFeatureNames = aFeatures;
  }

  private ILcdEditableAerodrome createAerodrome(String[] aLine) {
    // Every primary aerodrome gets the AERODROME type, the current identifier, featureNames and
    // typeIndex.
    return createAerodrome(aLine, identifier, TLcdAerodromeType.AERODROME, featureNames, typeIndex);
  }

  private ILcdEditableAerodrome createCollectedAerodrome(String[] aLine) {
    // With the deprecated domain factory, the array length sizes the new object; with a data
    // object factory, the collocated type decides the features instead.
    int length = collectedFeatureNames.length;
    ILcdEditableAerodrome collectedAerodrome = createCollectedAerodromeObject(length);

    if (collectedAerodrome == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " no collected aerodrome " +
                     "could be created.\n");
      return null;
    }

    collectedAerodrome.setType(TLcdAerodromeType.AERODROME);

    // countIndex is applied only when the created object is a ConfigurableSegment; features are
    // written either way.
    if (collectedAerodrome instanceof ConfigurableSegment) {
      ((ConfigurableSegment) collectedAerodrome).setIcaoIndex(countIndex);
    }
    writeFeatures((ILcdFeatured) collectedAerodrome, collectedFeatureNames, aLine, identifier);
    return collectedAerodrome;
  }

  private ILcdEditableAerodrome createCollectedAerodromeObject(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAerodrome(DafiftDataTypes.collocatedAerodromeType);
    } else {
      return getDomainFactory().createAerodrome(aLength);
    }
  }

  /**
   * Only a one-character value of Y or y marks a secondary airport. An empty field, N, or a longer
   * value such as YES all give false.
   */
  private boolean isSecondaryAirport(String[] aLine) {
    String field = getRequiredValue(aLine, 16, "Secondary Airport");

    if (field.isEmpty()) {
      return false;
    }

    if (field.length() == 1) {
      switch (field.charAt(0)) {
        case 'Y':
        case 'y':
          return true;
        default:
          return false;
      }
    }
    return false;
  }

  private String readPrimaryOperatingAgency(String[] aLine) {
    return getRequiredValue(aLine, 17, "Primary Operating Agency");
  }

  private String readSecondaryName(String[] aLine) {
    return getRequiredValue(aLine, 18, "Secondary Name");
  }

  private String readSecondaryIcaoCode(String[] aLine) {
    return getRequiredValue(aLine, 19, "Secondary ICAO Code");
  }

  private String readSecondaryFaaIdentifier(String[] aLine) {
    return getRequiredValue(aLine, 20, "Secondary Federal Aviation Administration Identifier");
  }

  private String readSecondaryOperatingAgency(String[] aLine) {
    return getRequiredValue(aLine, 21, "Secondary Operating Agency");
  }

  private String readCycleDate(String[] aLine) {
    return getRequiredValue(aLine, 22, "Cycle Date");
  }

  private void writeFeatures(ILcdFeatured aFeature, String[] aFeatureNames, String[] aLine, String aId) {
    // Feature i gets the value for the i-th name, so the order of the name array decides the
    // feature positions. An unreadable value is reported with the record number and identifier,
    // then rethrown to the caller.
    for (int i = 0; i < aFeatureNames.length; i++) {
      try {
        aFeature.setFeature(i, readFeatureValue(aFeatureNames[i], aLine));
      } catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + aId + " has an invalid " + aFeatureNames[i] +
                       ".\n");
        throw e;
      }
    }
  }

  /**
   * Values come from the secondary columns. For example, Primary Operating Agency reads column 21
   * here, not column 17 as readFeature does for the primary aerodrome, and ICAO Region is derived
   * from the secondary ICAO code in column 19. Any name outside these five throws
   * IllegalArgumentException, which writeFeatures reports.
   */
  private Object readFeatureValue(String aFeatureName, String[] aLine) {
    if ("Name".equals(aFeatureName)) {
      return readSecondaryName(aLine);
    } else if ("ICAO Code".equals(aFeatureName)) {
      return readSecondaryIcaoCode(aLine);
    } else if ("ICAO Region".equals(aFeatureName)) {
      return IcaoRegions.fromIcaoCode(readSecondaryIcaoCode(aLine));
    } else if ("Federal Aviation Administration Identifier".equals(aFeatureName)) {
      return readSecondaryFaaIdentifier(aLine);
    } else if ("Primary Operating Agency".equals(aFeatureName)) {
      return readSecondaryOperatingAgency(aLine);
    } else {
      throw new IllegalArgumentException("readFeature: No read method for " + aFeatureName);
    }
  }

  @Override
  TLcdDataType getDataType() {
    return DafiftDataTypes.aerodromeType;
  }
}
