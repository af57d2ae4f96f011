/*
 * Decodes ARINC 424 localizer/glide-slope records into ILS objects and adds them through FO().a.
 * handleRecord keeps only records with section code 'P', subsection character 'I' at index 12 and
 * '0' or '1' at index 21. parseIls obtains the localizer from the w sub-handler and, for accepted
 * categories, a glide slope from the t sub-handler, then combines them into one ILS object. The
 * sub-handlers also supply the key names for each component and extend the model descriptor built
 * by createModelDescriptor.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.c_2;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.b_2;

/**
 * An ARINC 424 record handler that handles ARINC records of section code "PI".
 * For example, the following records can be handled:
 * <ul>
 * <li>Localizer and Glide Slope Component</li>
 * </ul>
 * This class decodes those records into ILS objects.
 */
public class TLcdARINCLocalizerGlideSlopeHandler extends c {

  private static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(
      TLcdARINCLocalizerGlideSlopeHandler.class.getName());

  /**
   * Both sub-handlers are built with this handler as their argument and live as long as it does.
   */
  private w localizerHandler;

  private t glideSlopeHandler;

  public TLcdARINCLocalizerGlideSlopeHandler() {
    super(b_2.dFG);

    localizerHandler = new w(this);
    glideSlopeHandler = new t(this);
  }

