// Stand-in for the host SDK's com.luciad.view.lightspeed.painter.label.style.ALspSwingLabelStyler: only the members the parts call.
package com.luciad.view.lightspeed.painter.label.style;

import com.luciad.gui.TLcdImageIcon;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyler;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

/**
 * A label styler whose labels are Swing components: the component of a label is painted into an
 * image once, and the label is styled with that image as its icon until the component changes.
 */
public abstract class ALspSwingLabelStyler extends ALspLabelStyler {
  private final Map<List<Object>, ALspStyle> fStyles = new HashMap<>();

  /** The component that shows the given label of the object (none: no label). */
  protected abstract JComponent getComponent(Object aObject, Object aSublabelId, TLspContext aContext);

  /** The style that shows the given label of the object: its component painted into an icon (none: no label). */
  public ALspStyle getComponentStyle(Object aObject, Object aSublabelId, TLspContext aContext) {
    List<Object> key = Arrays.asList(aObject, aSublabelId);
    synchronized (fStyles) {
      ALspStyle style = fStyles.get(key);
      if (style == null) {
        JComponent component = getComponent(aObject, aSublabelId, aContext);
        if (component == null) {
          return null;
        }
        Dimension size = component.getPreferredSize();
        if (size.width <= 0 || size.height <= 0) {
          return null;
        }
        BufferedImage image = paintImage(component, size, aObject, aSublabelId, aContext);
        style = TLspIconStyle.newBuilder().icon(new TLcdImageIcon(image)).build();
        fStyles.put(key, style);
      }
      return style;
    }
  }

  /** Paints the component at the given size into a new image. */
  protected BufferedImage paintImage(JComponent aComponent, Dimension aDimension, Object aObject, Object aSublabelId, TLspContext aContext) {
    BufferedImage image = new BufferedImage(aDimension.width, aDimension.height, BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    try {
      aComponent.setSize(aDimension);
      aComponent.doLayout();
      aComponent.paint(graphics);
    } finally {
      graphics.dispose();
    }
    return image;
  }

  /** Says that the component of the given label changed: it is painted again the next time, and the listeners are told. */
  protected void componentChanged(Object aObject, Object aSublabelId, TLspContext aContext) {
    synchronized (fStyles) {
      fStyles.remove(Arrays.asList(aObject, aSublabelId));
    }
    fireStyleChangeEvent(aContext == null ? null : aContext.getModel(), Collections.singleton(aObject), null);
  }
}
