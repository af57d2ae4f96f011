/*
 * Decodes DME navaid records from fixed-width ARINC record text into DmeStation objects held in
 * the handler's data model. handleRecord filters records by section, subsection and type
 * character, then routes each one by its continuation character. A primary record becomes a new
 * station through readLocatedObject. A continuation record updates the features of the station
 * keyed by the three station fields saved from the previous record, so records must arrive in file
 * order. Field values are produced by name through getFieldValue, which falls back to the
 * superclass for names it does not know.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.ais.model.navaid.DmeObject;
import com.luciad.ais.model.navaid.DmeStation;
import com.luciad.ais.model.navaid.Navaid;
import com.luciad.ais.model.unit.FrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.field.ArincField;
import com.luciad.format.arinc.filter.ARINCModelFilter;
import com.luciad.geodesy.Geodesy;
import com.luciad.model.EnumerableModel;
import com.luciad.model.FeatureDescriptor;
import com.luciad.shape.Bounds;
import com.luciad.util.SettableFeatured;

/**
 * Handler for one record category, bound to ArincDataModel.dmeType; most public members simply
 * delegate to NavaidRecordHandler.
 */
public class TLcdARINCDMEHandler extends NavaidRecordHandler {

  /**
   * These three fields make up the data-model key of the last accepted record, and updateFeatures
   * reads that key back to find the station a continuation record belongs to.
   */
  String stationAirportId;
  String stationIdent;
  String stationDmeClass;

  private static com.luciad.util.logging.Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(TLcdARINCDMEHandler.class.getName());

  public TLcdARINCDMEHandler() {
    super(ArincDataModel.dmeType);
  }

