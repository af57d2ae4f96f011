/*
 * Decodes localizer records of ARINC 424 data by mapping each requested feature name to a fixed
 * slice of the record's characters and converting that text into a typed value. Numeric fields
 * hold implied decimals, so frequency, bearing, width and declination are scaled after parsing.
 * The superclass drives the decoding: it creates the localizer object through one of the two
 * factory hooks at the end, then asks readFeature for each feature value.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.navaid.ILcdEditableLocalizer;
import com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.navaid.type.TLcdStationDeclinationType;

/**
 * <p>Implementation for decoding Localizer features of ARINC424 data.</p>
 */
class LocalizerDecoder extends LonLatPointDecoder {

  /**
   * Creates a new ARINC424 Decoder for Localizer data.
   *
   * @param aHandler that resides at the telegram level for storing the model data
   */
  public LocalizerDecoder(ALcdARINCDataHandler<?> aHandler) {
    // Passes the data type for localizers and two fixed numbers to the point decoder, which
    // handles the longitude and latitude parts of the record.
    super(aHandler, TLcdARINCDataTypes.Localizer, 32, 41);
  }

  /**
   * Compares names exactly, so a misspelled or unknown feature name yields null rather than an
   * error. "Frequency Unit" is a constant and reads nothing, because readFrequency always produces
   * megahertz.
   */
  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    if (aFeatureName.equals("Airport Identifier")) {
      return readAirportIdentifier(aRecord);
    } else if (aFeatureName.equals("Identifier")) {
      return readIdentifier(aRecord);
    } else if (aFeatureName.equals("Runway Identifier")) {
      return readRunwayIdentifier(aRecord);
    } else if (aFeatureName.equals("ILS/MLS Category")) {
      return readCategory(aRecord);
    } else if (aFeatureName.equals("Frequency")) {
      return readFrequency(aRecord);
    } else if (aFeatureName.equals("Frequency Unit")) {
      return TLcdFrequencyUnit.MHZ_UNIT;
    } else if (aFeatureName.equals("ILS Bearing")) {
      return readBearing(aRecord);
    } else if (aFeatureName.equals("ILS Bearing Type")) {
      return readBearingType(aRecord);
    } else if (aFeatureName.equals("Width")) {
      return readWidth(aRecord);
    } else if (aFeatureName.equals("Position")) {
      return readPosition(aRecord);
    } else if (aFeatureName.equals("Position Reference")) {
      return readPositionReference(aRecord);
    } else if (aFeatureName.equals("Station declination")) {
      return readDeclination(aRecord);
    } else if (aFeatureName.equals("Station declination type")) {
      return readDeclinationType(aRecord);
    }
    return null;
  }

  private String readIdentifier(char[] aRecord) {
    return read(aRecord, 13, 4);
  }

  private TLcdILSMLSCategoryType readCategory(char[] aRecord) {
    // Reads a single-character code; any character not listed, including a blank, maps to UNKNOWN
    // instead of failing.
    char category = aRecord[17];
    switch (category) {
    case '0':
      return TLcdILSMLSCategoryType.LOCALIZER_ONLY;
    case '1':
      return TLcdILSMLSCategoryType.CATEGORY1;
    case '2':
      return TLcdILSMLSCategoryType.CATEGORY2;
    case '3':
      return TLcdILSMLSCategoryType.CATEGORY3;
    case 'A':
      return TLcdILSMLSCategoryType.LDA_FACILITY_NO_GLIDESLOPE;
    case 'F':
      return TLcdILSMLSCategoryType.SDF_FACILITY_NO_GLIDESLOPE;
    case 'I':
      return TLcdILSMLSCategoryType.IGS_FACILITY;
    case 'L':
      return TLcdILSMLSCategoryType.LDA_FACILITY_WITH_GLIDESLOPE;
    case 'S':
      return TLcdILSMLSCategoryType.SDF_FACILITY_WITH_GLIDESLOPE;
    default:
      return TLcdILSMLSCategoryType.UNKNOWN;
    }
  }

  private Float readBearing(char[] aRecord) {
    String bearing = read(aRecord, 51, 4);
    // An empty field gives null, but non-numeric text makes the parse throw a
    // NumberFormatException.
    if (bearing.length() > 0) {
      // A trailing 'T' marks a true bearing given in whole degrees, so "270T" becomes 270.0;
      // otherwise the value is in tenths, so "2705" becomes 270.5.
      if (bearing.charAt(bearing.length() - 1) == 'T') {
        return new Float(bearing.substring(0, bearing.length() - 1));
      } else {
        return new Float(Float.parseFloat(bearing) / 10f);
      }
    }
    return null;
  }

  private TLcdBearingType readBearingType(char[] aRecord) {
    // Only a 'T' at this position counts as true; a blank or any other character is treated as
    // magnetic.
    if (aRecord[54] == 'T') {
      return TLcdBearingType.TRUE;
    } else {
      return TLcdBearingType.MAGNETIC;
    }
  }

  private String readRunwayIdentifier(char[] aRecord) {
    return read(aRecord, 27, 5);
  }

  private String readPosition(char[] aRecord) {
    return read(aRecord, 74, 4);
  }

  private Character readPositionReference(char[] aRecord) {
    return new Character(aRecord[78]);
  }

  private Double readWidth(char[] aRecord) {
    String localizer_width = read(aRecord, 83, 4);
    // The width is stored in hundredths of a degree, so "0550" becomes 5.5.
    if (localizer_width != null && localizer_width.length() > 0) {
      return new Double(Double.parseDouble(localizer_width) / 100.0);
    }
    return null;
  }

  private String readAirportIdentifier(char[] aRecord) {
    return read(aRecord, 6, 4);
  }

  private Float readFrequency(char[] aRecord) {
    String frequency = read(aRecord, 22, 5);
    if (frequency.length() > 0) {
      // The frequency is stored in hundredths of a megahertz, so "11030" becomes 110.3.
      return new Float(Float.parseFloat(frequency) / 100.0f);
    }
    return null;
  }

  private Float readDeclination(char[] aRecord) {
    String declination = read(aRecord, 91, 4);
    if (declination != null && declination.length() > 0) {
      // The declination is stored in tenths of a degree, so "0123" becomes 12.3.
      return new Float(Float.parseFloat(declination) / 10f);
    }
    return null;
  }

  private TLcdStationDeclinationType readDeclinationType(char[] aRecord) {
    // Takes the one-character code just before the declination value and hands it to the type's
    // own lookup.
    return TLcdStationDeclinationType.valueOf(read(aRecord, 90, 1));
  }

  @Override
  String readIdentifier2(char[] aRecord) {
    return readIdentifier(aRecord);
  }

  /**
   * Used by createDomainDataObject, which sizes the localizer by its feature count rather than by
   * a data type.
   */
  ILcdEditableLocalizer createFeaturedLocalizer(int aFeatureCount) {
    return getDomainFactory().createFeaturedEditableLocalizer(aFeatureCount);
  }

  /**
   * Used by createDataObjectFromType when the localizer is built from a data type.
   */
  ILcdEditableLocalizer createLocalizer2(TLcdDataType aDataType) {
    return getDataObjectFactory().createLocalizer(aDataType);
  }

  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType aDataType) {
    return createLocalizer2(aDataType);
  }

  @Override
  ILcdDataObject createDomainDataObject(int aFeatureCount) {
    return createFeaturedLocalizer(aFeatureCount);
  }
}
