package com.luciad.format.grib.gxy;

import com.luciad.format.grib.TLcdGRIBModelDescriptor;
import com.luciad.format.raster.ILcdRasterPainter;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.format.raster.TLcdRasterPainter;
import com.luciad.internal.format.TLinWeatherUtil;
import com.luciad.internal.format.grib.TLinGRIBWeatherUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;

import java.awt.image.ColorModel;

/**
 * Provides a painter for a {@link com.luciad.model.ILcdModel ILcdModel} containing GRIB data.
 *
 * Instances of this class have an internal state (like the icon that is used
 * to represent GRIB values).
 * Hence they should only be used in the model they were created for.<br>
 *
 * For multivalued GRIB data, the {@link TLcdGRIBRasterPainter GRIB-specific icon painter} is used.
 */
public class TLcdGRIBGXYPainterProvider implements ILcdGXYPainterProvider {
  private final ILcdModelDescriptor fModelDescriptor;
  /**
   * Chosen once in the constructor and never replaced, so the setters below only reach it if its
   * type matches; it stays null for descriptors that are neither GRIB nor multivalued GRIB.
   */
  private ILcdGXYPainter fPainter;

  /**
   * Kept so the getters can return the last value set even when the current painter cannot hold
   * it.
   */
  private ILcdGRIBIcon fGRIBIcon;
  private ColorModel fColorModel;
  private int fIconSpacing;

  /**
   * Creates a painter provider for the given model descriptor.
   *
   * @param aModelDescriptor the model descriptor to base the icon configuration on.
   */
  public TLcdGRIBGXYPainterProvider(ILcdModelDescriptor aModelDescriptor) {
    fModelDescriptor = aModelDescriptor;
    fPainter = createPainter();
  }

  /**
   * A multivalued descriptor counts as GRIB only when its first sub-descriptor is a GRIB
   * descriptor; an empty multivalued descriptor yields null.
   */
  private ILcdGXYPainter createPainter() {
    if (fModelDescriptor instanceof TLcdGRIBModelDescriptor) {
      return createRasterPainter((TLcdGRIBModelDescriptor) fModelDescriptor);
    } else if (fModelDescriptor instanceof TLcdMultivaluedRasterModelDescriptor &&
               ((TLcdMultivaluedRasterModelDescriptor) fModelDescriptor).getModelDescriptorCount() > 0) {
      TLcdRasterModelDescriptor descriptor = ((TLcdMultivaluedRasterModelDescriptor) fModelDescriptor).getModelDescriptor(0);
      if (descriptor instanceof TLcdGRIBModelDescriptor) {
        return createMultiValuedRasterPainter((TLcdMultivaluedRasterModelDescriptor) fModelDescriptor);
      }
    }
    return null;
  }

