package com.luciad.internal.format.bingmaps.tilesource.view.opengl;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.TLcdDefaultModelXYZWorldTransformation;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.opengl.ILcdGLCamera;
import com.luciad.view.opengl.ILcdGLView;
import com.luciad.view.opengl.TLcdGLViewLocation;

import java.util.ArrayList;
import java.util.List;

import javax.vecmath.AxisAngle4d;
import javax.vecmath.Matrix4d;
import javax.vecmath.Vector3d;

/**
 * Projects the outline of the camera's near clipping plane onto an ellipsoid, for use as a visible
 * area.
 */
public class TLinFrustumUtil {

  /**
   * Calculates an area corresponding to the rectangle defined by the projection plane.
   * The camera frustum is intersected with the ellipsoid of the target reference.
   * @param aView The view containing the camera.
   * @param aTargetReference The model reference to which the result will be projected.
   * @param aNumberOfPoints The desired number of points the result should contain. The actual number of returned
   * points may be less, if some points are not inside the model. It may also be more, if the desired number is not a multiple
   * of the number of corners times two.
   * @return An area corresponding to the rectangle defined by the projection plane
   */
  public static ILcdPoint[] calculateProjectedFrustumArea( ILcdGLView aView, ILcdModelReference aTargetReference, int aNumberOfPoints ) {
    ILcdGLCamera camera = aView.getCamera();

    // The target reference must be an ILcdGeoReference; any other reference fails this cast.
    ILcdEllipsoid ellipsoid = ( (ILcdGeoReference) aTargetReference ).getGeodeticDatum().getEllipsoid();

    TLcdDefaultModelXYZWorldTransformation transformation = new TLcdDefaultModelXYZWorldTransformation();
    transformation.setModelReference( aTargetReference );
    transformation.setXYZWorldReference( aView.getXYZWorldReference() );

    // they start like this, in this order, clockwise, top left, top right, bottom right, bottom left
    TLcdXYZPoint corner1NearClippingPlane = new TLcdXYZPoint(); //sfct
    TLcdXYZPoint corner2NearClippingPlane = new TLcdXYZPoint(); //sfct
    TLcdXYZPoint corner3NearClippingPlane = new TLcdXYZPoint(); //sfct
    TLcdXYZPoint corner4NearClippingPlane = new TLcdXYZPoint(); //sfct
    computeNearClippingPlaneCorners( camera, corner1NearClippingPlane, corner2NearClippingPlane, corner3NearClippingPlane, corner4NearClippingPlane );
    final double aspectRatio = camera.getAspectRatio();

    // aNumberOfPoints / 2 is integer division. Example: 50 points, aspect ratio 1.5: 25 * 1.5 /
    // 2.5 = 15, so 16 horizontal points; 25 / 2.5 = 10, so 11 vertical points. That gives 2 * (15
    // + 10) = 50 samples.
    final int numberOfPointsHorizontal = (int) Math.ceil( aNumberOfPoints / 2 * aspectRatio / ( aspectRatio + 1 ) ) + 1;
    final int numberOfPointsVertical = (int) Math.floor( aNumberOfPoints / 2 / ( aspectRatio + 1 ) ) + 1;
    final int numberOfIntervalsHorizontal = numberOfPointsHorizontal - 1;
    final int numberOfIntervalsVertical = numberOfPointsVertical - 1;

    // With fewer than 2 requested points the interval count is 0 and the step is infinite. The
    // loops then do not run, and the result is empty.
    final double fractionStepHorizontal = 1. / numberOfIntervalsHorizontal;
    final double fractionStepVertical = 1. / numberOfIntervalsVertical;

    List<ILcdPoint> result = new ArrayList<ILcdPoint>();
    TLcdXYZPoint pointOnNearClippingPlane = new TLcdXYZPoint(); //sfct
    TLcdXYZPoint intersectionPoint = new TLcdXYZPoint(); //sfct
    ILcdPoint modelPoint = aTargetReference.makeModelPoint();

    // Each edge stops one step short of its end corner, because the next edge starts there; every
    // corner is sampled exactly once.
    for ( int i = 0; i < numberOfIntervalsHorizontal; i++ ) { //top edge
      interpolate( corner1NearClippingPlane, corner2NearClippingPlane, i * fractionStepHorizontal, pointOnNearClippingPlane );
      intersectWithEllipsoid( camera, ellipsoid, pointOnNearClippingPlane, intersectionPoint );

      // A new point per sample, because the result keeps references while the work points above
      // are reused.
      ILcd3DEditablePoint point = modelPoint.cloneAs3DEditablePoint();
      try {
        // Samples that fall outside the model reference are dropped, so the result can hold fewer
        // points than requested.
        transformation.worldPoint2modelSFCT( intersectionPoint, point );
        result.add( point );
      } catch ( TLcdOutOfBoundsException e ) {
        //silently ignore bad result
      }
    }
    for ( int i = 0; i < numberOfIntervalsVertical; i++ ) { //right edge
      interpolate( corner2NearClippingPlane, corner3NearClippingPlane, i * fractionStepVertical, pointOnNearClippingPlane );
      intersectWithEllipsoid( camera, ellipsoid, pointOnNearClippingPlane, intersectionPoint );

      ILcd3DEditablePoint point = modelPoint.cloneAs3DEditablePoint();
      try {
        transformation.worldPoint2modelSFCT( intersectionPoint, point );
        result.add( point );
      } catch ( TLcdOutOfBoundsException e ) {
        //silently ignore bad result
      }
    }
    for ( int i = 0; i < numberOfIntervalsHorizontal; i++ ) { //bottom edge
      interpolate( corner3NearClippingPlane, corner4NearClippingPlane, i * fractionStepHorizontal, pointOnNearClippingPlane );
      intersectWithEllipsoid( camera, ellipsoid, pointOnNearClippingPlane, intersectionPoint );

      ILcd3DEditablePoint point = modelPoint.cloneAs3DEditablePoint();
      try {
        transformation.worldPoint2modelSFCT( intersectionPoint, point );
        result.add( point );
      } catch ( TLcdOutOfBoundsException e ) {
        //silently ignore bad result
      }
    }
    for ( int i = 0; i < numberOfIntervalsVertical; i++ ) { //left edge
      interpolate( corner4NearClippingPlane, corner1NearClippingPlane, i * fractionStepVertical, pointOnNearClippingPlane );
      intersectWithEllipsoid( camera, ellipsoid, pointOnNearClippingPlane, intersectionPoint );

      ILcd3DEditablePoint point = modelPoint.cloneAs3DEditablePoint();
      try {
        transformation.worldPoint2modelSFCT( intersectionPoint, point );
        result.add( point );
      } catch ( TLcdOutOfBoundsException e ) {
        //silently ignore bad result
      }
    }

    return result.toArray( new ILcdPoint[result.size()] );
  }

