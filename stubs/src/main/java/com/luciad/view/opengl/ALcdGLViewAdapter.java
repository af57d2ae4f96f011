// Stand-in for the host SDK's com.luciad.view.opengl.ALcdGLViewAdapter: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

/** A view listener whose methods do nothing until a subclass overrides them. */
public abstract class ALcdGLViewAdapter implements ILcdGLViewListener {
  public void preRender(TLcdGLViewEvent aViewEvent) {
  }

  public void postRender(TLcdGLViewEvent aViewEvent) {
  }

  public void postObjectRender(TLcdGLViewEvent aViewEvent) {
  }
}
