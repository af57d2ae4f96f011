package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.navaid.ILcdEditableNDB;
import com.luciad.ais.model.navaid.ILcdNDB;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.navaid.TLcdARINCNDBModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * <p>This handler implementation will decode records from ARINC format matching an NDB definition.
 * The handler will decode the given record and add the corresponding ILcdNDB object to the ModelBuilder.</p>
 */
public class TLcdARINCNDBHandler extends ALcdARINCAISPointHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCNDBHandler.class.getName());

  /**
   * Registers this handler for the NDB data type, so the data type and model descriptors built by
   * the base class describe NDB records.
   */
  public TLcdARINCNDBHandler() {
    super(TLcdARINCDataTypes.NDB);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    // The section code is read by the base class; the subsection code below is read at column 5,
    // so both enroute (D/B) and terminal (P/N) NDB records can be tested in one condition.
    char section_code = readSectionCode(aRecord);
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("section code = " + section_code);
    }

    // Only records whose section/subsection pair is D/B or P/N and whose character at index 21 is
    // '0' or '1' are decoded; every other record is ignored without any error report.
    char subsection_code = readSubsectionCode(aRecord);
    // Define the ARINC record selection rules.
    if (
            (section_code == 'D' && subsection_code == 'B' || section_code == 'P' && subsection_code == 'N') &&
            (aRecord[21] == '0' || aRecord[21] == '1')
            )
    {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("NDB [" + section_code + subsection_code + aRecord[27] + "]");
      }

      // A null result means no object was produced for this record, so nothing is added to the
      // model and no error is reported.
      ILcdNDB NDB = readNDB(aRecord);
      if (NDB!=null) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("NDB " + NDB + " being added.");
        }
        getModelSource().addObject(NDB);
      } else {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace( "NDB null. Nothing added.");
        }
      }
    }
  }

  /**
   * Returns the {@link ILcdModelDescriptor#getTypeName() names} of the features of the NDB objects that should be decoded.
   * If no names are specified, all features present in the ARINC record will be
   * decoded. If names are specified, only those features for which a name is given will be
   * decoded.
   * <p>The following list shows the NDB features that can occur in the decoded record and their names:
   * <ul>
   * <li>"Name"</li>
   * <li>"Navaid Class"</li>
   * <li>"NDB Class"</li>
   * <li>"Aerodrome Identifier"</li>
   * <li>"ICAO Region"</li>
   * <li>"Customer/Area Code"</li>
   * <li>"Frequency"</li>
   * <li>"Frequency Unit"</li>
   * <li>"Magnetic Variation"</li>
   * <li>"Identifier"</li>
   * </ul>
   * @return An array of feature names.
   * @see ILcdModelDescriptor
   */
  public String[] getNDBFeatureNamesToBeDecoded() {
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Sets the names of the features that should be decoded from the ARINC records.
   * <p>If an array with one or more elements is provided, then only those features with a name specified here will be decoded.
   * For example, assigning the String[] {"Name","Navaid Class","Customer/Area Code"} decodes only
   * the "Name", "Navaid Class" and "Customer/Area Code" feature of each ARINC NDB record.
   * @param aNDBFeatureNamesToBeDecoded the features to be decoded.
   * @see #getNDBFeatureNamesToBeDecoded()
   */
  public void setNDBFeatureNamesToBeDecoded(String[] aNDBFeatureNamesToBeDecoded) {
    setFeatureNamesToBeDecoded(aNDBFeatureNamesToBeDecoded);
  }

  /**
   * Parses and returns a NDB model object
   * from the provided array of characters.
   *
   * @param aRecord The ARINC NDB data record.
   * @return a NDB model object
   */
  private ILcdNDB readNDB(char[] aRecord) {
    // Columns 32 and 41 are passed to the base class as the start offsets of the latitude and
    // longitude fields of this record layout.
    return (ILcdNDB) decodePoint(createDefaultDataObject(), aRecord, 32, 41);
  }

  // Implementations for ALcdARINCAISPointHandler.

  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
     // Feature names are matched exactly and are case sensitive; an unknown name yields null
     // rather than an exception.
     if (aFeatureName.equals("Identifier")) {
       return readIdentifier(aRecord);
     } else if (aFeatureName.equals("Name")) {
       return readNdbName(aRecord);
     } else if (aFeatureName.equals("Navaid Class")) {
       // The navaid class and the frequency unit are constants and are never read from the record.
       return TLcdNavaidType.NDB;
     } else if (aFeatureName.equals("NDB Class")) {
       return readNdbClass(aRecord);
     } else if (aFeatureName.equals("ICAO Region")) {
       return readIcaoRegion(aRecord);
     } else if (aFeatureName.equals("Customer/Area Code")) {
       return readCustomerAreaCode(aRecord);
     } else if (aFeatureName.equals("Frequency")) {
       return readFrequency(aRecord);
     } else if (aFeatureName.equals("Frequency Unit")) {
       return TLcdFrequencyUnit.KHZ_UNIT;
     } else if (aFeatureName.equals("Magnetic Variation")) {
       return readMagneticVariation(aRecord);
     } else if (aFeatureName.equals("Aerodrome Identifier")) {
       return readAerodromeIdentifier(aRecord);
     } else {
       return null;
     }
  }

  private char readSubsectionCode(char[] aRecord) {
    return aRecord[5];
  }

  private String readNdbName(char[] aRecord) {
    return read(aRecord,93,30);
  }

  @Override
  String readDatumCode(char[] aRecord) {
    return read(aRecord,90,3);
  }

  private String readMagneticVariation(char[] aRecord) {
    return read(aRecord,74,5);
  }

  private String readAerodromeIdentifier(char[] aRecord) {
    return read(aRecord,6,4);
  }

  private String readIcaoRegion(char[] aRecord) {
    // The ICAO region is taken from the two characters at offset 10; if that field is empty, the
    // two characters at offset 19 are used instead.
    String ICAO_code = read(aRecord,10,2);
    if (ICAO_code == null || ICAO_code.length() == 0) {
      ICAO_code = read(aRecord,19,2);
    }
    return ICAO_code;
  }

  private String readCustomerAreaCode(char[] aRecord) {
    return read(aRecord,1,3);
  }

  private String readIdentifier(char[] aRecord) {
    String id = read(aRecord,13,4);
    return id;
  }

  /**
   * The five characters at offset 22 hold the frequency in tenths of a kHz, so "03450" becomes
   * 345.0 kHz.
   */
  private Float readFrequency(char[] aRecord) {
    // Always in Khz.
    String frequency = read(aRecord,22,5);
    // A field that is not numeric makes parseFloat throw NumberFormatException, and the record is
    // not decoded; an empty field returns null instead.
    if (frequency.length()>0) {
      return new Float(Float.parseFloat(frequency)/10);
    } else {
      return null;
    }
  }

  /**
   * The NDB class is read with readText rather than read, unlike the other text fields of this
   * record.
   */
  private String readNdbClass(char[] aRecord) {
    return readText(aRecord,27,5);
  }

  /**
   * NDB records carry no elevation, so every decoded NDB gets an elevation of 0.
   */
  @Override
  double readElevation(char[] aRecord) {
    // No elevation available.
    return 0.0;
  }

  @Override
  String readIdentifier2(char[] aRecord) {
    return readIdentifier(aRecord);
  }

  // Factory methods for all kinds of domain specific data objects.

  ILcdEditableNDB createFeaturedNdb(int aFeatureCount) {
    return  getDomainFactory().createFeaturedEditableNDB(aFeatureCount);
  }

  ILcdEditableNDB createDataObjectNdb(TLcdDataType aDataType) {
    return getDataObjectFactory().createNDB(aDataType);
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
    return new TLcdARINCNDBModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    return new TLcdARINCNDBModelDescriptor(aSource, aDataType);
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
  public void setARINCModelFilter(ILcdARINCModelFilter aModelFilter) {
    super.setARINCModelFilter(aModelFilter);
  }

  @Override
  public void newModel(String aSource, ILcdARINCErrorMessageSupport aErrorMessageSupport) {
    super.newModel(aSource, aErrorMessageSupport);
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
    return createDataObjectNdb(aDataType);
  }

  @Override
  ILcdDataObject createDomainDataObject(int aFeatureCount) {
    return createFeaturedNdb(aFeatureCount);
  }
}
