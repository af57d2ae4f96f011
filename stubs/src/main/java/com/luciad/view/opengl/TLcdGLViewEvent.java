// Stand-in for the host SDK's com.luciad.view.opengl.TLcdGLViewEvent: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl;

/** A rendering step of an OpenGL view, told to its view listeners. */
public class TLcdGLViewEvent extends java.util.EventObject {
  public TLcdGLViewEvent(ILcdGLView aView) {
    super(aView);
  }

  public ILcdGLView getView() {
    return (ILcdGLView) getSource();
  }
}
