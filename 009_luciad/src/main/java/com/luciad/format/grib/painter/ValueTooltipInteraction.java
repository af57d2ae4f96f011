package com.luciad.format.grib.painter;

import com.luciad.format.grib.GribField;
import com.luciad.format.raster.RasterBands;
import com.luciad.gui.ResourceIcon;
import com.luciad.internal.format.raster.RasterValueLookup;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ModelDescriptor;
import com.luciad.model.ModelElements;
import com.luciad.shape.general.GeneralShape;
import com.luciad.shape.shape2D.MutablePoint2D;
import com.luciad.view.gxy.GXYLayer;
import com.luciad.view.gxy.GXYView;
import com.luciad.view.gxy.controller.GXYController;
import com.luciad.view.map.MapViewOverlay;
import com.luciad.view.Layer;
import com.luciad.view.LayerGroup;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;

/**
 * Controller that shows, next to the mouse, the decoded value of the topmost visible raster layer
 * under the cursor.
 */
@Deprecated
public class ValueTooltipInteraction extends GXYController {
  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(ValueTooltipInteraction.class.getName());

  private static final int TOOLTIP_OFFSET_X = 5;
  private static final int TOOLTIP_OFFSET_Y = 5;
  private static final int TOOLTIP_ARC_SIZE = 8;

  private MapViewOverlay overlay;
  private GXYView view;

  private Point mousePoint;
  private String text;
  private MutablePoint2D mouseWorld = new MutablePoint2D();
  private MutablePoint2D transformed = new MutablePoint2D();
  private GeneralShape scratchShape = new GeneralShape();

  private Color textColor = Color.black;
  private Color backgroundColor = new Color(255, 255, 215);
  private Font labelFont;
  private DecimalFormat numberFormat;

  /**
   * Whether or not to show the tooltip
   */
  private boolean showTooltip = true;

  /**
   * Set on mouse enter and exit. The tooltip is painted only while this is true.
   */
  private boolean mouseInside = false;

  public ValueTooltipInteraction() {
    this(null);
  }

  /**
   * A null cursor falls back to the crosshair.
   */
  public ValueTooltipInteraction(Cursor aCursor) {
    if (aCursor == null) {
      aCursor = Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR);
    }

    overlay = new MapViewOverlay();

    setName("GRIB parameter value");
    setShortDescription("Display GRIB parameter value");
    setIcon(new ResourceIcon((short) 77));
    setCursor(aCursor);

    // Groups every three digits and keeps at most two fraction digits. With English symbols,
    // 1234.567 becomes "1,234.57".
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
  public void startInteraction(GXYView aView) {
    super.startInteraction(aView);

    this.view = aView;

    // The overlay must follow the view this controller is active on.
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
    // Repaint so the tooltip appears or disappears at once rather than on the next unrelated
    // repaint.
    view.repaint();
  }

  public void mouseExited(MouseEvent anEvent) {
    mouseInside = false;
    view.repaint();
  }

  private void updateTooltip(MouseEvent anEvent) {
    mousePoint = anEvent.getPoint();
    // The lookup runs on every move and drag. The spaces pad the text inside the box.
    text = " " + findValueText(anEvent.getPoint()) + " ";
    view.repaint();
  }

  @Override
  public void paint(Graphics aGraphics) {
    super.paint(aGraphics);

    // draw the tooltip
    if (mouseInside && showTooltip) {
      // The font is taken from the first graphics painted with and kept from then on.
      if (labelFont == null) {
        labelFont = aGraphics.getFont();
      }

      // mousePoint and text are set together, so nothing is drawn before the first move or drag.
      if (mousePoint != null) {
        int x = mousePoint.x + TOOLTIP_OFFSET_X;
        int y = mousePoint.y + TOOLTIP_OFFSET_Y;

        aGraphics.setFont(labelFont);
        int width = aGraphics.getFontMetrics().stringWidth(text);
        int height = aGraphics.getFontMetrics().getHeight();

        aGraphics.setColor(backgroundColor);
        // The box is 4 px wider and 3 px taller than the text. The text sits 2 px in, with its
        // baseline 2 px above the box's text height.
        aGraphics.fillRoundRect(x, y, width + 4, height + 3, TOOLTIP_ARC_SIZE, TOOLTIP_ARC_SIZE);
        aGraphics.setColor(textColor);
        aGraphics.drawRoundRect(x, y, width + 4, height + 3, TOOLTIP_ARC_SIZE, TOOLTIP_ARC_SIZE);

        aGraphics.setColor(textColor);
        aGraphics.drawString(text, x + 2, y + height - 2);
      }
    }
  }

  private String findValueText(Point aPoint) {
    mouseWorld.move2D(aPoint.getX(), aPoint.getY());
    // Walks from the last layer index down, so the topmost layer wins and the first hit returns.
    for (int i = view.getLayerCount() - 1; i >= 0; i--) {
      Layer layer = view.getLayer(i);
      // Layer groups are skipped; only visible GXY layers are queried.
      if (layer.isVisible() && layer instanceof GXYLayer && !(layer instanceof LayerGroup)) {
        GXYLayer gXYLayer = (GXYLayer) layer;
        ModelElements model = gXYLayer.getModel();
        ModelDescriptor modelDescriptor = model.getModelDescriptor();

        // Passed as the no-data value. A result whose low 16 bits are all set counts as missing.
        final int notSet = 0xffff;

        // Transform the mouse position to world coordinates
        view.getViewTransformation().viewToWorld(mouseWorld, transformed);

        if (modelDescriptor instanceof GribField) {
          int bandValue = RasterValueLookup.getValue(model, transformed, (ILcdModelReference) view.getXYWorldReference(), notSet);
          if ((bandValue & notSet) != notSet) {
            return formatValue((GribField) modelDescriptor, bandValue);
          }
        } else if (modelDescriptor instanceof RasterBands) {
          int[] value = RasterValueLookup.getValues(model, transformed, (ILcdModelReference) view.getXYWorldReference(), notSet);
          // An empty array means this layer has no value at the position.
          if (value.length > 0) {
            return formatValues((RasterBands) modelDescriptor, value);
          }
        }
      }
    }
    // Also returned when the view has no layers.
    return "no value";
  }

  /**
   * Produces e.g. "(3 m/s ,4 m/s)". Every band must be a GribField, and bandValue needs at least
   * getBandCount() entries.
   */
  protected String formatValues(RasterBands gribMultiField, int[] bandValue) {
    StringBuffer text = new StringBuffer("(");
    int band = gribMultiField.getBandCount();
    for (int i = 0; i < band; i++) {
      text.append(formatValue((GribField) gribMultiField.getBand(i), bandValue[i]));
      if (i < band - 1) {
        text.append(" ,");
      }
    }
    text.append(")");
    return text.toString();
  }

  /**
   * Decodes the raw band value through the field. The unit follows after a space unless it is null
   * or empty, e.g. "12.5 K".
   */
  protected String formatValue(GribField aGribField, int aBandValue) {
    double value = aGribField.decodeValue(aBandValue);
    String valueText = numberFormat.format(value);
    String unitName = aGribField.getUnitName();
    if (unitName == null || unitName.length() == 0) {
      return valueText;
    } else {
      return valueText + " " + unitName;
    }
  }

  private com.luciad.transformation.ModelXYWorldTransformation createTransformation(GXYLayer aLayer) {
    com.luciad.transformation.ModelXYWorldTransformation t = null;
    try {
      t = (com.luciad.transformation.ModelXYWorldTransformation) aLayer.getModelXYWorldTransfoClass().newInstance();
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
