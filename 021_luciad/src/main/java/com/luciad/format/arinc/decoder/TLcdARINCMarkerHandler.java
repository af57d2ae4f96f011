package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.AisDataObjectFactory;
import com.luciad.ais.model.AisDomainFactory;
import com.luciad.ais.model.navaid.Marker;
import com.luciad.ais.model.navaid.Navaid;
import com.luciad.ais.model.navaid.type.MarkerType;
import com.luciad.ais.model.unit.FrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.marker.MarkerModelDescriptor;
import com.luciad.format.arinc.filter.ArincModelFilter;
import com.luciad.geodesy.GeodeticReference;
import com.luciad.model.IndexedModel;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.Bounds;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Decodes Marker records into marker objects.
 *
 * @see com.luciad.ais.model.navaid.Marker
 */
public class TLcdARINCMarkerHandler extends ArincLocatedRecordHandler {

  private static Logger sLogger = LoggerFactory.getLogger(TLcdARINCMarkerHandler.class.getName());

  /**
   * Constructs a new Marker handler.
   */
  public TLcdARINCMarkerHandler() {
    super(ArincDataModel.markerType);
  }

  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = getRecordType(aRecord);
    if (section_code == 'P') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + section_code);
      }
      char subsection_code = getSubsectionCode(aRecord);
      if (subsection_code == 'M') {
        // Only continuation numbers '0' and '1' are primary records; later continuation records
        // are skipped without a report.
        switch (aRecord[21]) {
        case '0':
        case '1':
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Marker - Locator [" + section_code + subsection_code + "]");
          }
          Marker marker = readMarker(aRecord);
          // A null marker is only traced and never added, so nothing reaches the target for that
          // record.
          if (marker != null) {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Marker " + marker + " being added.");
            }
            getDecoderTarget().add(marker);
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Marker null. Nothing added.");
            }
          }
          break;
        default:
        }
      }
    }
  }

  public String[] getFilterKeys() {
    return getFieldNames();
  }

  public void setFilterKeys(String[] aFilterKeys) {
    setFieldNames(aFilterKeys);
  }


  private Marker readMarker(char[] aRecord) {
    Navaid def = (Navaid) createDefaultObject();
    // The offsets 32 and 41 passed here are where this record layout keeps the latitude and
    // longitude.
    return (Marker) readLocatedObject(def, aRecord, 32, 41);
  }

  @Override
  Object readField(String aName, char[] aRecord) {
    // Unknown field names return null, so a misspelt filter key silently yields an empty value.
    if (aName.equals("Airport Identifier")) {
      return readAirportIdentifier(aRecord);
    } else if (aName.equals("Identifier")) {
      return readIdentifier(aRecord);
    } else if (aName.equals("Runway Identifier")) {
      return readRunwayIdentifier(aRecord);
    } else if (aName.equals("Marker Type")) {
      return readMarkerType(aRecord);
    } else if (aName.equals("Frequency")) {
      return readFrequency(aRecord);
    } else if (aName.equals("Frequency Unit")) {
      // The unit is fixed rather than read from the record, to match the tenths scaling in
      // readFrequency.
      return FrequencyUnit.MEGAHERTZ;
    } else if (aName.equals("Magnetic Variation")) {
      return readMagneticVariation(aRecord);
    } else if (aName.equals("Minor Axis Bearing")) {
      return readMinorAxisBearing(aRecord);
    } else if (aName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    } else if (aName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    } else if (aName.equals("Cycle Date")) {
      return readCycleDate(aRecord);
    } else {
      return null;
    }
  }

  private char getSubsectionCode(char[] aRecord) {
    return aRecord[12];
  }

  /**
   * Returns the 4-character identifier for this record.
   */
  private String readIdentifier(char[] aRecord) {
    return readField(aRecord, 13, 4);
  }

  private MarkerType readMarkerType(char[] aRecord) {
    // Character 18 is either blank, with the type in character 19, or 'L'.
    switch (aRecord[17]) {
    case ' ':
      switch (aRecord[18]) {
      case 'M':
        return MarkerType.MIDDLE;
      case 'I':
        return MarkerType.INNER;
      case 'O':
        return MarkerType.OUTER;
      case 'B':
        return MarkerType.BACK_COURSE;
      default:
        return MarkerType.OTHER;
      }
    case 'L':
      return MarkerType.LOCATOR;
    default:
      return MarkerType.OTHER;
    }
  }

  /**
   * Reads and returns the runway identifier.
   */
  private String readRunwayIdentifier(char[] aRecord) {
    return readField(aRecord, 27, 5);
  }

  /**
   * Reads and returns the airport identifier.
   */
  private String readAirportIdentifier(char[] aRecord) {
    return readField(aRecord, 6, 4);
  }

  /**
   * Reads and returns the magnetic variation.
   */
  private String readMagneticVariation(char[] aRecord) {
    return readField(aRecord, 90, 5);
  }

  /**
   * Reads and returns the frequency.
   */
  private Float readFrequency(char[] aRecord) {
    String field = readField(aRecord, 22, 5);
    if (field.length() > 0) {
      // The field holds tenths, so "01095" gives 109.5; non-numeric text throws
      // NumberFormatException.
      return Float.parseFloat(field) / 10;
    } else {
      return null;
    }
  }

  /**
   * Returns the marker's elevation
   *
   * @param aRecord the line to parse
   */
  @Override
  double readElevation(char[] aRecord) {
    String field = readField(aRecord, 97, 5);
    if (field.length() > 0) {
      // A blank elevation gives 0 rather than a missing value, so it cannot be told apart from a
      // real zero.
      return Double.parseDouble(field);
    } else {
      return 0;
    }
  }

  /**
   * Reads and returns the region code.
   */
  private String readIcaoRegion(char[] aRecord) {
    return readField(aRecord, 10, 2);
  }

  private Float readMinorAxisBearing(char[] aRecord) {
    String field = readField(aRecord, 51, 4);
    if (field.length() > 0) {
      // The bearing is stored in tenths of a degree, so "1234" gives 123.4.
      return Float.parseFloat(field) / 10;
    } else {
      return null;
    }
  }


  /**
   * Reads and returns the customer/area code.
   */
  private String readCustomerAreaCode(char[] aRecord) {
    return readField(aRecord, 1, 3);
  }

  @Override
  String readKey(char[] aRecord) {
    return readIdentifier(aRecord);
  }

  Navaid lookupDomain(int indexInAptTable) {
    return getDomainFactory().createMarker(indexInAptTable);
  }

  Navaid getDomainFor(TLcdDataType aType) {
    return getDataObjectFactory().createMarker(aType);
  }

  @Override
  ModelDescriptor createDescriptor(String aName, String[] aExtraKeyArray,
                                   Class[] aExtraKeyTypeArray) {
    return new MarkerModelDescriptor(aName, aExtraKeyArray,
                                     aExtraKeyTypeArray);
  }

  @Override
  ModelDescriptor createDescriptor(String aName, TLcdDataType aDataType) {
    return new MarkerModelDescriptor(aName, aDataType);
  }

  /**
   * Returns whether the decoder keeps a reference to the original record.
   */
  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  /**
   * Sets whether the decoder keeps a reference to the original record.
   */
  @Override
  public void setStoreOriginalReference(boolean aStoreOriginalReference) {
    super.setStoreOriginalReference(aStoreOriginalReference);
  }

  /**
   * Configures this decoder to print a trace of the input while reading.
   */
  @Override
  public void setTraceOn(boolean aTraceOn) {
    super.setTraceOn(aTraceOn);
  }

  /**
   * Returns <code>true</code> if this decoder prints a trace of the input
   * while reading. Return <code>false</code> otherwise.
   */
  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  /**
   * Sets the filter applied to the ARINC records.
   *
   * @param aModelFilter A filter
   */
  @Override
  public void setARINCModelFilter(ArincModelFilter aModelFilter) {
    super.setARINCModelFilter(aModelFilter);
  }

  @Override
  public void newModel(String aName, ErrorReporter aErrorReporter) {
    super.newModel(aName, aErrorReporter);
  }

  /**
   * Returns the initial bounds in this decoder.
   *
   * @return The initial bounds.
   */
  @Override
  public Bounds getInitialBounds() {
    return super.getInitialBounds();
  }

  /**
   * Sets the initial bounds in this decoder.
   *
   * @param aBounds The initial bounds in this decoder.
   */
  @Override
  public void setInitialBounds(Bounds aBounds) {
    super.setInitialBounds(aBounds);
  }

  /**
   * Returns the bounds this decoder filters on.
   *
   * @return The bounds this decoder filters on.
   */
  @Override
  public Bounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  /**
   * Sets the bounds this decoder filters on.
   *
   * @param aBounds The bounds this decoder filters on.
   */
  @Override
  public void setBoundsToFilterOn(Bounds aBounds) {
    super.setBoundsToFilterOn(aBounds);
  }

  /**
   * Returns the decoded model.
   */
  @Override
  public IndexedModel getModel() {
    return super.getModel();
  }

  /**
   * Sets the reference of this decoder.
   *
   * @param aRef The reference for this decoder.
   */
  @Override
  public void setReference(GeodeticReference aRef) {
    super.setReference(aRef);
  }

  /**
   * Returns the data object factory using which the decoder builds data objects.
   *
   * @return the data object factory.
   */
  @Override
  public AisDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  /**
   * Sets the data object factory using which the decoder builds data objects.
   *
   * @param aFactory the data object factory.
   */
  @Override
  public void setDataObjectFactory(AisDataObjectFactory aFactory) {
    super.setDataObjectFactory(aFactory);
  }

  /**
   * Returns the domain factory to use to create domain objects.
   *
   * @return the domain factory to use to create domain objects.
   * @deprecated Use the data object factory instead
   * @see com.luciad.format.arinc.decoder.TLcdARINCMarkerHandler#getDataObjectFactory()
   */
  @Override
  @Deprecated
  public AisDomainFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  /**
   * Sets the domain factory to use to create domain objects.
   *
   * @param aFactory An domain builder.
   * @deprecated Use the data object factory instead
   * @see com.luciad.format.arinc.decoder.TLcdARINCMarkerHandler#setDataObjectFactory(AisDataObjectFactory)
   */
  @Override
  @Deprecated
  public void setDomainFactory(AisDomainFactory aFactory) {
    super.setDomainFactory(aFactory);
  }

  @Override
  ILcdDataObject createDataObject(TLcdDataType aType) {
    return getDomainFor(aType);
  }

  @Override
  ILcdDataObject getDomainObject(int indexInAptTable) {
    return lookupDomain(indexInAptTable);
  }
}
