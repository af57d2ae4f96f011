/*
 * Reads aerodrome communication data from fixed-column DAFIF records held as char arrays, each
 * reader knowing the offset and length of its field. setFeatureNames stores the requested feature
 * list and buildFeatureLists splits it into name and index arrays for each record type.
 * readFormat16Record, readFormat17Record and readFormat18Record then walk their own array and
 * store each value at its position in the full feature list. The first field that fails to read
 * adds an error report and discards the whole record. The split must happen before any record is
 * read, because the type and index arrays stay null until then.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.aerodrome.type.TLcdAerodromeOperationsType;
import com.luciad.ais.model.record.Record;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.format.dafif.model.DAFIFDataTypes;
import com.luciad.format.dafif.communication.facility.EmergencyMonitoring;
import com.luciad.format.dafif.communication.facility.FacilityType;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;

import java.util.Properties;
import java.util.Vector;

/**
 * This class is the parent class for reading aerodrome communication records.
 */
public abstract class ALcdDAFIFAerodromeDecoder extends ALcdDAFIFSingleModelDecoder {

  /**
   * Full configured feature list; a feature's position here is its attribute index in every
   * Record, and its length sizes records built without a data object factory.
   */
  protected String[] featureNames;
  /**
   * Each typeN array holds the subset of featureNames read from one record type, in featureNames
   * order.
   */
  protected String[] type1Features;
  protected String[] type2Features;
  protected String[] type3Features;
  protected String[] remarkFeatures;

  /**
   * Parallel to the typeN feature arrays: typeNIndices[i] is the position of typeNFeatures[i] in
   * featureNames.
   */
  private int[] type1Indices = null;
  private int[] type2Indices = null;
  private int[] type3Indices = null;
  private int[] remarkIndices = null;

  public ALcdDAFIFAerodromeDecoder(Properties aProperties) {
    super(aProperties);
  }

  protected String readIdentification(char[] aCharArray) {
    // Columns 7 to 13; this overlaps the country code at columns 7 and 8, so the identification
    // starts with the country code.
    int off = 7;
    int len = 7;
    int precision = 6;

    return readField(aCharArray, off, len, precision, "Identification");
  }

  protected String readCountryCode(char[] aCharArray) {
    int off = 7;
    int len = 2;
    int precision = 1;

    return readField(aCharArray, off, len, precision, "Country Code");
  }

  protected String readName(char[] aCharArray) {
    int off = 14;
    int len = 38;
    int precision = 0;

    return readField(aCharArray, off, len, precision, "Name");
  }

  protected String readIcaoCode(char[] aCharArray) {
    int off = 3;
    int len = 4;
    int precision = 1;

    return readField(aCharArray, off, len, precision, "ICAO code");
  }

  /**
   * Columns 52 and 53; text that Integer.valueOf cannot parse, such as blanks, gives null instead
   * of an exception.
   */
  protected Integer readCoverageCode(char[] aCharArray) {
    int off = 52;
    int len = 2;

    try {
      return Integer.valueOf(readRawField(aCharArray, off, len));
    } catch (NumberFormatException e1) {
      return null;
    }
  }

  protected String readFaaHostIdentifier(char[] aCharArray) {
    int off = 54;
    int len = 4;
    int precision = 0;

    return readField(aCharArray, off, len, precision, "FAA/host country identifier");
  }

  /**
   * The latitude field takes 9 columns (hemisphere plus 8 digits) and the longitude field takes
   * 10, so the primary pair sits at 58 and 67 and the secondary pair at 83 and 92;
   * CoordinateParser returns 0.0 when the digits are malformed.
   */
  protected double readLongitude(char[] aCharArray) {
    return longitudeAt(aCharArray, false);
  }

  protected double readLatitude(char[] aCharArray) {
    return latitudeAt(aCharArray, false);
  }

  protected double readSecondaryLongitude(char[] aCharArray) {
    return longitudeAt(aCharArray, true);
  }

  protected double readSecondaryLatitude(char[] aCharArray) {
    return latitudeAt(aCharArray, true);
  }

  protected TLcdGeodeticDatum readHorizontalDatum(char[] aCharArray) {
    int off = 77;
    int len = 3;
    int precision = 0;

    String datum = readField(aCharArray, off, len, precision, "Local horizontal datum");
    return toGeodeticDatum(datum);
  }

  protected TLcdAerodromeOperationsType readOperationsType(char[] aCharArray) {
    return toOperationsType(aCharArray[107]);
  }

  protected double readElevationMeters(char[] aCharArray) {
    // Five columns in feet, converted to metres: "01234" gives 1234 × 0.3048 = 376.1232.
    // Integer.parseInt throws NumberFormatException on blanks or other non-digits.
    int off = 102;
    int len = 5;
    String currentString = new String(aCharArray, off, len);
    int value = Integer.parseInt(currentString);
    return value * 0.3048;
  }

