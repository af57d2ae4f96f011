/*
 * Turns ARINC navaid records that describe VOR stations into located VOR objects and attaches the
 * data of their continuation records. handleRecord keeps section 'D' records that have a blank
 * subsection and 'V' or 'v' at index 27. A primary record is decoded through readLocatedObject at
 * latitude offset 32 and longitude offset 41 and added to the object group, while a continuation
 * record updates an object that was built earlier. The identifier, ICAO region and VOR class of
 * every accepted record are held in fields and form the key for that lookup, so a continuation
 * record has to come after its primary record. The elevation read from the record is always 0
 * here.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.ais.model.point.NavigationPoint;
import com.luciad.ais.model.point.Vor;
import com.luciad.ais.model.point.VorFeature;
import com.luciad.ais.model.unit.FrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.descriptor.VorModelDescriptor;
import com.luciad.format.arinc.util.ARINCModelFilter;
import com.luciad.geodesy.GeodeticDatum;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.Bounds;
import com.luciad.util.EditableFeatured;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Helper class used to process an ARINC VHFOmnidirectionalRange.
 *
 */
public class TLcdARINCVORHandler extends NavaidRecordHandler {
  /**
   * Key of the last accepted record; applyFeatures concatenates these parts to find the VOR that a
   * continuation record extends.
   */
  String identifier;
  String icaoRegion;
  String vorClass;
  private static Logger sLogger = LoggerFactory.getLogger(TLcdARINCVORHandler.class.getName());
  /**
   * Creates a new handler for VOR records.
   */
  public TLcdARINCVORHandler() {
    super(ArincDataModel.vorType);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = readSectionCode( aRecord );
    if ( section_code == 'D' ) {

      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace("section code = " + section_code);
      }
      char subsection_code = readSubsectionCode( aRecord );
      char continuation_record_number = aRecord[21];
      char station_type = aRecord[27];
      if ( subsection_code == ' ' && ( station_type == 'V' || station_type == 'v' ) ) {
        // Values '2' to '9' and 'A' to 'Z' mark continuation records; everything else, including
        // '0' and '1', builds a new VOR.
        if ( ( ('2' <= continuation_record_number) && (continuation_record_number <= '9') ) ||
             ( ('A' <= continuation_record_number) && (continuation_record_number <= 'Z') )
            ) {
          applyFeatures(aRecord);
        } else {
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "VOR [" + section_code + subsection_code + station_type + "]");
          }
          Vor vor = buildVor(aRecord);
          if (vor != null) {
            if(sLogger.isTraceEnabled()) {
              sLogger.trace("VOR " + vor + " being added.");
            }
            getObjectGroup().addObject(vor);
          } else {
            if(sLogger.isTraceEnabled()) {
              sLogger.trace("VOR null. Nothing added.");
            }
          }
        }

        // These are updated only after applyFeatures has run, so a continuation record is matched
        // with the key of the previous accepted record.
        identifier = readIdentifier( aRecord );
        icaoRegion = readIcaoRegion( aRecord );
        vorClass = readVorClass( aRecord );
      }
    }
  }

  private void applyFeatures(char[] aRecord) {
    // When no object is stored under the key, the continuation record is ignored.
    NavigationPoint o = (NavigationPoint) getObjectGroup().findObject(identifier + icaoRegion + vorClass);
    if (o == null) {
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace("NDB null. Nothing added.");
      }
      return;
    }
    // Objects that cannot take features are left untouched.
    if (!(o instanceof EditableFeatured)) {
      return;
    }

    String[] featureNames = getFeatureNames();
    EditableFeatured f = (EditableFeatured) o;

    // "P" at index 22 selects primary continuation fields and "S" secondary ones; any other value
    // leaves every feature null, so nothing is set.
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
        // Only non-null values overwrite, each at the index of the matching feature name.
        f.setFeature(i, feature);
      }
    }
  }

  @Override
  protected String readIdentifier(char[] aRecord) {
    // VOR records use the station identifier directly, with no primary identifier tried first.
    return readStationIdentifier(aRecord);
  }

  @Override
  protected Object getFieldValue(String aFieldName, char[] aRecord) {
    if (aFieldName.equals("VOR Class")) {
      return readVorClass(aRecord);
    }
    else if (aFieldName.equals("Frequency")) {
      return readFrequency(aRecord);
    }
    else if (aFieldName.equals("Frequency Unit")) {
      // This value is fixed for every VOR and does not depend on the record's contents.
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
    // Other names fall through to the navaid base handler.
    return super.getFieldValue(aFieldName, aRecord);
  }

  /**
   * Gets the feature names to be added to a VOR read by this handler,
   * returns the same values as {@link #getFieldNames()}.
   *
   * @return array of strings containing the fields names that will be added
   * as features to the VOR
   */
  public String[] getFeatureNames() {
    // This is the same array as the field names, so it also sets the size of each default object
    // and the index of any original datum slot.
    return getFieldNames();
  }

  /**
   * Sets the feature names to be added to a VOR read by this handler.
   *
   * @param aFeatureNames an array of strings representing the names of the
   * fields that will be added as features to the VOR
   */
  public void setFeatureNames(String[] aFeatureNames) {
    setFieldNames(aFeatureNames);
  }

  private Vor buildVor(char[] aRecord) {
    // Returns null when field decoding, the datum or the coordinates fail, and the cast keeps that
    // null.
    return (Vor)readLocatedObject((VorFeature)createDefaultObject(), aRecord, 32, 41);
  }

  @Override
  String getIdentifier(char[] aRecord) {
    // Gives the same value as readIdentifier, the station identifier.
    return readIdentifier(aRecord);
  }

  VorFeature createDomain(int aType) {
    return getDomainFactory().createVor(aType);
  }

  VorFeature createDataObjectType(TLcdDataType aType) {
    return getDataObjectFactory().createVor(aType);
  }

  @Override
  ModelDescriptor createModelDescriptor(String aName, String[] aProperties, Class[] aDataTypes) {
    return new VorModelDescriptor(aName, aProperties, aDataTypes);
  }

  @Override
  ModelDescriptor createDataModelDescriptor(String aName, TLcdDataType aDataObjectType) {
    return new VorModelDescriptor(aName, aDataObjectType);
  }

  private String readVorClass(char[] aRecord) {
    // Reads the trimmed five-character class field at offset 27.
    return readTrimmedField(aRecord, 27, 5);
  }

  @Override
  double readElevation(char[] aRecord) {
    // Always 0, so the stored height is whatever the elevation converter returns for 0 at the
    // transformed position.
    return 0;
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

  @Override
  ILcdDataObject createDataObject(TLcdDataType aDataObjectType) {
    // Creation goes through the data object factory; createDomainObject is the path for the
    // deprecated domain factory.
    return createDataObjectType(aDataObjectType);
  }

  @Override
  ILcdDataObject createDomainObject(int aDomainId) {
    return createDomain(aDomainId);
  }
}
