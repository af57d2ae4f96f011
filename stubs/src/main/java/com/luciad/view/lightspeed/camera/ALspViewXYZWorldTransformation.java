// Stand-in for the host SDK's com.luciad.view.lightspeed.camera.ALspViewXYZWorldTransformation: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.camera;

/** Turns the world coordinates of a Lightspeed view into its view coordinates. */
public abstract class ALspViewXYZWorldTransformation {

  private int fWidth;
  private int fHeight;

  /** A copy that does not change with the view. */
  public ALspViewXYZWorldTransformation getImmutableClone() {
    return this;
  }

  /** An object that changes whenever the transformation does. */
  public Object getIdentifier() {
    return this;
  }

  public int getWidth() { return fWidth; }

  public int getHeight() { return fHeight; }

  public void worldPoint2ViewSFCT(com.luciad.shape.ILcdPoint aWorldPoint, com.luciad.shape.shape3D.ILcd3DEditablePoint aViewPointSFCT) {
    // Copies world coordinates unchanged; the SDK projects them into view pixels.
    aViewPointSFCT.move3D(aWorldPoint.getX(), aWorldPoint.getY(), aWorldPoint.getZ());
  }
}