  /**
   * Computes the world coordinates of the corners of the near clipping plane of the camera.
   * @param aCamera The camera for which the near clipping plane should be computed.
   * @param aCorner1NearClippingPlaneSFCT [output] Corner in world coordinates - SFCT.
   * @param aCorner2NearClippingPlaneSFCT [output] Corner in world coordinates - SFCT.
   * @param aCorner3NearClippingPlaneSFCT [output] Corner in world coordinates - SFCT.
   * @param aCorner4NearClippingPlaneSFCT [output] Corner in world coordinates - SFCT.
   */
  private static void computeNearClippingPlaneCorners( final ILcdGLCamera aCamera,
                                                       final ILcd3DEditablePoint aCorner1NearClippingPlaneSFCT,
                                                       final ILcd3DEditablePoint aCorner2NearClippingPlaneSFCT,
                                                       final ILcd3DEditablePoint aCorner3NearClippingPlaneSFCT,
                                                       final ILcd3DEditablePoint aCorner4NearClippingPlaneSFCT ) {
    final ILcdPoint eye = aCamera.getEyePoint();
    final ILcdPoint reference = aCamera.getReferencePoint();

    // The field of view is taken in degrees and as the vertical angle. Example: fov 60 and near 1
    // give a half height of tan 30° ≈ 0.577; aspect 1.5 then gives a half width of ≈ 0.866.
    final double tangent = Math.tan( Math.PI / 180 * aCamera.getFov() / 2.0 );
    final double nearHalfHeight = aCamera.getNear() * tangent;
    final double nearHalfWidth = nearHalfHeight * aCamera.getAspectRatio();

    Vector3d windowRight = aCamera.getWindowRight( null );
    windowRight.scale( nearHalfWidth );

    Vector3d windowUp = aCamera.getWindowUp( null );
    windowUp.scale( nearHalfHeight );

    Vector3d eyeVector = new Vector3d( eye.getX(), eye.getY(), eye.getZ() );
    Vector3d referenceVector = new Vector3d( reference.getX(), reference.getY(), reference.getZ() );
    // This points from the reference back to the eye, so subtracting it from the eye moves toward
    // the reference by the near distance.
    Vector3d viewDirection = new Vector3d( eyeVector );
    viewDirection.sub( referenceVector );
    viewDirection.normalize();
    viewDirection.scale( aCamera.getNear() );

    Vector3d nearCenter = new Vector3d( eyeVector );
    nearCenter.sub( viewDirection );
    Vector3d nearTopLeft = new Vector3d( nearCenter );
    nearTopLeft.add( windowUp );
    nearTopLeft.sub( windowRight );
    Vector3d nearTopRight = new Vector3d( nearCenter );
    nearTopRight.add( windowUp );
    nearTopRight.add( windowRight );
    Vector3d nearBottomLeft = new Vector3d( nearCenter );
    nearBottomLeft.sub( windowUp );
    nearBottomLeft.sub( windowRight );
    Vector3d nearBottomRight = new Vector3d( nearCenter );
    nearBottomRight.sub( windowUp );
    nearBottomRight.add( windowRight );

    // Written in clockwise order starting top left, as the caller expects.
    aCorner1NearClippingPlaneSFCT.move3D( nearTopLeft.x, nearTopLeft.y, nearTopLeft.z );
    aCorner2NearClippingPlaneSFCT.move3D( nearTopRight.x, nearTopRight.y, nearTopRight.z );
    aCorner3NearClippingPlaneSFCT.move3D( nearBottomRight.x, nearBottomRight.y, nearBottomRight.z );
    aCorner4NearClippingPlaneSFCT.move3D( nearBottomLeft.x, nearBottomLeft.y, nearBottomLeft.z );
  }

