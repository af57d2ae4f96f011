package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.aerodrome.type.TLcdAerodromeOperationsType;
import com.luciad.ais.model.record.Record;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.communication.facility.EmergencyMonitoring;
import com.luciad.format.dafif.communication.facility.FacilityType;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.geodesy.ILcdGeodeticDatum;

import java.util.Properties;
import java.util.Vector;

/**
 * Decoder that contains helper methods that are shared by aerodrome decoders.
 * The decoder assumes read methods for the different features in the DAFIF files.
 * The read methods are dependent upon the order and presence of the file.
 * Instances of this decoder have to be configured using {@link #setFeatureNames(String[])}
 * since its read methods depend on the presence and order of the individual read methods.
 *
 */
public abstract class ALcdDAFIFAerodromeDecoder extends ALcdDAFIFSingleModelDecoder {

  /**
   * Index of each partitioned feature within featureNames, parallel to the matching typeNFeatures
   * array; filled only by partitionFeatures.
   */
  private int[] airPortType1FeatureIndexes = null;
  private int[] airPortType2FeatureIndexes = null;
  private int[] airPortType3FeatureIndexes = null;
  private int[] airPortType4FeatureIndexes = null;

  /**
   * Feature names, set by the setFeatureNames method
   */
  protected String[] featureNames;
  /**
     * Stores the features that are relevant for Format16-based records.
     */
  protected String[] type1Features;
  /**
   * Stores the features that are relevant for Format17-based records.
   */
  protected String[] type2Features;
  /**
   * Stores the features that are relevant for Format18-based records.
   */
  protected String[] type3Features;
  /**
   * Stores the features that are relevant for remarks records.
   */
  protected String[] type4Features;

  /**
   * Creates a new ALcdDAFIFAerodromeDecoder.
   */
  public ALcdDAFIFAerodromeDecoder(Properties aProperties) {
    super(aProperties);
  }

  /**
   * Read the location identification from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read identification.
   */
  protected String readIdentification(char[] aLine) {
    // Fixed-column reads: each takes a start offset and a width in the line; the shown ones rely
    // on the line being long enough.
    return readValidString(aLine, 7, 7, 6, "Identification");
  }

  /**
   * Read the country code from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read country code.
   */
  protected String readCountryCode(char[] aLine) {
    return readValidString(aLine, 7, 2, 1, "Country Code");
  }

  /**
   * Read the name from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read name.
   */
  protected String readName(char[] aLine) {
    return readValidString(aLine, 14, 38, 0, "Name");
  }

  /**
   * Read the ICAO code from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read ICAO code.
   */
  protected String readIcaoCode(char[] aLine) {
    return readValidString(aLine, 3, 4, 1, "ICAO code");
  }