  @Override
  public void handleRecord(char[] chars) {
    char chSectionCode = getSectionCode(chars);
    // Records from any other section are ignored completely and leave the saved key untouched.
    if (chSectionCode == 'D') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + chSectionCode);
      }
      char chSubSectionCode = getRecordSubType(chars);
      char NDBVHFInd = chars[21];
      if (chSubSectionCode == ' ' && (chars[28] == 'D' || chars[28] == 'd' || chars[28] == 'I' || chars[28] == 'i')) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("DME [" + chSectionCode + chSubSectionCode + chars[28] + "]");
        }
        // An index 21 value of '2'–'9' or 'A'–'Z' marks a continuation that updates an existing
        // station; any other value, such as '0' or '1', starts a new station.
        if ('2' <= NDBVHFInd && NDBVHFInd <= '9' || 'A' <= NDBVHFInd && NDBVHFInd <= 'Z') {
          updateFeatures(chars);
        } else {
          DmeStation station = parseStation(chars);
          if (station != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("DME " + station + " being added.");
            }
            getDataModel().add(station);
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("DME null. Nothing added.");
            }
          }
        }
        // The key is saved after both branches, so every qualifying record, continuations
        // included, replaces it for the next record.
        stationAirportId = getIdentifier(chars);
        stationIdent = getStationIdent(chars);
        stationDmeClass = getDmeClass(chars);
      }
    }
  }

  private void updateFeatures(char[] chars) {
    // The key is the plain concatenation of airport id, station ident and DME class, so it must
    // match how the stored station was keyed.
    Navaid navaid = (Navaid) getDataModel().get(stationAirportId + stationIdent + stationDmeClass);

    if (navaid != null) {
      if (navaid instanceof SettableFeatured) {
        // Index 22 picks the decoder: "P" uses decodeObject and "S" uses decodeValue, while any
        // other value sets nothing; a null item leaves the feature at index i unchanged.
        String routeInd = readField(chars, 22, 1);
        for (int i = 0; i < getFeatureNames().length; i++) {
          Object item = null;
          if (routeInd.equals("P")) {
            item = decodeObject(getFeatureNames()[i], chars);
          } else if (routeInd.equals("S")) {
            item = decodeValue(getFeatureNames()[i], chars);
          }
          if (item != null) {
            ((SettableFeatured) navaid).setFeature(i, item);
          }
        }
      }
    } else {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("NDB null. Nothing added.");
      }
    }
  }

  @Override
  protected String getIdentifier(char[] record) {
    // Falls back to the secondary ident when the primary one is null or empty.
    String id = getPrimaryIdent(record);
    if (id == null || id.length() == 0) {
      id = getSecondaryIdent(record);
    }
    return id;
  }

  @Override
  protected Object getFieldValue(String fieldName, char[] record) {
    // Matches exact field-name strings; names not listed here go to the superclass. The frequency
    // unit is the constant FrequencyUnit.DME_UNIT and is never read from the record.
    if (fieldName.equals("DME Class")) return getDmeClass(record);
    if (fieldName.equals("Frequency")) return getFrequency(record);
    if (fieldName.equals("Frequency Unit")) return FrequencyUnit.DME_UNIT;
    if (fieldName.equals("Frequency Protection")) return getFrequencyProtection(record);
    if (fieldName.equals("Figure of Merit")) return getFigureOfMerit(record);
    if (fieldName.equals("Station declination")) return getStationDeclination(record);
    if (fieldName.equals("Station declination type")) return getStationDeclinationType(record);
    if (fieldName.equals("ILS/DME Bias")) return getIlsDmeBias(record);

    return super.getFieldValue(fieldName, record);
  }

  /**
   * Feature names and field names are the same array, so feature index i in updateFeatures lines
   * up with field i.
   */
  public String[] getFeatureNames() {
    return getFieldNames();
  }

  public void setFeatureNames(String[] aFeatureNames) {
    setFieldNames(aFeatureNames);
  }

  private DmeStation parseStation(char[] record) {
    // Fills a new default object through readLocatedObject with offsets 55 and 64; a null result
    // makes handleRecord log and add nothing.
    return (DmeStation) readLocatedObject((DmeObject) createDefaultObject(), record, 55, 64);
  }

  private String getDmeClass(char[] record) {
    // Five characters from index 27; this value is also the third part of the station key.
    return readText(record, 27, 5);
  }

  @Override
  double getNumericValue(char[] record) {
    // Five characters from index 79 are parsed as a double, so "00113" gives 113.0; an empty field
    // gives 0.0, and non-numeric text throws NumberFormatException.
    String val = readField(record, 79, 5);
    if (val.length() > 0) {
      return Double.parseDouble(val);
    }
    return 0.0D;
  }

  private Float getIlsDmeBias(char[] record) {
    // Two characters from index 85 hold tenths, so "25" gives 2.5f; an empty field gives 0.0f.
    String val = readField(record, 85, 2);
    if (val != null && val.length() > 0) {
      return (float) (Float.parseFloat(val) / 10.0D);
    }
    return 0.0f;
  }

  @Override
  String getAltIdentifier(char[] record) {
    return getSecondaryIdent(record);
  }

  DmeObject getDomainType(int index) {
    return getDomainFactory().createDme(index);
  }

  DmeObject getDataObjectType(TLcdDataType aTypeName) {
    return getDataObjectFactory().createDme(aTypeName);
  }

  @Override
  FeatureDescriptor createMultiTypeField(String aName, String[] aDescs, Class[] aTypes) {
    return new ArincField(aName, aDescs, aTypes);
  }

  @Override
  FeatureDescriptor createTypedField(String aName, TLcdDataType aTypeName) {
    return new ArincField(aName, aTypeName);
  }

  /**
   * These overrides only forward to NavaidRecordHandler and add no behaviour of their own.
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
  public void setTraceOn(boolean aIsTraceOn) {
    super.setTraceOn(aIsTraceOn);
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
  public void setBoundsToFilterOn(Bounds aBounds) {
    super.setBoundsToFilterOn(aBounds);
  }

  @Override
  public EnumerableModel getModel() {
    return super.getModel();
  }

  @Override
  public void setReferenceGeodesy(Geodesy aReferenceGeodesy) {
    super.setReferenceGeodesy(aReferenceGeodesy);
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
  ILcdDataObject createDataObject(TLcdDataType aTypeName) {
    return getDataObjectType(aTypeName);
  }

  @Override
  ILcdDataObject getDomainObject(int index) {
    return getDomainType(index);
  }
}
