/*
 * Decodes NDB navaid records from fixed-column ARINC records into Ndb objects and adds them to the
 * handler's model builder. handleRecord accepts only the section/subcode pairs D/B and P/N, and
 * the character at index 21 decides whether a record is primary or a continuation. A primary
 * record is built through readNdb and the inherited located-object reader, which asks
 * readFieldValue for each configured field name. Its identifier, region and class are then stored
 * in fields. A later continuation record rebuilds the readKey model key from those fields to find
 * the object again and sets FIR, UIR or facility features on it, so it must come after its primary
 * record.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainFactory;
import com.luciad.ais.model.navaid.Navaid;
import com.luciad.ais.model.navaid.Ndb;
import com.luciad.ais.model.navaid.type.NavaidClass;
import com.luciad.ais.model.unit.FrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.navaid.NavaidModelDescriptor;
import com.luciad.geodesy.GeodeticDatum;
import com.luciad.model.ModelDescriptor;
import com.luciad.util.AltitudeUnit;

/**
 * Handler for NDB records.
 */
public class TLcdARINCNDBHandler extends ArincLocatedRecordHandler {

  /**
   * Key parts of the last primary NDB record, kept so that its continuation records can find the
   * object again; they are overwritten after every primary D/B or P/N record.
   */
  String identifier;
  String icaoRegion;
  String ndbClass;

  private static com.luciad.util.logging.Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(TLcdARINCNDBHandler.class.getName());

  public TLcdARINCNDBHandler() {
    super(ArincDataModel.ndbType);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char code_1 = readSectionCode(aRecord); //source record type
    if (sLogger.isTraceEnabled()) sLogger.trace("section code = " + code_1);
    char code_2 = readSectionSubcode(aRecord);
    // Index 21 holds the continuation character: '2'–'9' or 'A'–'Z' marks a continuation, so '2'
    // goes to applyContinuation while '1' or a blank is decoded as a new primary NDB.
    char continuation = aRecord[21];
    // Any other section/subcode pair is ignored and leaves both the model and the stored key
    // fields unchanged.
    if (code_1 == 'D' && code_2 == 'B'
        || code_1 == 'P' && code_2 == 'N') {
      if (('2' <= continuation && continuation <= '9') || ('A' <= continuation && continuation <= 'Z')) {
        applyContinuation(aRecord);
      } else {
        if (sLogger.isTraceEnabled())
          sLogger.trace("NDB [" + code_1 + code_2 + aRecord[27] + "]");

        // A null result adds nothing and only writes a trace message, but the key fields below are
        // still overwritten from this record.
        Ndb ndb = readNdb(aRecord);
        if (ndb != null)
        {
          if (sLogger.isTraceEnabled()) sLogger.trace("NDB " + ndb + " being added.");
          getModelBuilder().addObject(ndb);
        }
        else
          if (sLogger.isTraceEnabled()) sLogger.trace("NDB null. Nothing added.");
        // These are refreshed only after primary records, so all continuation records find their
        // primary object.
        identifier = readIdentifier(aRecord);
        icaoRegion = readIcaoRegion(aRecord);
        ndbClass = readNdbClass(aRecord);
      }
    }
  }

  private void applyContinuation(char[] aRecord) {
    // The key is concatenated exactly as in readKey, from the fields of the last primary record;
    // before any primary record those fields are null and the string contains "null".
    Navaid navaid = (Navaid) getModelBuilder().findObject(identifier + icaoRegion + ndbClass);
    if (navaid != null) {
      if (navaid instanceof com.luciad.util.Featured) {
        // The one-character field at 22 selects the reader: "P" gives FIR/UIR identifiers and "S"
        // gives facility elevation and characteristics; any other value leaves every value null,
        // so nothing is set.
        String type = readField(aRecord, 22, 1);
        // Feature index i is the name's position in getFeatureNames, and that index is passed
        // directly to setFeature.
        for (int i = 0; i < getFeatureNames().length; i++) {
          Object value = null;
          if (type.equals("P")) {
            value = readPrimaryFeature(getFeatureNames()[i], aRecord);
          } else if (type.equals("S")) {
            value = readSecondaryFeature(getFeatureNames()[i], aRecord);
          }
          if (value != null) {
             ((com.luciad.util.Featured)navaid).setFeature(i, value);
          }
        }
      }
    }
    else
      if (sLogger.isTraceEnabled()) sLogger.trace("NDB null. Nothing added.");
  }