  protected boolean readRotatingBeacon(char[] aCharArray) {
    // Only a blank or an upper-case 'Y' in column 124 is accepted; any other character throws
    // IllegalArgumentException.
    switch (aCharArray[124]) {
      case ' ':
        return false;
      case 'Y':
        return true;
      default:
        throw new IllegalArgumentException("Rotating beacon should be space or 'Y'.");
    }
  }

  protected String readMagneticVariation(char[] aCharArray) {
    int off = 108;
    int len = 12;
    int precision = 11;

    return readField(aCharArray, off, len, precision, "Magnetic Variation");
  }

  protected String readWorldAreaCode(char[] aCharArray) {
    int off = 120;
    int len = 4;
    int precision = 1;

    return readField(aCharArray, off, len, precision, "World Area Code");
  }

  protected TLcdAerodromeOperationsType toOperationsType(char aCode) {
    // Upper-case codes only: for example 'K' gives MILITARY and 'D' gives JOINT_MILITARY_CIVIL. A
    // lower-case or unknown code throws IllegalArgumentException.
    switch (aCode) {
      case 'A':
      case 'J':
      case 'L':
        return TLcdAerodromeOperationsType.CIVIL;
      case 'C':
      case 'H':
      case 'K':
        return TLcdAerodromeOperationsType.MILITARY;
      case 'B':
        return TLcdAerodromeOperationsType.JOINT_CIVIL_MILITARY;
      case 'D':
        return TLcdAerodromeOperationsType.JOINT_MILITARY_CIVIL;
      default:
        throw new IllegalArgumentException("There's no TLcdAerodromeOperationsType provided for " + aCode);
    }
  }

  private double longitudeAt(char[] aCharArray, boolean aSecondary) {
    // Picks the primary or the secondary coordinate column for the shared parser.
    return CoordinateParser.parseLongitude(aCharArray, aSecondary ? 92 : 67);
  }

  private double latitudeAt(char[] aCharArray, boolean aSecondary) {
    return CoordinateParser.parseLatitude(aCharArray, aSecondary ? 83 : 58);
  }

  // Features for various types of records

  protected FacilityType readCommunicationType(char[] aCharArray) {
    // Columns 14 to 17 hold the facility code, which every communication record type has, so all
    // three readTypeNFeature methods use this reader.
    int off = 14;
    int len = 4;
    return FacilityType.forCode(readRawField(aCharArray, off, len));
  }

  protected Integer readType1Multiplier(char[] aCharArray) {
    // A single digit in column 85, directly after the five frequency fields; a blank throws
    // NumberFormatException, which the format readers report as "not a number".
    int off = 85;
    int len = 1;

    return Integer.valueOf(readRawField(aCharArray, off, len));
  }

  protected Integer readType2Multiplier(char[] aCharArray) {
    // Column 98, directly after the 80-column sector text that starts at 18.
    int off = 98;
    int len = 1;

    return Integer.valueOf(readRawField(aCharArray, off, len));
  }

  protected Integer readType3Multiplier(char[] aCharArray) {
    // Same column as the type 2 multiplier, directly after the 80-column operating-hours text.
    int off = 98;
    int len = 1;

    return Integer.valueOf(readRawField(aCharArray, off, len));
  }

  protected Integer readRecordSequence(char[] aCharArray) {
    int off = 103;
    int len = 1;

    return Integer.valueOf(readRawField(aCharArray, off, len));
  }

  protected Integer readRecordIdentifier(char[] aCharArray) {
    // Columns 18 to 22; Integer.valueOf throws NumberFormatException when they are not an integer.
    int off = 18;
    int len = 5;

    return Integer.valueOf(readRawField(aCharArray, off, len));
  }

  protected String readRemarks(char[] aCharArray) {
    // Columns 23 to 102, returned as read.
    int off = 23;
    int len = 80;

    return readRawField(aCharArray, off, len);
  }

  public void setFeatureNames(String[] aFeatureNames) {
    // The list is split at once. A null array causes a NullPointerException. An unknown name
    // throws IllegalArgumentException after featureNames has been replaced but before the type
    // arrays are, so those arrays keep the previous split.
    featureNames = aFeatureNames;
    buildFeatureLists();
  }