  /**
   * Read the optional two-digit integer field at offset 52 from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read integer, or null when it is not a number.
   */
  protected Integer readOptionalInteger(char[] aLine) {
    try {
      // Only a number-format failure maps to null; a line too short for offset 52 is not caught
      // here.
      return Integer.valueOf(readTrimmedString(aLine, 52, 2));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * Read the FAA/host country identifier from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read FAA/host country identifier.
   */
  protected String readFaaHostCountryIdentifier(char[] aLine) {
    return readValidString(aLine, 54, 4, 0, "FAA/host country identifier");
  }

  /**
   * Read the location latitude from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read latitude.
   */
  protected double readLatitude(char[] aLine) {
    return decodeLatitude(aLine, false);
  }

  /**
   * Read the location longitude from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read longitude.
   */
  protected double readLongitude(char[] aLine) {
    return decodeLongitude(aLine, false);
  }

  /**
   * Read the secondary location latitude from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read secondary latitude.
   */
  protected double readSecondaryLatitude(char[] aLine) {
    return decodeLatitude(aLine, true);
  }

  /**
   * Read the secondary location longitude from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read secondary longitude.
   */
  protected double readSecondaryLongitude(char[] aLine) {
    return decodeLongitude(aLine, true);
  }

  /**
   * Read the location horizontal datum from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read horizontal datum.
   */
  protected ILcdGeodeticDatum readHorizontalDatum(char[] aLine) {
    String code = readValidString(aLine, 77, 3, 0, "Local horizontal datum");
    return parsePosition(code);
  }

  /**
   * Read the type of operations from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read operations type.
   */
  protected TLcdAerodromeOperationsType readOperationsType(char[] aLine) {
    // Column 107 holds a single operations code letter; an unlisted letter throws
    // IllegalArgumentException.
    return toOperationsType(aLine[107]);
  }

  /**
   * Read the elevation from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read elevation in meter.
   */
  protected double readElevation(char[] aLine) {
    // Five-digit elevation in feet converted to meters, e.g. 01000 gives 304.8.
    return Integer.parseInt(new String(aLine, 102, 5)) * 0.3048;
  }

  /**
   * Read whether or not the rotating beacon is lighted from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return <code>true</code> when the rotating beacon is lighted, <code>false</code> otherwise.
   */
  protected boolean readRotatingBeacon(char[] aLine) {
    // Only a space or 'Y' is valid; any other character is reported as an argument error.
    switch (aLine[124]) {
    case ' ':
      return false;
    case 'Y':
      return true;
    default:
      throw new IllegalArgumentException("Rotating beacon should be space or 'Y'.");
    }
  }

  /**
   * Read the magnetic variation from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read magnetic variation.
   */
  protected String readMagneticVariation(char[] aLine) {
    return readValidString(aLine, 108, 12, 11, "Magnetic Variation");
  }

  /**
   * Read the world area code from the given line in the DAFIF file.
   *
   * @param aLine the line to read from.
   * @return the read world area code.
   */
  protected String readWorldAreaCode(char[] aLine) {
    return readValidString(aLine, 120, 4, 1, "World Area Code");
  }

  /**
   * Returns the {@link TLcdAerodromeOperationsType} corresponding to the given operations type DAFIF code.
   *
   * @param aOperationsType a DAFIF code representing the type of operations at an airport. Should be one of 'A', 'B', 'C', 'D', 'H', 'J', 'K', 'L'.
   * @return the corresponding {@link TLcdAerodromeOperationsType} constant.
   * @throws IllegalArgumentException if no corresponding {@link TLcdAerodromeOperationsType} could be found
   * @see TLcdAerodromeOperationsType
   */
  protected TLcdAerodromeOperationsType toOperationsType(char aOperationsType) {
    switch (aOperationsType) {
    case 'A':
    case 'J':
    case 'L':
      return TLcdAerodromeOperationsType.PRIMARY;
    case 'C':
    case 'H':
    case 'K':
      return TLcdAerodromeOperationsType.SECONDARY;
    case 'D':
      return TLcdAerodromeOperationsType.MILITARY;
    case 'B':
      return TLcdAerodromeOperationsType.DEVELOPMENT;
    }
    throw new IllegalArgumentException("There's no TLcdAerodromeOperationsType provided for " + aOperationsType);
  }

  private double decodeLatitude(char[] aLine, boolean aParseSecondary) {
    // The primary latitude starts at column 58 and the secondary one at column 83.
    return CoordinateParser.parseLatitude(aLine, aParseSecondary ? 83 : 58);
  }

  private double decodeLongitude(char[] aLine, boolean aParseSecondary) {
    // The primary longitude starts at column 67 and the secondary one at column 92.
    return CoordinateParser.parseLongitude(aLine, aParseSecondary ? 92 : 67);
  }

  /*
  * Format 16 features
  */

  /**
   * Read the communication type.
   *
   * @param aLine the line to read from.
   * @return the read communication type.
   */
  protected FacilityType readCommunicationType(char[] aLine) {
    return FacilityType.fromCode(readTrimmedString(aLine, 14, 4));
  }

  /**
   * Read the communication type multiplier.
   *
   * @param aLine the line to read from.
   * @return the read communication type multiplier.
   */
  protected Integer readCommunicationTypeMultiplier(char[] aLine) {
    return Integer.valueOf(readTrimmedString(aLine, 85, 1));
  }

  /*
  * Format 17 features
  */

  /**
   * Read the communication type multiplier.
   *
   * @param aLine the line to read from.
   * @return the read communication type multiplier.
   */
  protected Integer readSectorTypeMultiplier(char[] aLine) {
    return Integer.valueOf(readTrimmedString(aLine, 98, 1));
  }

  /*
  * Format 18 features
  */

  /**
   * Read the communication type multiplier.
   *
   * @param aLine the line to read from.
   * @return the read communication type multiplier.
   */
  protected Integer readOperatingHoursTypeMultiplier(char[] aLine) {
    // Same column as the sector multiplier because format 17 and 18 lines share their layout up to
    // it.
    return Integer.valueOf(readTrimmedString(aLine, 98, 1));
  }

  /*
  * Remarks features
  */

  /**
   * Read the communication type multiplier.
   *
   * @param aLine the line to read from.
   * @return the read communication type multiplier.
   */
  protected Integer readRemarksTypeMultiplier(char[] aLine) {
    return Integer.valueOf(readTrimmedString(aLine, 103, 1));
  }

  /*
  * Default record sequence and remarks features
  */

  /**
   * Read the record sequence.
   *
   * @param aLine the line to read from.
   * @return the read record sequence.
   */
  protected Integer readRecordSequence(char[] aLine) {
    return Integer.valueOf(readTrimmedString(aLine, 18, 5));
  }

  /**
   * Read the remarks.
   *
   * @param aLine the line to read from.
   * @return the read remarks.
   */
  protected String readRemarks(char[] aLine) {
    return readTrimmedString(aLine, 23, 80);
  }

  /**
   * Sets the feature names that should be read by this decoder.
   * @param aFeatureNames the feature names.
   */
  public void setFeatureNames(String[] aFeatureNames) {
    this.featureNames = aFeatureNames;
    // Must run after featureNames is set, since the read methods use the arrays it derives.
    partitionFeatures();
  }

  /**
   * Names must match partitionFeatures exactly; an unmatched name throws and the whole record is
   * dropped.
   */
  private Object readType1Feature(String aFeatureName, char[] aLine) {
    if ("Communication type".equals(aFeatureName)) {
      return readCommunicationType(aLine);
    }
    if ("Communication name".equals(aFeatureName)) {
      return readTrimmedString(aLine, 18, 20);
    }
    if ("Symbols".equals(aFeatureName)) {
      return EmergencyMonitoring.fromCode(readTrimmedString(aLine, 38, 2));
    }
    if ("Frequency 1".equals(aFeatureName)) {
      return readTrimmedString(aLine, 40, 9);
    }
    if ("Frequency 2".equals(aFeatureName)) {
      return readTrimmedString(aLine, 49, 9);
    }
    if ("Frequency 3".equals(aFeatureName)) {
      return readTrimmedString(aLine, 58, 9);
    }
    if ("Frequency 4".equals(aFeatureName)) {
      return readTrimmedString(aLine, 67, 9);
    }
    if ("Frequency 5".equals(aFeatureName)) {
      return readTrimmedString(aLine, 76, 9);
    }
    if ("Communication type multiplier".equals(aFeatureName)) {
      return readCommunicationTypeMultiplier(aLine);
    }
    throw new IllegalArgumentException("readFeatureFromType1: No read method for " + aFeatureName);
  }

  private Object readType2Feature(String aFeatureName, char[] aLine) {
    if ("Communication type".equals(aFeatureName)) {
      return readCommunicationType(aLine);
    }
    if ("Sector".equals(aFeatureName)) {
      return readTrimmedString(aLine, 18, 80);
    }
    if ("Communication type multiplier".equals(aFeatureName)) {
      return readSectorTypeMultiplier(aLine);
    }
    throw new IllegalArgumentException("readFeatureFromType2: No read method for " + aFeatureName);
  }

  private Object readType3Feature(String aFeatureName, char[] aLine) {
    if ("Communication type".equals(aFeatureName)) {
      return readCommunicationType(aLine);
    }
    if ("Specific operating hours".equals(aFeatureName)) {
      return readTrimmedString(aLine, 18, 80);
    }
    if ("Communication type multiplier".equals(aFeatureName)) {
      return readOperatingHoursTypeMultiplier(aLine);
    }
    throw new IllegalArgumentException("readFeatureFromType3: No read method for " + aFeatureName);
  }

  protected Record readFormat16Record(char[] aLine) {
    // Sized by all feature names, not just the type-1 subset, so the indexes from
    // partitionFeatures stay valid positions.
    Record record = createRecord(featureNames.length);
    for (int i = 0; i < type1Features.length; i++) {
      try {
        // The stored index is the feature's position in featureNames, not i.
        AttributeSupport.setAttribute(record, type1Features[i], airPortType1FeatureIndexes[i], readType1Feature(type1Features[i], aLine));
      } catch (NumberFormatException ex) {
        addErrorReport("     Format 16/13 Record #" + getRecordNumber()
                       + " has an invalid " + type1Features[i] + ": it is not a number.\n");
        // One bad field discards the whole record; callers receive null.
        return null;
      } catch (IllegalArgumentException ex) {
        addErrorReport("     Format 16/13 Record #" + getRecordNumber() + " has an invalid " + type1Features[i] + ".\n");
        return null;
      }
    }
    return record;
  }

  private Record createRecord(int aNrFeatures) {
    // With a data object factory the record is typed by the communication data type; without one,
    // only the attribute count is known.
    if (getDataObjectFactory() != null) {
      return new Record(DafifDataModel.communicationType);
    } else {
      return new Record(aNrFeatures);
    }
  }

  protected Record readFormat17Record(char[] aLine) {
    Record record = createRecord(featureNames.length);

    for (int i = 0; i < type2Features.length; i++) {
      try {
        AttributeSupport.setAttribute(record, type2Features[i], airPortType2FeatureIndexes[i], readType2Feature(type2Features[i], aLine));
      } catch (NumberFormatException ex) {
        addErrorReport("     Format 17/14 Record #" + getRecordNumber()
                       + " has an invalid " + type2Features[i] + ": it is not a number.\n");
        return null;
      } catch (IllegalArgumentException ex) {
        addErrorReport("     Format 17/14 Record #" + getRecordNumber() + " has an invalid " + type2Features[i] + ".\n");
        return null;
      }
    }
    return record;
  }

  protected Record readFormat18Record(char[] aLine) {
    Record record = createRecord(featureNames.length);

    for (int i = 0; i < type3Features.length; i++) {
      try {
        AttributeSupport.setAttribute(record, type3Features[i], airPortType3FeatureIndexes[i], readType3Feature(type3Features[i], aLine));
      } catch (NumberFormatException ex) {
        addErrorReport("     Format 18/15 Record #" + getRecordNumber()
                       + " has an invalid " + type3Features[i] + ": it is not a number.\n");
        return null;
      } catch (IllegalArgumentException ex) {
        addErrorReport("     Format 18/15 Record #" + getRecordNumber() + " has an invalid " + type3Features[i] + ".\n");
        return null;
      }
    }
    return record;
  }

  /**
   * Partitions the features to decode in the multiple read methods to be used.
   * This method must be called after the feature names have been set.
   */
  protected void partitionFeatures() {
    Vector<String> feat1 = new Vector<>();
    Vector<String> feat2 = new Vector<>();
    Vector<String> feat3 = new Vector<>();
    Vector<String> feat4 = new Vector<>();
    Vector<Integer> featInd1 = new Vector<>();
    Vector<Integer> featInd2 = new Vector<>();
    Vector<Integer> featInd3 = new Vector<>();
    Vector<Integer> featInd4 = new Vector<>();

    // "Communication type" and the multiplier go into all four partitions because every record
    // format carries them; other names belong to exactly one.
    for (int i = 0; i < featureNames.length; i++) {
      if (featureNames[i].equals("Communication type")
          || featureNames[i].equals("Communication type multiplier")) {
        feat1.add(featureNames[i]);
        feat2.add(featureNames[i]);
        feat3.add(featureNames[i]);
        feat4.add(featureNames[i]);
        featInd1.add(i);
        featInd2.add(i);
        featInd3.add(i);
        featInd4.add(i);
      } else if (featureNames[i].equals("Communication name")
                 || featureNames[i].equals("Symbols")
                 || featureNames[i].equals("Frequency 1")
                 || featureNames[i].equals("Frequency 2")
                 || featureNames[i].equals("Frequency 3")
                 || featureNames[i].equals("Frequency 4")
                 || featureNames[i].equals("Frequency 5")) {
        feat1.add(featureNames[i]);
        featInd1.add(i);
      } else if (featureNames[i].equals("Sector")) {
        feat2.add(featureNames[i]);
        featInd2.add(i);
      } else if (featureNames[i].equals("Specific operating hours")) {
        feat3.add(featureNames[i]);
        featInd3.add(i);
      } else if (featureNames[i].equals("Remarks")) {
        feat4.add(featureNames[i]);
        featInd4.add(i);
      } else {
        // Any unknown name rejects the whole configuration, leaving the previous partition arrays
        // in place.
        throw new IllegalArgumentException(
                "Unknown aerodrome communication feature: " + featureNames[i]
        );
      }
    }
    // Copy the vectors into arrays
    type1Features = new String[feat1.size()];
    type2Features = new String[feat2.size()];
    type3Features = new String[feat3.size()];
    type4Features = new String[feat4.size()];
    airPortType1FeatureIndexes = new int[featInd1.size()];
    airPortType2FeatureIndexes = new int[featInd2.size()];
    airPortType3FeatureIndexes = new int[featInd3.size()];
    airPortType4FeatureIndexes = new int[featInd4.size()];
    for (int i = 0; i < type1Features.length; i++) {
      type1Features[i] = feat1.get(i);
      airPortType1FeatureIndexes[i] = featInd1.get(i);
    }
    for (int i = 0; i < type2Features.length; i++) {
      type2Features[i] = feat2.get(i);
      airPortType2FeatureIndexes[i] = featInd2.get(i);
    }
    for (int i = 0; i < type3Features.length; i++) {
      type3Features[i] = feat3.get(i);
      airPortType3FeatureIndexes[i] = featInd3.get(i);
    }
    for (int i = 0; i < type4Features.length; i++) {
      type4Features[i] = feat4.get(i);
      airPortType4FeatureIndexes[i] = featInd4.get(i);
    }
  }

  /**
   * Returns an array containing the string constants that identify the aerodrome communication features.
   */
  static String[] getFeatureNames() {
    // Returns a new array on every call, so callers may modify it.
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
                        "Remarks"
                       };
  }
}
