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

  private ALcdGXYLabelStamp fStamp;
  private int fLabelIndex;
  private int fSubLabelIndex;
  private String[] fPositionList = {"NE"};
  private Color fPinColor = Color.black;
  private Color fSelectedPinColor = Color.red;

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
      anchorPointSFCT(aGraphics, aMode, aGXYContext, anchor);
    } catch (com.luciad.util.TLcdNoBoundsException e) {
      return;
    }
    int shift = fShiftLabelPosition;
    if (fWithPin && shift > 0) {
      Color old = aGraphics.getColor();
      aGraphics.setColor((aMode & ILcdGXYPainter.SELECTED) != 0 ? fSelectedPinColor : fPinColor);
      aGraphics.drawLine(anchor.x, anchor.y, anchor.x + shift, anchor.y - shift);
      aGraphics.setColor(old);
    }
    fStamp.paint(aGraphics, getObject(), fLabelIndex, fSubLabelIndex, aMode, aGXYContext, anchor.x + 4 + shift, anchor.y + 4 - shift, 0);
  }

  /**
   * The view point the label is placed from (the object's anchor point).
   */
  protected void anchorPointSFCT(java.awt.Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, java.awt.Point aPointSFCT) throws com.luciad.util.TLcdNoBoundsException {
    labelAnchorPointSFCT(aGraphics, aMode, aGXYContext, aPointSFCT);
  }

  public ALcdGXYLabelStamp getGXYLabelStamp() { return fStamp; }

  public void setGXYLabelStamp(ALcdGXYLabelStamp aStamp) { fStamp = aStamp; }

  /** The number of labels of the object (one). */
  public int getLabelCount(java.awt.Graphics aGraphics, ILcdGXYContext aGXYContext) { return 1; }

  /** The number of sub-labels of a label (one). */
  public int getSubLabelCount(int aLabelIndex) { return 1; }

  public int getLabelIndex() { return fLabelIndex; }

  public void setLabelIndex(int aLabelIndex) { fLabelIndex = aLabelIndex; }

  public int getSubLabelIndex() { return fSubLabelIndex; }

  public void setSubLabelIndex(int aSubLabelIndex) { fSubLabelIndex = aSubLabelIndex; }

  /** The label positions to try, as compass directions (N, NE, E, ...). */
  public String[] getPositionListAsString() { return fPositionList.clone(); }

  public void setPositionListAsString(String[] aPositionList) { fPositionList = aPositionList.clone(); }

  public Color getPinColor() { return fPinColor; }

  public void setPinColor(Color aPinColor) { fPinColor = aPinColor; }

  public Color getSelectedPinColor() { return fSelectedPinColor; }

  public void setSelectedPinColor(Color aSelectedPinColor) { fSelectedPinColor = aSelectedPinColor; }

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
