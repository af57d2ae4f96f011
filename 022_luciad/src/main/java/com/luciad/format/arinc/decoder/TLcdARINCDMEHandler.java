package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.navaid.ILcdDME;
import com.luciad.ais.model.navaid.ILcdEditableDME;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.navaid.TLcdARINCDMEModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Decodes the DME records from ARINC data.
 */
public class TLcdARINCDMEHandler
  extends ALcdARINCVHFNavaidHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCDMEHandler.class.getName());

  /**
   * Creates a decoder object that can be used to decode a DME file.
   */
  public TLcdARINCDMEHandler() {
    super(TLcdARINCDataTypes.DME);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    // Filter out the VHF Navaid records for DME's.
    char section_code = readSectionCode(aRecord);
    // Only section 'D' (VHF navaid) records can hold a DME; all other sections are ignored without
    // logging.
    if (section_code == 'D') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + section_code);
      }
      char subsection_code = readSubsectionCode(aRecord);
      // A blank subsection plus a 'D' or 'I' at index 28, in either case, marks the DME part of a
      // VHF navaid record; any other value drops the record.
      if ((subsection_code == ' ') &&
          (aRecord[28] == 'D' || aRecord[28] == 'd' || aRecord[28] == 'I' || aRecord[28] == 'i')) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("DME [" + section_code + subsection_code + aRecord[28] + "]");
        }
        // Only records whose character at index 21 is '0' or '1' are decoded, so continuation
        // records with other values there never add a second object.
        if (aRecord[21] == '0' || aRecord[21] == '1') {
          ILcdDME DME = readDME(aRecord);
          // A null result from decoding adds nothing to the model, so a malformed record is
          // skipped rather than failing the whole decode.
          if (DME != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("DME " + DME + " being added.");
            }
            getModelSource().addObject(DME);
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("DME null. Nothing added.");
            }
          }
        }
      }
    }
  }

  @Override
  protected String readIdentifier(char[] aRecord) {
    // The DME identifier is preferred; a null or empty value falls back to the VOR identifier, so
    // a co-located DME without its own identifier still gets one.
    String identifier = readDMEIdentifier(aRecord);
    if (identifier == null || identifier.length() == 0) {
      identifier = readVORIdentifier(aRecord);
    }
    return identifier;
  }

  @Override
  protected Object readFeature(String aFeatureName, char[] aRecord) {
    if (aFeatureName.equals("Frequency")) {
      return readFrequency(aRecord);
    } else if (aFeatureName.equals("Frequency Unit")) {
      // The unit is constant and not read from the record, so every decoded frequency is taken to
      // be in MHz.
      return TLcdFrequencyUnit.MHZ_UNIT;
    } else if (aFeatureName.equals("Frequency Protection")) {
      return readFrequencyProtection(aRecord);
    } else if (aFeatureName.equals("Figure of Merit")) {
      return readFigureOfMerit(aRecord);
    } else if (aFeatureName.equals("Station declination")) {
      return readDeclination(aRecord);
    } else if (aFeatureName.equals("Station declination type")) {
      return readDeclinationType(aRecord);
    }
    // Any feature name not handled here is delegated to the superclass, so only these six names
    // are overridden.
    return super.readFeature(aFeatureName, aRecord);
  }

  /**
   * Returns the names of the attributes (or features) that should be
   * decoded for the DME AIS objects (see {@link ILcdFeatured ILcdFeatured}, to be decoded from the
   * ARINC file.
   *
   * @return The names of the features to be decoded.
   */
  public String[] getDMEFeatureNamesToBeDecoded() {
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Sets the names of the attributes (or features) that have to be decoded
   * for the DME AIS objects (see {@link ILcdFeatured ILcdFeatured} ..), from the ARINC file.
   *
   * @param aDMEFeatureNamesToBeDecoded
   *                       The names of the features that should be decoded.
   */
  public void setDMEFeatureNamesToBeDecoded(String[] aDMEFeatureNamesToBeDecoded) {
    setFeatureNamesToBeDecoded(aDMEFeatureNamesToBeDecoded);
  }

  /**
   * Takes the segment of a record from the DME section and tansforms it
   * ino a DME navaid facility data object
   *
   * @param aRecord the segment of a record from the DME section
   * @return the AIS DME data object
   */
  private ILcdDME readDME(char[] aRecord) {
    // The DME object that will be returned
    ILcdDME DME = (ILcdDME) decodePoint(createDefaultDataObject(), aRecord, 55, 64);

    return DME;
  }

  @Override
  double readElevation(char[] aRecord) {
    // Elevation is read from the 5 characters starting at index 79.
    String elevation = read(aRecord, 79, 5);
    if (elevation.length() > 0) {
      return Double.parseDouble(elevation);
    }
    // A blank elevation field yields 0 rather than an error, so a missing elevation cannot be told
    // apart from an elevation of zero.
    return 0;  
  }
  
  @Override
  String readIdentifier2(char[] aRecord) {
    // The secondary identifier of a DME is always its VOR identifier.
    return readVORIdentifier(aRecord);
  }
  
  ILcdEditableDME createFeaturedDME(int aFeatureCount) {
    // The DME object that will be returned
    return getDomainFactory().createFeaturedEditableDME(aFeatureCount);
  }
  
  ILcdEditableDME createDME2(TLcdDataType aDataType) {
    return getDataObjectFactory().createDME(aDataType);
  }
  
  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
    return new TLcdARINCDMEModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
  }
  
  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    return new TLcdARINCDMEModelDescriptor(aSource, aDataType);
  }
     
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
  public void newModel(String aString, ILcdARINCErrorMessageSupport aErrorMessageSupport) {
    super.newModel(aString, aErrorMessageSupport);
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(ILcdBounds aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public void setDefaultGeodeticDatum(ILcdGeodeticDatum aDatum) {
    super.setDefaultGeodeticDatum(aDatum);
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
    return createDME2(aDataType);
  }
    
  @Override
  ILcdDataObject createDomainDataObject( int aFeatureCount ) {

    return createFeaturedDME(aFeatureCount);
  }    

}
