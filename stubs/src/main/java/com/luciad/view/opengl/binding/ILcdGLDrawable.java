// Stand-in for the host SDK's com.luciad.view.opengl.binding.ILcdGLDrawable: only the members the parts call.
// (OpenGL is not rebuilt: a type only.)
package com.luciad.view.opengl.binding;

/** An OpenGL surface that painters draw on. */
public interface ILcdGLDrawable {

  /**
   * Always null here, unlike the SDK drawable.
   */
  default ILcdGL getGL() {
    return null;
  }
}
