package com.luciad.format.magneticnorth;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.TimeZone;

import com.luciad.shape.ILcdPoint;

/**
 * The magnetic declination (the angle from true north to magnetic north, positive to the east)
 * of the World Magnetic Model: a spherical harmonic model of degree 12 whose Gauss coefficients
 * and their yearly change are read from a WMM coefficient file (WMM.COF, as published with the
 * model). The file is found on the class path, else in the file system. The declination is taken
 * at the present date, kept within the five years the model holds from its epoch.
 */
public class TLcdWMMMagneticNorthMap {
  private static final int MAX_ORDER = 12;
  private static final double A = 6378.137;          // WGS 84 semi-major axis (km)
  private static final double B = 6356.7523142;      // WGS 84 semi-minor axis (km)
  private static final double RE = 6371.2;           // mean radius of the model (km)

  private final String fSourceName;
  private double fEpoch;
  /**
   * g(n, m) has m <= n, so it lies on or above the diagonal. h(n, m) has m >= 1, so [n][m - 1]
   * lies strictly below it. The two never share a cell of the 13 x 13 array.
   */
  private double[][] fC;   // Schmidt-unnormalized coefficients: g(n, m) at [m][n], h(n, m) at [n][m - 1]
  private double[][] fCd;  // their yearly change, laid out the same
  /**
   * Recursion factors of the Legendre functions at [m][n]: ((n-1)² - m²) / ((2n-1)(2n-3)).
   */
  private double[][] fK;
  private IOException fLoadFailure;

  /** The model of the given coefficient file; a file that can't be read makes every declination fail. */
  public TLcdWMMMagneticNorthMap(String aSourceName) {
    fSourceName = aSourceName;
    try {
      load();
    } catch (IOException e) {
      // The failure is kept rather than thrown, so construction always succeeds and
      // retrieveDeclinationAt rethrows it.
      fLoadFailure = e;
    }
  }

  /**
   * The declination in degrees at a lon, lat (degrees) point, at mean sea level.
   *
   * @throws IllegalStateException when the coefficient file could not be read
   */
  public float retrieveDeclinationAt(ILcdPoint aPoint) {
    if (fLoadFailure != null) {
      throw new IllegalStateException("No World Magnetic Model coefficients from " + fSourceName + ": " + fLoadFailure.getMessage(), fLoadFailure);
    }
    // getX is the longitude and getY the latitude; the altitude is 0 km.
    return (float) declination(aPoint.getX(), aPoint.getY(), 0, modelTime());
  }

  /** The present date as a decimal year, within [epoch, epoch + 5). */
  private double modelTime() {
    Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    // Day 1 gives the year itself; day 183 of a 365-day year gives year + 182/365, about year +
    // 0.499.
    double year = now.get(Calendar.YEAR) + (now.get(Calendar.DAY_OF_YEAR) - 1) / (double) now.getActualMaximum(Calendar.DAY_OF_YEAR);
    // Clamped so that aTime - fEpoch stays in [0, 5). A date before the epoch uses the epoch; a
    // later one uses the last moment of the five years, 1e-6 short of epoch + 5.
    return Math.max(fEpoch, Math.min(year, fEpoch + 5 - 1e-6));
  }

