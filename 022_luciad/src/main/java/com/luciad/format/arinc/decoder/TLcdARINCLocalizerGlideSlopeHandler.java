/*
 * Decodes ARINC records into ILS objects and adds each one to the model source. handleRecord
 * accepts only section 'P', subsection 'I' records with '0' or '1' at index 21. decodeILS builds
 * an empty ILS and has a LocalizerDecoder fill in the localizer. Unless the localizer's ILS/MLS
 * category rules it out, it then has a GlidePathDecoder fill in the glide path, and finally passes
 * the ILS to the inherited decodeFeatures. The two sub-decoders live as long as the handler and
 * keep their own feature-name selections. createModelDescriptor nests their descriptors inside the
 * ILS descriptor.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.navaid.ILcdEditableILS;
import com.luciad.ais.model.navaid.ILcdGlidePath;
import com.luciad.ais.model.navaid.ILcdILS;
import com.luciad.ais.model.navaid.ILcdLocalizer;
import com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.navaid.TLcdARINCILSModelDescriptor;
import com.luciad.format.arinc.model.navaid.TLcdARINCLocalizerDataProperties;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Handler for ARINC localizer and glide slope records, which are combined into ILS objects.
 */
public class TLcdARINCLocalizerGlideSlopeHandler
    extends ALcdARINCHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCLocalizerGlideSlopeHandler.class.getName());

  /**
   * Both sub-decoders are built once in the constructor with this handler as owner and are reused
   * for every record, so feature names set on them stay in force for later records.
   */
  private LocalizerDecoder localizerDecoder;
  private GlidePathDecoder glideSlopeDecoder;

  public TLcdARINCLocalizerGlideSlopeHandler() {
    super(TLcdARINCDataTypes.ILS);

    localizerDecoder = new LocalizerDecoder(this);
    glideSlopeDecoder = new GlidePathDecoder(this);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = readSectionCode(aRecord);
    // Records that fail the section, subsection or index-21 check are skipped silently, with no
    // error report.
    if (section_code == 'P') {
      char subsection_code = readSubsectionCode(aRecord);
      if (subsection_code == 'I' &&
          (aRecord[21] == '0' || aRecord[21] == '1')) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Localizer - Glide Slope [" + section_code + subsection_code + "]");
        }

        // A null result means decoding failed; when the localizer was bad, decodeILS has already
        // filed an error report, so only a trace line is written here.
        ILcdILS ILS = decodeILS(aRecord);
        if (ILS != null) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("ILS " + ILS + " being added.");
          }

          getModelSource().addObject(ILS);
        } else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("ILS null. Nothing added.");
          }
        }
      }
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    // The cast holds because both descriptor factories in this class, for feature names and for a
    // data type, return TLcdARINCILSModelDescriptor.
    TLcdARINCILSModelDescriptor ILS_descriptor =
        (TLcdARINCILSModelDescriptor) super.createModelDescriptor(aSource);

    // Attaching the sub-decoders' descriptors lets users of the ILS model see the localizer and
    // glide path layouts as well as the ILS one.
    ILS_descriptor.setGlidePathDescriptor(glideSlopeDecoder.getModelDescriptor());

    ILS_descriptor.setLocalizerDescriptor(localizerDecoder.getModelDescriptor());

    return ILS_descriptor;
  }

  /**
   * Glide slope and localizer feature names are stored in the matching sub-decoder, while the ILS
   * names further down use this handler's inherited selection.
   */
  public String[] getGlideSlopeFeatureNamesToBeDecoded() {
    return glideSlopeDecoder.getFeatureNamesToBeDecoded();
  }

  public void setGlideSlopeFeatureNamesToBeDecoded(String[] aGlideSlopeFeatureNamesToBeDecoded) {
    glideSlopeDecoder.setFeatureNamesToBeDecoded(aGlideSlopeFeatureNamesToBeDecoded);
  }

  public String[] getLocalizerFeatureNamesToBeDecoded() {
    return localizerDecoder.getFeatureNamesToBeDecoded();
  }

  public void setLocalizerFeatureNamesToBeDecoded(String[] aLocalizerFeatureNamesToBeDecoded) {
    localizerDecoder.setFeatureNamesToBeDecoded(aLocalizerFeatureNamesToBeDecoded);
  }

  public String[] getILSFeatureNamesToBeDecoded() {
    return getFeatureNamesToBeDecoded();
  }

  public void setILSFeatureNamesToBeDecoded(String[] aILSFeatureNamesToBeDecoded) {
    setFeatureNamesToBeDecoded(aILSFeatureNamesToBeDecoded);
  }


  private ILcdILS decodeILS(char[] aRecord) {
    // Identifier and record number are read up front only to build the error message below.
    String record_ID = readIdentifier(aRecord);
    String record_nb = readRecordNumber(aRecord);

    ILcdEditableILS ILS = (ILcdEditableILS) createDefaultDataObject();

    // The localizer is decoded first because its category decides whether a glide slope is read at
    // all; with no localizer the whole ILS is dropped and null is returned.
    ILcdLocalizer localizer = (ILcdLocalizer) localizerDecoder.decodeObject(aRecord);
    if (localizer == null) {
      getErrorMessageSupport().
          addErrorReport("   ILS " + record_nb + " with identifier = " +
                         record_ID + " has an invalid localizer.\n");
      return null;
    }
    ILS.setLocalizer(localizer);

    TLcdILSMLSCategoryType category =
        (TLcdILSMLSCategoryType) localizer.getValue(TLcdARINCLocalizerDataProperties.ILS_MLS_CATEGORY);

    // A null category equals none of the three excluded values in hasGlideSlope, so it counts as
    // having a glide slope; a glide slope that then fails to decode is tolerated, and the ILS is
    // returned without a glide path and without an error report.
    if (hasGlideSlope(category)) {
      ILcdGlidePath glide_slope = (ILcdGlidePath) glideSlopeDecoder.decodeObject(aRecord);
      if (glide_slope != null) {
        ILS.setGlidePath(glide_slope);
      }
    }

    // ILS-level features are filled last, and the inherited result is cast back to ILcdILS.
    return (ILcdILS) decodeFeatures(ILS, aRecord);
  }

  /**
   * Tells whether the ILS has a glide slope
   */
  static boolean hasGlideSlope(TLcdILSMLSCategoryType category) {
    // localizer only and facilities without glide slope do not have one
    return !TLcdILSMLSCategoryType.LOCALIZER_ONLY.equals(category) &&
           !TLcdILSMLSCategoryType.LDA_FACILITY_NO_GLIDESLOPE.equals(category) &&
           !TLcdILSMLSCategoryType.SDF_FACILITY_NO_GLIDESLOPE.equals(category);
  }

  /**
   * Dispatch the decoding of the feature to methods.
   */
  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {

    // Names are matched exactly and case-sensitively, and any name not listed yields null.
    if (aFeatureName.equals("Airport Identifier")) {
      return readAirportIdentifier(aRecord);
    } else if (aFeatureName.equals("Identifier")) {
      return readIdentifier(aRecord);
    } else if (aFeatureName.equals("Runway Identifier")) {
      return readRunwayIdentifier(aRecord);
    } else if (aFeatureName.equals("Supporting Facility Identifier")) {
      return readSupportingFacilityIdentifier(aRecord);
    } else if (aFeatureName.equals("Supporting Facility ICAO Code")) {
      return readSupportingFacilityIcaoCode(aRecord);
    } else if (aFeatureName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    } else if (aFeatureName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    }

    // ILS doesn't contain something for this feature
    return null;
  }

  /**
   * Helper method to read the subsection code from a record.
   */
  private char readSubsectionCode(char[] aRecord) {
    return aRecord[12]; // pos 13
  }

  /**
   * Helper method to read the localizer identifier from a record.
   */
  private String readIdentifier(char[] aRecord) {
    return read(aRecord, 13, 4); // pos 14 - 17
  }

  /**
   * Helper method to read the runway identifier from a record.
   */
  private String readRunwayIdentifier(char[] aRecord) {
    return read(aRecord, 27, 5); // pos 28 - 32
  }

  /**
   * Helper method to read the airport identifier from a record.
   */
  private String readAirportIdentifier(char[] aRecord) {
    return read(aRecord, 6, 4); // pos 7 - 10
  }

  /**
   * Helper method to read supporting facility identifier from a record.
   */
  private String readSupportingFacilityIdentifier(char[] aRecord) {
    // An empty string from read is turned into null, here and for the supporting facility ICAO
    // code below, so absent fields have no value instead of an empty one.
    String id = read(aRecord, 102, 4); // pos 103 - 106
    return (id.length() > 0) ? id : null;
  }

  /**
   * Helper method to read supporting facility icao code from a record.
   */
  private String readSupportingFacilityIcaoCode(char[] aRecord) {
    String code = read(aRecord, 106, 2); // pos 107 - 108
    return (code.length() > 0) ? code : null;
  }

  /**
   * Helper method to read the icao region code from a record.
   */
  private String readIcaoRegion(char[] aRecord) {
    return read(aRecord, 10, 2); // pos 11 - 12
  }

  /**
   * Helper method to read the customer or area code from a record.
   */
  private String readCustomerAreaCode(char[] aRecord) {
    return read(aRecord, 1, 3); // pos 2 - 4
  }

  @Override
  String readIdentifier2(char[] aRecord) {
    return readIdentifier(aRecord);
  }

  /**
   * There are two ways to create an ILS: the domain factory builds a featured ILS sized by a
   * feature count, and the data-object factory builds one from a data type; createDomainDataObject
   * and createDataObjectFromType at the end route to these.
   */
  ILcdEditableILS createFeaturedEditableILS2(int aFeatureCount) {
    return getDomainFactory().createFeaturedEditableILS(aFeatureCount);
  }

  ILcdEditableILS createEditableILS(TLcdDataType aDataType) {
    return getDataObjectFactory().createILS(aDataType);
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
    return new TLcdARINCILSModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    return new TLcdARINCILSModelDescriptor(aSource, aDataType);
  }

  /**
   * This override and those down to setDomainFactory only call super and add no behavior.
   */
  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference(boolean aStoreOriginalReference) {
    super.setStoreOriginalReference(aStoreOriginalReference);
  }

  @Override
  public void setTraceOn(boolean aTraceOn) {
    super.setTraceOn(aTraceOn);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(ILcdARINCModelFilter aARINCModelFilter) {
    super.setARINCModelFilter(aARINCModelFilter);
  }

  @Override
  public void newModel(String aModelName, ILcdARINCErrorMessageSupport aErrorMessageSupport) {
    super.newModel(aModelName, aErrorMessageSupport);
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(ILcdBounds aBounds) {
    super.setInitialBounds(aBounds);
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(ILcdBounds aBounds) {
    super.setBoundsToFilterOn(aBounds);
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public void setDefaultGeodeticDatum(ILcdGeodeticDatum aDefaultGeodeticDatum) {
    super.setDefaultGeodeticDatum(aDefaultGeodeticDatum);
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  public ALcdAISObjectFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  public void setDomainFactory(ALcdAISObjectFactory aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType aDataType) {
    return createEditableILS(aDataType);
  }

  @Override
  ILcdDataObject createDomainDataObject(int aCoordinateCount) {
    // The count that arrives as aCoordinateCount is passed on unchanged as the feature count.
    return createFeaturedEditableILS2(aCoordinateCount);
  }
}