  @Override
  public void handleRecord(char[] fRecordInARINC424Format) {
    char sectionCode = M(fRecordInARINC424Format);
    if (sectionCode == 'P') {
      char subSectionCode = getSubsectionCode(fRecordInARINC424Format);
      if (subSectionCode == 'I') {
        // Records failing any of the three filters are dropped without an error report.
        if (fRecordInARINC424Format[21] == '0' || fRecordInARINC424Format[21] == '1') {

          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Localizer - Glide Slope [" + sectionCode + subSectionCode + "]");
          }
          // A null result means the localizer was invalid and has already been reported, so
          // nothing is added.
          com.luciad.ais.model.f.o ilsObject = parseIls(fRecordInARINC424Format);
          if (ilsObject != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("ILS " + ilsObject + " being added.");
            }
            FO().a(ilsObject);
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("ILS null. Nothing added.");
            }
          }
        }
      }
    }
  }

  @Override
  com.luciad.model.r createModelDescriptor(String aName) {
    // The descriptor is extended with the Ge() results of both sub-handlers, via b for the glide
    // slope and c for the localizer.
    com.luciad.format.arinc.a.e.r descriptor = (com.luciad.format.arinc.a.e.r)super.createModelDescriptor(aName);
    descriptor.b(glideSlopeHandler.Ge());
    descriptor.c(localizerHandler.Ge());
    return descriptor;
  }

  /**
   * Returns the names of the fields used as key for glide slope components.
   */
  public String[] getGlideSlopeKeys() {
    // Component key names are held by the sub-handlers, while getKeyNames and setKeyNames act on
    // this handler's own keys.
    return glideSlopeHandler.Gf();
  }

  /**
   * Specifies the names of the fields used as key for glide slope components.
   *
   * @param aFieldNames a string array containing the names of the fields used as key
   */
  public void setGlideSlopeKeys(String[] aFieldNames) {
    glideSlopeHandler.x(aFieldNames);
  }

  /**
   * Returns the names of the fields used as key for localizer components.
   */
  public String[] getLocalizerKeys() {
    return localizerHandler.Gf();
  }

  /**
   * Specifies the names of the fields used as key for localizer components.
   *
   * @param aFieldNames a string array containing the names of the fields used as key
   */
  public void setLocalizerKeys(String[] aFieldNames) {
    localizerHandler.x(aFieldNames);
  }

  public String[] getKeyNames() {
    return Gf();
  }

  public void setKeyNames(String[] aFieldNames) {
    x(aFieldNames);
  }

  private com.luciad.ais.model.f.o parseIls(char[] aRecord) {
    String id = parseIdentifier(aRecord);
    String airportIdentifier = df(aRecord);

    // The ILS container comes from FJ() before the localizer is checked, so it is discarded if the
    // localizer is missing.
    com.luciad.ais.model.f.e ils = (com.luciad.ais.model.f.e) FJ();

    com.luciad.ais.model.f.q loc = (com.luciad.ais.model.f.q) localizerHandler.de(aRecord);

    if (loc == null) {
      // The report names the airport and identifier, and returning null makes handleRecord skip
      // the record.
      FM().addErrorReport("   ILS " + airportIdentifier + " with identifier = " + id + " has an invalid localizer.\n");
      return null;
    }

    ils.a(loc);
    // Glide slope parsing happens only when the localizer's category passes isValidCategory. A
    // null glide slope still leaves a localizer-only ILS.
    if (isValidCategory((com.luciad.ais.model.f.a.a)loc.getValue(com.luciad.format.arinc.a.e.s.dPP))) {
      com.luciad.ais.model.f.m gsComp = (com.luciad.ais.model.f.m) glideSlopeHandler.de(aRecord);
      if (gsComp != null) {
        ils.a(gsComp);
      }
    }

    // The finished ILS is passed through b with the record, and the result is cast to the type
    // that handleRecord adds.
    return (com.luciad.ais.model.f.o) b(ils, aRecord);
  }

  /**
   * Rejects the three categories ju, jB and jD. A null category passes, because equals(null) is
   * false for each constant.
   */
  static boolean isValidCategory(com.luciad.ais.model.f.a.a aCategory){
    return !com.luciad.ais.model.f.a.a.ju.equals(aCategory) &&
            !com.luciad.ais.model.f.a.a.jB.equals(aCategory) &&
            !com.luciad.ais.model.f.a.a.jD.equals(aCategory);
  }

  /**
   * Maps a field name to its parsed value. Unknown names return null.
   */
  @Override
  Object a(String aName, char[] aRecord) {
    if (aName.equals("Airport Identifier")) {
      return parseAirportIdentifier(aRecord);
    } else if (aName.equals("Identifier")) {
      return parseIdentifier(aRecord);
    } else if (aName.equals("Runway Identifier")) {
      return parseRunwayIdentifier(aRecord);
    } else if (aName.equals("Supporting Facility Identifier")) {
      return parseSupportingFacilityIdentifier(aRecord);
    } else if (aName.equals("Supporting Facility ICAO Code")) {
      return parseSupportingFacilityIcaoCode(aRecord);
    } else if (aName.equals("ICAO Region")) {
      return parseIcaoRegion(aRecord);
    } else if (aName.equals("Customer/Area Code")) {
      return parseCustomerAreaCode(aRecord);
    } else if (aName.equals("Cycle Date")) {
      return L(aRecord);
    }
    return null;
  }

  private char getSubsectionCode(char[] fRecordInARINC424Format) {
    return fRecordInARINC424Format[12];
  }

  private String parseIdentifier(char[] aRecord) {
    return c(aRecord, 13, 4);
  }

  private String parseRunwayIdentifier(char[] aRecord) {
    return c(aRecord, 27, 5);
  }

  private String parseAirportIdentifier(char[] aRecord) {
    return c(aRecord, 6, 4);
  }

  private String parseSupportingFacilityIdentifier(char[] aRecord) {
    String identifier = c(aRecord, 102, 4);
    // An empty value becomes null, so callers see a missing facility rather than an empty string;
    // the ICAO code parser below does the same.
    if (identifier.length() > 0) {
      return identifier;
    } else {
      return null;
    }
  }

  private String parseSupportingFacilityIcaoCode(char[] aRecord) {
    String identifier = c(aRecord, 106, 2);
    if (identifier.length() > 0) {
      return identifier;
    } else {
      return null;
    }
  }

  private String parseIcaoRegion(char[] aRecord) {
    return c(aRecord, 10, 2);
  }

  private String parseCustomerAreaCode(char[] aRecord) {
    return c(aRecord, 1, 3);
  }

  /**
   * The record's key string is this record's own identifier, read at index 13 with width 4.
   */
  @Override
  String K(char[] aRecord) {
    return parseIdentifier(aRecord);
  }

  com.luciad.ais.model.f.e createDomainObject(int aRecordType) {
    return getDomainFactory().D(aRecordType);
  }

  com.luciad.ais.model.f.e createDataObject(TLcdDataType aFeatureTypeName) {
    return getDataObjectFactory().b(aFeatureTypeName);
  }

  @Override
  com.luciad.model.r a(String aName, String[] aFieldNames, Class[] aDataTypes) {
    return new com.luciad.format.arinc.a.e.r(aName, aFieldNames, aDataTypes);
  }

  @Override
  com.luciad.model.r b(String aName, TLcdDataType aType) {
    return new com.luciad.format.arinc.a.e.r(aName, aType);
  }

  /**
   * The public overrides from here on forward to the superclass without changing behaviour.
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
  public void setARINCModelFilter(com.luciad.format.arinc.b.a aModelFilter) {
    super.setARINCModelFilter(aModelFilter);
  }

  @Override
  public void newModel(String aName, e aModelInfo) {
    super.newModel(aName, aModelInfo);
  }

  @Override
  public com.luciad.shape.i getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(com.luciad.shape.i aBounds) {
    super.setInitialBounds(aBounds);
  }

  @Override
  public com.luciad.shape.i getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(com.luciad.shape.i aBounds) {
    super.setBoundsToFilterOn(aBounds);
  }

  @Override
  public com.luciad.model.j getModel() {
    return super.getModel();
  }

  @Override
  public void a(com.luciad.geodesy.h aGeodesyObject) {
    super.a(aGeodesyObject);
  }

  @Override
  public c_2 getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(c_2 aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  @Deprecated
  public com.luciad.ais.model.b_2 getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  @Deprecated
  public void setDomainFactory(com.luciad.ais.model.b_2 aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  /**
   * These two hooks route object creation for the superclass into the factory methods above.
   */
  @Override
  ILcdDataObject ad(TLcdDataType aType) {
    return createDataObject(aType);
  }

  @Override
  ILcdDataObject bZ(int aRecordType) {
    return createDomainObject(aRecordType);
  }
}
