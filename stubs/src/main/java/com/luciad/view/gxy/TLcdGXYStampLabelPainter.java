// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYStampLabelPainter: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Color;
import java.awt.Font;

/**
 * A label painter and label editor that draws a label next to the anchor point of an object: it
 * holds the look of the label (colors, font, frame, fill, pin and anchor, shift). The stand-in
 * view paints no labels, so these settings are only held.
 */
public class TLcdGXYStampLabelPainter extends ALcdGXYLabelPainter implements ILcdGXYLabelPainterProvider, ILcdGXYLabelEditorProvider {
  private Color fForeground = Color.black;
  private Color fSelectionColor = Color.red;
  private Color fBackground;
  private Font fFont = new Font("SansSerif", Font.PLAIN, 10);
  private boolean fFrame;
  private boolean fFilled;
  private boolean fWithAnchorPoint;
  private boolean fWithPin;
  private int fShiftLabelPosition;

  public TLcdGXYStampLabelPainter() {
  }

  private com.luciad.internal.view.gxy.labeling.ALinGXYSwingLabelStamp fStamp;

  /** A label painter that paints its labels with the given stamp (at the label's top left corner). */
  public TLcdGXYStampLabelPainter(com.luciad.internal.view.gxy.labeling.ALinGXYSwingLabelStamp aStamp) {
    fStamp = aStamp;
  }

  protected Font getLabelFont() { return fFont; }

  protected java.awt.Color getLabelColor() { return fForeground; }

  /** Paints the label with the stamp where there is one, else as text. */
  public void paintLabel(java.awt.Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (fStamp == null) {
      super.paintLabel(aGraphics, aMode, aGXYContext);
      return;
    }
    java.awt.Point anchor = new java.awt.Point();
    try {
      labelAnchorPointSFCT(aGraphics, aMode, aGXYContext, anchor);
    } catch (com.luciad.util.TLcdNoBoundsException e) {
      return;
    }
    fStamp.paint(aGraphics, getObject(), 0, 0, aMode, aGXYContext, anchor.x + 4, anchor.y + 4, 0);
  }

  public Color getForeground() { return fForeground; }

  public void setForeground(Color aForeground) { fForeground = aForeground; }

  public Color getSelectionColor() { return fSelectionColor; }

  public void setSelectionColor(Color aSelectionColor) { fSelectionColor = aSelectionColor; }

  public Color getBackground() { return fBackground; }

  public void setBackground(Color aBackground) { fBackground = aBackground; }

  public Font getFont() { return fFont; }

  public void setFont(Font aFont) { fFont = aFont; }

  public boolean isFrame() { return fFrame; }

  public void setFrame(boolean aFrame) { fFrame = aFrame; }

  public boolean isFilled() { return fFilled; }

  public void setFilled(boolean aFilled) { fFilled = aFilled; }

  public boolean isWithAnchorPoint() { return fWithAnchorPoint; }

  public void setWithAnchorPoint(boolean aWithAnchorPoint) { fWithAnchorPoint = aWithAnchorPoint; }

  public boolean isWithPin() { return fWithPin; }

  public void setWithPin(boolean aWithPin) { fWithPin = aWithPin; }

  public int getShiftLabelPosition() { return fShiftLabelPosition; }

  public void setShiftLabelPosition(int aShiftLabelPosition) { fShiftLabelPosition = aShiftLabelPosition; }
}
