// Stand-in for the host SDK's com.luciad.view.opengl.ILcdGLViewXYZWorldTransformation: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

/** A type of the OpenGL view. */
public interface ILcdGLViewXYZWorldTransformation {

  default void worldPoint2ViewSFCT(com.luciad.shape.ILcdPoint aWorldPoint, com.luciad.shape.shape3D.ILcd3DEditablePoint aViewPointSFCT) {
  }
}
