package com.luciad.internal.format.kml22.util;

import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.view.opengl.ILcdGLCamera;

import javax.vecmath.AxisAngle4d;
import javax.vecmath.Matrix4d;
import javax.vecmath.Vector3d;

/**
 * Utility class for a camera.
 */
public class CameraUtil {

  private static final double MIN_ALTITUDE = 1.0;

  /**
   * Applies the orientation parameters heading, tilt, and roll to the given {@link ILcdGLCamera}.
   *
   * @param aCamera  the camera
   * @param aHeading compass direction in degrees
   * @param aTilt    tilt in degrees
   * @param aRoll    Roll in degrees
   */
  public static void applyOrientation(ILcdGLCamera aCamera, double aHeading, double aTilt, double aRoll) {
    // The view direction is from the eye to the reference point, and it serves as the heading and
    // roll axis.
    Vector3d z_axis = KmlPointConversions.toVector3dAny(aCamera.getReferencePoint());
    z_axis.sub(KmlPointConversions.toVector3dAny(aCamera.getEyePoint()));
    z_axis.normalize();

    AxisAngle4d zrot = new AxisAngle4d(z_axis, Math.toRadians(aHeading));
    Matrix4d zrotmat = new Matrix4d();
    zrotmat.setIdentity();
    zrotmat.set(zrot);

    Vector3d y_axis = KmlPointConversions.toVector3dAny(aCamera.getUpVector());
    Vector3d x_axis = new Vector3d();
    // x = up × view is the tilt axis. Tilt and roll are negated so that positive values follow the
    // KML sense.
    x_axis.cross(y_axis, z_axis);

    AxisAngle4d xrot = new AxisAngle4d(x_axis, Math.toRadians(-aTilt));
    Matrix4d xrotmat = new Matrix4d();
    xrotmat.setIdentity();
    xrotmat.set(xrot);

    AxisAngle4d rollrot = new AxisAngle4d(z_axis, Math.toRadians(-aRoll));
    Matrix4d rollrotmat = new Matrix4d();
    rollrotmat.setIdentity();
    rollrotmat.set(rollrot);

    // Heading is applied last, after tilt and roll, in the order heading·tilt·roll.
    Matrix4d totalrotmat = new Matrix4d(zrotmat);
    totalrotmat.mul(xrotmat);
    totalrotmat.mul(rollrotmat);

    totalrotmat.transform(z_axis);
    totalrotmat.transform(y_axis);

    Vector3d eyepoint = KmlPointConversions.toVector3dAny(aCamera.getEyePoint());
    eyepoint.sub(KmlPointConversions.toVector3dAny(aCamera.getReferencePoint()));
    // The eye-to-reference distance is kept, so only the direction changes and the eye stays in
    // place.
    double distance = eyepoint.length();

    aCamera.setReferencePoint(
        aCamera.getEyePoint().getX() + z_axis.x * distance,
        aCamera.getEyePoint().getY() + z_axis.y * distance,
        aCamera.getEyePoint().getZ() + z_axis.z * distance);
    aCamera.setUpVector(y_axis.x, y_axis.y, y_axis.z);
  }

  /**
   * Clamps the given altitude to a minimum value.
   *
   * @param aAltitude the altitude
   * @return The clamped altitude if it was below the minimum
   */
  public static double clampAltitude(double aAltitude) {
    // Values equal to the minimum also return the minimum. For example, 0.5 and 1.0 both return
    // 1.0.
    if (aAltitude <= MIN_ALTITUDE) {
      return MIN_ALTITUDE;
    } else {
      return aAltitude;
    }
  }

  /**
   * Re uses the given camera and moves its reference point to the near plane distance of the given photo overlay.
   *
   * @param aPhotoOverlay the photo overlay
   * @param aCamera       the camera to use
   * @return the reused camera
   */
  public static ILcdGLCamera adjustCameraToNearPlane(TLcdKML22PhotoOverlay aPhotoOverlay, ILcdGLCamera aCamera) {
    double near = aPhotoOverlay.getViewVolume().getNear();
    Vector3d referencePoint = KmlPointConversions.toVector3dAny(aCamera.getReferencePoint());
    Vector3d eyePoint = KmlPointConversions.toVector3dAny(aCamera.getEyePoint());

    Vector3d viewDirectionVector = new Vector3d();
    // The reference point is moved along the view direction to exactly "near" units from the eye.
    // This assumes the eye and reference differ.
    viewDirectionVector.sub(referencePoint, eyePoint);
    viewDirectionVector.normalize();
    viewDirectionVector.scale(near);

    referencePoint.add(eyePoint, viewDirectionVector);
    aCamera.setReferencePoint(referencePoint.x, referencePoint.y, referencePoint.z);
    return aCamera;
  }


}
