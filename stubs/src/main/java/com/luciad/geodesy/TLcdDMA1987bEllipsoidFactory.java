// Stand-in for the host SDK's com.luciad.geodesy.TLcdDMA1987bEllipsoidFactory: only the members the parts call.
package com.luciad.geodesy;

/**
 * The reference ellipsoids of DMA TR 8350.2 (1987b), in alphabetical order from index 0.
 */
public class TLcdDMA1987bEllipsoidFactory {
  private static final Object[][] ELLIPSOIDS = {
      {"Airy 1830", 6377563.396, 299.3249646},
      {"Australian National", 6378160.0, 298.25},
      {"Bessel 1841", 6377397.155, 299.1528128},
      {"Bessel 1841 (Namibia)", 6377483.865, 299.1528128},
      {"Clarke 1866", 6378206.4, 294.9786982},
      {"Clarke 1880", 6378249.145, 293.465},
      {"Everest (India 1830)", 6377276.345, 300.8017},
      {"Everest (Brunei and E. Malaysia)", 6377298.556, 300.8017},
      {"Everest (India 1956)", 6377301.243, 300.8017},
      {"Everest (W. Malaysia and Singapore 1948)", 6377304.063, 300.8017},
      {"Geodetic Reference System 1980", 6378137.0, 298.257222101},
      {"Helmert 1906", 6378200.0, 298.3},
      {"Hough 1960", 6378270.0, 297.0},
      {"International 1924", 6378388.0, 297.0},
      {"Krassovsky 1940", 6378245.0, 298.3},
      {"Modified Airy", 6377340.189, 299.3249646},
      {"Modified Fischer 1960", 6378155.0, 298.3},
      {"South American 1969", 6378160.0, 298.25},
      {"WGS 72", 6378135.0, 298.26},
      {"WGS 84", 6378137.0, 298.257223563},
  };

  public ILcdEllipsoid createEllipsoid(int aIndex) {
    Object[] row = ELLIPSOIDS[aIndex];
    return new TLcdEllipsoid((Double) row[1], 1 / (Double) row[2], (String) row[0]);
  }
}
