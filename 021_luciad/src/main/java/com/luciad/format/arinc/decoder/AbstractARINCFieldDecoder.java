/*
 * Reads the fields of navaid records from fixed-width ARINC 424 character arrays, each by
 * zero-based index and width, through the inherited readField. getFieldValue maps a field name to
 * its reader and returns null for names it does not know. extractRegionField and
 * extractFacilityField cover two further groups of names in the same way. Numeric fields yield
 * null when their text is empty and are scaled after parsing. Code characters are mapped onto
 * NavaidType and FigureOfMerit constants, and subclasses supply the identifier reader.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.navaid.Navaid;
import com.luciad.ais.model.navaid.type.NavaidType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.navaid.types.FigureOfMerit;
import com.luciad.format.arinc.datamodel.navaid.types.StationDeclinationType;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Decoder for the navigational aids.
 *
 */
abstract class AbstractARINCFieldDecoder<T extends Navaid> extends ArincLocatedRecordHandler<T> {

  private static Logger sLogger = LoggerFactory.getLogger(AbstractARINCFieldDecoder.class.getName());

  public AbstractARINCFieldDecoder(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  protected Object getFieldValue(String aFieldName, char[] aRecord) {
    // Names are compared with equals on aFieldName, so a null name throws NullPointerException.
    if (aFieldName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    } else if (aFieldName.equals("Identifier")) {
      return readIdentifier(aRecord);
    } else if (aFieldName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    } else if (aFieldName.equals("Navaid Class")) {
      return readNavaidClass(aRecord);
    } else if (aFieldName.equals("Name")) {
      return readName(aRecord);
    } else if (aFieldName.equals("Aerodrome Identifier")) {
      return readAerodromeIdentifier(aRecord);
    } else if (aFieldName.equals("Cycle Date")) {
      return readCode(aRecord);
    } else {
      return null;
    }
  }

  Object extractRegionField(String aFieldName, char[] aRecord) {
    if (aFieldName.equals("Fir Identifier")) {
      return readFirIdentifier(aRecord);
    } else if (aFieldName.equals("Uir Identifier")) {
      return readUirIdentifier(aRecord);
    } else {
      return null;
    }
  }

  Object extractFacilityField(String aFieldName, char[] aRecord) {
    if (aFieldName.equals("Facility Elevation")) {
      return readFacilityElevation(aRecord);
    } else if (aFieldName.equals("Facility Elevation Unit")) {
      // A constant, independent of the record: elevations read by readFacilityElevation are taken
      // as feet.
      return AltitudeUnit.FEET;
    } else if (aFieldName.equals("Facility Characteristics")) {
      return readFacilityCharacteristics(aRecord);
    } else {
      return null;
    }
  }

  protected char readCharAt5(char[] aArincRecord) {
    return aArincRecord[5];
  }

  @Override
  protected String readDatumCode(char[] aArincRecord) {
    // The datum code is the 3 characters at index 90.
    return readField(aArincRecord, 90, 3);
  }

  protected String readField13(char[] aArincRecord) {
    return readField(aArincRecord, 13, 4);
  }

  protected String readField51(char[] aArincRecord) {
    return readField(aArincRecord, 51, 4);
  }

  protected String readField87(char[] aArincRecord) {
    return readField(aArincRecord, 87, 3);
  }

  protected Float readScaledFloat100(char[] aArincRecord) {
    String str = readField(aArincRecord, 22, 5);
    // The 5 characters at index 22, divided by 100. For example, "11250" gives 112.5 and an empty
    // field gives null. Non-numeric text throws NumberFormatException.
    return str.length() > 0 ? Float.parseFloat(str) / 100 : null;
  }

  protected FigureOfMerit readFigureOfMerit(char[] aArincRecord) {
    // Only the usage characters 0, 1, 2, 3, 7 and 9 at index 84 map to a value. Any other
    // character is logged when tracing is on, and the method returns null.
    switch (aArincRecord[84]) {
      case '0':
        return FigureOfMerit.TERMINAL_USE;
      case '1':
        return FigureOfMerit.LOW_ALTITUDE_USE;
      case '2':
        return FigureOfMerit.HIGH_ALTITUDE_USE;
      case '3':
        return FigureOfMerit.EXTENDED_HIGH_ALTITUDE_USE;
      case '7':
        return FigureOfMerit.NOT_IN_CIVIL_INTERNATIONAL_NOTAM_SYSTEM;
      case '9':
        return FigureOfMerit.OUT_OF_SERVICE;
      default:
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Usage Code " + aArincRecord[84] + " unknown.");
        }
    }
    return null;
  }

  private String readAerodromeIdentifier(char[] aArincRecord) {
    return readField(aArincRecord, 6, 4);
  }

  protected abstract String readIdentifier(char[] aArincRecord);

  private String readName(char[] aArincRecord) {
    return readField(aArincRecord, 93, 30);
  }

  private NavaidType readNavaidClass(char[] aArincRecord) {
    // Uses the pair at indexes 27 and 28, either case. For example, " D" gives DME, "VT" gives
    // VORTAC and "V " gives VOR, while any other pair gives null. Facility Characteristics, read
    // at index 27, covers these same two characters.
    switch (aArincRecord[27]) {
      case ' ':
        switch (aArincRecord[28]) {
          case 'd':
          case 'D':
            return NavaidType.DME;
          case 'n':
          case 'N':
          case 'P':
          case 'p':
            return NavaidType.MLS_DME;
          case 'm':
          case 'M':
          case 't':
          case 'T':
            return NavaidType.TACAN;
          case 'i':
          case 'I':
            return NavaidType.ILS_DME;
        }

        break;
      case 'v':
      case 'V':
        switch (aArincRecord[28]) {
          case 'd':
          case 'D':
            return NavaidType.VOR_DME;
          case 'm':
          case 'M':
          case 't':
          case 'T':
            return NavaidType.VORTAC;
          case ' ':
            return NavaidType.VOR;
        }

        break;
    }
    return null;
  }

  String readIcaoRegion(char[] aArincRecord) {
    // If the two characters at index 10 are empty, the region is taken from the two at index 19.
    String region = readField(aArincRecord, 10, 2);
    if (region == null || region.length() == 0) {
      region = readField(aArincRecord, 19, 2);
    }
    return region;
  }

  private String readCustomerAreaCode(char[] aArincRecord) {
    return readField(aArincRecord, 1, 3);
  }

  Float readScaledFloat10(char[] aArincRecord) {
    String str = readField(aArincRecord, 75, 4);
    // The 4 characters at index 75, divided by 10. For example, "0150" gives 15.0, and an empty
    // field gives null.
    return str != null && str.length() > 0 ? Float.parseFloat(str) / 10 : null;
  }

  StationDeclinationType readFlagAt74(char[] aArincRecord) {
    // The single character at index 74 is mapped by StationDeclinationType.fromCode.
    return StationDeclinationType.fromCode(readField(aArincRecord, 74, 1));
  }

  private String readFirIdentifier(char[] aArincRecord) {
    return readField(aArincRecord, 23, 4);
  }

  private String readUirIdentifier(char[] aArincRecord) {
    return readField(aArincRecord, 27, 4);
  }

  private Integer readFacilityElevation(char[] aArincRecord) {
    String str = readField(aArincRecord, 79, 5);
    // Parses the 5 characters at index 79 as whole feet. For example, "01234" gives 1234 and
    // "-0012" gives -12, while an empty field gives null.
    return str != null && str.length() > 0 ? Integer.parseInt(str) : null;
  }

  private String readFacilityCharacteristics(char[] aArincRecord) {
    return readField(aArincRecord, 27, 5);
  }
}