  private Object readType1Feature(String aName, char[] aCharArray) {
    // Maps a feature name to its columns: name at 18 to 37, symbols at 38 and 39, and five
    // 9-column frequencies at 40, 49, 58, 67 and 76. Any other name throws
    // IllegalArgumentException, which the caller turns into an error report.
    if ("Communication type".equals(aName)) {
      return readCommunicationType(aCharArray);
    } else if ("Communication name".equals(aName)) {
      int off = 18;
      int len = 20;

      return readRawField(aCharArray, off, len);
    } else if ("Symbols".equals(aName)) {
      int off = 38;
      int len = 2;

      return EmergencyMonitoring.forCode(readRawField(aCharArray, off, len));
    } else if ("Frequency 1".equals(aName)) {
      int off = 40;
      int len = 9;

      return readRawField(aCharArray, off, len);
    } else if ("Frequency 2".equals(aName)) {
      int off = 49;
      int len = 9;

      return readRawField(aCharArray, off, len);
    } else if ("Frequency 3".equals(aName)) {
      int off = 58;
      int len = 9;

      return readRawField(aCharArray, off, len);
    } else if ("Frequency 4".equals(aName)) {
      int off = 67;
      int len = 9;

      return readRawField(aCharArray, off, len);
    } else if ("Frequency 5".equals(aName)) {
      int off = 76;
      int len = 9;

      return readRawField(aCharArray, off, len);
    } else if ("Communication type multiplier".equals(aName)) {
      return readType1Multiplier(aCharArray);
    } else {
      throw new IllegalArgumentException("readFeatureFromType1: No read method for " + aName);
    }
  }

  private Object readType2Feature(String aName, char[] aCharArray) {
    // Only the communication type, the 80-column sector text at 18 and the multiplier at 98 exist
    // in this record type.
    if ("Communication type".equals(aName)) {
      return readCommunicationType(aCharArray);
    } else if ("Sector".equals(aName)) {
      int off = 18;
      int len = 80;

      return readRawField(aCharArray, off, len);
    } else if ("Communication type multiplier".equals(aName)) {
      return readType2Multiplier(aCharArray);
    } else {
      throw new IllegalArgumentException("readFeatureFromType2: No read method for " + aName);
    }
  }

  private Object readType3Feature(String aName, char[] aCharArray) {
    // Same layout as type 2, except that the 80-column text at 18 holds the operating hours.
    if ("Communication type".equals(aName)) {
      return readCommunicationType(aCharArray);
    } else if ("Specific operating hours".equals(aName)) {
      int off = 18;
      int len = 80;

      return readRawField(aCharArray, off, len);
    } else if ("Communication type multiplier".equals(aName)) {
      return readType3Multiplier(aCharArray);
    } else {
      throw new IllegalArgumentException("readFeatureFromType3: No read method for " + aName);
    }
  }

// DAFIF format 16/13 records

  protected Record readFormat16Record(char[] aCharArray) {
    // The record is sized to the full feature list, so the indices from type1Indices fit even
    // though only a subset is filled. NumberFormatException must be caught before
    // IllegalArgumentException because it is a subclass; the reverse order would not compile.
    Record dataObject = createDataObject(featureNames.length);

    for (int i = 0; i < type1Features.length; i++) {
      try {
        AttributeSupport.setFeature(dataObject,
                                  type1Features[i],
                                  type1Indices[i],
                                  readType1Feature(type1Features[i], aCharArray));
      } catch (NumberFormatException e) {
        addErrorReport("     Format 16/13 Record #" + getRecordNumber() + " has an invalid " + type1Features[i] + ": it is not a number.\n");
        return null;
      } catch (IllegalArgumentException e) {
        addErrorReport("     Format 16/13 Record #" + getRecordNumber() + " has an invalid " + type1Features[i] + ".\n");
        return null;
      }
    }
    return dataObject;
  }

  private Record createDataObject(int aAttributeCount) {
    // With a factory the record is built from the aerodrome communication data type and
    // aAttributeCount is not used; otherwise only the count is given.
    if (getDataObjectFactory() != null) {
      return new Record(DAFIFDataTypes.AERODROME_COMMUNICATION_TYPE);
    } else {
      return new Record(aAttributeCount);
    }
  }

// DAFIF format 17/14 records

  protected Record readFormat17Record(char[] aCharArray) {
    // Same flow as readFormat16Record, using the type 2 arrays.
    Record dataObject = createDataObject(featureNames.length);

    for (int i = 0; i < type2Features.length; i++) {
      try {
        AttributeSupport.setFeature(dataObject,
                                  type2Features[i],
                                  type2Indices[i],
                                  readType2Feature(type2Features[i], aCharArray));
      } catch (NumberFormatException aEx) {
        addErrorReport("     Format 17/14 Record #" + getRecordNumber() + " has an invalid " + type2Features[i] + ": it is not a number.\n");
        return null;
      } catch (IllegalArgumentException e) {  //may be due to wrong input
        addErrorReport("     Format 17/14 Record #" + getRecordNumber() + " has an invalid " + type2Features[i] + ".\n");
        return null;
      }
    }
    return dataObject;
  }

// DAFIF format 18/15 records

