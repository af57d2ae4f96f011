package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.view.opengl.TLcdGLCamera;
import com.luciad.view.opengl.TLcdGLViewLocation;

import javax.vecmath.AxisAngle4d;
import javax.vecmath.Matrix4d;
import javax.vecmath.Vector3d;

/**
 * <p>This class adds extra functionality to compute intersections between the extended view
 * frustum and the representation of the earth as an ellipsoid. The result is the view ground outline.
 * This is used to get an outline of the current view. The outline means that this represents the corners
 * of the Viewframe if the tilt is 0. If there is any tilt, the outline would be a trapezoid.</p>
 *
 */
public class ViewFrustumCamera extends TLcdGLCamera {

  /**
   * Total length of the array returned by computeGroundOutline, rounded down to an even count.
   */
  private int numberOfPoints = 100;

  /**
   * Default constructor
   */
  public ViewFrustumCamera() {
  }

  /**
   * Constructs a camera with the specified eye point, reference point
   * and up vector.
   * @param aEyePoint the camera's eye point
   * @param aReferencePoint the camera's reference point
   * @param aUpVector the camera's up vector
   */
  public ViewFrustumCamera(ILcdPoint aEyePoint, ILcdPoint aReferencePoint, ILcdPoint aUpVector) {
    super(aEyePoint, aReferencePoint, aUpVector);
  }

  /**
   * Retrieves the number of points that have to be computed to compute the view frame intersections
   * with the earth ellipsoid.
   * @return the number of points that have to be computed
   */
  public int getNumberOfPoints() {
    return this.numberOfPoints;
  }

  /**
   * Sets the number of points that have to be computed to compute the view frame intersections
   * with the earth ellipsoid.
   * @param aNumberOfPoints the number of points that have to be computed
   */
  public void setNumberOfPoints(int aNumberOfPoints) {
    this.numberOfPoints = aNumberOfPoints;
  }

