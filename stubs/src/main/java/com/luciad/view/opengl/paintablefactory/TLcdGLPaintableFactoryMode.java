// Stand-in for the host SDK's com.luciad.view.opengl.paintablefactory.TLcdGLPaintableFactoryMode: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.paintablefactory;

/** Whether a paintable is made to fill or to outline. */
public enum TLcdGLPaintableFactoryMode {
  FILL, OUTLINE
}
