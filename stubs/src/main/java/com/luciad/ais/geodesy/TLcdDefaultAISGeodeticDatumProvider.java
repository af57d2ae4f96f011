// Stand-in for the host SDK's com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider: only the members the parts call.
package com.luciad.ais.geodesy;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdDMA1987bEllipsoidFactory;
import com.luciad.geodesy.TLcdGeodeticDatum;

/**
 * The geodetic datums that AIS sources refer to: their ellipsoid (DMA TR 8350.2 list) and their
 * published shift (dx, dy, dz in metres) to WGS 84.
 */
public final class TLcdDefaultAISGeodeticDatumProvider {
  private static final TLcdDMA1987bEllipsoidFactory ELLIPSOIDS = new TLcdDMA1987bEllipsoidFactory();
  private static final int AIRY = 0, BESSEL = 2, CLARKE_1866 = 4, CLARKE_1880 = 5, GRS_80 = 10, INTERNATIONAL = 13,
      MODIFIED_AIRY = 15, WGS_72_ELLIPSOID = 18;

  public static final ILcdGeodeticDatum WGS_84 = new TLcdGeodeticDatum();
  public static final ILcdGeodeticDatum WGS_72 = shifted(WGS_72_ELLIPSOID, 0, 0, 4.5, "WGS 72");
  public static final ILcdGeodeticDatum EUROPEAN_1950 = shifted(INTERNATIONAL, -87, -98, -121, "European 1950");
  public static final ILcdGeodeticDatum EUROPEAN_1979 = shifted(INTERNATIONAL, -86, -98, -119, "European 1979");
  public static final ILcdGeodeticDatum NORTH_AMERICAN_1927 = shifted(CLARKE_1866, -8, 160, 176, "North American 1927");
  public static final ILcdGeodeticDatum NORTH_AMERICAN_1983 = shifted(GRS_80, 0, 0, 0, "North American 1983");
  public static final ILcdGeodeticDatum ORDNANCE_SURVEY_OF_GREAT_BRITAIN_36 = shifted(AIRY, 375, -111, 431, "Ordnance Survey of Great Britain 1936");
  public static final ILcdGeodeticDatum IRELAND_65 = shifted(MODIFIED_AIRY, 506, -122, 611, "Ireland 1965");
  public static final ILcdGeodeticDatum HJORSEY_55 = shifted(INTERNATIONAL, -73, 46, -86, "Hjorsey 1955");
  public static final ILcdGeodeticDatum TOY = shifted(BESSEL, -148, 507, 685, "Tokyo");
  public static final ILcdGeodeticDatum CH_1903 = shifted(BESSEL, 674, 15, 405, "CH 1903");
  public static final ILcdGeodeticDatum BERNE_1873 = shifted(BESSEL, 674, 15, 405, "Berne 1873");
  public static final ILcdGeodeticDatum POTSDAM = shifted(BESSEL, 582, 105, 414, "Potsdam");
  public static final ILcdGeodeticDatum RT90 = shifted(BESSEL, 414, 41, 603, "RT 90");
  public static final ILcdGeodeticDatum NTH = shifted(BESSEL, 565, 50, 465, "Netherlands (Amersfoort)");
  public static final ILcdGeodeticDatum AUSTRIA_NS = shifted(BESSEL, 577, 90, 464, "Austria NS (MGI)");
  public static final ILcdGeodeticDatum BELGIUM_50 = shifted(INTERNATIONAL, -55, 49, -158, "Belgium 1950");
  public static final ILcdGeodeticDatum Danish_GI_1934 = shifted(INTERNATIONAL, -87, -98, -121, "Danish GI 1934");
  public static final ILcdGeodeticDatum GGRS_87 = shifted(GRS_80, -199.87, 74.79, 246.62, "GGRS 87");
  public static final ILcdGeodeticDatum NOUVELLE_TRIANGULATION_DE_FRANCE = shifted(CLARKE_1880, -168, -60, 320, "Nouvelle Triangulation de France");
  public static final ILcdGeodeticDatum PORTUGAL_1973 = shifted(INTERNATIONAL, -223, 110, 37, "Portugal 1973");
  public static final ILcdGeodeticDatum PORTUGAL_DLX = shifted(INTERNATIONAL, -304, -60, 103, "Datum Lisboa (DLX)");
  public static final ILcdGeodeticDatum NOUVELLE_TRIANGULATION_DE_LUXEMBOURG = shifted(INTERNATIONAL, -193, 14, -39, "Nouvelle Triangulation de Luxembourg");
  public static final ILcdGeodeticDatum RNB_72 = shifted(INTERNATIONAL, -107, 52, -104, "Reseau National Belge 1972");

  private static ILcdGeodeticDatum shifted(int aEllipsoid, double aDx, double aDy, double aDz, String aName) {
    ILcdEllipsoid ellipsoid = ELLIPSOIDS.createEllipsoid(aEllipsoid);
    return new TLcdGeodeticDatum(aDx, aDy, aDz, 0, 0, 0, 1, ellipsoid, WGS_84, aName);
  }

  private TLcdDefaultAISGeodeticDatumProvider() {
  }
}
