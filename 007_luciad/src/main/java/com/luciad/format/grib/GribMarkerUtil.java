package com.luciad.format.grib;

import java.io.EOFException;
import java.io.IOException;

class GribMarkerUtil {

  /**
   * Consumes bytes until the whole word has been read consecutively, leaving the stream just past
   * it.
   */
  static void findMagicWord(String aMagicWord, GribInputReader aInput) throws IOException {
    try {
      int index = 0;
      do {
        char c = (char) aInput.readUnsignedByte();
        if (c == aMagicWord.charAt(index++)) {
        } else {
          index = 0;
        }
      }
      while (index < aMagicWord.length());
    } catch (EOFException ex) {
      // The same EOFException is rethrown, with a cause carrying the message.
      throw (IOException) ex.initCause(new IOException("Can't find magic word 'GRIB'"));
    }
  }

  /**
   * Compute the real world value out of a GRIB2 value following the GRIB2 specifications.
   *
   * @param aReference          is the Simple packing: R (as IEEE float)
   * @param aInternalValue      the added internal GRIB2 value
   * @param aBinaryScaleFactor  is the Simple packing: E
   * @param aDecimalScaleFactor is the Simple packing: D
   *
   * @return GRIB value as double
   */
  static double decodeValue(double aReference, double aInternalValue, double aBinaryScaleFactor, double aDecimalScaleFactor) {
    // For example, R = 100, X = 3, E = 1 and D = 1 give (100 + 3 * 2) / 10 = 10.6.
    return (aReference + aInternalValue * Math.pow(2, aBinaryScaleFactor)) / Math.pow(10, aDecimalScaleFactor);
  }

  static boolean testBit(int aInt, int aBitPosition) {
    // Position 0 is the least significant bit, so testBit(6, 1) is true.
    return ((aInt >> aBitPosition) & 1) == 1;
  }

  /**
   * This normalizes a longitude in microdegrees to a value between -180e6 and +180e6.
   * Values between 180e6 and 360e6 are taken as negative degrees (microdegrees actually).
   *
   * @param aLon the longitude in microdegrees
   *
   * @return the normalized longitude in microdegrees
   */
  static double normalizeLongitude(double aLon) {
    // Without this check, 180e6 would map to -180e6.
    if (aLon == 180e6) {
      return aLon; // leave the boundary value unchanged
    }
    // For example, 270e6 gives 450e6 % 360e6 - 180e6 = -90e6. Because % keeps the sign of the
    // dividend, inputs below -180e6 are not brought into range.
    return (aLon + 180e6) % 360e6 - 180e6;
  }

  /**
   * This normalizes a latitude in microdegrees to a value between -90e6 and +90e6.
   * Values between 90e6 and 180e6 are taken as negative degrees (microdegrees actually).
   *
   * @param aLat the latitude in microdegrees
   *
   * @return the normalized latitude in microdegrees
   */
  static double normalizeLatitude(double aLat) {
    // Without this check, 90e6 would map to -90e6.
    if (aLat == 90e6) {
      return aLat; // leave the boundary value unchanged
    }
    // For example, 100e6 gives 190e6 % 180e6 - 90e6 = -80e6.
    return (aLat + 90e6) % 180e6 - 90e6;
  }

}
