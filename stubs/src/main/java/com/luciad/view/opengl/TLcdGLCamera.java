// Stand-in for the host SDK's com.luciad.view.opengl.TLcdGLCamera: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.vecmath.Vector3d;

/**
 * A camera of an OpenGL view in world coordinates: an eye point looking at a reference point with an
 * up vector, a vertical field of view (degrees), an aspect ratio and a near distance.
 */
public class TLcdGLCamera implements ILcdGLCamera, Cloneable {
  private TLcdXYZPoint fEyePoint = new TLcdXYZPoint(0, 0, 1);
  private TLcdXYZPoint fReferencePoint = new TLcdXYZPoint(0, 0, 0);
  private TLcdXYZPoint fUpVector = new TLcdXYZPoint(0, 1, 0);
  private double fFov = 45;
  private double fAspectRatio = 1;
  private double fNear = 1;
  private List<ChangeListener> fListeners = new CopyOnWriteArrayList<>();

  public TLcdGLCamera() {
  }

  public TLcdGLCamera(ILcdPoint aEyePoint, ILcdPoint aReferencePoint, ILcdPoint aUpVector) {
    fEyePoint = new TLcdXYZPoint(aEyePoint.getX(), aEyePoint.getY(), aEyePoint.getZ());
    fReferencePoint = new TLcdXYZPoint(aReferencePoint.getX(), aReferencePoint.getY(), aReferencePoint.getZ());
    fUpVector = new TLcdXYZPoint(aUpVector.getX(), aUpVector.getY(), aUpVector.getZ());
  }

  public ILcdPoint getEyePoint() { return fEyePoint; }

  public ILcdPoint getReferencePoint() { return fReferencePoint; }

  public ILcdPoint getUpVector() { return fUpVector; }

  public void setEyePoint(double aX, double aY, double aZ) {
    fEyePoint = new TLcdXYZPoint(aX, aY, aZ);
    fireChange();
  }

  public void setReferencePoint(double aX, double aY, double aZ) {
    fReferencePoint = new TLcdXYZPoint(aX, aY, aZ);
    fireChange();
  }

  public void setUpVector(double aX, double aY, double aZ) {
    fUpVector = new TLcdXYZPoint(aX, aY, aZ);
    fireChange();
  }

  public double getFov() { return fFov; }

  public void setFov(double aFov) { fFov = aFov; }

  public double getAspectRatio() { return fAspectRatio; }

  public void setAspectRatio(double aAspectRatio) { fAspectRatio = aAspectRatio; }

  public double getNear() { return fNear; }

  public void setNear(double aNear) { fNear = aNear; }

  /** The unit vector to the right: the view direction crossed with the up vector. */
  public Vector3d getWindowRight(Vector3d aVectorSFCT) {
    Vector3d view = new Vector3d(fReferencePoint.getX() - fEyePoint.getX(), fReferencePoint.getY() - fEyePoint.getY(),
                                 fReferencePoint.getZ() - fEyePoint.getZ());
    Vector3d result = aVectorSFCT != null ? aVectorSFCT : new Vector3d();
    result.cross(view, new Vector3d(fUpVector.getX(), fUpVector.getY(), fUpVector.getZ()));
    if (result.length() > 0) {
      result.normalize();
    }
    return result;
  }

  /** The unit vector up in the window: the right vector crossed with the view direction. */
  public Vector3d getWindowUp(Vector3d aVectorSFCT) {
    Vector3d view = new Vector3d(fReferencePoint.getX() - fEyePoint.getX(), fReferencePoint.getY() - fEyePoint.getY(),
                                 fReferencePoint.getZ() - fEyePoint.getZ());
    Vector3d result = aVectorSFCT != null ? aVectorSFCT : new Vector3d();
    result.cross(getWindowRight(null), view);
    if (result.length() > 0) {
      result.normalize();
    }
    return result;
  }

  public void addChangeListener(ChangeListener aListener) { fListeners.add(aListener); }

  public void removeChangeListener(ChangeListener aListener) { fListeners.remove(aListener); }

  @Override
  public Object clone() {
    try {
      TLcdGLCamera clone = (TLcdGLCamera) super.clone();
      clone.fListeners = new CopyOnWriteArrayList<>();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  private void fireChange() {
    for (ChangeListener listener : fListeners) {
      listener.stateChanged(new ChangeEvent(this));
    }
  }
}
