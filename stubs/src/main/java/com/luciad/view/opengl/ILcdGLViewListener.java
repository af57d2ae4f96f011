// Stand-in for the host SDK's com.luciad.view.opengl.ILcdGLViewListener: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

/** Told of the rendering steps of an OpenGL view. */
public interface ILcdGLViewListener extends java.util.EventListener {
  default void preRender(TLcdGLViewEvent aViewEvent) {
  }

  default void postRender(TLcdGLViewEvent aViewEvent) {
  }

  default void postObjectRender(TLcdGLViewEvent aViewEvent) {
  }
}
