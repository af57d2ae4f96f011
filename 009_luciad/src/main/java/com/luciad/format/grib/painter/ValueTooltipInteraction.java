/*
 * Controller that looks up the raster value under the pointer whenever the mouse moves or drags,
 * and paints it as a rounded tooltip next to the cursor. Each update converts the view point to
 * world coordinates and walks the visible GXY layers that are not tree nodes, from the last index
 * down to 0. The first GRIB or multivalued GRIB layer that yields a value is formatted with its
 * unit. Entering and leaving the view switch the tooltip on and off and repaint, and paint draws
 * the tooltip after the superclass. startInteraction must run before any mouse event, because it
 * stores the view that every handler uses.
 */
package com.luciad.format.grib.painter;

import com.luciad.format.grib.TLcdGRIBModelDescriptor;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.gui.TLcdGUIIcon;
import com.luciad.internal.format.raster.TLinRasterUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYView;
import com.luciad.view.gxy.controller.ALcdGXYSmartController;
import com.luciad.view.map.TLcdMapLocation;
import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdLayerTreeNode;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;

@Deprecated
public class ValueTooltipInteraction extends ALcdGXYSmartController {
  /**
   * Used only to trace failures in createTransformation.
   */
  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(ValueTooltipInteraction.class.getName());

  private static final int TOOLTIP_OFFSET_X = 5;
  private static final int TOOLTIP_OFFSET_Y = 5;
  private static final int TOOLTIP_ARC_SIZE = 8;

  /**
   * Bound to the view in startInteraction.
   */
  private TLcdMapLocation overlay;
  private ILcdGXYView view;

  private Point mousePoint;
  private String text;
  /**
   * Reused scratch points: mouseWorld holds the view point and transformed receives the world
   * point, so no points are allocated per mouse move.
   */
  private TLcdXYPoint mouseWorld = new TLcdXYPoint();
  private TLcdXYPoint transformed = new TLcdXYPoint();
  private TLcdXYZPoint scratchShape = new TLcdXYZPoint();

  private Color textColor = Color.black;
  private Color backgroundColor = new Color(255, 255, 215);
  private Font labelFont;
  private DecimalFormat numberFormat;

  /**
   * Whether or not to show the tooltip
   */
  private boolean showTooltip = true;

  /**
   * Set by mouseEntered and mouseExited; the tooltip is painted only while this is true.
   */
  private boolean mouseInside = false;

  public ValueTooltipInteraction() {
    this(null);
  }

  public ValueTooltipInteraction(Cursor aCursor) {
    // A null cursor falls back to the crosshair.
    if (aCursor == null) {
      aCursor = Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR);
    }

    overlay = new TLcdMapLocation();

    setName("GRIB parameter value");
    setShortDescription("Display GRIB parameter value");
    setIcon(new TLcdGUIIcon((short) 77));
    setCursor(aCursor);

