package com.luciad.format.grib.gxy;

import com.luciad.format.grib.TLcdGRIBModelDescriptor;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.gui.TLcdGUIIcon;
import com.luciad.internal.format.raster.TLinRasterUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdLayerTreeNode;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYView;
import com.luciad.view.gxy.ILcdGXYViewXYWorldTransformation;
import com.luciad.view.gxy.controller.ALcdGXYSmartController;
import com.luciad.view.map.TLcdMapLocation;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;

/**
 * A smart gxy controller for GRIB raster data.
 * Shows a label with a parameter value as the user passes the mouse over this layer.
 * If the value cannot be retrieved (for instance because the position
 * is outside the data extent), then "no value" is shown.
 *
 */
public class TLcdGRIBGXYController extends ALcdGXYSmartController {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdGRIBGXYController.class.getName());

  private static final int LABEL_OFFSET_X = 5;
  private static final int LABEL_OFFSET_Y = 5;
  private static final int LABEL_ARC_SIZE = 8;

  private TLcdMapLocation mapLocation;

  private ILcdGXYView view;
  private Point lastMousePoint;
  private String valueText;

  // We need these objects just once.
  private TLcdXYPoint viewPoint = new TLcdXYPoint();
  /**
   * valueAt overwrites viewPoint and worldPoint on each call, so a result must be used before the
   * next call.
   */
  private TLcdXYPoint worldPoint = new TLcdXYPoint();
  private TLcdXYZPoint xyzPoint = new TLcdXYZPoint();

  private Color labelFontColor = Color.black;
  private Color labelBackgroundColor = new Color(255, 255, 215);
  private Font labelFont;

  private DecimalFormat decimalFormat;
  private boolean displayLabel = true;

  private boolean mouseInside = false;

  /**
   * Constructs a new TLcdGRIBGXYController.
   */
  public TLcdGRIBGXYController() {
    // null selects the crosshair cursor in the other constructor.
    this(null);
  }

  /**
   * Constructs a new TLcdGRIBGXYController.
   * @param aCursor the cursor to show in this controller's GXYView.
   */
  public TLcdGRIBGXYController(Cursor aCursor) {
    if (aCursor == null) {
      aCursor = new Cursor(Cursor.CROSSHAIR_CURSOR);
    }
    mapLocation = new TLcdMapLocation();
    setName("GRIB parameter value");
    setShortDescription("Display GRIB parameter value");
    setIcon(new TLcdGUIIcon((short) 77));
    setCursor(aCursor);

    // Example: 12345.678 formats as "12,345.68", using the default locale's separators.
    decimalFormat = new DecimalFormat("#,##0.##");
    decimalFormat.setGroupingSize(3);
    decimalFormat.setGroupingUsed(true);
  }

  /**
   * Returns the font color for the label text.
   * The default value is black.
   * @return the font color for the label
   */
  public Color getLabelFontColor() {
    return labelFontColor;
  }

  /**
   * Sets the font color for the label text.
   * The default value is black.
   * @param aLabelFontColor the new font color for the label
   */
  public void setLabelFontColor(Color aLabelFontColor) {
    labelFontColor = aLabelFontColor;
  }

  /**
   * Returns the background color for the label.
   * The default value is RGB(255,255,215).
   * @return the background color for the label
   */
  public Color getLabelBackgroundColor() {
    return labelBackgroundColor;
  }

  /**
   * Sets the background color for the label.
   * The default value is RGB(255,255,215).
   * @param aLabelBackgroundColor the new background color for the label
   */
  public void setLabelBackgroundColor(Color aLabelBackgroundColor) {
    labelBackgroundColor = aLabelBackgroundColor;
  }

  /**
   * Returns the font for the label.
   * The default value is the font retrieved from the Graphics.
   * @return the font for the label
   */
  public Font getLabelFont() {
    return labelFont;
  }

  /**
   * Sets the font for the label.
   * The default value is the font retrieved from the Graphics.
   * @param aLabelFont the new font for the label
   */
  public void setLabelFont(Font aLabelFont) {
    labelFont = aLabelFont;
  }

  /**
   * Returns the decimal format that formats the numeric
   * value of the returned parameter.
   * @return the decimal format that formats the numeric
   * value of the returned parameter
   */
  public DecimalFormat getDecimalFormat() {
    return decimalFormat;
  }

  /**
   * Sets the decimal format that formats the numeric
   * value of the returned parameter.
   * @param aDecimalFormat the new decimal format that formats the numeric
   * value of the returned parameter
   */
  public void setDecimalFormat(DecimalFormat aDecimalFormat) {
    decimalFormat = aDecimalFormat;
  }

  /**
   * Returns whether or not the value of the parameter
   * is displayed in a label near the mouse cursor.
   * @return whether or not the value of the parameter
   * is displayed in a label near the mouse cursor
   */
  public boolean isDisplayLabel() {
    return displayLabel;
  }

  /**
   * Sets whether or not the value of the parameter
   * should be displayed in a label near the mouse cursor.
   * @param aDisplayLabel whether or not the value of the parameter
   * should be displayed in a label near the mouse cursor
   */
  public void setDisplayLabel(boolean aDisplayLabel) {
    displayLabel = aDisplayLabel;
  }

  @Override
  public void startInteraction(ILcdGXYView aView) {
    super.startInteraction(aView);
    // The mouse handlers and valueAt dereference view, so startInteraction must run before any
    // mouse event reaches this controller.
    view = aView;
    mapLocation.setGXYView(aView);
  }

  public void mouseReleased(MouseEvent aMouseEvent) {
  }

  public void mouseDragged(MouseEvent aMouseEvent) {
    updateValueLabel(aMouseEvent);
  }

  public void mouseMoved(MouseEvent aMouseEvent) {
    updateValueLabel(aMouseEvent);
  }

  public void mouseClicked(MouseEvent aMouseEvent) {
  }

  public void mousePressed(MouseEvent me) {
  }

  public void mouseEntered(MouseEvent me) {
    // Entering and leaving the view toggle the label, and repaint makes paint show or hide it.
    mouseInside = true;
    view.repaint();
  }

  public void mouseExited(MouseEvent me) {
    mouseInside = false;
    view.repaint();
  }

  private void updateValueLabel(MouseEvent aMouseEvent) {

    // The value is looked up on mouse movement, so paint only draws the cached text and never
    // queries the layers.
    lastMousePoint = aMouseEvent.getPoint();

    // The spaces pad the text inside its rounded box.
    valueText = " " + valueAt(aMouseEvent.getPoint()) + " ";
    view.repaint();
  }

  @Override
  public void paint(Graphics aGraphics) {
    super.paint(aGraphics);
    if (mouseInside && displayLabel) {
      // The first Graphics font is kept from then on. Setting the font to null makes the next
      // paint pick it up again.
      if (labelFont == null) {
        labelFont = aGraphics.getFont();
      }
      // lastMousePoint and valueText are set together, so both are still null until the first move
      // or drag.
      if (lastMousePoint != null) {
        int x = lastMousePoint.x + LABEL_OFFSET_X;
        int y = lastMousePoint.y + LABEL_OFFSET_Y;
        aGraphics.setFont(labelFont);
        int width = aGraphics.getFontMetrics().stringWidth(valueText);
        int height = aGraphics.getFontMetrics().getHeight();
        aGraphics.setColor(labelBackgroundColor);
        // The box is 4 pixels wider and 3 taller than the text. The text is drawn 2 pixels in,
        // with its baseline 2 pixels above the box height.
        aGraphics.fillRoundRect(x, y, width + 4, height + 3, LABEL_ARC_SIZE, LABEL_ARC_SIZE);
        aGraphics.setColor(labelFontColor);
        aGraphics.drawRoundRect(x, y, width + 4, height + 3, LABEL_ARC_SIZE, LABEL_ARC_SIZE);
        aGraphics.setColor(labelFontColor);
        aGraphics.drawString(valueText, x + 2, y + height - 2);
      }
    }
  }

  /**
   * Returns the GRIB value found in the topmost visible GRIB layer with
   * a parameter at the given location. Returns "no value" when there is no parameter value.
   * @param aPoint a view point
   * @return A string to be shown as a label.
   */
  private String valueAt(Point aPoint) {
    // We need the screen coordinates.
    viewPoint.move2D(aPoint.getX(), aPoint.getY());
    int layerCount = view.layerCount();
    // Layers are scanned from the highest index down, and the first layer that yields a value
    // wins.
    for (int i = layerCount - 1; i >= 0; i--) {
      final ILcdLayer layer = view.getLayer(i);
      if (!layer.isVisible()) {
        continue;
      }
      if (!(layer instanceof ILcdGXYLayer)) {
        continue;
      }
      // Layer tree nodes are skipped as a whole.
      if (layer instanceof ILcdLayerTreeNode) {
        continue;
      }
      ILcdGXYLayer xy_layer = (ILcdGXYLayer) layer;
      ILcdModel model = xy_layer.getModel();
      // check for GRIB model
      ILcdModelDescriptor descriptor = model.getModelDescriptor();
      // This is passed as the default for positions without data. Any result whose low 16 bits are
      // all set is treated as no value.
      int unknown_value = 0xFFFF;
      ILcdGXYViewXYWorldTransformation vwt = view.getGXYViewXYWorldTransformation();
      vwt.viewXYPoint2worldSFCT(viewPoint, worldPoint);
      if (descriptor instanceof TLcdGRIBModelDescriptor) {
        // The view's world reference is handed over as a model reference.
        int value = TLinRasterUtil.retrieveRasterValueAt(model, worldPoint, (ILcdModelReference)view.getXYWorldReference(), unknown_value);
        if ((value & unknown_value) != unknown_value) {
          // found a value that isn't the default
          return formatValue((TLcdGRIBModelDescriptor) descriptor, value);
        }
      } else if (descriptor instanceof TLcdMultivaluedRasterModelDescriptor) {
        int[] values = TLinRasterUtil.retrieveMultivaluedRasterValuesAt(model, worldPoint, (ILcdModelReference)view.getXYWorldReference(), unknown_value);
        // An empty array means no data here, so the next layer is tried.
        if (values.length > 0) {
          return formatValues((TLcdMultivaluedRasterModelDescriptor) descriptor, values);
        }
      }
    }
    return "no value";
  }

  /**
   * Formats the values of an array of internal values in the form (value1 ,value2 ,...).
   *
   * @param aMultivaluedRasterModelDescriptor the model descriptor corresponding to the raster
   * @param aInternalValues the internal values.
   * @return the formatted String
   */
  protected String formatValues(TLcdMultivaluedRasterModelDescriptor aMultivaluedRasterModelDescriptor,
                                int[] aInternalValues) {
    StringBuffer buffer = new StringBuffer("(");
    int modelDescriptorCount = aMultivaluedRasterModelDescriptor.getModelDescriptorCount();
    for (int i = 0; i < modelDescriptorCount; ++i) {
      // Every child descriptor must be a TLcdGRIBModelDescriptor. aInternalValues must have at
      // least getModelDescriptorCount() entries. Two values print as "(1 ,2)".
      buffer.append(formatValue((TLcdGRIBModelDescriptor) aMultivaluedRasterModelDescriptor.getModelDescriptor(i), aInternalValues[i]));
      if (i < modelDescriptorCount - 1) {
        buffer.append(" ,");
      }
    }
    buffer.append(")");

    return buffer.toString();
  }

  /**
   * Formats <code>aInternalValue</code> as a string, given the information from <code>aGRIBModelDescriptor</code>.
   * The default implementation returns the formatted actual value, followed by the unit if there is one.
   */
  protected String formatValue(TLcdGRIBModelDescriptor aGRIBModelDescriptor, int aInternalValue) {
    // The raw raster value is mapped to a physical value by the descriptor.
    double actualValue = aGRIBModelDescriptor.getActualValue(aInternalValue);
    String valueText = decimalFormat.format(actualValue);

    String unit = aGRIBModelDescriptor.getParameterUnit();
    // A null or empty unit gives the number alone.
    if (unit != null && unit.length() != 0) {
      return valueText + " " + unit;
    } else {
      return valueText;
    }
  }

  /**
   * Creates a valid model transformation for the given model.
   */
  private ILcdModelXYWorldTransformation createModelTransformation(ILcdGXYLayer aLayer) {
    ILcdModelXYWorldTransformation mxy;
    try {
      // This needs an accessible no-argument constructor. Instantiation failures are logged at
      // trace level and give null, while other exceptions propagate.
      mxy = (ILcdModelXYWorldTransformation) aLayer.getModelXYWorldTransfoClass().newInstance();
      mxy.setModelReference(aLayer.getModel().getModelReference());
      mxy.setXYWorldReference(view.getXYWorldReference());
    } catch (InstantiationException e) {
      mxy = null;
      if (sLogger.isTraceEnabled()) {
        sLogger.trace(e.getMessage(), e);
      }
    } catch (IllegalAccessException e) {
      mxy = null;
      if (sLogger.isTraceEnabled()) {
        sLogger.trace(e.getMessage(), e);
      }
    }
    return mxy;
  }
}