  protected Record readFormat18Record(char[] aCharArray) {
    // Same flow as readFormat16Record, using the type 3 arrays.
    Record dataObject = createDataObject(featureNames.length);

    for (int i = 0; i < type3Features.length; i++) {
      try {
        AttributeSupport.setFeature(dataObject,
                                  type3Features[i],
                                  type3Indices[i],
                                  readType3Feature(type3Features[i], aCharArray));
      } catch (NumberFormatException aEx) {
        addErrorReport("     Format 18/15 Record #" + getRecordNumber() + " has an invalid " + type3Features[i] + ": it is not a number.\n");
        return null;
      } catch (IllegalArgumentException e) {  //may be due to wrong input
        addErrorReport("     Format 18/15 Record #" + getRecordNumber() + " has an invalid " + type3Features[i] + ".\n");
        return null;
      }
    }
    return dataObject;
  }

  protected void buildFeatureLists() {
    Vector type1FeatureList = new Vector();
    Vector type2FeatureList = new Vector();
    Vector type3FeatureList = new Vector();
    Vector remarkFeatureList = new Vector();
    Vector type1IndexList = new Vector();
    Vector type2IndexList = new Vector();
    Vector type3IndexList = new Vector();
    Vector remarkIndexList = new Vector();

    // Split the features by record type; the communication type and its multiplier belong to every record type.
    for (int i = 0; i < featureNames.length; i++) {
      // With defaultFeatureNames this yields type 1 = indices 0 to 8, type 2 = 0 and 8, type 3 =
      // 0, 8 and 9, and remarks = 0, 8 and 10. A repeated name is added again with its second
      // index.
      if (featureNames[i].equals("Communication type") ||
          featureNames[i].equals("Communication type multiplier")) {
        type1FeatureList.add(featureNames[i]);
        type2FeatureList.add(featureNames[i]);
        type3FeatureList.add(featureNames[i]);
        remarkFeatureList.add(featureNames[i]);

        type1IndexList.add(i);
        type2IndexList.add(i);
        type3IndexList.add(i);
        remarkIndexList.add(i);
      } else if (featureNames[i].equals("Communication name") ||
                 featureNames[i].equals("Symbols") ||
                 featureNames[i].equals("Frequency 1") ||
                 featureNames[i].equals("Frequency 2") ||
                 featureNames[i].equals("Frequency 3") ||
                 featureNames[i].equals("Frequency 4") ||
                 featureNames[i].equals("Frequency 5")) {
        type1FeatureList.add(featureNames[i]);

        type1IndexList.add(i);
      } else if (featureNames[i].equals("Sector")) {
        type2FeatureList.add(featureNames[i]);

        type2IndexList.add(i);
      } else if (featureNames[i].equals("Specific operating hours")) {
        type3FeatureList.add(featureNames[i]);

        type3IndexList.add(i);
      } else if (featureNames[i].equals("Remarks")) {
        remarkFeatureList.add(featureNames[i]);

        remarkIndexList.add(i);
      } else {
        throw new IllegalArgumentException("Unknown aerodrome communication feature: "
                                           + featureNames[i]);
      }
    }

    // The Vectors are copied into arrays so the per-record loops index plain arrays; each index is
    // unboxed from Integer.
    type1Features = new String[type1FeatureList.size()];
    type2Features = new String[type2FeatureList.size()];
    type3Features = new String[type3FeatureList.size()];
    remarkFeatures = new String[remarkFeatureList.size()];
    type1Indices = new int[type1IndexList.size()];
    type2Indices = new int[type2IndexList.size()];
    type3Indices = new int[type3IndexList.size()];
    remarkIndices = new int[remarkIndexList.size()];

    for (int i = 0; i < type1Features.length; i++) {
      type1Features[i] = (String) type1FeatureList.get(i);
      type1Indices[i] = (Integer) type1IndexList.get(i);
    }

    for (int i = 0; i < type2Features.length; i++) {
      type2Features[i] = (String) type2FeatureList.get(i);
      type2Indices[i] = (Integer) type2IndexList.get(i);
    }

    for (int i = 0; i < type3Features.length; i++) {
      type3Features[i] = (String) type3FeatureList.get(i);
      type3Indices[i] = (Integer) type3IndexList.get(i);
    }

    for (int i = 0; i < remarkFeatures.length; i++) {
      remarkFeatures[i] = (String) remarkFeatureList.get(i);
      remarkIndices[i] = (Integer) remarkIndexList.get(i);
    }
  }

  static String[] defaultFeatureNames() {
    // Every name here is accepted by buildFeatureLists. Because "Sector" is absent, format 17/14
    // records read with these defaults get only the communication type and its multiplier.
    return new String[]{"Communication type",
                        "Communication name",
                        "Symbols",
                        "Frequency 1",
                        "Frequency 2",
                        "Frequency 3",
                        "Frequency 4",
                        "Frequency 5",
                        "Communication type multiplier",
                        "Specific operating hours",
                        "Remarks"};
  }
}
