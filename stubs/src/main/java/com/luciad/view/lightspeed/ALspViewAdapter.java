// Stand-in for the host SDK's com.luciad.view.lightspeed.ALspViewAdapter: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed;

/** Listens to a Lightspeed view; the methods do nothing until a subclass overrides them. */
public abstract class ALspViewAdapter {

  public void preRender(ILspView aView, com.luciad.view.opengl.binding.ILcdGLDrawable aGLDrawable) {
  }

  public void postRender(ILspView aView, com.luciad.view.opengl.binding.ILcdGLDrawable aGLDrawable) {
  }
}
