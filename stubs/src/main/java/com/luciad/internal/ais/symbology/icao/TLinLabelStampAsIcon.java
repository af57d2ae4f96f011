// Stand-in for the host SDK's com.luciad.internal.ais.symbology.icao.TLinLabelStampAsIcon: only the members the parts call.
package com.luciad.internal.ais.symbology.icao;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import com.luciad.gui.ILcdIcon;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYLabelStamp;
import com.luciad.view.gxy.ILcdGXYPainter;

/**
 * The label of one object painted by a label stamp, as an icon (sized as the stamp measures it).
 */
public class TLinLabelStampAsIcon implements ILcdIcon {
  private final ALcdGXYLabelStamp fStamp;
  private final Object fObject;
  private final int fLabelIndex;
  private final int fSubLabelIndex;
  private final boolean fSelected;
  private final Dimension fSize = new Dimension();

  public TLinLabelStampAsIcon(ALcdGXYLabelStamp aStamp, Object aObject, int aLabelIndex, int aSubLabelIndex, boolean aSelected) {
    fStamp = aStamp;
    fObject = aObject;
    fLabelIndex = aLabelIndex;
    fSubLabelIndex = aSubLabelIndex;
    fSelected = aSelected;
    Graphics2D graphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
    try {
      fStamp.dimensionSFCT(graphics, fObject, fLabelIndex, fSubLabelIndex, mode(), null, fSize);
    } catch (TLcdNoBoundsException e) {
      fSize.setSize(0, 0);
    } finally {
      graphics.dispose();
    }
  }

  private int mode() {
    return ILcdGXYPainter.BODY | (fSelected ? ILcdGXYPainter.SELECTED : 0);
  }

  @Override
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    fStamp.paint(aGraphics, fObject, fLabelIndex, fSubLabelIndex, mode(), null, aX, aY, 0);
  }

  @Override
  public int getIconWidth() {
    return fSize.width;
  }

  @Override
  public int getIconHeight() {
    return fSize.height;
  }

  @Override
  public Object clone() {
    return this;
  }
}
