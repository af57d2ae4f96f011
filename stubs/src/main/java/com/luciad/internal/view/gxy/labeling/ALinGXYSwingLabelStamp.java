// Stand-in for the host SDK's com.luciad.internal.view.gxy.labeling.ALinGXYSwingLabelStamp: only the members the parts call.
package com.luciad.internal.view.gxy.labeling;

import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.TLcdLabelIdentifier;
import com.luciad.view.gxy.ILcdGXYContext;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

/**
 * Paints labels with a Swing component that a subclass sets up for each label: the component is
 * painted at its preferred size into an image, kept per label until it is removed from the cache.
 */
public abstract class ALinGXYSwingLabelStamp extends com.luciad.view.gxy.ALcdGXYLabelStamp {
  private final Map<TLcdLabelIdentifier, BufferedImage> fImages = new HashMap<>();

  protected ALinGXYSwingLabelStamp() {
  }

  /** The component that shows the label. */
  protected abstract JComponent getComponent(TLcdLabelIdentifier aLabelIdentifier);

  protected BufferedImage getComponentImage(Object aObject, int aLabelIndex, int aSubLabelIndex, ILcdGXYContext aContext) {
    TLcdLabelIdentifier key = new TLcdLabelIdentifier(aContext.getGXYLayer(), aObject, aLabelIndex, aSubLabelIndex);
    BufferedImage image = fImages.get(key);
    if (image == null) {
      JComponent component = getComponent(key);
      Dimension size = component.getPreferredSize();
      component.setSize(size);
      image = new BufferedImage(Math.max(1, size.width), Math.max(1, size.height), BufferedImage.TYPE_INT_ARGB);
      Graphics2D graphics = image.createGraphics();
      component.paint(graphics);
      graphics.dispose();
      fImages.put(key, image);
    }
    return image;
  }

  protected void removeComponentImageFromCache(TLcdLabelIdentifier aLabelIdentifier) {
    fImages.remove(aLabelIdentifier);
  }

  public void dimensionSFCT(Graphics aGraphics, Object aObject, int aLabelIndex, int aSubLabelIndex, int aMode, ILcdGXYContext aContext,
                            Dimension aDimensionSFCT) throws TLcdNoBoundsException {
    BufferedImage image = getComponentImage(aObject, aLabelIndex, aSubLabelIndex, aContext);
    if (image == null) {
      throw new TLcdNoBoundsException("No label for " + aObject);
    }
    aDimensionSFCT.setSize(image.getWidth(), image.getHeight());
  }

  /** Paints the label image with its top left corner at aX, aY, turned by aRotation (radians). */
  public void paint(Graphics aGraphics, Object aObject, int aLabelIndex, int aSubLabelIndex, int aMode, ILcdGXYContext aContext,
                    int aX, int aY, double aRotation) {
    BufferedImage image = getComponentImage(aObject, aLabelIndex, aSubLabelIndex, aContext);
    if (image == null) {
      return;
    }
    Graphics2D graphics = (Graphics2D) aGraphics.create();
    graphics.translate(aX, aY);
    graphics.rotate(aRotation);
    graphics.drawImage(image, 0, 0, null);
    graphics.dispose();
  }
}