  /**
   * Returns the ground outline of the current view of this camera.
   * @param aEllipsoid the ellipsoid whose outline is found
   * @return the outer outline of the view on the ellipsoid
   */
  public ILcd2DEditablePoint[] computeGroundOutline(ILcdEllipsoid aEllipsoid) {
    // Points run from NW to NE to SE to SW and back. Each side starts at its first corner and
    // stops one step short of the next, which starts the following side, so no corner appears
    // twice.
    TLcdXYZPoint cornerNW = new TLcdXYZPoint();
    TLcdXYZPoint cornerNE = new TLcdXYZPoint();
    TLcdXYZPoint cornerSE = new TLcdXYZPoint();
    TLcdXYZPoint cornerSW = new TLcdXYZPoint();
    computeNearClippingCorners(cornerNW, cornerNE, cornerSE, cornerSW);

    double aspectRatio = getAspectRatio();

    // Example: with 100 points and aspect ratio 1.5, 100 / 2 is integer division giving 50.
    // Horizontal gets ceil(50 * 1.5 / 2.5) + 1 = 31 points and vertical gets floor(50 / 2.5) + 1 =
    // 21, i.e. 30 and 20 intervals, and 2 * 30 + 2 * 20 = 100 entries fill the array.
    int numberOfPointsHorizontal = (int) Math.ceil(numberOfPoints / 2 * aspectRatio / (aspectRatio + 1)) + 1;
    int numberOfPointsVertical = (int) Math.floor(numberOfPoints / 2 / (aspectRatio + 1)) + 1;

    int numberOfIntervalsHorizontal = numberOfPointsHorizontal - 1;
    int numberOfIntervalsVertical = numberOfPointsVertical - 1;

    // A side with zero intervals gets an infinite step, but its loop then never runs; with 0
    // points the result is an empty array.
    double fractionStepHorizontal = 1.0 / numberOfIntervalsHorizontal;
    double fractionStepVertical = 1.0 / numberOfIntervalsVertical;

    int index = 0;
    TLcdLonLatPoint[] points = new TLcdLonLatPoint[2 * (numberOfIntervalsHorizontal + numberOfIntervalsVertical)];

    // These scratch points are reused by every iteration; each array entry is a new
    // TLcdLonLatPoint.
    TLcdXYZPoint pointOnNearClippingPlane = new TLcdXYZPoint();
    TLcdXYZPoint intersectionPoint = new TLcdXYZPoint();
    TLcdLonLatHeightPoint aLonLatHeightPoint = new TLcdLonLatHeightPoint();

    // NW-NE
    for (int i = 0; i < numberOfIntervalsHorizontal; ++i) {
      interpolatePoint(cornerNW, cornerNE, i * fractionStepHorizontal, pointOnNearClippingPlane);
      // Rays that miss the ellipsoid fall back to a horizon point, so every entry gets a position.
      intersectRayWithEllipsoid(aEllipsoid, pointOnNearClippingPlane, intersectionPoint);
      // Only longitude and latitude are kept; the height of the ground point is dropped.
      aEllipsoid.geoc2llhSFCT(intersectionPoint, aLonLatHeightPoint);
      points[index++] = new TLcdLonLatPoint(aLonLatHeightPoint);
    }

    // NE-SE
    for (int i = 0; i < numberOfIntervalsVertical; ++i) {
      interpolatePoint(cornerNE, cornerSE, i * fractionStepVertical, pointOnNearClippingPlane);
      intersectRayWithEllipsoid(aEllipsoid, pointOnNearClippingPlane, intersectionPoint);
      aEllipsoid.geoc2llhSFCT(intersectionPoint, aLonLatHeightPoint);
      points[index++] = new TLcdLonLatPoint(aLonLatHeightPoint);
    }

    // SE-SW
    for (int i = 0; i < numberOfIntervalsHorizontal; ++i) {
      interpolatePoint(cornerSE, cornerSW, i * fractionStepHorizontal, pointOnNearClippingPlane);
      intersectRayWithEllipsoid(aEllipsoid, pointOnNearClippingPlane, intersectionPoint);
      aEllipsoid.geoc2llhSFCT(intersectionPoint, aLonLatHeightPoint);
      points[index++] = new TLcdLonLatPoint(aLonLatHeightPoint);
    }

    // SW-NW
    for (int i = 0; i < numberOfIntervalsVertical; ++i) {
      interpolatePoint(cornerSW, cornerNW, i * fractionStepVertical, pointOnNearClippingPlane);
      intersectRayWithEllipsoid(aEllipsoid, pointOnNearClippingPlane, intersectionPoint);
      aEllipsoid.geoc2llhSFCT(intersectionPoint, aLonLatHeightPoint);
      points[index++] = new TLcdLonLatPoint(aLonLatHeightPoint);
    }
    return points;
  }

