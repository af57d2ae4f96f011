/*
 * Reads the shared fields of ARINC VHF navaid records (VOR, DME, TACAN, ILS/DME) from fixed
 * character positions in a char[] record. The inherited point handler asks readFeature for each
 * feature name, and readFeature routes the name to a private reader. Subclasses supply
 * readIdentifier and use the package and protected helpers for declination, frequency, VOR/DME
 * identifiers and usage code. The numeric helpers turn an empty field into null instead of parsing
 * it.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.navaid.ILcdEditableNavaid;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.navaid.type.TLcdFigureOfMerit;
import com.luciad.format.arinc.model.navaid.type.TLcdStationDeclinationType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Superclass for ARINC handlers of VHF navaids (VOR, DME, TACAN and ILS/DME facilities).
 */
abstract class ALcdARINCVHFNavaidHandler<T extends ILcdEditableNavaid> extends ALcdARINCAISPointHandler<T> {

  /**
   * Used only to trace usage codes that readFigureOfMerit does not recognise.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ALcdARINCVHFNavaidHandler.class.getName());

  public ALcdARINCVHFNavaidHandler(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Reads the given feature from the record. Features not handled here return <code>null</code>.
   *
   * @param aFeatureName the name of the feature to read.
   * @param aRecord    the record to read this feature from.
   *
   * @return the requested feature.
   */
  @Override
  protected Object readFeature(String aFeatureName, char[] aRecord) {
    // Names are matched exactly and are case-sensitive; any name not listed here yields null.
    if (aFeatureName.equals("Customer/Area Code")) {
      return readCustomerAreaCode(aRecord);
    }
    else if (aFeatureName.equals("Identifier")) {
      return readIdentifier(aRecord);
    }
    else if (aFeatureName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    }
    else if (aFeatureName.equals("Navaid Class")) {
      return readNavaidType(aRecord);
    }
    else if (aFeatureName.equals("Name")) {
      return readName(aRecord);
    }
    else if (aFeatureName.equals("Aerodrome Identifier")) {
      return readAerodromeIdentifier(aRecord);
    }
    return null;
  }

  protected abstract String readIdentifier(char[] aRecord);

  /**
   * The aerodrome identifier shares the field passed to read with offset 6 and width 4, the same
   * as the aerodrome handler's identification.
   */
  private String readAerodromeIdentifier(char[] aRecord) {
    return read(aRecord, 6, 4);
  }

  private String readName(char[] aRecord) {
    return read(aRecord, 93, 30);
  }

  /**
   * Two class characters decide the type: [27] is the VOR part and [28] the DME/TACAN part. For
   * example 'V' then 'D' gives VOR_DME, and ' ' then 'T' gives TACAN; 'M' counts like 'T' in both
   * branches.
   */
  private TLcdNavaidType readNavaidType(char[] aRecord) {
    switch (aRecord[27]) { //Navaid Class - 1
      case 'V':
      case 'v': //VOR
        switch (aRecord[28]) { //Navaid Class - 2
          case ' ':
            return TLcdNavaidType.VOR;
          case 'D':
          case 'd':
            return TLcdNavaidType.VOR_DME;
          case 'T':
          case 't':
          case 'm':
          case 'M':
            return TLcdNavaidType.VORTAC;
          default:
            return null;
        }
      // A blank first character means no VOR, so the second character alone picks DME, ILS/DME or
      // TACAN; a blank there too gives null.
      case ' ':
        switch (aRecord[28]) { //Navaid Class - 2
          case 'D':
          case 'd':
            return TLcdNavaidType.DME; //NONE - Standalone DME
          case 'I':
          case 'i':
            return TLcdNavaidType.ILS_DME; //NONE - ILS/DME
          case 'T':
          case 't':
          case 'm':
          case 'M':
            return TLcdNavaidType.TACAN; //NONE - TACAN
          default:
            return null;
        }
      default:
        return null;
    }
  }

  /**
   * An empty ICAO code field makes the method fall back to the two characters at offset 19.
   */
  private String readIcaoRegion(char[] aRecord) {
    String ICAO_code = read(aRecord, 10, 2);
    if (ICAO_code == null || ICAO_code.length() == 0) {
      //if there is no ICAO code, then we try the area code
      ICAO_code = read(aRecord, 19, 2);
    }
    return ICAO_code;
  }

  private String readCustomerAreaCode(char[] aRecord) {
    return read(aRecord, 1, 3);
  }

  /**
   * The field holds tenths of a degree, so "0150" becomes 150 / 10 = 15.0; an empty or null field
   * gives null.
   */
  Float readDeclination(char[] aRecord) {
    String str = read(aRecord, 75, 4);//position of VOR declination
    if (str != null && str.length() > 0) {
      return new Float(Float.parseFloat(str) / 10);
    }
    else {
      return null;
    }
  }

  TLcdStationDeclinationType readDeclinationType(char[] aRecord) {
    return TLcdStationDeclinationType.valueOf(read(aRecord, 74, 1));
  }

  /**
   * Navaid records carry the subsection at index 5, while the aerodrome handler reads its own at
   * index 12.
   */
  protected char readSubsectionCode(char[] aRecord) {
    return aRecord[5];
  }

  @Override
  protected String readDatumCode(char[] aRecord) {
    return read(aRecord, 90, 3);
  }

  protected String readVORIdentifier(char[] aRecord) {
    return read(aRecord, 13, 4);
  }

  protected String readDMEIdentifier(char[] aRecord) {
    return read(aRecord, 51, 4);
  }

  protected String readFrequencyProtection(char[] aRecord) {
    return read(aRecord, 87, 3);
  }

  /**
   * The field holds hundredths, so "11370" becomes 113.70; an empty field gives null.
   */
  protected Float readFrequency(char[] aRecord) {
    String str = read(aRecord, 22, 5);
    if (str.length() > 0) {
      return new Float(Float.parseFloat(str) / 100);
    }
    return null;
  }

  /**
   * Reads the usage code at index 84; unlisted codes, including '4'–'6' and '8', are traced and
   * give null.
   */
  protected TLcdFigureOfMerit readFigureOfMerit(char[] aRecord) {
    //Usage Code
    switch (aRecord[84]) {
      case '0':
        return TLcdFigureOfMerit.TERMINAL_USE;
      case '1':
        return TLcdFigureOfMerit.LOW_ALTITUDE;
      case '2':
        return TLcdFigureOfMerit.HIGH_ALTITUDE;
      case '3':
        return TLcdFigureOfMerit.EXTENDED_HIGH_ALTITUDE;
      case '7':
        return TLcdFigureOfMerit.NOT_INCLUDED;
      case '9':
        return TLcdFigureOfMerit.OUT_OF_SERVICE;
      default:
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Usage Code " + aRecord[84] + " unknown.");
        }
        return null;
    }
  }
}
