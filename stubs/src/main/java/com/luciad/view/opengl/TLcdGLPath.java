// Stand-in for the host SDK's com.luciad.view.opengl.TLcdGLPath: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

/** A type of the OpenGL view. */
public class TLcdGLPath implements ILcdGLGeneralPath {

  public TLcdGLPath() {
  }

  public void reset() {
  }
}
