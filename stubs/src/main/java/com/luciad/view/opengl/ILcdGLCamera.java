// Stand-in for the host SDK's com.luciad.view.opengl.ILcdGLCamera: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

import com.luciad.shape.ILcdPoint;

import javax.swing.event.ChangeListener;
import javax.vecmath.Vector3d;

/**
 * The camera of an OpenGL view, in world coordinates: the eye looks at the reference point with a
 * vertical field of view (degrees), an aspect ratio (width over height) and a near clipping distance.
 */
public interface ILcdGLCamera {
  ILcdPoint getEyePoint();

  ILcdPoint getReferencePoint();

  double getFov();

  double getAspectRatio();

  double getNear();

  /** The unit vector to the right of the view window, in the given vector when not null. */
  Vector3d getWindowRight(Vector3d aVectorSFCT);

  /** The unit vector up in the view window, in the given vector when not null. */
  Vector3d getWindowUp(Vector3d aVectorSFCT);

  void addChangeListener(ChangeListener aListener);

  void removeChangeListener(ChangeListener aListener);

  default Object clone() throws CloneNotSupportedException {
    throw new CloneNotSupportedException("clone");
  }

  default double getAltitudeExaggerationFactor() {
    return 1;
  }

  default com.luciad.shape.ILcdPoint getUpVector() {
    return null;
  }

  default void setReferencePoint(double aX, double aY, double aZ) {
  }

  default void setUpVector(double aX, double aY, double aZ) {
  }

  default void setEyePoint(double aX, double aY, double aZ) {
  }

  default ILcdGLViewXYZWorldTransformation getViewXYZWorldTransformation() {
    return null;
  }
}