  /**
   * Computes the corners of the near clipping plane.
   * @param aCorner1NearClippingPlaneSFCT northwestern corner
   * @param aCorner2NearClippingPlaneSFCT northeastern corner
   * @param aCorner3NearClippingPlaneSFCT southeastern corner
   * @param aCorner4NearClippingPlaneSFCT southwestern corner
   */
  private void computeNearClippingCorners(ILcd3DEditablePoint aCorner1NearClippingPlaneSFCT,
                                          ILcd3DEditablePoint aCorner2NearClippingPlaneSFCT,
                                          ILcd3DEditablePoint aCorner3NearClippingPlaneSFCT,
                                          ILcd3DEditablePoint aCorner4NearClippingPlaneSFCT) {
    // The field of view is treated as horizontal and the aspect ratio as width over height.
    ILcdPoint eye = this.getEyePoint();
    ILcdPoint reference = this.getReferencePoint();
    ILcdPoint up = this.getUpVector();

    // The field of view is in degrees; half of it is converted to radians.
    double halfFov = (getFov() / 2) * (Math.PI / 180);
    double near = this.getNear();
    double aspectRatio = getAspectRatio();

    Vector3d eyeV = new Vector3d(eye.getX(), eye.getY(), eye.getZ());
    Vector3d referenceV = new Vector3d(reference.getX(), reference.getY(), reference.getZ());
    Vector3d upV = new Vector3d(up.getX(), up.getY(), up.getZ());

    // Compute the normalized view direction from eye to reference.
    Vector3d facingV = new Vector3d();
    facingV.sub(referenceV, eyeV);
    facingV.normalize();

    Vector3d tmp1V = new Vector3d();
    Vector3d tmp2V = new Vector3d();

    // Rotating the view direction by plus and minus half the field of view about the up vector
    // gives the directions to the left and right edges of the near plane.
    AxisAngle4d rot1 = new AxisAngle4d(upV, halfFov);
    AxisAngle4d rot2 = new AxisAngle4d(upV, -halfFov);
    Matrix4d mrot = new Matrix4d();
    mrot.set(rot1);
    mrot.transform(facingV, tmp1V);
    mrot.set(rot2);
    mrot.transform(facingV, tmp2V);

    // Find the left and right edge points of the near clipping plane.
    double dist = near / Math.cos(halfFov);
    // Scaling by near / cos(halfFov) makes each edge direction reach the near plane, which lies at
    // distance near along the view direction.
    tmp1V.scale(dist);
    tmp2V.scale(dist);

    tmp1V.add(eyeV); // left edge
    tmp2V.add(eyeV); // right edge

    Vector3d corner1NearClippingPlaneV = new Vector3d();
    Vector3d corner2NearClippingPlaneV = new Vector3d();
    Vector3d corner3NearClippingPlaneV = new Vector3d();
    Vector3d corner4NearClippingPlaneV = new Vector3d();

    // Example: a field of view of 90 and near 1 give a half width of tan(45°) = 1; with aspect
    // ratio 2 the half height is 0.5.
    double halfWidthNearClippingPlane = near * Math.tan(halfFov);
    double halfHeightNearClippingPlane = halfWidthNearClippingPlane / aspectRatio;

    // Find the corners of the near clipping plane in model space.
    upV.normalize();
    // The up offset has length half the height. Adding it to the edge points gives the top
    // corners, and its negation below gives the bottom ones.
    upV.scale(halfHeightNearClippingPlane);

    corner1NearClippingPlaneV.add(tmp1V, upV);
    corner2NearClippingPlaneV.add(tmp2V, upV);

    upV.negate();
    corner3NearClippingPlaneV.add(tmp2V, upV);
    corner4NearClippingPlaneV.add(tmp1V, upV);

    aCorner1NearClippingPlaneSFCT.move3D(corner1NearClippingPlaneV.x, corner1NearClippingPlaneV.y, corner1NearClippingPlaneV.z);
    aCorner2NearClippingPlaneSFCT.move3D(corner2NearClippingPlaneV.x, corner2NearClippingPlaneV.y, corner2NearClippingPlaneV.z);
    aCorner3NearClippingPlaneSFCT.move3D(corner3NearClippingPlaneV.x, corner3NearClippingPlaneV.y, corner3NearClippingPlaneV.z);
    aCorner4NearClippingPlaneSFCT.move3D(corner4NearClippingPlaneV.x, corner4NearClippingPlaneV.y, corner4NearClippingPlaneV.z);
  }