  /**
   * Returns the feature names.
   * @return the feature names
   */
  public String[] getFeatureNames() {
    // Feature names and the inherited decoder's field names are one shared array, so a change here
    // affects both readFieldValue and continuation handling.
    return getFieldNames();
  }

  /**
   * Sets the feature names.
   * @param aNames the feature names
   */
  public void setFeatureNames(String[] aNames) {
    setFieldNames(aNames);
  }

  private Ndb readNdb(final char[] aRecord) {
    Navaid ndb = (Navaid) createDefaultObject();
    // The shared located-object reader fills the default object and is passed the record positions
    // 32 and 41; the cast to Ndb assumes the default object is an Ndb.
    return (Ndb) readLocatedObject(ndb, aRecord, 32, 41);
  }

  @Override
  String readDatumCode(char[] record) {
    return readField(record, 90, 3);
  }

  /*
  * Override if new fields need to be decoded.
  */
  @Override
  Object readFieldValue(String aFieldName, char[] aRecord) {
    // Names not listed return null; Navaid Class and Frequency Unit are constants rather than
    // values read from the record.
    if (aFieldName.equals("Identifier"))
      return readIdentifier(aRecord);
    else if (aFieldName.equals("Name"))
      return readName(aRecord);
    else if (aFieldName.equals("Navaid Class"))
      return NavaidClass.NDB;
    else if (aFieldName.equals("NDB Class"))
      return readNdbClass(aRecord);
    else if (aFieldName.equals("ICAO Region"))
      return readIcaoRegion(aRecord);
    else if (aFieldName.equals("Customer/Area Code"))
      return readCustomerAreaCode(aRecord);
    else if (aFieldName.equals("Frequency"))
      return readFrequency(aRecord);
    else if (aFieldName.equals("Frequency Unit"))
      return FrequencyUnit.KILOHERTZ;
    else if (aFieldName.equals("Magnetic Variation"))
      return readMagneticVariation(aRecord);
    else if (aFieldName.equals("Aerodrome Identifier"))
      return readAerodromeIdentifier(aRecord);
    else if (aFieldName.equals("Cycle Date"))
      return readCycleDate(aRecord);

    return null;
  }

  /**
   * Used only for continuation records of type P; an unknown name gives null, which
   * applyContinuation skips.
   */
  Object readPrimaryFeature(String aFieldName, char[] aRecord) {
    if (aFieldName.equals("Fir Identifier"))
      return readFirIdentifier(aRecord);
    else if (aFieldName.equals("Uir Identifier"))
      return readUirIdentifier(aRecord);

    return null;
  }

  Object readSecondaryFeature(String aFieldName, char[] aRecord) {
    // Used only for continuation records of type S; the elevation unit is the constant FOOT rather
    // than a value read from the record.
    if (aFieldName.equals("Facility Elevation"))
      return readFacilityElevation(aRecord);
    else if (aFieldName.equals("Facility Elevation Unit"))
      return AltitudeUnit.FOOT;
    else
      if (aFieldName.equals("Facility Characteristics"))
      return readFacilityCharacteristics(aRecord);

    return null;
  }


  private char readSectionSubcode(char[] aRecord) {
    return aRecord[5];
  }

  private String readName(char[] aRecord) {
    return readField(aRecord, 93, 30);
  }

  private String readMagneticVariation(char[] aRecord) {
    return readField(aRecord, 74, 5);
  }

  private String readAerodromeIdentifier(char[] aRecord) {
    return readField(aRecord, 6, 4);
  }

  private String readIcaoRegion(char[] aRecord) {
    String code = readField(aRecord, 10, 2);
    // If the field at 10 is empty, the region comes from position 19 instead, and readKey and the
    // stored key field both use this same fallback.
    if (code == null || code.length() == 0)
      code = readField(aRecord, 19, 2);

    return code;
  }

