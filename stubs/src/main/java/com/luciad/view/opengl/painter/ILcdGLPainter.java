// Stand-in for the host SDK's com.luciad.view.opengl.painter.ILcdGLPainter: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.painter;

/** Paints the objects of a layer of an OpenGL view. */
public interface ILcdGLPainter {

  default void paint(com.luciad.view.opengl.binding.ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, com.luciad.view.opengl.ILcdGLContext aContext) {
  }

  default void boundsSFCT(com.luciad.view.opengl.binding.ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, com.luciad.view.opengl.ILcdGLContext aContext,
                          com.luciad.shape.shape3D.ILcd3DEditableBounds aBoundsSFCT) throws com.luciad.util.TLcdNoBoundsException {
    throw new com.luciad.util.TLcdNoBoundsException("No bounds for " + aObject);
  }

  default void anchorPointSFCT(com.luciad.view.opengl.binding.ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aMode, com.luciad.view.opengl.ILcdGLContext aContext,
                               com.luciad.shape.shape3D.ILcd3DEditablePoint aPointSFCT) throws com.luciad.util.TLcdNoBoundsException {
    throw new com.luciad.util.TLcdNoBoundsException("No anchor point for " + aObject);
  }
}
