/*
 * Turns a pair of GDT datum and projection names into a model reference. createModelReference
 * first tries the built-in table in createProjectionReference. When that yields null, it looks up
 * an EPSG code in the shared TLcdECWReferenceMapping and parses it. If both paths fail, it throws
 * IllegalArgumentException. createGeodeticDatum resolves a datum name to a NIMA 8350 datum through
 * datumId. The only instance state is the EPSG parser, created on the first fallback and reused by
 * later calls on the same instance.
 */
package com.luciad.format.raster;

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

class TLcdECWModelReferenceFactory {

  /**
   * Uses the decoder class's logger, so messages from this factory appear under the ECW decoder's
   * logger.
   */
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdECWModelDecoder.class);

  // Datum name definitions from GDT
  private static final String ADINDAN_DATUM = "ADINDAN";
  private static final String AINABD70_DATUM = "AINABD70";
  private static final String NAD27_DATUM = "NAD27";
  private static final String NAD27AFT_DATUM = "NAD27AFT";
  private static final String NAD27MOD_DATUM = "NAD27MOD";
  private static final String NAD27MTR_DATUM = "NAD27MTR";
  private static final String NAD83_DATUM = "NAD83";
  private static final String WGS72BE_DATUM = "WGS72BE";
  private static final String WGS72DOD_DATUM = "WGS72DOD";
  private static final String WGS84_DATUM = "WGS84";
  private static final String GEODETIC = "GEODETIC"; // a non-projected geographic reference
  private static final String RAW_DATUM = "RAW"; // in ERS files, this is also the same as WGS84!

  // Projection name definitions from GDT
  private static final String NUTM_PROJECTION = "NUTM";
  private static final String SUTM_PROJECTION = "SUTM";
  private static final String TMGER_PROJECTION = "TMGER";
  private static final String DUTCHOLD_PROJECTION = "DUTCHOLD";
  private static final String DUTCHNEW_PROJECTION = "DUTCHNEW";
  private static final String LM2BELG_PROJECTION = "LM2BELG";
  private static final String LM1FRA1D_PROJECTION = "LM1FRA1D";
  private static final String LM1FRA1G_PROJECTION = "LM1FRA1G";
  private static final String LM1FRA2D_PROJECTION = "LM1FRA2D";
  private static final String LM1FRA2G_PROJECTION = "LM1FRA2G";
  private static final String LM1FRA3D_PROJECTION = "LM1FRA3D";
  private static final String LM1FRA3G_PROJECTION = "LM1FRA3G";
  private static final String LM1FRA4D_PROJECTION = "LM1FRA4D";
  private static final String LM1FRA4G_PROJECTION = "LM1FRA4G";
  private static final String LM2FRANC_PROJECTION = "LM2FRANC";

  /**
   * Stays null until a name pair misses the built-in table, so lookups that never fall back never
   * build a parser.
   */
  private TLcdEPSGReferenceParser epsgParser;

  public ILcdModelReference createModelReference(String datumName, String projectionName) {
    ILcdModelReference modelRef = createProjectionReference(datumName, projectionName);

    // Null here means either an unknown projection name, a GEODETIC projection with an unsupported
    // datum, or a malformed zone suffix.
    if (modelRef == null) {
      // fall back to the EPSG mapping
      String epsgCode = TLcdECWReferenceMapping.getInstance().getEPSGCode(datumName, projectionName);
      if (epsgCode != null) {
        if (epsgParser == null) {
          epsgParser = new TLcdEPSGReferenceParser();
        }
        // Any exception from parsing, checked or not, is swallowed and logged only at debug level;
        // modelRef stays null and the exception below reports the failure.
        try {
          modelRef = epsgParser.parseModelReference(epsgCode);
        } catch (Exception e) {
          if (sLogger.isDebugEnabled()) {
            sLogger.debug("Could not parse EPSG reference " + epsgCode, e);
          }
        }
      }
    }

    // Reached when neither the built-in table nor the EPSG mapping produced a reference.
    if (modelRef == null) {
      throw new IllegalArgumentException("Could not decode ERDAS ECW GDT reference (" + datumName + "," + projectionName + ")");
    }
    return modelRef;
  }

  private ILcdModelReference createProjectionReference(String datumName, String projectionName) {
    try {
      // GEODETIC is the only case where the datum name matters; an unsupported datum returns null
      // so the caller can still try the EPSG mapping.
      if (projectionName.equals(GEODETIC)) {
        ILcdGeodeticDatum datum = createGeodeticDatum(datumName);
        if (datum != null) {
          return new TLcdGeodeticReference(datum);
        } else {
          return null;
        }
      } else if (projectionName.startsWith(NUTM_PROJECTION)) {
        int                 zone  = Integer.valueOf(projectionName.substring(NUTM_PROJECTION.length()));
        return new TLcdUTMGrid(zone, true);
      } else if (projectionName.startsWith(SUTM_PROJECTION)) {
        int                 zone  = Integer.valueOf(projectionName.substring(SUTM_PROJECTION.length()));
        return new TLcdUTMGrid(zone, false);
      } else if (projectionName.startsWith(TMGER_PROJECTION)) {
        int                 zone  = Integer.valueOf(projectionName.substring(TMGER_PROJECTION.length()));
        return new TLcdDHDNGermanGridReference(zone);
      } else if (projectionName.equals(DUTCHOLD_PROJECTION) || projectionName.equals(DUTCHNEW_PROJECTION)) {
        return new TLcdRD1918DutchGridReference();
      } else if (projectionName.equals(LM2BELG_PROJECTION)) {
        return new TLcdLambert1972BelgiumGridReference();
      } else if (projectionName.equals(LM1FRA1D_PROJECTION) || projectionName.equals(LM1FRA1G_PROJECTION)) {
        return new TLcdLambertFrenchGridReference(1);
      } else if (projectionName.equals(LM1FRA2D_PROJECTION) || projectionName.equals(LM1FRA2G_PROJECTION)) {
        return new TLcdLambertFrenchGridReference(2);
      } else if (projectionName.equals(LM1FRA3D_PROJECTION) || projectionName.equals(LM1FRA3G_PROJECTION)) {
        return new TLcdLambertFrenchGridReference(3);
      } else if (projectionName.equals(LM1FRA4D_PROJECTION) || projectionName.equals(LM1FRA4G_PROJECTION)) {
        return new TLcdLambertFrenchGridReference(4);
      } else if (projectionName.equals(LM2FRANC_PROJECTION)) {
        return new TLcdLambertFrenchGridReference();
      }
      // Projection names are matched exactly and case-sensitively; anything unmatched falls
      // through to the EPSG lookup.
      return null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * Returns null for any name datumId does not list; a new datum factory is made per call.
   */
  public ILcdGeodeticDatum createGeodeticDatum(String datumName) {
    int id = datumId(datumName);
    if (id == -1) {
      return null;
    }
    TLcdNIMA8350GeodeticDatumFactory factory = new TLcdNIMA8350GeodeticDatumFactory();
    return factory.createGeodeticDatum(id);
  }

  // Maps a GDT datum name to a NIMA 8350 datum id, or -1 if unsupported
  private int datumId(String datumName) {
    // Matching is exact and case-sensitive; several names share an id, for example NAD27AFT,
    // NAD27MOD and NAD27MTR all give 9, and WGS84 and RAW both give 11, while plain "NAD27" gives
    // -1.
    return datumName.equals(ADINDAN_DATUM) ?
           0 :
           datumName.equals(AINABD70_DATUM) ?
           2 :
           datumName.equals(NAD27AFT_DATUM) ?
           9 :
           datumName.equals(NAD27MOD_DATUM) ?
           9 :
           datumName.equals(NAD27MTR_DATUM) ?
           9 :
           datumName.equals(NAD83_DATUM) ?
           8 :
           datumName.equals(WGS72BE_DATUM) ?
           10 :
           datumName.equals(WGS72DOD_DATUM) ?
           10 :
           datumName.equals(WGS84_DATUM) ?
           11 :
           datumName.equals(RAW_DATUM) ?
           11 :
           -1;
  }
}
