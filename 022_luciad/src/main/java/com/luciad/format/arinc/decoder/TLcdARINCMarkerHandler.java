/*
 * Decodes ARINC marker records into marker objects and adds each to the model source. handleRecord
 * accepts section 'P', subsection 'M' records with '0' or '1' at index 21. decodeMarker has the
 * inherited decodePoint create the object and handle the point part. readFeature maps each
 * requested feature name to a fixed record field, turning some fields into typed values: a
 * marker-type enum, floats scaled by a tenth, and a constant kHz unit. The remaining public
 * overrides only call super.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.navaid.ILcdEditableMarker;
import com.luciad.ais.model.navaid.ILcdMarker;
import com.luciad.ais.model.navaid.type.TLcdMarkerType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.navaid.TLcdARINCMarkerModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Handler for ARINC Marker records.
 */
public class TLcdARINCMarkerHandler
    extends ALcdARINCAISPointHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCMarkerHandler.class.getName());

  public TLcdARINCMarkerHandler() {
    super(TLcdARINCDataTypes.Marker);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = readSectionCode(aRecord);
    // check section
    if (section_code == 'P') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + section_code);
      }
      // check subsection
      char subsection_code = readSubsectionCode(aRecord);
      // Records that fail this check, or are outside section 'P', are ignored without any error
      // report.
      if (subsection_code == 'M' &&
          (aRecord[21] == '0' || aRecord[21] == '1')) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Marker - Locator [" + section_code + subsection_code + "]");
        }
        ILcdMarker marker = decodeMarker(aRecord);
        // add marker to the model
        if (marker != null) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Marker " + marker + " being added.");
          }
          getModelSource().addObject(marker);
        } else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Marker null. Nothing added.");
          }
        }
      }
    }
  }

  /**
   * Marker feature names are this handler's inherited selection, so these accessors read and write
   * the same setting as getFeatureNamesToBeDecoded.
   */
  public String[] getMarkerFeatureNamesToBeDecoded() {
    return getFeatureNamesToBeDecoded();
  }

  public void setMarkerFeatureNamesToBeDecoded(String[] aMarkerFeatureNamesToBeDecoded) {
    setFeatureNamesToBeDecoded(aMarkerFeatureNamesToBeDecoded);
  }


  private ILcdMarker decodeMarker(char[] aRecord) {
    // A fresh default data object is handed to the inherited decodePoint together with the two
    // offsets, and its result is cast to ILcdMarker.
    return (ILcdMarker) decodePoint(createDefaultDataObject(), aRecord, 32, 41);
  }

  /**
   * Dispatch the decoding of the feature to methods.
   */
  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    // Names are matched exactly and case-sensitively; "Frequency Unit" always gives kHz and reads
    // nothing from the record, and any name not listed gives null.
    if (aFeatureName.equals("Airport Identifier")) {
      return readAirportIdentifier(aRecord);
    } else if (aFeatureName.equals("Identifier")) {
      return readIdentifier(aRecord);
    } else if (aFeatureName.equals("Runway Identifier")) {
      return readRunwayIdentifier(aRecord);
    } else if (aFeatureName.equals("Marker Type")) {
      return readMarkerType(aRecord);
    } else if (aFeatureName.equals("Frequency")) {
      return readFrequency(aRecord);
    } else if (aFeatureName.equals("Frequency Unit")) {
      return TLcdFrequencyUnit.KHZ_UNIT;
    } else if (aFeatureName.equals("Magnetic Variation")) {
      return readMagneticVariation(aRecord);
    } else if (aFeatureName.equals("Minor Axis Bearing")) {
      return readMinorAxisBearing(aRecord);
    } else if (aFeatureName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    } else if (aFeatureName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    }

    // Marker doesn't contain something for this feature
    return null;
  }

  /**
   * Helper method to read the subsection code from a record.
   */
  private char readSubsectionCode(char[] aRecord) {
    return aRecord[12]; // pos 13
  }

  /**
   * Helper method to read the locator identifier from a record.
   */
  private String readIdentifier(char[] aRecord) {
    return read(aRecord, 13, 4); // pos 14 - 17
  }

  /**
   * Helper method to read the marker type from a record.
   */
  private TLcdMarkerType readMarkerType(char[] aRecord) {
    // 'L' at index 17 means a locator at marker whatever index 18 holds; a space there defers to
    // index 18, and any other character at index 17 falls out of the switch to UNKNOWN.
    switch (aRecord[17]) { //pos 18
      case 'L':
        return TLcdMarkerType.LOCATOR_AT_MARKER;
      case ' ':
        switch (aRecord[18]) { //pos 19
          case 'O':
            return TLcdMarkerType.OUTER_MARKER;
          case 'M':
            return TLcdMarkerType.MIDDLE_MARKER;
          case 'I':
            return TLcdMarkerType.INNER_MARKER;
          case 'B':
            return TLcdMarkerType.BACK_COURSE_MARKER;
          default:
            return TLcdMarkerType.UNKNOWN;
        }
    }
    return TLcdMarkerType.UNKNOWN;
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
   * Helper method to read the magnetic variation from a record.
   */
  private String readMagneticVariation(char[] aRecord) {
    // The magnetic variation is returned as the raw field text, with no parsing.
    return read(aRecord, 90, 5); // pos 91 - 95
  }

  /**
   * Helper method to read the frequency from a record.
   */
  private Float readFrequency(char[] aRecord) {
    String frequency = read(aRecord, 22, 5); // pos 23 - 27
    // The field holds tenths, so "03000" parses to 3000 and becomes 300.0 (kHz, as "Frequency
    // Unit" reports); an empty field gives null, and non-numeric text makes parseFloat throw.
    return (frequency.length() > 0) ? new Float((Float.parseFloat(frequency) / 10.0f)) : null;
  }

  /**
   * Helper method to read the marker elevation from a record.
   */
  @Override
  double readElevation(char[] aRecord) {
    String elevation = read(aRecord, 97, 5); // pos 98 - 102
    // An empty field gives 0 rather than null because the return type is a primitive double.
    return (elevation.length() > 0) ? Double.parseDouble(elevation) : 0;
  }

  /**
   * Helper method to read the icao region code from a record.
   */
  private String readIcaoRegion(char[] aRecord) {
    return read(aRecord, 10, 2); // pos 11 - 12
  }

  /**
   * Helper method to read the marker minor axis bearing from a record.
   */
  private Float readMinorAxisBearing(char[] aRecord) {
    String bearing = read(aRecord, 51, 4); // pos 52 - 55
    // The bearing is in tenths, so "0950" gives 95.0, and an empty field gives null.
    return (bearing.length() > 0) ? new Float((Float.parseFloat(bearing) / 10.0f)) : null;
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
   * The domain factory creates a featured marker sized by a feature count, and the data-object
   * factory creates one from a data type; the two creation overrides at the end route to these.
   */
  ILcdEditableMarker createFeaturedEditableMarker2(int aFeatureCount) {
    return getDomainFactory().createFeaturedEditableMarker(aFeatureCount);
  }

  ILcdEditableMarker createEditableMarker(TLcdDataType aDataType) {
    return getDataObjectFactory().createMarker(aDataType);
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
    return new TLcdARINCMarkerModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    return new TLcdARINCMarkerModelDescriptor(aSource, aDataType);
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
    return createEditableMarker(aDataType);
  }

  @Override
  ILcdDataObject createDomainDataObject(int aCoordinateCount) {
    // The count that arrives as aCoordinateCount is passed on unchanged as the feature count.
    return createFeaturedEditableMarker2(aCoordinateCount);
  }
}
