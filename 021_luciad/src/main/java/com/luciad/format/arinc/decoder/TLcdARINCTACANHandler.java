/*
 * Turns ARINC navaid records that describe TACAN stations into located TACAN objects and attaches
 * the data of their continuation records. handleRecord keeps only section 'D' records that have a
 * blank subsection and a T or M, in either case, at index 28. A primary record is decoded through
 * readLocatedObject at latitude offset 55 and longitude offset 64 and added to the object group,
 * while a continuation record is matched to an object that was built earlier. The identifier, ICAO
 * region and class of each accepted record are kept in fields, and this shared state links a
 * continuation record to its primary, so a continuation record must follow its primary record.
 * Most public methods below only pass through to the base handler.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.ais.model.point.NavigationPoint;
import com.luciad.ais.model.point.Tacan;
import com.luciad.ais.model.point.TacanFeature;
import com.luciad.ais.model.unit.FrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.descriptor.NavaidModelDescriptor;
import com.luciad.format.arinc.util.ARINCModelFilter;
import com.luciad.geodesy.GeodeticDatum;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.Bounds;
import com.luciad.util.EditableFeatured;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Helper class used to process an ARINC TACAN.
 *
 */
public class TLcdARINCTACANHandler extends NavaidRecordHandler {
  /**
   * Key parts of the last accepted record; applyFeatures concatenates them to find the object that
   * a continuation record belongs to.
   */
  String identifier;
  String icaoRegion;
  String tacanClass;
  private static Logger sLogger = LoggerFactory.getLogger(TLcdARINCTACANHandler.class.getName());

  /**
   * Creates a new handler for tacans.
   */
  public TLcdARINCTACANHandler() {
    super(ArincDataModel.tacanType);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = readSectionCode( aRecord );
    if ( section_code == 'D' ) {

      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace("section code = " + section_code);
      }
      char subsection_code = readSubsectionCode( aRecord );
      // Continuation numbers '2' to '9' and 'A' to 'Z' mark continuation records; any other value,
      // such as '0' or '1', is handled as a primary record.
      char continuation_record_number = aRecord[21];
      char supplement_mode = aRecord[28];
      if ( subsection_code == ' ' && ( supplement_mode == 'T' || supplement_mode == 't' || supplement_mode == 'M' || supplement_mode == 'm' ) ) {
        if ( ( ('2' <= continuation_record_number) && (continuation_record_number <= '9') ) ||
             ( ('A' <= continuation_record_number) && (continuation_record_number <= 'Z') )
            ) {
          applyFeatures(aRecord);
        } else {
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "TACAN [" + section_code + subsection_code + supplement_mode + "]");
          }
          Tacan tacan = buildTacan(aRecord);
          if (tacan != null) {
            if(sLogger.isTraceEnabled()) {
              sLogger.trace("TACAN " + tacan + " being added.");
            }
            getObjectGroup().addObject(tacan);
          } else {
            if(sLogger.isTraceEnabled()) {
              sLogger.trace("TACAN null. Nothing added.");
            }
          }
        }

