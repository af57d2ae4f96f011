// Stand-in for the host SDK's com.luciad.view.opengl.ILcdGLContext: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

/** A type of the OpenGL view. */
public interface ILcdGLContext {

  default com.luciad.view.opengl.ILcdGLView getView() {
    return null;
  }

  default ILcdGLLayer getLayer() {
    return null;
  }

  default com.luciad.transformation.ILcdModelXYZWorldTransformation getModelXYZWorldTransformation() {
    return null;
  }

  default ILcdGLPathFactory getPathFactory() {
    return null;
  }

  default com.luciad.util.ILcdCache getCache(Object aCacheRequester) {
    return null;
  }

  default ILcdGLAltitudeExaggerator getAltitudeExaggerator() {
    return null;
  }
}
