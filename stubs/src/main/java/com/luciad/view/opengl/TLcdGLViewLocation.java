// Stand-in for the host SDK's com.luciad.view.opengl.TLcdGLViewLocation: only the members the parts call.
package com.luciad.view.opengl;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/** Locations in the geocentric world of an OpenGL view. */
public final class TLcdGLViewLocation {
  private TLcdGLViewLocation() {
  }

  /**
   * The first point where the ray from a point through another meets the ellipsoid (centred at the
   * origin), ahead of the first point; false when the ray misses it.
   */
  public static boolean rayEllipsoidIntersection(ILcdPoint aFrom, ILcdPoint aThrough, ILcdEllipsoid aEllipsoid, ILcd3DEditablePoint aIntersectionSFCT) {
    double a = aEllipsoid.getA();
    double b = aEllipsoid.getB();
    // Scale z so that the ellipsoid becomes a sphere of radius a.
    double ox = aFrom.getX(), oy = aFrom.getY(), oz = aFrom.getZ() * a / b;
    double dx = aThrough.getX() - aFrom.getX(), dy = aThrough.getY() - aFrom.getY(), dz = (aThrough.getZ() - aFrom.getZ()) * a / b;
    double qa = dx * dx + dy * dy + dz * dz;
    double qb = 2 * (ox * dx + oy * dy + oz * dz);
    double qc = ox * ox + oy * oy + oz * oz - a * a;
    double discriminant = qb * qb - 4 * qa * qc;
    if (qa == 0 || discriminant < 0) {
      return false;
    }
    double root = Math.sqrt(discriminant);
    double t = (-qb - root) / (2 * qa);
    if (t < 0) {
      t = (-qb + root) / (2 * qa);
    }
    if (t < 0) {
      return false;
    }
    aIntersectionSFCT.move3D(aFrom.getX() + t * (aThrough.getX() - aFrom.getX()),
                             aFrom.getY() + t * (aThrough.getY() - aFrom.getY()),
                             aFrom.getZ() + t * (aThrough.getZ() - aFrom.getZ()));
    return true;
  }
}
