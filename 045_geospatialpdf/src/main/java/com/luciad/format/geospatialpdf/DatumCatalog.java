package com.luciad.format.geospatialpdf;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdGeodeticDatum;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The predefined datums and ellipsoids that an LGI dictionary may name by code instead of defining
 * them: the codes of the DMA/NIMA datum and ellipsoid tables (TR 8350.2), with the three-parameter
 * shift of each datum to WGS 84.
 */
final class DatumCatalog {

  private static final Map<String, ILcdEllipsoid> ELLIPSOIDS = new HashMap<>();
  private static final Map<String, ILcdGeodeticDatum> DATUMS = new HashMap<>();

  static {
    // Ellipsoids must be put before the datums. datum() looks up its ellipsoid code here when it
    // runs, and a code not yet put gives a null ellipsoid without any error.
    ellipsoid("AA", "Airy 1830", 6377563.396, 299.3249646);
    ellipsoid("BR", "Bessel 1841", 6377397.155, 299.1528128);
    ellipsoid("CC", "Clarke 1866", 6378206.4, 294.9786982);
    ellipsoid("CD", "Clarke 1880", 6378249.145, 293.465);
    ellipsoid("IN", "International 1924", 6378388, 297);
    ellipsoid("KA", "Krassovsky 1940", 6378245, 298.3);
    ellipsoid("RF", "Geodetic Reference System 1980", 6378137, 298.257222101);
    ellipsoid("WD", "WGS 72", 6378135, 298.26);
    // The WGS 84 code takes the library's default ellipsoid rather than its own parameters.
    ELLIPSOIDS.put("WE", TLcdEllipsoid.DEFAULT);

    // WGE is the plain default datum, which is also the reference datum that every datum() below
    // shifts to.
    DATUMS.put("WGE", new TLcdGeodeticDatum());
    datum("NAS-C", "North American 1927 (CONUS)", "CC", -8, 160, 176);
    datum("NAR-C", "North American 1983 (CONUS)", "RF", 0, 0, 0);
    datum("EUR-M", "European 1950 (mean)", "IN", -87, -98, -121);
    datum("OGB-M", "Ordnance Survey of Great Britain 1936 (mean)", "AA", 375, -111, 431);
  }

  private DatumCatalog() {
  }

  private static void ellipsoid(String aCode, String aName, double aA, double aInverseFlattening) {
    TLcdEllipsoid ellipsoid = new TLcdEllipsoid();
    ellipsoid.initializeA1OverF(aA, aInverseFlattening);
    ellipsoid.setName(aName);
    ELLIPSOIDS.put(aCode, ellipsoid);
  }

  private static void datum(String aCode, String aName, String aEllipsoidCode, double aDx, double aDy, double aDz) {
    // Only the three translations in metres are set; the other four parameters stay zero.
    DATUMS.put(aCode, new TLcdGeodeticDatum(aDx, aDy, aDz, 0, 0, 0, 0, ELLIPSOIDS.get(aEllipsoidCode), new TLcdGeodeticDatum(), aName));
  }

  /**
   * Codes are exact, case-sensitive keys. An unknown code fails the whole LGI dictionary, with the
   * message the tests check.
   */
  static ILcdGeodeticDatum getDatum(String aCode) throws IOException {
    ILcdGeodeticDatum datum = DATUMS.get(aCode);
    if (datum == null) {
      throw new IOException("Unknown datum code: " + aCode);
    }
    return datum;
  }

  static ILcdEllipsoid getEllipsoid(String aCode) throws IOException {
    ILcdEllipsoid ellipsoid = ELLIPSOIDS.get(aCode);
    if (ellipsoid == null) {
      throw new IOException("Unknown ellipsoid code: " + aCode);
    }
    return ellipsoid;
  }
}