        // These are read after applyFeatures has used the old values, so the lookup targets the
        // previous accepted record; continuation records also overwrite them.
        identifier = readIdentifier( aRecord );
        icaoRegion = readIcaoRegion( aRecord );
        tacanClass = readTacanClass( aRecord );
      }
    }
  }

  private void applyFeatures(char[] aRecord) {
    // Nothing is applied when no object was stored under the key, for example when the primary
    // record failed to decode and was never added.
    NavigationPoint o = (NavigationPoint)getObjectGroup().findObject(identifier + icaoRegion + tacanClass);
    if (o == null) {
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace("NDB null. Nothing added.");
      }
      return;
    }
    if (!(o instanceof EditableFeatured)) {
      return;
    }
    String [] featureNames = getFeatureNames();
    EditableFeatured f = (EditableFeatured)o;

    // The character at index 22 picks the layout: "P" reads primary continuation fields and "S"
    // secondary ones, while any other value leaves every feature null so nothing changes.
    String primaryOrSecondary = readField(aRecord, 22, 1);
    for (int i = 0; i < featureNames.length; i++) {
      Object feature = null;
      if (primaryOrSecondary.equals("P")) {
        feature = readPrimaryContinuationField(featureNames[i], aRecord);
      }
      else if (primaryOrSecondary.equals("S")) {
        feature = readSecondaryContinuationField(featureNames[i], aRecord);
      }
      if (feature != null) {
        // Feature index i follows the order of the feature names, and a null value keeps what the
        // primary record already set.
        f.setFeature(i, feature);
      }
    }
  }


  @Override
  protected String readIdentifier(char[] aRecord) {
    // Falls back to the station identifier when the primary identifier is null or empty.
    String id = readPrimaryIdentifier(aRecord);
    if (id == null || id.length() == 0) {
      id = readStationIdentifier(aRecord);
    }
    return id;
  }

  @Override
  protected Object getFieldValue(String aFieldName, char[] aRecord) {
    if (aFieldName.equals("TACAN Class")) {
      return readTacanClass(aRecord);
    }
    else if (aFieldName.equals("Frequency")) {
      return readFrequency(aRecord);
    }
    else if (aFieldName.equals("Frequency Unit")) {
      // The unit does not depend on the record; every TACAN gets the navaid frequency unit.
      return FrequencyUnit.NAVAID;
    }
    else if (aFieldName.equals("Frequency Protection")) {
      return readFrequencyProtection(aRecord);
    }
    else if (aFieldName.equals("Figure of Merit")) {
      return readFigureOfMerit(aRecord);
    }
    else if (aFieldName.equals("Station declination")) {
      return readStationDeclination(aRecord);
    }
    else if (aFieldName.equals("Station declination type")) {
      return readStationDeclinationType(aRecord);
    }
    // Names not handled here are resolved by the navaid base handler.
    return super.getFieldValue(aFieldName, aRecord);
  }


  /**
   * Returns the currently configured feature names.
   *
   * @return the currently configured feature names.
   */
  public String[] getFeatureNames() {
    // Feature names and field names are the same array, so changing them also changes the default
    // object size and the slot index used for the original datum.
    return getFieldNames();
  }

  /**
   * Set the feature names to be added to the read tacan.
   *
   * @param aFeatureNames the feature names to be used
   */
  public void setFeatureNames(String[] aFeatureNames) {
    setFieldNames(aFeatureNames);
  }

  private Tacan buildTacan(char[] aRecord) {
    // The TacanFeature cast relies on createDefaultObject producing that type; a null result from
    // a bad position passes through the Tacan cast unchanged.
    return (Tacan)readLocatedObject((TacanFeature)createDefaultObject(), aRecord, 55, 64);
  }

  private String readTacanClass(char[] aRecord) {
    return readTrimmedField(aRecord, 27, 5);
  }

  @Override
  double readElevation(char[] aRecord) {
    // Reads the five characters at offset 79, so "00450" gives 450.0 and an empty field gives 0.
    // Text that Double.parseDouble rejects throws NumberFormatException, which applyPosition
    // reports as an invalid elevation.
    String elevation = readField(aRecord, 79, 5);
    if (elevation.length() > 0) {
      return Double.parseDouble(elevation);
    }
    else {
      return 0.;
    }
  }

  @Override
  String getIdentifier(char[] aRecord) {
    // Unlike readIdentifier, this uses the station identifier directly and does not try the
    // primary identifier first.
    return readStationIdentifier(aRecord);
  }

  /**
   * Serves the deprecated domain factory path; createDataObjectType uses the data object factory
   * instead.
   */
  TacanFeature createDomain(int aType) {
    return getDomainFactory().createTacan(aType);
  }

  TacanFeature createDataObjectType(TLcdDataType aType) {
    return getDataObjectFactory().createTacan(aType);
  }

  @Override
  ModelDescriptor createModelDescriptor(String aName, String[] aProperties, Class[] aDataTypes) {
    return new NavaidModelDescriptor(aName, aProperties, aDataTypes);
  }

  @Override
  ModelDescriptor createDataModelDescriptor(String aName, TLcdDataType aDataObjectType) {
    return new NavaidModelDescriptor(aName, aDataObjectType);
  }

  /**
   * Indicates whether the original reference to the coordinate reference system is stored with the decoded objects.
   */
  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  /**
   * Specifies whether the original reference to the coordinate reference system is stored with the decoded objects.
   *
   * @param aStoreOriginalReference TRUE when the original reference to the coordinate reference system should be
   *                                stored with the decoded objects.
   */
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
  public void setARINCModelFilter(ARINCModelFilter aARINCModelFilter) {
    super.setARINCModelFilter(aARINCModelFilter);
  }

  @Override
  public void newModel(String aModelName, ErrorReporter aErrorReporter) {
    super.newModel(aModelName, aErrorReporter);
  }

  @Override
  public Bounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(Bounds aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public Bounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(Bounds aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public Model getModel() {
    return super.getModel();
  }

  @Override
  public void setDatum(GeodeticDatum aDatum) {
    super.setDatum(aDatum);
  }

  @Override
  public DataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(DataObjectFactory aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  @Deprecated
  public DomainFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  @Deprecated
  public void setDomainFactory(DomainFactory aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  /**
   * Routes the generic creation hook to the data object factory, so a replaced factory decides the
   * concrete TACAN type.
   */
  @Override
  ILcdDataObject createDataObject(TLcdDataType aDataObjectType) {
    return createDataObjectType(aDataObjectType);
  }

  @Override
  ILcdDataObject createDomainObject(int aDomainId) {
    return createDomain(aDomainId);
  }
}