    // Groups thousands and keeps up to two fraction digits: 12345.678 shows as 12,345.68 with
    // English locale symbols.
    numberFormat = new DecimalFormat("#,##0.##");
    numberFormat.setGroupingSize(3);
    numberFormat.setGroupingUsed(true);
  }

  public Color getTextColor() {
    return textColor;
  }

  public void setTextColor(Color textColor) {
    this.textColor = textColor;
  }

  public Color getBackgroundColor() {
    return backgroundColor;
  }

  public void setBackgroundColor(Color backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public Font getLabelFont() {
    return labelFont;
  }

  public void setLabelFont(Font labelFont) {
    this.labelFont = labelFont;
  }

  public DecimalFormat getNumberFormat() {
    return numberFormat;
  }

  public void setNumberFormat(DecimalFormat numberFormat) {
    this.numberFormat = numberFormat;
  }

  public boolean isShowTooltip() {
    return showTooltip;
  }

  public void setShowTooltip(boolean showTooltip) {
    this.showTooltip = showTooltip;
  }

  /**
   * Starts the interaction on the given view.
   *
   * @param aView The view on which the interaction starts.
   */
  @Override
  public void startInteraction(ILcdGXYView aView) {
    super.startInteraction(aView);

    // Every mouse handler dereferences view, so it must be set here before events arrive.
    this.view = aView;

    overlay.setGXYView(aView);
  }

  public void mouseReleased(MouseEvent anEvent) {
  }

  public void mouseDragged(MouseEvent anEvent) {
    updateTooltip(anEvent);
  }

  public void mouseMoved(MouseEvent anEvent) {
    updateTooltip(anEvent);
  }

  public void mouseClicked(MouseEvent anEvent) {
  }

  public void mousePressed(MouseEvent anEvent) {
  }

  public void mouseEntered(MouseEvent anEvent) {
    mouseInside = true;
    view.repaint();
  }

  public void mouseExited(MouseEvent anEvent) {
    mouseInside = false;
    view.repaint();
  }

  private void updateTooltip(MouseEvent anEvent) {
    mousePoint = anEvent.getPoint();
    // Spaces pad the text inside the box; the lookup runs on every move, before the repaint that
    // shows it.
    text = " " + findValueText(anEvent.getPoint()) + " ";
    view.repaint();
  }

  @Override
  public void paint(Graphics aGraphics) {
    super.paint(aGraphics);

    // draw the tooltip
    if (mouseInside && showTooltip) {
      if (labelFont == null) {
        // The first Graphics font seen is kept as the label font for later paints.
        labelFont = aGraphics.getFont();
      }

      if (mousePoint != null) {
        int x = mousePoint.x + TOOLTIP_OFFSET_X;
        int y = mousePoint.y + TOOLTIP_OFFSET_Y;

        aGraphics.setFont(labelFont);
        int width = aGraphics.getFontMetrics().stringWidth(text);
        int height = aGraphics.getFontMetrics().getHeight();

        aGraphics.setColor(backgroundColor);
        // The box is 4 px wider and 3 px taller than the text: text 60 wide and 14 high at mouse
        // (100,50) gives a 64x17 box at (105,55), with the text at x 107 and its baseline at y 67.
        aGraphics.fillRoundRect(x, y, width + 4, height + 3, TOOLTIP_ARC_SIZE, TOOLTIP_ARC_SIZE);
        aGraphics.setColor(textColor);
        aGraphics.drawRoundRect(x, y, width + 4, height + 3, TOOLTIP_ARC_SIZE, TOOLTIP_ARC_SIZE);

        aGraphics.setColor(textColor);
        aGraphics.drawString(text, x + 2, y + height - 2);
      }
    }
  }

  private String findValueText(Point aPoint) {
    // Set once per lookup, so every layer reuses the same view point.
    mouseWorld.move2D(aPoint.getX(), aPoint.getY());
    for (int i = view.layerCount() - 1; i >= 0; i--) {
      ILcdLayer layer = view.getLayer(i);
      // Hidden layers, non-GXY layers and layer tree nodes are skipped.
      if (layer.isVisible() && layer instanceof ILcdGXYLayer && !(layer instanceof ILcdLayerTreeNode)) {
        ILcdGXYLayer gXYLayer = (ILcdGXYLayer) layer;
        ILcdModel model = gXYLayer.getModel();
        ILcdModelDescriptor modelDescriptor = model.getModelDescriptor();

        // 0xffff is the no-data marker passed to both lookups.
        final int notSet = 0xffff;

        // Transform the mouse position to world coordinates
        view.getGXYViewXYWorldTransformation().viewXYPoint2worldSFCT(mouseWorld, transformed);

        if (modelDescriptor instanceof TLcdGRIBModelDescriptor) {
          int bandValue = TLinRasterUtil.retrieveRasterValueAt(model, transformed, (ILcdModelReference) view.getXYWorldReference(), notSet);
          // Only the low 16 bits are compared, so any value whose low 16 bits are all ones counts
          // as missing, for example 0x1ffff as well as 0xffff.
          if ((bandValue & notSet) != notSet) {
            return formatValue((TLcdGRIBModelDescriptor) modelDescriptor, bandValue);
          }
        } else if (modelDescriptor instanceof TLcdMultivaluedRasterModelDescriptor) {
          int[] value = TLinRasterUtil.retrieveMultivaluedRasterValuesAt(model, transformed, (ILcdModelReference) view.getXYWorldReference(), notSet);
          // An empty array means no value here, and the search moves on to the next lower layer
          // index.
          if (value.length > 0) {
            return formatValues((TLcdMultivaluedRasterModelDescriptor) modelDescriptor, value);
          }
        }
      }
    }
    // Returned when no layer yields a value, including when the view has no layers.
    return "no value";
  }

  /**
   * Produces e.g. "(3 m/s ,4 m/s)". Every band must be a TLcdGRIBModelDescriptor, and bandValue needs at least
   * getBandCount() entries.
   */
  protected String formatValues(TLcdMultivaluedRasterModelDescriptor gribMultiField, int[] bandValue) {
    StringBuffer text = new StringBuffer("(");
    int band = gribMultiField.getModelDescriptorCount();
    for (int i = 0; i < band; i++) {
      text.append(formatValue((TLcdGRIBModelDescriptor) gribMultiField.getModelDescriptor(i), bandValue[i]));
      // The separator goes only between bands, so one band gives "(v)" and zero bands give "()".
      if (i < band - 1) {
        text.append(" ,");
      }
    }
    text.append(")");
    return text.toString();
  }

  protected String formatValue(TLcdGRIBModelDescriptor aGribField, int aBandValue) {
    // The descriptor converts the raw band value to the field's actual value before formatting.
    double value = aGribField.getActualValue(aBandValue);
    String valueText = numberFormat.format(value);
    String unitName = aGribField.getParameterUnit();
    // A null or empty unit leaves the bare number, without a trailing space.
    if (unitName == null || unitName.length() == 0) {
      return valueText;
    } else {
      return valueText + " " + unitName;
    }
  }

  /**
   * Builds a new transformation of the layer's class, set from the layer's model reference to the
   * view's world reference. It returns null if the class cannot be instantiated or accessed,
   * logging the failure only at trace level.
   */
  private com.luciad.transformation.ILcdModelXYWorldTransformation createTransformation(ILcdGXYLayer aLayer) {
    com.luciad.transformation.ILcdModelXYWorldTransformation t = null;
    try {
      t = (com.luciad.transformation.ILcdModelXYWorldTransformation) aLayer.getModelXYWorldTransfoClass().newInstance();
      t.setModelReference(aLayer.getModel().getModelReference());
      t.setXYWorldReference(view.getXYWorldReference());
    } catch (InstantiationException e) {
      t = null;
      if (sLogger.isTraceEnabled()) {
        sLogger.trace(e.getMessage(), e);
      }
    } catch (IllegalAccessException e) {
      t = null;
      if (sLogger.isTraceEnabled()) {
        sLogger.trace(e.getMessage(), e);
      }
    }
    return t;
  }
}