  /**
   * Intersects the ray from the camera eye through the given world point with the ellipsoid.
   * When the ray misses the ellipsoid, a point on the ellipsoid's horizon as seen from the eye is used instead.
   */
  private static void intersectWithEllipsoid( final ILcdGLCamera aCamera, final ILcdEllipsoid aEllipsoid, final ILcd3DEditablePoint aWorldPoint, final ILcd3DEditablePoint aIntersectionSFCT ) {
    final ILcdPoint eye = aCamera.getEyePoint();
    if ( !TLcdGLViewLocation.rayEllipsoidIntersection( eye, aWorldPoint, aEllipsoid, aIntersectionSFCT ) ) {
      Vector3d vE = new Vector3d( eye.getX(), eye.getY(), eye.getZ() );
      Vector3d vR = new Vector3d( aWorldPoint.getX(), aWorldPoint.getY(), aWorldPoint.getZ() );
      vR.sub( vE );

      Vector3d vH = new Vector3d( vE );
      vH.negate();

      // The fallback treats the ellipsoid as a sphere with the larger semi-axis as radius.
      double maxRadius = Math.max( aEllipsoid.getA(), aEllipsoid.getB() );

      double distance = vH.length();
      // Distance from the eye to the horizon along a tangent: sqrt(d² − r²). An eye inside the
      // sphere gives 0, and the result collapses onto the eye.
      double sqrTangentLength = distance * distance - maxRadius * maxRadius;
      double tangentLength = sqrTangentLength > 0 ? Math.sqrt( sqrTangentLength ) : 0;
      // The angle between the eye-to-centre direction and a tangent line is asin(r / d).
      double angle = maxRadius < distance ? Math.asin( maxRadius / distance ) : 0;

      vH.normalize();
      vR.normalize();

      Vector3d axis = new Vector3d();
      // Rotating about the axis perpendicular to both directions turns the eye-to-centre direction
      // toward the ray. The tangent point found this way lies in the plane containing the ray.
      axis.cross( vH, vR );

      AxisAngle4d rot = new AxisAngle4d( axis, angle );
      Matrix4d mrot = new Matrix4d();
      mrot.set( rot );

      mrot.transform( vH );

      vH.scale( tangentLength );

      // Horizon point = eye + tangentLength × tangent direction.
      vE.add( vH );

      aIntersectionSFCT.move3D( vE.x, vE.y, vE.z );
    }

  }

  /**
   * Linear interpolation between the two given points
   * @param aP1 first point
   * @param aP2 second point
   * @param aFraction interpolation path fraction
   * @param aPointSFCT point corresponding to aP1 + ((aP2 - aP1) * aFraction)
   */
  private static void interpolate( ILcdPoint aP1, ILcdPoint aP2, double aFraction, ILcd3DEditablePoint aPointSFCT ) {
    double x1 = aP1.getX();
    double y1 = aP1.getY();
    double z1 = aP1.getZ();
    double x2 = aP2.getX();
    double y2 = aP2.getY();
    double z2 = aP2.getZ();
    // Fraction 0 gives aP1 and fraction 1 gives aP2; values outside 0..1 extrapolate.
    aPointSFCT.move3D( x1 + ( x2 - x1 ) * aFraction, y1 + ( y2 - y1 ) * aFraction, z1 + ( z2 - z1 ) * aFraction );
  }
}
