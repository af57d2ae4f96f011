/*
 * Turns the datum and projection names stored in an ECW file, or an EPSG code, into a model
 * reference. decodeGdt first tries a fixed table of projection names. If that yields nothing, it
 * looks the pair up in GdtEpsgMapping and parses the resulting code. Both public decode paths
 * share one lazily created EPSG parser, and both report failure only by throwing
 * IllegalArgumentException.
 */
package com.luciad.format.ecw;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdNIMA8350GeodeticDatumFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdDHDNGermanGridReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdLambert1972BelgiumGridReference;
import com.luciad.reference.TLcdLambertFrenchGridReference;
import com.luciad.reference.TLcdRD1918DutchGridReference;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.reference.format.TLcdEPSGReferenceParser;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.text.ParseException;

class ReferenceResolver {

  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(TLcdECWModelDecoder.class);

  private static final String DATUM_ADINDAN = "ADINDAN";
  private static final String DATUM_AINABD70 = "AINABD70";
  private static final String DATUM_NAD27 = "NAD27";
  private static final String DATUM_NAD27AFT = "NAD27AFT";
  private static final String DATUM_NAD27MOD = "NAD27MOD";
  private static final String DATUM_NAD27MTR = "NAD27MTR";
  private static final String DATUM_NAD83 = "NAD83";
  private static final String DATUM_WGS72BE = "WGS72BE";
  private static final String DATUM_WGS72DOD = "WGS72DOD";
  private static final String DATUM_WGS84 = "WGS84";

  private static final String PROJ_GEODETIC = "GEODETIC";
  private static final String PROJ_RAW = "RAW";
  private static final String PROJ_NUTM = "NUTM";
  private static final String PROJ_SUTM = "SUTM";
  private static final String PROJ_TMGER = "TMGER";
  private static final String PROJ_DUTCHOLD = "DUTCHOLD";
  private static final String PROJ_DUTCHNEW = "DUTCHNEW";
  private static final String PROJ_LM2BELG = "LM2BELG";
  private static final String PROJ_LM1FRA1D = "LM1FRA1D";
  private static final String PROJ_LM1FRA1G = "LM1FRA1G";
  private static final String PROJ_LM1FRA2D = "LM1FRA2D";
  private static final String PROJ_LM1FRA2G = "LM1FRA2G";
  private static final String PROJ_LM1FRA3D = "LM1FRA3D";
  private static final String PROJ_LM1FRA3G = "LM1FRA3G";
  private static final String PROJ_LM1FRA4D = "LM1FRA4D";
  private static final String PROJ_LM1FRA4G = "LM1FRA4G";
  private static final String PROJ_LM2FRANC = "LM2FRANC";

  /**
   * Created on first use by either decodeGdt or decodeEpsg, then reused for the life of this
   * resolver.
   */
  private TLcdEPSGReferenceParser epsgParser;

  public ReferenceResolver() {
  }

  /**
   * Returns a reference or throws, never null. When the fixed table gives null, getEpsgCode itself
   * throws IllegalArgumentException for an unknown pair, so an unmapped name pair fails here with
   * that message rather than the one below.
   */
  public ILcdModelReference decodeGdt(String aDatum, String aProjection) {
    ILcdModelReference lcdReference = createGdtReference(aDatum, aProjection);
    if (lcdReference == null) {
      String epsgCode = GdtEpsgMapping.getInstance().getEpsgCode(aDatum, aProjection);
      if (epsgCode != null) {
        try {
          if (epsgParser == null) {
            epsgParser = new TLcdEPSGReferenceParser();
          }
          // A ParseException is only logged at debug level, which leaves lcdReference null so the
          // throw below reports the failure.
          lcdReference = epsgParser.parseModelReference(epsgCode);
        } catch (ParseException pe) {
          if (LOG.isDebugEnabled()) {
            LOG.debug("Could not parse EPSG reference " + epsgCode, pe);
          }
        }
      }
    }

    if (lcdReference == null) {
      throw new IllegalArgumentException(
          "Could not decode ERDAS ECW GDT reference (" + aDatum + "," + aProjection + ")");
    }
    return lcdReference;
  }

  /**
   * A null code skips parsing entirely and ends in the IllegalArgumentException below. For
   * example, null becomes "Could not decode EPSG reference for EPSG code : [ null ]".
   */
  ILcdModelReference decodeEpsg(String aEpsgCode) {
    ILcdModelReference result = null;
    try {
      if (aEpsgCode != null) {
        if (epsgParser == null) {
          epsgParser = new TLcdEPSGReferenceParser();
        }
        result = epsgParser.parseModelReference(aEpsgCode);
      }
    } catch (ParseException pe) {
      if (LOG.isDebugEnabled()) {
        LOG.debug("Could not parse EPSG reference " + aEpsgCode, pe);
      }
    }
    if (result == null) {
      throw new IllegalArgumentException(
          "Could not decode EPSG reference for EPSG code : [ " + aEpsgCode + " ]"
      );
    }
    return result;
  }

