// Stand-in for the host SDK's com.luciad.view.opengl.style.ILcdGLStyleMode: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.style;

/** Whether a style is applied to fill, to outline, or both. */
public interface ILcdGLStyleMode {
  boolean isFill();

  boolean isOutline();
}