  private String readCustomerAreaCode(char[] aRecord) {
    return readField(aRecord, 1, 3);
  }

  private String readIdentifier(char[] aRecord) {
    return readField(aRecord, 13, 4);
  }

  private Float readFrequency(char[] aRecord) {
    String frequency = readField(aRecord, 22, 5);
    // The digits are tenths of a kilohertz: "03620" parses to 3620 and gives 362.0, which matches
    // the KILOHERTZ unit from readFieldValue. A non-numeric value makes parseFloat throw
    // NumberFormatException.
    if (frequency.length() > 0)
      return Float.parseFloat(frequency) / 10f;

    return null;
  }

  private String readNdbClass(char[] aRecord) {
    // Read through readCustomerDefined rather than readField, and used as the last part of the
    // model key.
    return readCustomerDefined(aRecord, 27, 5);
  }

  private String readFirIdentifier(char[] aRecord) {
    return readField(aRecord, 23, 4);
  }

  private String readUirIdentifier(char[] aRecord) {
    return readField(aRecord, 27, 4);
  }

  /**
   * A blank elevation field gives null.
   */
  private Integer readFacilityElevation(char[] aRecord) {
    String elevation = readField(aRecord, 79, 5);
    if (elevation == null || elevation.length() == 0)
      return null;
    // A non-numeric value makes parseInt throw NumberFormatException.
    return Integer.parseInt(elevation);
  }

  private String readFacilityCharacteristics(char[] aRecord) {
    // Starts at the same position as readNdbClass and readUirIdentifier; it is only called for
    // secondary continuation records.
    return readField(aRecord, 27, 5);
  }

  @Override
  double readElevation(char[] aRecord) {
    // The located-object reader receives 0 here, so facility elevation is available only as a
    // feature from secondary continuation records.
    return 0;
  }

  @Override
  String readKey(char[] aRecord) {
    // The model builder key is identifier + region + class, the same key the continuation lookup
    // uses.
    return readIdentifier(aRecord) + readIcaoRegion(aRecord) + readNdbClass(aRecord);
  }

  Navaid domainObjectAt(int aOffset) {
    return getDomainFactory().createNdb(aOffset);
  }

  Navaid newDomainObject(TLcdDataType aType) {
    return getDataObjectFactory().createNdb(aType);
  }

  @Override
  ModelDescriptor newDescriptor(String aName, String[] aMembers, Class[] aTypes) {
    return new NavaidModelDescriptor(aName, aMembers, aTypes);
  }

  @Override
  ModelDescriptor newDescriptorForType(String aName, TLcdDataType aType) {
    return new NavaidModelDescriptor(aName, aType);
  }

  /**
   * This override and the ones that follow only delegate to the superclass.
   */
  @Override
  public void setStoreOriginalReference(boolean storeOriginalRef) {
    super.setStoreOriginalReference(storeOriginalRef);
  }

  @Override
  public void setTraceOn(boolean traceOn) {
    super.setTraceOn(traceOn);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(com.luciad.format.arinc.filter.ModelFilter aDataModelFilter) {
    super.setARINCModelFilter(aDataModelFilter);
  }

  @Override
  public void newModel(String aFilePath, ErrorReporter aErrorReporter) {
    super.newModel(aFilePath, aErrorReporter);
  }

  @Override
  public com.luciad.shape.Bounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(final com.luciad.shape.Bounds aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public com.luciad.shape.Bounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(com.luciad.shape.Bounds aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public com.luciad.model.Model getModel() {
    return super.getModel();
  }

  @Override
  public void setGeodesy(GeodeticDatum aGeodesy) {
    super.setGeodesy(aGeodesy);
  }

  @Override
  public DataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(DataObjectFactory aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Deprecated
  @Override
  public DomainFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Deprecated
  @Override
  public void setDomainFactory(DomainFactory aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  @Override
  ILcdDataObject createDataObject(TLcdDataType aType) {
    // New and offset-based data objects come from the NDB methods of the data object and domain
    // factories.
    return newDomainObject(aType);
  }

  @Override
  ILcdDataObject dataObjectAt(int aOffset) {
    return domainObjectAt(aOffset);
  }

  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }
}
