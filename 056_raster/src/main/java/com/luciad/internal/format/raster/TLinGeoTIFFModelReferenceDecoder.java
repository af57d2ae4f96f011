package com.luciad.internal.format.raster;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.reference.format.TLcdEPSGReferenceParser;

import java.io.IOException;
import java.text.ParseException;

/**
 * Decodes the model reference of GeoTIFF keys: a key directory (a header of 4 values, the number of
 * keys last, then per key its id, location, count and value; location 0 holds the value in place)
 * and its double parameters. Known: the geographic type (EPSG code) and, of the projected types, the
 * UTM zones on WGS 84 (EPSG 32601-32660, 32701-32760) and the EPSG codes the EPSG parser knows.
 */
public class TLinGeoTIFFModelReferenceDecoder {
  private static final int MODEL_TYPE_GEO_KEY = 1024;
  private static final int GEOGRAPHIC_TYPE_GEO_KEY = 2048;
  private static final int PROJECTED_CS_TYPE_GEO_KEY = 3072;
  private static final int MODEL_TYPE_PROJECTED = 1;
  private static final int MODEL_TYPE_GEOGRAPHIC = 2;
  private static final int USER_DEFINED = 32767;

  /** @param aDoubleParams the values of keys stored in the double parameters: none of the keys known here */
  public ILcdModelReference decodeModelReference(int[] aKeyDirectory, double[] aDoubleParams) throws IOException {
    int modelType = value(aKeyDirectory, MODEL_TYPE_GEO_KEY);
    int code = modelType == MODEL_TYPE_PROJECTED ? value(aKeyDirectory, PROJECTED_CS_TYPE_GEO_KEY)
               : modelType == MODEL_TYPE_GEOGRAPHIC ? value(aKeyDirectory, GEOGRAPHIC_TYPE_GEO_KEY) : 0;
    // Code is 0 when the model type is neither projected nor geographic, or when the key is absent
    // or not stored in place. 32767 is the GeoTIFF user-defined value.
    if (code <= 0 || code == USER_DEFINED) {
      throw new IOException("No EPSG coordinate system in the GeoTIFF keys (model type " + modelType + ", code " + code + ")");
    }
    // 326zz is WGS 84 UTM north, 327zz south; zz is the zone. 32731 gives zone 31, south.
    if (code > 32600 && code <= 32660 || code > 32700 && code <= 32760) {
      return new TLcdUTMGrid(code % 100, code < 32700);
    }
    try {
      return new TLcdEPSGReferenceParser().parseModelReference("EPSG:" + code);
    } catch (ParseException e) {
      throw new IOException("Unsupported GeoTIFF coordinate system EPSG:" + code, e);
    }
  }

  /** The value of a key stored in place, or 0 where the directory doesn't hold it. */
  private static int value(int[] aKeyDirectory, int aKey) {
    // The fourth header value is the number of keys; a directory shorter than the header has none.
    int count = aKeyDirectory.length > 3 ? aKeyDirectory[3] : 0;
    // Both limits apply, so a count larger than the array stops at the last whole entry.
    for (int entry = 4; entry + 3 < aKeyDirectory.length && entry < 4 + 4 * count; entry += 4) {
      // Only keys stored in place count; a key whose value lies in another parameter array reads
      // as 0.
      if (aKeyDirectory[entry] == aKey && aKeyDirectory[entry + 1] == 0) {
        return aKeyDirectory[entry + 3];
      }
    }
    return 0;
  }
}
