/*
 * Resolves the footprint and vertical range of one airspace volume. getBaseShape tries, in order,
 * the surface from ui(), a composite airspace reached through uk().uw(), and a shape of class h or
 * i built from the border uj() with half of oW().nJ() as width. A surface with GeoBorderType
 * segments is cloned and rewritten along its border curve. The clone and the border shape are
 * cached in cNg and cNf until setValue clears them. getMinimumZ and getMaximumZ parse the limit
 * strings and their units, and containment, focus point and bounds combine the base shape with
 * that Z range.
 */
package com.luciad.format.aixm51.model.b.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.dK;
import com.luciad.format.aixm51.model.datatypes.dz;
import com.luciad.format.gml32.model.aK;
import com.luciad.format.gml32.model.cr;
import com.luciad.format.gml32.model.dY;
import com.luciad.format.gml32.model.fg;
import com.luciad.format.gml32.model.fx;
import com.luciad.geodesy.w;
import com.luciad.internal.format.aixm51.b.n;
import com.luciad.internal.format.aixm51.b.o;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.B;
import com.luciad.shape.D;
import com.luciad.shape.I;
import com.luciad.shape.K;
import com.luciad.shape.L;
import com.luciad.shape.b.G;
import com.luciad.shape.b.H;
import com.luciad.shape.b.N;
import com.luciad.shape.b.R;
import com.luciad.shape.b.x;
import com.luciad.shape.s;
import com.luciad.shape.shape2D.aO;
import com.luciad.shape.shape2D.aQ;
import com.luciad.shape.shape2D.ae;
import com.luciad.shape.shape2D.ag;
import com.luciad.shape.shape2D.v;
import com.luciad.shape.shape2D.y;
import com.luciad.util.ac;
import com.luciad.util.au;

import java.util.HashMap;
import java.util.List;

/**
 * Represents a single volume of an airspace.
 */
public class g extends b implements G {

  private B cNf;
  /**
   * Cached rewritten clone of the surface, so the segments of the surface from ui() are only
   * queried there, not replaced.
   */
  private com.luciad.format.aixm51.model.b.d.l cNg;

  public g() {
    this(b_2.bdq);
  }

