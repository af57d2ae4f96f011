package com.luciad.internal.format.dafif2;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdNIMA8350GeodeticDatumFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the geodetic datum of a DAFIF horizontal datum code (the three-letter codes of NIMA
 * TR8350.2, e.g. WGE for WGS 84), through the NIMA 8350 datum table.
 */
public final class GeodeticDatumLookup {

  /**
   * The NIMA 8350 table code of each DAFIF datum code.
   */
  private static final Map<String, Integer> NIMA8350_CODES = new HashMap<>();

  static {
    // WGE is the only code mapped, so any other code makes findDatum return null.
    NIMA8350_CODES.put("WGE", 11);
  }

  private GeodeticDatumLookup() {
  }

  /**
   * The datum of a DAFIF datum code, or null for a blank or unknown code.
   */
  public static ILcdGeodeticDatum findDatum(String aDatumCode) {
    // The code is trimmed because fixed-width records pad it with blanks; for example, "WGE "
    // finds WGE.
    Integer code = aDatumCode == null ? null : NIMA8350_CODES.get(aDatumCode.trim());
    // A new factory and datum are made on every call, and nothing is cached.
    return code == null ? null : new TLcdNIMA8350GeodeticDatumFactory().createGeodeticDatum(code);
  }

  /**
   * The datum of a DAFIF datum code; an unknown code is an IllegalArgumentException.
   */
  public static ILcdGeodeticDatum parse(String aDatumCode) {
    ILcdGeodeticDatum result = findDatum(aDatumCode);
    if (result == null) {
      // The code is shown untrimmed between brackets, so stray blanks stay visible.
      throw new IllegalArgumentException("Unknown DAFIF datum code [" + aDatumCode + "]");
    }
    return result;
  }
}
