// Stand-in for the host SDK's com.luciad.view.opengl.ILcdGLObjectIconProvider: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

/** Gives the 3D icon of an object. */
public interface ILcdGLObjectIconProvider {
  boolean canGet3DIcon(Object aObject);

  ILcdGL3DIcon get3DIcon(Object aObject);
}
