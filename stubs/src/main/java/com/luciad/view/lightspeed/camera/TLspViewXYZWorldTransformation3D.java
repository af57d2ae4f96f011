// Stand-in for the host SDK's com.luciad.view.lightspeed.camera.TLspViewXYZWorldTransformation3D: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.camera;

/** The world-to-view transformation of a 3D Lightspeed view: a camera. */
public class TLspViewXYZWorldTransformation3D extends ALspViewXYZWorldTransformation {

  private final com.luciad.shape.shape3D.TLcdXYZPoint fReference = new com.luciad.shape.shape3D.TLcdXYZPoint();
  private double fDistance;
  private double fYaw;
  private double fPitch = -90;
  private double fRoll;
  private double fFieldOfView = 60;

  public TLspViewXYZWorldTransformation3D() {
  }

  public double getDistance() { return fDistance; }

  public double getYaw() { return fYaw; }

  public double getPitch() { return fPitch; }

  public double getRoll() { return fRoll; }

  public double getFieldOfView() { return fFieldOfView; }

  /** The point the camera looks at (world coordinates). */
  public com.luciad.shape.ILcdPoint getReferencePoint() { return fReference; }

  /** The camera's position: the reference point seen from the distance along yaw and pitch. */
  public com.luciad.shape.ILcdPoint getEyePoint() {
    double yaw = Math.toRadians(fYaw);
    double pitch = Math.toRadians(fPitch);
    double horizontal = fDistance * Math.cos(pitch);
    return new com.luciad.shape.shape3D.TLcdXYZPoint(fReference.getX() - horizontal * Math.sin(yaw),
                                                     fReference.getY() - horizontal * Math.cos(yaw),
                                                     fReference.getZ() - fDistance * Math.sin(pitch));
  }

  public void lookAt(com.luciad.shape.ILcdPoint aReference, double aDistance, double aYaw, double aPitch, double aRoll) {
    fReference.move3D(aReference.getX(), aReference.getY(), aReference.getZ());
    fDistance = aDistance;
    fYaw = aYaw;
    fPitch = aPitch;
    fRoll = aRoll;
  }

  public void lookFrom(com.luciad.shape.ILcdPoint aEye, double aDistance, double aYaw, double aPitch, double aRoll) {
    fDistance = aDistance;
    fYaw = aYaw;
    fPitch = aPitch;
    fRoll = aRoll;
    double yaw = Math.toRadians(aYaw);
    double pitch = Math.toRadians(aPitch);
    double horizontal = aDistance * Math.cos(pitch);
    fReference.move3D(aEye.getX() + horizontal * Math.sin(yaw), aEye.getY() + horizontal * Math.cos(yaw), aEye.getZ() + aDistance * Math.sin(pitch));
  }
}