  /**
   * The datum is consulted only for GEODETIC. Every other projection builds its grid without it.
   * Returning null rather than throwing lets decodeGdt fall back to the mapping file. A null
   * projection throws NullPointerException, which is not caught here.
   */
  private static ILcdModelReference createGdtReference(String aDatum, String aProjection) {
    try {
      // Exact match on GEODETIC; an unsupported datum name gives null.
      if (aProjection.equals(PROJ_GEODETIC)) {
        ILcdGeodeticDatum datum = getGeodeticDatum(aDatum);
        if (datum == null) {
          return null;
        } else {
          return new TLcdGeodeticReference(datum);
        }
      } else if (aProjection.startsWith(PROJ_NUTM)) {
        // The zone is whatever follows the prefix. For example, "NUTM31" parses "31" and builds a
        // northern-hemisphere UTM grid for zone 31. A bare "NUTM" or a non-numeric suffix throws
        // NumberFormatException, which ends in null.
        int zone = Integer.parseInt(aProjection.substring(PROJ_NUTM.length()));
        return new TLcdUTMGrid(zone, true);
      } else if (aProjection.startsWith(PROJ_SUTM)) {
        int zone = Integer.parseInt(aProjection.substring(PROJ_SUTM.length()));
        return new TLcdUTMGrid(zone, false);
      } else if (aProjection.startsWith(PROJ_TMGER)) {
        int zone = Integer.parseInt(aProjection.substring(PROJ_TMGER.length()));
        return new TLcdDHDNGermanGridReference(zone);
      } else if (aProjection.equals(PROJ_DUTCHOLD) || aProjection.equals(PROJ_DUTCHNEW)) {
        return new TLcdRD1918DutchGridReference();
      } else if (aProjection.equals(PROJ_LM2BELG)) {
        return new TLcdLambert1972BelgiumGridReference();
      } else if (aProjection.equals(PROJ_LM1FRA1D) || aProjection.equals(PROJ_LM1FRA1G)) {
        return new TLcdLambertFrenchGridReference(1);
      } else if (aProjection.equals(PROJ_LM1FRA2D) || aProjection.equals(PROJ_LM1FRA2G)) {
        return new TLcdLambertFrenchGridReference(2);
      } else if (aProjection.equals(PROJ_LM1FRA3D) || aProjection.equals(PROJ_LM1FRA3G)) {
        return new TLcdLambertFrenchGridReference(3);
      } else if (aProjection.equals(PROJ_LM1FRA4D) || aProjection.equals(PROJ_LM1FRA4G)) {
        return new TLcdLambertFrenchGridReference(4);
      } else if (aProjection.equals(PROJ_LM2FRANC)) {
        return new TLcdLambertFrenchGridReference();
      } else {
        return null;
      }
    } catch (NumberFormatException nfe) {
      return null;
    }
  }

  /**
   * Builds a new factory on each call. It returns null when getDatumCode yields -1, which makes a
   * GEODETIC projection fall back to the mapping file.
   */
  public static ILcdGeodeticDatum getGeodeticDatum(String aDatum) {
    int id = getDatumCode(aDatum);
    if (id == -1) {
      return null;
    } else {
      return new TLcdNIMA8350GeodeticDatumFactory().createGeodeticDatum(id);
    }
  }

  // index of the datum in TLcdNIMA8350GeodeticDatumFactory, or -1 if unsupported
  private static int getDatumCode(String aDatum) {
    // Only exact, case-sensitive matches count. Several names share one index, for the three NAD27
    // variants, the two WGS72 variants, and WGS84 with RAW. Any other name returns -1.
    if (aDatum.equals(DATUM_ADINDAN)) {
      return 0;
    } else if (aDatum.equals(DATUM_AINABD70)) {
      return 2;
    } else if (aDatum.equals(DATUM_NAD27AFT) ||
               aDatum.equals(DATUM_NAD27MOD) ||
               aDatum.equals(DATUM_NAD27MTR)) {
      return 9;
    } else if (aDatum.equals(DATUM_NAD83)) {
      return 8;
    } else if (aDatum.equals(DATUM_WGS72BE) ||
               aDatum.equals(DATUM_WGS72DOD)) {
      return 10;
    } else if (aDatum.equals(DATUM_WGS84) ||
               aDatum.equals(PROJ_RAW)) {
      return 11;
    } else {
      return -1;
    }
  }

}