  /**
   * Computes the ray's intersections with the ellipsoid.
   * @param aEllipsoid the ellipsoid to project rays onto.
   * @param aWorldPoint the end point of a ray
   * @param aIntersectionSFCT the intersection between a ray and an ellipsoid.
   */
  private void intersectRayWithEllipsoid(ILcdEllipsoid aEllipsoid, ILcd3DEditablePoint aWorldPoint, ILcd3DEditablePoint aIntersectionSFCT) {
    // The ray starts at the eye and passes through aWorldPoint; the fallback below treats the
    // origin as the ellipsoid's center.
    ILcdPoint eye = this.getEyePoint();
    // When the ray hits the ellipsoid the library result is kept and nothing below runs.
    if (TLcdGLViewLocation.rayEllipsoidIntersection(eye, aWorldPoint, aEllipsoid, aIntersectionSFCT)) {
      return;
    }

    Vector3d vE = new Vector3d(eye.getX(), eye.getY(), eye.getZ());
    Vector3d vR = new Vector3d(aWorldPoint.getX(), aWorldPoint.getY(), aWorldPoint.getZ());
    // vR becomes the ray direction from the eye.
    vR.sub(vE);

    // No intersection: compute the point where a ray from the eye touches the ellipsoid's horizon
    Vector3d vH = new Vector3d(vE);
    vH.negate();

    // The fallback treats the ellipsoid as a sphere whose radius is its larger semi-axis.
    double O = Math.max(aEllipsoid.getA(), aEllipsoid.getB());
    double H = vH.length();

    // A is the tangent length from the eye to the sphere, and alpha is the angle between the line
    // to the center and that tangent. For H = 2 * O, A = O * sqrt(3) and alpha = 30 degrees. With
    // the eye inside the sphere both are 0, so the result is the eye itself.
    double sqr_A = H * H - O * O;
    double A = sqr_A > 0 ? Math.sqrt(sqr_A) : 0;
    double alpha = O < H ? Math.asin(O / H) : 0;

    // Create rotation matrix given axis and angle
    vH.normalize();
    vR.normalize();

    Vector3d axis = new Vector3d();
    // The axis is perpendicular to both the center direction and the ray, so rotating by alpha
    // turns the center direction toward the ray onto the tangent in their common plane.
    axis.cross(vH, vR);

    AxisAngle4d rot = new AxisAngle4d(axis, alpha);
    Matrix4d mrot = new Matrix4d();
    mrot.set(rot);

    mrot.transform(vH);
    vH.scale(A);
    // The eye plus the tangent of length A is the tangent point on the sphere.
    vE.add(vH);

    aIntersectionSFCT.move3D(vE.x, vE.y, vE.z);
  }

  /**
   * Computes one point for the ellipsoid ground outline. The point is computed along some straight
   * line and the percentage how far along the line the points lies is given by fraction.
   * @param aP1 outer bound
   * @param aP2 outer bound
   * @param aFraction between 0 and 1
   * @param aPointSFCT the resulting interpolated point
   */
  private void interpolatePoint(ILcdPoint aP1, ILcdPoint aP2, double aFraction, ILcd3DEditablePoint aPointSFCT) {
    // A fraction of 0 yields aP1 and 1 yields aP2; values outside 0..1 extrapolate along the line.
    double x1 = aP1.getX();
    double y1 = aP1.getY();
    double z1 = aP1.getZ();
    double x2 = aP2.getX();
    double y2 = aP2.getY();
    double z2 = aP2.getZ();

    double x = x1 + (x2 - x1) * aFraction;
    double y = y1 + (y2 - y1) * aFraction;
    double z = z1 + (z2 - z1) * aFraction;

    aPointSFCT.move3D(x, y, z);
  }

  /**
   * <p>Creates empty 2D bounds, which can be extended with the points
   * given by computeGroundOutline().</p>
   * @return the bounds.
   */
  public PointBounds2D createBounds() {
    return new PointBounds2D();
  }

  /**
   * <p>Class defining the 2D bounds minX, maxX, minY, maxY of a set of points.</p>
   */
  public static class PointBounds2D {

    /**
     * Starting at the infinities lets the first point set all four bounds; until then min exceeds
     * max.
     */
    private double minX = Double.POSITIVE_INFINITY;
    private double minY = Double.POSITIVE_INFINITY;
    private double maxX = Double.NEGATIVE_INFINITY;
    private double maxY = Double.NEGATIVE_INFINITY;

    public double getMinX() {
      return this.minX;
    }

    public double getMinY() {
      return this.minY;
    }

    public double getMaxX() {
      return this.maxX;
    }

    public double getMaxY() {
      return this.maxY;
    }

    /**
     * Can be called repeatedly to grow the bounds; an empty array leaves them unchanged.
     */
    public void extendBounds(ILcd2DEditablePoint[] pointList) {
      for (int i = 0; i < pointList.length; i++) {
        if (pointList[i].getX() < this.minX) {
          this.minX = pointList[i].getX();
        }
        if (pointList[i].getX() > this.maxX) {
          this.maxX = pointList[i].getX();
        }
        if (pointList[i].getY() < this.minY) {
          this.minY = pointList[i].getY();
        }
        if (pointList[i].getY() > this.maxY) {
          this.maxY = pointList[i].getY();
        }
      }
    }
  }
}