  /**
   * The single painter is shared for all objects: each call rebinds it to the given object, so the
   * returned painter must be used before the next call. Returns null when no painter fits the
   * descriptor.
   */
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (fPainter != null) {
      fPainter.setObject(aObject);
    }
    return fPainter;
  }

  /**
   * Creates a {@link com.luciad.format.raster.TLcdRasterPainter} that fits
   * the given model descriptor. The created raster painter uses a color
   * model based on the given model descriptor.
   *
   * @param aModelDescriptor the model descriptor to determine the color
   *                    model of the created painter.
   */
  protected ILcdRasterPainter createRasterPainter(TLcdGRIBModelDescriptor aModelDescriptor) {
    TLcdRasterPainter rasterPainter = new TLcdRasterPainter();
    rasterPainter.setColorModel(TLinGRIBWeatherUtil.createColorModel(aModelDescriptor, null));
    return rasterPainter;
  }

  /**
   * Creates a {@link TLcdGRIBRasterPainter} that fits the given
   * model descriptor. The icon and icon spacing of the created painter are
   * configured from the model descriptor, if possible.
   * @param aModelDescriptor the model descriptor.
   */
  protected TLcdGRIBRasterPainter createMultiValuedRasterPainter(TLcdMultivaluedRasterModelDescriptor aModelDescriptor) {
    // A null config leaves the painter with no icon and its default spacing.
    TLinWeatherUtil.WeatherIconConfig config = TLinGRIBWeatherUtil.createWeatherIconConfig(aModelDescriptor, 1);
    TLcdGRIBRasterPainter painter = new TLcdGRIBRasterPainter();

    if (config == null) {
      return painter;
    } else {
      painter.setGRIBIcon(TLinGRIBWeatherUtil.createGRIBIcon(config));
      painter.setDeltaX(config.fDeltaX);
      painter.setDeltaY(config.fDeltaY);
    }
    return painter;
  }

  /**
   * Directly sets the icon that will be used by the raster painter of
   * this painter provider.
   */
  public void setGRIBIcon(ILcdGRIBIcon aIcon) {
    fGRIBIcon = aIcon;

    // A plain raster painter has no icon, so the value is then only remembered.
    if (fPainter instanceof TLcdGRIBRasterPainter) {
      ((TLcdGRIBRasterPainter) fPainter).setGRIBIcon(aIcon);
    }
  }

  /**
   * Returns the icon of the current painter, or the last icon set if the
   * current painter is not a {@link TLcdGRIBRasterPainter}.
   *
   * @return the GRIB icon
   */
  public ILcdGRIBIcon getGRIBIcon() {
    if (fPainter instanceof TLcdGRIBRasterPainter) {
      return ((TLcdGRIBRasterPainter) fPainter).getGRIBIcon();
    } else {
      return fGRIBIcon;
    }
  }

  /**
   * Sets the color model used for painting raster data.
   * @param aColorModel ColorModel
   */
  public void setColorModel(ColorModel aColorModel) {
    fColorModel = aColorModel;

    // Both painter kinds are checked through the raster painter interface; a GRIB icon painter
    // gets the model only if it implements it.
    if (fPainter instanceof ILcdRasterPainter) {
      ((ILcdRasterPainter) fPainter).setColorModel(fColorModel);
    }
  }

  /**
   * Returns the color model used for painting raster data.
   * @return aColorModel ColorModel
   */
  public ColorModel getColorModel() {
    if (fPainter instanceof ILcdRasterPainter) {
      return ((ILcdRasterPainter) fPainter).getColorModel();
    } else {
      return fColorModel;
    }
  }

  /**
   * Returns the distance in pixels between icons when the spacing applies to both the x and the y
   * direction. If the current painter is not a {@link TLcdGRIBRasterPainter}, the last
   * spacing set is returned.
   *
   * @return The distance in pixels between icons.
   */
  public int getIconSpacing() {
    // Only the x spacing is read back; it equals the y spacing as long as spacing was set through
    // this provider.
    if (fPainter instanceof TLcdGRIBRasterPainter) {
      return ((TLcdGRIBRasterPainter) fPainter).getDeltaX();
    } else {
      return fIconSpacing;
    }
  }

  /**
   * Sets the distance in pixels between icons when the spacing is the same in both x and y
   * direction. The distance is only applied to the painter if the current painter is a
   * {@link TLcdGRIBRasterPainter}.
   *
   * @param aIconSpacing The distance in pixels between icons.
   */
  public void setIconSpacing(int aIconSpacing) {
    fIconSpacing = aIconSpacing;

    // One spacing value drives both directions, so a painter configured with different deltas from
    // the model descriptor loses that difference here.
    if (fPainter instanceof TLcdGRIBRasterPainter) {
      ((TLcdGRIBRasterPainter) fPainter).setDeltaX(aIconSpacing);
      ((TLcdGRIBRasterPainter) fPainter).setDeltaY(aIconSpacing);
    }
  }

  /**
   * Returns a shallow copy of this painter provider.
   *
   * @return A clone of this painter provider.
   */
  @Override
  public Object clone() {
    // The copy shares the same painter instance, so setters on the clone also change the
    // original's painter.
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e); // cannot occur
    }
  }
}
