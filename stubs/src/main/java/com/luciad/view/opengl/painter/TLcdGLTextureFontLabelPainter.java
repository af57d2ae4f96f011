// Stand-in for the host SDK's com.luciad.view.opengl.painter.TLcdGLTextureFontLabelPainter: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.painter;

import com.luciad.shape.ILcdPoint;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

import java.awt.Color;
import java.awt.Font;

/** Paints text labels with a texture font, a text color and a halo. */
public class TLcdGLTextureFontLabelPainter implements ILcdGLLabelPainter {
  private final Font fFont;
  private Color fTextColor;
  private Color fHaloColor;
  private Color fSelectionTextColor;
  private boolean fHaloEnabled;
  private boolean fOverlay;
  private int fLabelLocation;

  public TLcdGLTextureFontLabelPainter(Font aFont, Color aTextColor, Color aHaloColor) {
    fFont = aFont;
    fTextColor = aTextColor;
    fHaloColor = aHaloColor;
  }

  public Font getFont() { return fFont; }

  public void setHaloEnabled(boolean aHaloEnabled) { fHaloEnabled = aHaloEnabled; }

  public boolean isHaloEnabled() { return fHaloEnabled; }

  public void setSelectionTextColor(Color aColor) { fSelectionTextColor = aColor; }

  public void setOverlay(boolean aOverlay) { fOverlay = aOverlay; }

  public void setLabelLocation(int aLabelLocation) { fLabelLocation = aLabelLocation; }

  @Override
  public void paintLabel(ILcdGLDrawable aGLDrawable, Object aObject, ILcdGLPaintMode aMode, ILcdGLContext aContext) {
    String[] labels = retrieveLabels(aGLDrawable, aObject, aMode, aContext);
    if (labels != null && labels.length > 0) {
      doPaintLabel(aGLDrawable, aObject, null, 1, aMode, aContext);
    }
  }

  protected String[] retrieveLabels(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLContext aContext) {
    return new String[]{String.valueOf(aObject)};
  }

  /** Draws the labels at the position (nothing is drawn without an OpenGL view). */
  protected void doPaintLabel(ILcdGLDrawable aGLDrawable, Object aObject, ILcdPoint aLabelPosition, double aTransparencyAlpha,
                              ILcdGLPaintMode aMode, ILcdGLContext aContext) {
  }
}
