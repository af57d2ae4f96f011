package com.luciad.format.grib.gxy;

import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.format.raster.TLcdMultivaluedRasterPainter;
import com.luciad.internal.format.grib.GRIBOrientedIconModel;
import com.luciad.internal.format.grib.MultivaluedGRIBIcon;
import com.luciad.internal.view.gxy.painter.TLinGXYPainterUtil;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.ILcdOriented;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;

import java.awt.Graphics;

/**
 * Painter for GRIB data in a multivalued raster model. It paints a
 * {@link com.luciad.format.grib.gxy.ILcdGRIBIcon ILcdGRIBIcon} for the raster values by
 * delegating to a {@link TLcdMultivaluedRasterPainter}.
 * The model descriptor of the painted layer's model must be a
 * {@link com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor TLcdMultivaluedRasterModelDescriptor}.
 */
public class TLcdGRIBRasterPainter extends ALcdGXYPainter implements ILcdGXYPainter {

  private TLcdMultivaluedRasterPainter multivaluedPainter;

  /**
   * The icon used for painting the GRIB data.
   */
  private ILcdGRIBIcon gribIcon;

  /**
   * The flag indicating whether anti-aliasing is applied to paintings.
   */
  private boolean antiAliasing;

  /**
   * A default painter that has the display name "GRIBRasterPainter".
   */
  public TLcdGRIBRasterPainter() {
    this("GRIBRasterPainter"); //$NON-NLS-1$
  }

  /**
   * Creates a new painter with the given display name.
   *
   * @param aDisplayName the name to display in the GUI.
   */
  public TLcdGRIBRasterPainter(String aDisplayName) {
    // All spacing, object and hit-testing state lives in this delegate; this class adds only the
    // icon and anti-aliasing.
    multivaluedPainter = new TLcdMultivaluedRasterPainter();
    antiAliasing = true;
    setDisplayName(aDisplayName);
  }

  /**
   * Returns the horizontal distance in pixels between icons.
   *
   * @return the distance in pixels between icons.
   */
  public int getDeltaX() {
    return multivaluedPainter.getDeltaX();
  }

  /**
   * Sets the horizontal distance in pixels between icons.
   *
   * @param aDeltaX the desired distance in pixels.
   *
   * @throws IllegalArgumentException if the distance is not accepted.
   */
  public void setDeltaX(int aDeltaX) throws IllegalArgumentException {
    multivaluedPainter.setDeltaX(aDeltaX);
  }

  /**
   * Returns the vertical distance in pixels between icons.
   *
   * @return the distance in pixels between icons.
   */
  public int getDeltaY() {
    return multivaluedPainter.getDeltaY();
  }

  /**
   * Sets the vertical distance in pixels between icons.
   *
   * @param aDeltaY the desired distance in pixels.
   *
   * @throws IllegalArgumentException if the distance is not accepted.
   */
  public void setDeltaY(int aDeltaY) throws IllegalArgumentException {
    multivaluedPainter.setDeltaY(aDeltaY);
  }

  /**
   * Returns the icon used for painting GRIB data.
   *
   * @return the icon used for painting.
   */
  public ILcdGRIBIcon getGRIBIcon() {
    return gribIcon;
  }

  /**
   * Sets the icon used for painting GRIB data.
   */
  public void setGRIBIcon(ILcdGRIBIcon aGRIBIcon) {
    gribIcon = aGRIBIcon;
  }

  /**
   * Gets the anti-aliasing flag. <br>
   * If <b>true</b>, icon painting is anti-aliased.
   *
   * @return boolean
   */
  public boolean isAntiAliasing() {
    return antiAliasing;
  }

  /**
   * Sets the anti-aliasing flag. <br>
   * If <b>true</b>, icon painting is anti-aliased.
   */
  public void setAntiAliasing(boolean aAntiAliasing) {
    antiAliasing = aAntiAliasing;
  }

  @Override
  public void setObject(Object aObject) {
    multivaluedPainter.setObject(aObject);
  }

  /**
   * Returns the data that is to be painted.
   */
  public Object getObject() {
    return multivaluedPainter.getObject();
  }

  /**
   * Paints the GRIB icons onto the screen, using anti-aliasing if it is enabled.
   * The icon is wrapped for the model descriptor of the layer's model, as an oriented
   * icon if it implements {@link ILcdOriented}, and painting is delegated to the
   * multivalued raster painter.
   */
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    TLinGXYPainterUtil.setAntiAliasing(aGraphics, isAntiAliasing());
    // The cast fails unless the layer's model descriptor is a multivalued raster descriptor.
    TLcdMultivaluedRasterModelDescriptor model_descriptor = (TLcdMultivaluedRasterModelDescriptor) aGXYContext.getGXYLayer().getModel().getModelDescriptor();
    // The wrapper is rebuilt on every paint, so icon or descriptor changes take effect on the next
    // paint; oriented icons get the wrapper that handles orientation. A null icon is wrapped as
    // non-oriented.
    multivaluedPainter.setMultivaluedIcon(gribIcon instanceof ILcdOriented
                                          ? new GRIBOrientedIconModel(model_descriptor, gribIcon)
                                          : new MultivaluedGRIBIcon(model_descriptor, gribIcon));
    multivaluedPainter.paint(aGraphics, aMode, aGXYContext);
  }

  public boolean isTouched(Graphics aGraphics, int aState, ILcdGXYContext aGXYContext) {
    // Hit testing uses whatever icon the last paint installed; before any paint the delegate has
    // none from this class.
    return multivaluedPainter.isTouched(aGraphics, aState, aGXYContext);
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) {
    multivaluedPainter.boundsSFCT(aGraphics, aMode, aGXYContext, aBoundsSFCT);
  }
}