  private void load() throws IOException {
    double[][] c = new double[MAX_ORDER + 1][MAX_ORDER + 1];
    double[][] cd = new double[MAX_ORDER + 1][MAX_ORDER + 1];
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(open(), StandardCharsets.US_ASCII))) {
      String header = reader.readLine();
      if (header == null || header.trim().isEmpty()) {
        throw new IOException("Empty coefficient file " + fSourceName);
      }
      // The epoch is the first whitespace-separated field of the first line.
      fEpoch = Double.parseDouble(header.trim().split("\\s+")[0]);
      String line;
      while ((line = reader.readLine()) != null) {
        String[] fields = line.trim().split("\\s+");
        // A line with fewer than six fields, or one starting with 9999, ends the coefficients.
        // Nothing after it is read.
        if (fields.length < 6 || fields[0].startsWith("9999")) {
          break;
        }
        int n = Integer.parseInt(fields[0]);
        int m = Integer.parseInt(fields[1]);
        // n <= 12 and m <= n keep both layouts inside the 13 x 13 arrays.
        if (n > MAX_ORDER || m > n) {
          throw new IOException("Bad coefficient degree/order " + n + "/" + m + " in " + fSourceName);
        }
        // Fields are n, m, g, h, g per year, h per year.
        c[m][n] = Double.parseDouble(fields[2]);
        cd[m][n] = Double.parseDouble(fields[4]);
        // Order 0 has no h term.
        if (m != 0) {
          c[n][m - 1] = Double.parseDouble(fields[3]);
          cd[n][m - 1] = Double.parseDouble(fields[5]);
        }
      }
    } catch (NumberFormatException e) {
      // A bad number becomes an IOException, so it is kept as the load failure just like an
      // unreadable file.
      throw new IOException("Bad number in " + fSourceName + ": " + e.getMessage(), e);
    }
    // From Schmidt semi-normalized to unnormalized coefficients, with the recursion factors.
    double[][] k = new double[MAX_ORDER + 1][MAX_ORDER + 1];
    double[][] snorm = new double[MAX_ORDER + 1][MAX_ORDER + 1];
    snorm[0][0] = 1;
    for (int n = 1; n <= MAX_ORDER; n++) {
      // snorm[0][n] = (2n-1)!! / n!. For n = 1, 2, 3 this gives 1, 1.5 and 2.5.
      snorm[0][n] = snorm[0][n - 1] * (2 * n - 1) / n;
      // j is 2 only for the step to m = 1 (the extra factor of 2 for m > 0), and 1 after it.
      int j = 2;
      for (int m = 0; m <= n; m++) {
        // For n = 1 the denominator is 1 * (-1), never 0. Example: n = 2, m = 0 gives 1 / 3.
        k[m][n] = (double) ((n - 1) * (n - 1) - m * m) / ((2 * n - 1) * (2 * n - 3));
        if (m > 0) {
          double flnmj = (double) ((n - m + 1) * j) / (n + m);
          snorm[m][n] = snorm[m - 1][n] * Math.sqrt(flnmj);
          j = 1;
          c[n][m - 1] *= snorm[m][n];
          cd[n][m - 1] *= snorm[m][n];
        }
        c[m][n] *= snorm[m][n];
        cd[m][n] *= snorm[m][n];
      }
    }
    // The formula gives 1 at n = m = 1; it is set to 0.
    k[1][1] = 0;
    // The fields are assigned only after the whole file is read and converted, so a failed load
    // leaves them null.
    fC = c;
    fCd = cd;
    fK = k;
  }

  private InputStream open() throws IOException {
    // The class path is tried first; a name found there is never looked up in the file system.
    InputStream result = TLcdWMMMagneticNorthMap.class.getClassLoader().getResourceAsStream(fSourceName);
    if (result == null) {
      File file = new File(fSourceName);
      if (!file.isFile()) {
        throw new IOException("Cannot find " + fSourceName + " on the class path or as a file");
      }
      result = new FileInputStream(file);
    }
    return result;
  }

  /** The declination (degrees) at geodetic lon, lat (degrees) and altitude (km) at a decimal year. */
  private double declination(double aLon, double aLat, double aAltitude, double aTime) {
    // Within [0, 5) years, given modelTime.
    double dt = aTime - fEpoch;
    double rlat = Math.toRadians(aLat);
    double rlon = Math.toRadians(aLon);
    double srlat = Math.sin(rlat);
    double crlat = Math.cos(rlat);
    double srlat2 = srlat * srlat;
    double crlat2 = crlat * crlat;
    double a2 = A * A;
    double b2 = B * B;
    double c2 = a2 - b2;
    double a4 = a2 * a2;
    double b4 = b2 * b2;
    double c4 = a4 - b4;
    // From geodetic to spherical coordinates.
    double q = Math.sqrt(a2 - c2 * srlat2);
    double q1 = aAltitude * q;
    double q2 = ((q1 + a2) / (q1 + b2)) * ((q1 + a2) / (q1 + b2));
    double ct = srlat / Math.sqrt(q2 * crlat2 + srlat2);
    double st = Math.sqrt(1 - ct * ct);
    // q and q2 follow the WGS 84 ellipsoid. ct and st are the cosine and sine of the geocentric
    // colatitude, and r is the geocentric radius in km.
    double r = Math.sqrt(aAltitude * aAltitude + 2 * q1 + (a4 - c4 * srlat2) / (q * q));
    double d = Math.sqrt(a2 * crlat2 + b2 * srlat2);
    // Cosine and sine of the angle between geodetic and geocentric latitude, used at the end to
    // rotate the field back.
    double ca = (aAltitude + d) / r;
    double sa = c2 * crlat * srlat / (r * d);

    double[] sp = new double[MAX_ORDER + 1];
    double[] cp = new double[MAX_ORDER + 1];
    sp[1] = Math.sin(rlon);
    cp[0] = 1;
    cp[1] = Math.cos(rlon);
    // sin(m·lon) and cos(m·lon) from the angle-sum formulas, with no trigonometric call per order.
    for (int m = 2; m <= MAX_ORDER; m++) {
      sp[m] = sp[1] * cp[m - 1] + cp[1] * sp[m - 1];
      cp[m] = cp[1] * cp[m - 1] - sp[1] * sp[m - 1];
    }
    double[][] p = new double[MAX_ORDER + 1][MAX_ORDER + 1];
    double[][] dp = new double[MAX_ORDER + 1][MAX_ORDER + 1];
    double[] pp = new double[MAX_ORDER + 1];
    p[0][0] = 1;
    pp[0] = 1;
    // ar starts at (RE/r)² and is multiplied once per degree, so degree n uses (RE/r)^(n+2).
    double aor = RE / r;
    double ar = aor * aor;
    double br = 0;
    double bt = 0;
    double bp = 0;
    double bpp = 0;
    for (int n = 1; n <= MAX_ORDER; n++) {
      ar *= aor;
      for (int m = 0; m <= n; m++) {
        // The unnormalized associated Legendre functions and their derivatives.
        if (n == m) {
          // The diagonal term comes from the previous diagonal, so p[n-1][n-1] must already be
          // set. That holds because n grows in the outer loop.
          p[m][n] = st * p[m - 1][n - 1];
          dp[m][n] = st * dp[m - 1][n - 1] + ct * p[m - 1][n - 1];
        } else if (n == 1 && m == 0) {
          p[m][n] = ct * p[m][n - 1];
          dp[m][n] = ct * dp[m][n - 1] - st * p[m][n - 1];
        } else {
          // p[m][n-2] is undefined when m > n - 2 and counts as 0.
          double p2 = m > n - 2 ? 0 : p[m][n - 2];
          double dp2 = m > n - 2 ? 0 : dp[m][n - 2];
          p[m][n] = ct * p[m][n - 1] - fK[m][n] * p2;
          dp[m][n] = ct * dp[m][n - 1] - st * p[m][n - 1] - fK[m][n] * dp2;
        }
        // The coefficients at the time, and the terms of the expansion.
        double g = fC[m][n] + dt * fCd[m][n];
        // Order 0 has no h.
        double h = m == 0 ? 0 : fC[n][m - 1] + dt * fCd[n][m - 1];
        double par = ar * p[m][n];
        double temp1 = g * cp[m] + h * sp[m];
        double temp2 = g * sp[m] - h * cp[m];
        bt -= ar * temp1 * dp[m][n];
        bp += m * temp2 * par;
        br += (n + 1) * temp1 * par;
        // At a pole st is 0 and bp / st would divide by zero. For m = 1, the separate recursion pp
        // gives the limit instead.
        if (st == 0 && m == 1) {
          pp[n] = n == 1 ? pp[n - 1] : ct * pp[n - 1] - fK[m][n] * pp[n - 2];
          bpp += m * temp2 * ar * pp[n];
        }
      }
    }
    bp = st == 0 ? bpp : bp / st;
    // From spherical back to geodetic components: north (x) and east (y).
    double bx = -bt * ca - br * sa;
    // North is x and east is y, so atan2(east, north) is 0 at true north and positive to the east,
    // in (-180, 180].
    double by = bp;
    return Math.toDegrees(Math.atan2(by, bx));
  }
}