  public g(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public L getBaseShape() {
    if (ui() != null) {
      com.luciad.format.aixm51.model.b.d.l surface = ui();
      if (surface != null) {
        // The query pass stops at the first GeoBorderType segment. Only then is the surface cloned
        // and rewritten, once, and the clone is reused until setValue clears cNg.
        if (a(surface, true)) {
          if (cNg == null) {
            cNg = (com.luciad.format.aixm51.model.b.d.l) surface.clone(new HashMap<Object, Object>());
            a(cNg, false);
          }
          return cNg;
        } else {
          return surface;
        }
      }
    }

    if (uk() != null) {

      // if the service reference points to a composite airspace, its geometry is used
      f compositeAirspace = uu();
      // With more than one child the composite itself is the footprint. With exactly one, it is
      // that child's base shape when the child is an H, else the child. With no children the code
      // falls through to the border.
      if (compositeAirspace != null) {
        if (compositeAirspace.aB() > 1) {
          return compositeAirspace;
        } else if (compositeAirspace.aB() == 1) {
          L child = compositeAirspace.ac(0);
          if (child instanceof H) {
            return ((H) child).getBaseShape();
          } else {
            return child;
          }
        }
      }
    }

    com.luciad.format.aixm51.model.b.d.g border = uj();
    if (border == null) {
      return null;
    }

    if (cNf == null) {
      cNf = c(border);
    }
    return cNf;
  }

  /**
   * Returns whether the surface has segments of type "GeoBorderType". Unless only queried,
   * those segments are replaced by the matching part of the border curve.
   */
  private boolean a(com.luciad.format.aixm51.model.b.d.l aSurface, boolean aOnlyQuery) {
    boolean result = false;
    for (aK prop : (List<aK>) (List) aSurface.aeJ()) {
      if (!(prop instanceof fg)) {
        continue;
      }

      Object compositeSurface = ((fg) prop).abc();
      if (!(compositeSurface instanceof fx)) {
        continue;
      }

      fx s = (fx) compositeSurface;
        // geo border segments are split along the referenced border curve
        List<cr> segments = (List<cr>) s.getValue(fx.hrG);
        if (segments != null) {
          for (int i = 0; i < segments.size(); i++) {
            cr surfaceCurved = segments.get(i);
            Object segment = surfaceCurved.GR();
            if (segment instanceof r && "GeoBorderType".equals(((r) segment).getDataType().getName())) {
              result = true;
              if (aOnlyQuery) {
                return true;
              }

              // The replacement runs from the end point of the previous segment to the start point
              // of the next, wrapping around: for i = 0 the previous one is the last segment, and
              // for the last index the next one is segment 0.
              D first = i > 0 ? segments.get(i - 1).amd().getEndPoint() : segments.get(segments.size() - 1).amd().getEndPoint();
              D second = i < segments.size() - 1 ? segments.get(i + 1).amd().getStartPoint() : segments.get(0).amd().getStartPoint();
              com.luciad.format.aixm51.model.b.d.g sf = a(first, second, segments.get(i).amd(), aSurface.getSrs());
              if (sf != null) {
                segments.get(i).a(sf);
              }
            }

          }
          com.luciad.internal.format.gml32.xml.g.b(s);
        }
    }
    return result;
  }

  /**
   * Builds a polyline from first to second along the first curve of geo when that curve is an I:
   * each end is matched to its nearest vertex by a, and the vertices between are copied in walk
   * order. Returns null when geo has no such curve or a vertex index is -1.
   */
  private com.luciad.format.aixm51.model.b.d.g a(D first, D second, s geo, ILcdModelReference reference) {
    com.luciad.format.aixm51.model.b.d.g result = null;
    if ((geo instanceof com.luciad.shape.r)
            && (((com.luciad.shape.r) geo).getCurves().size() > 0)
            && (((com.luciad.shape.r) geo).getCurves().get(0) instanceof I)) {
      I poly = (I) ((com.luciad.shape.r) geo).getCurves().get(0);
      int i1 = a(first.getX(), first.getY(), poly, reference);
      int i2 = a(second.getX(), second.getY(), poly, reference);
      if ((i1 != -1) && (i2 != -1)) {
        if (i1 != i2) {
          dY np = new dY();
          // The walk runs from i1 towards i2, so the border is traversed backwards when i2 comes
          // first; i1 + increment stays in range because i2 lies beyond i1.
          int increment = (i2 >= i1) ? +1 : -1;
          int idx = 0;
          np.insert2DPoint(idx++, first.getX(), first.getY());
          com.luciad.geodesy.f ellipsoid = reference instanceof TLcdGeodeticReference ? ((TLcdGeodeticReference) reference).dqM().getEllipsoid() : null;
          Object res = ellipsoid != null ? new ae() : new aO();
          // If b gives less than cNd for first against the edge from vertex i1 to its next vertex,
          // and the point written into res differs from vertex i1 beyond cNb, vertex i1 is
          // dropped; i2 is treated the same way against the edge before it. Example: i1 = 3, i2 =
          // 7 and first beside edge 3–4 give first, 4, 5, 6, 7, second.
          if (b(poly.getPoint(i1), poly.getPoint(i1 + increment), first, ellipsoid, (v) res) < cNd && !b(poly.getPoint(i1), (D) res)) {
            i1 += increment;
          }
          res = ellipsoid != null ? new ae() : new aO();
          if (b(poly.getPoint(i2), poly.getPoint(i2 - increment), second, ellipsoid, (v) res) < cNd && !b(poly.getPoint(i2), (D) res)) {
            i2 -= increment;
          }
          // The loop includes i2. If both ends were dropped for neighbouring vertices, the range
          // is empty and only first and second remain.
          for (int i = i1; i != i2 + increment; i += increment) {
            np.insert2DPoint(idx++, poly.getPoint(i).getX(), poly.getPoint(i).getY());
          }
          np.insert2DPoint(idx, second.getX(), second.getY());
          result = new com.luciad.format.aixm51.model.b.d.g();
          result.getSegments().add(np);

        } else {
          dY np = new dY();
          np.insert2DPoint(0, first.getX(), first.getY());
          np.insert2DPoint(1, poly.getPoint(i1).getX(), poly.getPoint(i1).getY());
          np.insert2DPoint(2, second.getX(), second.getY());
          result = new com.luciad.format.aixm51.model.b.d.g();
          result.getSegments().add(np);
        }
      }
    }
    return result;
  }

  /**
   * Returns the value compared against cNd: from w.c with the ellipsoid, cNb and cNc when an
   * ellipsoid is given, else from com.luciad.c.a.d.a. Both fill result.
   */
  private double b(D a, D b, D p, com.luciad.geodesy.f ellipsoid, v result) {
    if (ellipsoid != null) {
      return w.c(a, b, p, ellipsoid, cNb, cNc, result);
    } else {
      return com.luciad.c.a.d.a(a, b, p, result);
    }
  }

  /**
   * Z is compared too, so points that differ only in height by more than cNb do not match.
   */
  private boolean b(D p1, D p2) {
    return Math.abs(p1.getX() - p2.getX()) <= cNb && Math.abs(p1.getY() - p2.getY()) <= cNb && Math.abs(p1.getZ() - p2.getZ()) <= cNb;
  }


  /**
   * Returns the index of the vertex with the smallest value from the five-argument a, keeping the
   * earliest one on ties because the comparison is strict. Returns -1 for a polyline without
   * points.
   */
  private int a(double x, double y, I poly, ILcdModelReference reference) {
    com.luciad.geodesy.f ellipsoid = reference instanceof TLcdGeodeticReference ? ((TLcdGeodeticReference) reference).dqM().getEllipsoid() : null;
    int index = -1;
    if (poly.getPointCount() > 0) {
      D pi = poly.getPoint(0);
      double min = a(x, y, pi.getX(), pi.getY(), ellipsoid);
      index = 0;
      for (int i = 1; i < poly.getPointCount(); i++) {
        pi = poly.getPoint(i);
        double dist = a(x, y, pi.getX(), pi.getY(), ellipsoid);
        if (dist < min) {
          min = dist;
          index = i;
        }
      }
    }
    return index;
  }

  private double a(double x1, double y1, double x2, double y2, com.luciad.geodesy.f ellipsoid) {
    if (ellipsoid != null) {
      return ellipsoid.e(x1, y1, x2, y2);
    } else {
      return com.luciad.c.a.d.u(x1, y1, x2, y2);
    }
  }
  private static final double cNb = 1e-7;
  private static final double cNc = 1.0;
  private static final double cNd = 15.0;

  /**
   * The width is half of oW().nJ(), passed through unit.R when o.cC recognises nL(). An unknown
   * unit is logged and the half value is kept with au.RDn. h and i reverse this in setWidth by
   * applying S and doubling. A geodetic border SRS selects h, any other selects i.
   */
  private B c(com.luciad.format.aixm51.model.b.d.g border) {
    double width = oW().nJ() / 2.0;
    au unit;
    if (oW().nL() != null) {
      unit = o.cC(oW().nL());
      if (unit != null) {
        width = unit.R(width);
      } else {
        com.luciad.util.logging.c.getLogger(g.class).warn(
            "Unknown UOM: [" + oW().nL() + "] for Width. Value will be interpreted as meters.");
        unit = au.RDn;
      }
    } else {
      unit = au.RDn;
    }
    return com.luciad.internal.reference.format.c.isGeodeticReference(border.getSrs()) ? new h(this, a(border, border.getSrs()), width, unit) :
            new i(this, a(border, border.getSrs()), width, unit);
  }

  /**
   * Step in t when sampling a curve that is not a polyline, giving about 51 points from 0 to 1.
   */
  private static final double cNe = 0.02;

  /**
   * Returns a polyline for the first usable curve: nested r curves are searched recursively and
   * skipped when they yield null, a y is returned as it is, and any other curve is sampled. The
   * search ends at the first curve that is not an r. Returns null when none qualifies.
   */
  private y a(com.luciad.shape.r border, ILcdModelReference reference) {
    for (s geo : (List<s>) (List) border.getCurves()) {
      if (geo instanceof com.luciad.shape.r) {
        y polyline = a((com.luciad.shape.r) geo, reference);
        if (polyline != null) {
          return polyline;
        }
        continue;
      }
      if (geo instanceof y) {
        return (y) geo;
      }
      // other curves are sampled into a polyline
      y polyline = com.luciad.internal.reference.format.c.isGeodeticReference(reference) ? new ag() : new aQ();
      x point = reference.makeModelPoint().cloneAs3DEditablePoint();
      for (double t = 0.; t <= 1.; t += cNe) {
        geo.computePointSFCT(t, point);
        polyline.co(point.getX(), point.getY());
      }
      // A K curve gets its first point repeated at the end, so the sampled polyline is closed.
      if (geo instanceof K) {
        polyline.co(polyline.getPoint(0).getX(), polyline.getPoint(0).getY());
      }
      return polyline;
    }
    return null;
  }

  @Override
  public void setValue(TLcdDataProperty aDataProperty, Object aValue) {
    // Any property change invalidates the border shape and the surface clone so they are rebuilt on next access.
    cNf = null;
    cNg = null;
    super.setValue(aDataProperty, aValue);
  }

  /**
   * With no limit string, returns the Z of the composite airspace's bounds when uk() leads to one,
   * else 0. CEILING and UNL are rejected, and FLOOR and GND read as 0. Other strings are parsed,
   * with a parse failure rethrown with the text. A unit that n.cB recognises is applied through R;
   * an unknown one is logged and the number kept.
   */
  @Override
  public double getMinimumZ() {
    double result = 0;
    TLcdAIXM51ValDistanceVertical lowerLimit = ue();
    if ((lowerLimit == null) || (lowerLimit.nM() == null)) {

      //double check with service reference
      if (uk() != null) {
        f compositeAirspace = uu();
        if (compositeAirspace != null) {
          return compositeAirspace.getBounds().getLocation().getZ();
        }
      }
      return result;
    }
    String limitAsString = lowerLimit.nM();
    if ((limitAsString.equals("CEILING")) ||
            (limitAsString.equals("UNL"))) {
      throw new IllegalArgumentException("UNL or CEILING used for lower limit.");
    }
    try {
      if (!(limitAsString.equals("FLOOR")) && !(limitAsString.equals("GND"))) {
        result = Double.parseDouble(limitAsString);
      }
    } catch (NumberFormatException e) {
      throw new NumberFormatException("Cannot parse the lower limit : "
              + limitAsString + ".");
    }

    if (lowerLimit.nN() != null) {
      ac limitUnit = n.cB(lowerLimit.nN());
      if (limitUnit != null) {
        result = limitUnit.R(result);
      } else {
        com.luciad.util.logging.c.getLogger(g.class).warn(
                "Unknown UOM: ['" + lowerLimit.nN() + "] for Lower Limit. Value will be interpreted as meters."
        );
      }
    }

    return result;
  }

  /**
   * Resolves uk().uw() through serviceRef.nH().a(serviceRef) and casts the result to f. Returns
   * null when there is no reference or nH() is null. Callers check uk() first because it is
   * dereferenced here.
   */
  private f uu() {
    r serviceRef = uk().uw();
    if (serviceRef != null && serviceRef.nH() != null) {
      return (f) serviceRef.nH().a(serviceRef);
    }
    return null;
  }

  /**
   * With no limit string, returns the top of the composite's bounds (location Z plus depth), else
   * 0. CEILING, UNL and a string that parses to infinity give 100000 with no unit applied, and GND
   * is rejected. Otherwise the number goes through the nN() unit, as in getMinimumZ.
   */
  @Override
  public double getMaximumZ() {
    double result = 0;
    TLcdAIXM51ValDistanceVertical upperLimit = ua();
    if ((upperLimit == null) || (upperLimit.nM() == null)) {
      //double check with service reference
      if (uk() != null) {
        f compositeAirspace = uu();
        if (compositeAirspace != null) {
          com.luciad.shape.i bounds = compositeAirspace.getBounds();
          return bounds.getLocation().getZ() + bounds.getDepth();
        }
      }
      return result;
    }

    String limitAsString = upperLimit.nM();
    if ((limitAsString.equals("CEILING")) || (limitAsString.equals("UNL"))) {
      return 100000;
    }
    if (limitAsString.equals("GND")) {
      throw new IllegalArgumentException("GND used for upper limit.");
    }
    try {
      result = Double.parseDouble(limitAsString);
    } catch (NumberFormatException e) {
      throw new NumberFormatException("Cannot parse the upper limit : "
              + limitAsString + ".");
    }

    if (Double.isInfinite(result)) {
      return 100000;
    }

    if (upperLimit.nN() != null) {
      ac limitUnit = n.cB(upperLimit.nN());
      if (limitUnit != null) {
        result = limitUnit.R(result);
      } else {
        com.luciad.util.logging.c.getLogger(g.class).warn(
                "Unknown UOM: [" + upperLimit.nN() + "] for Upper Limit. Value will be interpreted as meters."
        );
      }
    }
    return result;
  }

  @Override
  public D getFocusPoint() {
    if (getBaseShape() == null) {
      return new R();
    }
    x result = getBaseShape().getFocusPoint().cloneAs3DEditablePoint();
    result.move3D(result.getX(), result.getY(), getMinimumZ());
    return result;
  }

  @Override
  public boolean contains2D(D aPoint) {
    if (getBaseShape() == null) {
      return false;
    }
    return getBaseShape().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double x, double y) {
    if (getBaseShape() == null) {
      return false;
    }
    return getBaseShape().contains2D(x, y);
  }

  @Override
  public boolean contains3D(D aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  /**
   * Both Z bounds are inclusive and are checked before the 2D test. getMinimumZ and getMaximumZ
   * can throw for unusable limit strings.
   */
  @Override
  public boolean contains3D(double x, double y, double z) {
    return z >= getMinimumZ() && z <= getMaximumZ() && contains2D(x, y);
  }

  /**
   * Example: a minimum of 300 and a maximum of 1500 give base bounds moved to Z 300 with depth
   * 1200.
   */
  @Override
  public com.luciad.shape.i getBounds() {
    if (getBaseShape() == null) {
      return new N();
    }
    com.luciad.shape.b.v result =
            getBaseShape().getBounds().cloneAs3DEditableBounds();

    double minimumZ = getMinimumZ();
    result.move3D(result.getLocation().getX(), result.getLocation().getY(), minimumZ);
    result.ae(getMaximumZ() - minimumZ);
    return result;
  }

  /**
   * Accepts only an l surface; any other shape, including null, throws.
   */
  public void b(L aBaseShape) {
    if (aBaseShape instanceof com.luciad.format.aixm51.model.b.d.l) {
      b((com.luciad.format.aixm51.model.b.d.l) aBaseShape);
    } else {
      throw new IllegalArgumentException("An AIXM airspace volume can only contain a TLcdAIXM51Surface, but got: " + aBaseShape);
    }
  }

  /**
   * A new lower limit is created, attached through i, and given d(dz.cuh) when uf() is null, but
   * only when none exists and uk() is null. If the limit is missing while uk() is set, nothing is
   * written.
   */
  public void U(double aZ) {
    TLcdAIXM51ValDistanceVertical lowerLimit = ue();
    if ((lowerLimit == null) && (uk() == null)) {
      lowerLimit = new TLcdAIXM51ValDistanceVertical();
      i(lowerLimit);
      if (uf() == null) {
        d(dz.cuh);
      }
    }
    a(aZ, lowerLimit);
  }

  /**
   * With a unit, the value passed through S of the unit n.cB finds is stored as a string, and an
   * unrecognised unit stores nothing. Without a unit, dK.cwx is set and the raw value is stored.
   */
  private void a(double aZ, TLcdAIXM51ValDistanceVertical lowerLimit) {
    if (lowerLimit != null) {
      if (lowerLimit.nN() != null) {
        ac limitUnit = n.cB(lowerLimit.nN());
        if (limitUnit != null) {
          lowerLimit.bM(Double.toString(limitUnit.S(aZ)));
        }
      } else {
        lowerLimit.a(dK.cwx);
        lowerLimit.bM(Double.toString(aZ));
      }
    }
  }

  /**
   * Upper-limit counterpart of U, attaching through g and applying b(dz.cuh) when ub() is null.
   */
  public void V(double aZ) {
    TLcdAIXM51ValDistanceVertical upperLimit = ua();
    if ((upperLimit == null) && (uk() == null)) {
      upperLimit = new TLcdAIXM51ValDistanceVertical();
      g(upperLimit);
      if (ub() == null) {
        b(dz.cuh);
      }
    }
    a(aZ, upperLimit);
  }

}
