package com.luciad.format.grib.lightspeed;

import com.luciad.format.grib.TLcdGRIBBulletinModelDescriptor;
import com.luciad.format.grib.TLcdGRIBModelDescriptor;
import com.luciad.format.grib.gxy.ALcdGRIBIcon;
import com.luciad.format.raster.ILcdParameterizedIcon;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.gui.ILcdIcon;
import com.luciad.internal.format.TLinWeatherUtil;
import com.luciad.internal.format.grib.TLinGRIBWeatherUtil;
import com.luciad.internal.view.lightspeed.painter.label.TLinLabelPainter;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdOriented;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.TLspPaintPass;
import com.luciad.view.lightspeed.TLspPaintPhase;
import com.luciad.view.lightspeed.TLspPaintProgress;
import com.luciad.view.lightspeed.layer.ALspLayerBuilder;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.ILspStyledLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.layer.paintgroup.TLspPaintGroup;
import com.luciad.view.lightspeed.layer.raster.TLspRasterLayerBuilder;
import com.luciad.view.lightspeed.layer.shape.TLspShapeLayerBuilder;
import com.luciad.view.lightspeed.painter.ILspPainter;
import com.luciad.view.lightspeed.painter.shape.TLspShapePainter;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.TLspFillStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.TLspParameterizedRasterIconStyle;
import com.luciad.view.lightspeed.style.TLspRasterStyle;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyle;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyler;
import com.luciad.view.opengl.binding.ILcdGLDrawable;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.image.ColorModel;
import java.util.List;

/**
 * <p/>
 * Creates a GRIB {@link ILspLayer}.<br/>
 * <p/>
 * Easy to get going:
 * <pre>
 * ILspLayer layer = TLspGRIBLayerBuilder.newBuilder().model(GRIBModel).build();
 * view.addLayer(layer);
 * </pre>
 * <p/>
 * GRIB models are shown as color coded rasters, multivalued GRIB models are shown as icons.
 * <p/>
 * To change the icons: {@link #iconStyle(com.luciad.view.lightspeed.style.TLspParameterizedRasterIconStyle) iconStyle(TLspParameterizedRasterIconStyle)}
 * <pre>
 * ILspLayer layer = TLspGRIBLayerBuilder.newBuilder()
 *      .model(GRIBModel)
 *      .iconStyle(TLspParameterizedRasterIconStyle.newBuilder().icon(...).build())
 *      .build();
 * view.addLayer(layer);
 * </pre>
 * <p/>
 * To change color coding: {@link #rasterStyle(com.luciad.view.lightspeed.style.TLspRasterStyle) rasterStyle(TLspRasterStyle)}
 * <pre>
 * ColorModel colorModel = createColorModel(...);
 * ILspLayer layer = TLspGRIBLayerBuilder.newBuilder()
 *      .model(GRIBModel)
 *      .rasterStyle(TLspRasterStyle.newBuilder().colorModel(colorModel).build())
 *      .build();
 * view.addLayer(layer);
 * </pre>
 */
public final class TLspGRIBLayerBuilder extends ALspLayerBuilder {

  private static final boolean FLAG_TRUE = true;

  private static final boolean FLAG_FALSE = false;

  private ColorModel fColorModel;
  private TLspRasterStyle rasterStyle;
  private TLspParameterizedRasterIconStyle iconStyle = null;

  /**
   * Creates a new builder for a layer to show GRIB data.
   *
   * @return The new builder.
   */
  public static TLspGRIBLayerBuilder newBuilder() {
    return new TLspGRIBLayerBuilder();
  }

  /**
   * Accepts plain GRIB and GRIB bulletin descriptors directly; a multivalued raster is accepted
   * only when its first sub-descriptor is GRIB, so index 0 must exist for such models.
   */
  private boolean canHandleModel(ILcdModel aModel) {
    if (!(aModel.getModelDescriptor() instanceof TLcdGRIBModelDescriptor) && !(aModel.getModelDescriptor() instanceof TLcdGRIBBulletinModelDescriptor)) {
      if (aModel.getModelDescriptor() instanceof TLcdMultivaluedRasterModelDescriptor) {
        TLcdMultivaluedRasterModelDescriptor multivaluedRasterModelDescriptor = (TLcdMultivaluedRasterModelDescriptor) aModel.getModelDescriptor();
        return multivaluedRasterModelDescriptor.getModelDescriptor(0) instanceof TLcdGRIBModelDescriptor;
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public ILspStyledLayer build() {
    // build() checks the model again because the base builder's model setter can bypass the checks
    // done in model(ILcdModel).
    if (getModel() == null) {
      throw new IllegalStateException("Cannot build layer with null model");
    }
    if (!canHandleModel(getModel())) {
      throw new IllegalStateException("Cannot handle model : " + getModel());
    }

    ILcdModel model = getModel();
    ILcdModelDescriptor descriptor = model.getModelDescriptor();
    // A bulletin is a container of GRIB models; only its first model is shown, and the layer label
    // and styling are then taken from that model.
    if (descriptor instanceof TLcdGRIBBulletinModelDescriptor) {
      ILcdModelContainer modelContainer = (ILcdModelContainer) model;
      // Assumes a bulletin model is an ILcdModelContainer holding at least one model; otherwise
      // the cast or getModel(0) fails here.
      model = modelContainer.getModel(0); //if we have a bulletin, get the first GRIB model
      descriptor = model.getModelDescriptor();
    }
    String displayName = model.getModelDescriptor().getDisplayName();

    ILspStyledLayer layer;
    if (descriptor instanceof TLcdGRIBModelDescriptor) {
      TLcdGRIBModelDescriptor gribModelDescriptor = (TLcdGRIBModelDescriptor) descriptor;

      // Here we configure the default raster, outline and fill styles
      ColorModel colorModel = fColorModel != null ? fColorModel : TLinGRIBWeatherUtil.createColorModel(gribModelDescriptor, model);
      TLspRasterStyle rasterStyle = this.rasterStyle != null ? this.rasterStyle :
                                    TLspRasterStyle.newBuilder()
                                                   .colorModel(colorModel)
                                                   .build();

      // The outline and fill styles are red and draped on the terrain; they are handed to the
      // styler together with the raster style.
      TLspLineStyle outlineStyle = TLspLineStyle.newBuilder()
                                                .color(Color.RED)
                                                .elevationMode(ILspWorldElevationStyle.ElevationMode.ON_TERRAIN)
                                                .build();
      TLspFillStyle fillStyle = TLspFillStyle.newBuilder()
                                             .color(Color.RED)
                                             .stipplePattern(TLspFillStyle.StipplePattern.HATCHED)
                                             .elevationMode(ILspWorldElevationStyle.ElevationMode.ON_TERRAIN)
                                             .build();
      TLspCustomizableStyler styler = new TLspCustomizableStyler(rasterStyle, outlineStyle, fillStyle);

      layer = (ILspStyledLayer) TLspRasterLayerBuilder.newBuilder()
                                                      .model(model)
                                                      .label(displayName)
                                                      .icon(getIcon())
                                                      .layerType(ILspLayer.LayerType.INTERACTIVE)
                                                      .styler(TLspPaintRepresentationState.REGULAR_BODY, styler)
                                                      .build();
    } else if (descriptor instanceof TLcdMultivaluedRasterModelDescriptor) {
      TLcdMultivaluedRasterModelDescriptor multivaluedDescriptor = (TLcdMultivaluedRasterModelDescriptor) descriptor;

      // The icon configuration is derived from the first sub-descriptor, index 0, of the
      // multivalued raster.
      TLinWeatherUtil.WeatherIconConfig weatherIconConfig = TLinGRIBWeatherUtil.createWeatherIconConfig(multivaluedDescriptor, 0);

      // if we have default sparse icons, we do not want to show all icons at once. We add a little declutter scheme here
      boolean sparseIconSpacing = weatherIconConfig.isSparse();
      // When spacing is not sparse the strength range and icon type stay 0, so the styler receives
      // neutral values that it does not use.
      double sparseIconMaxStrength = sparseIconSpacing ? weatherIconConfig.fSparseIconMaxStrength : 0;
      double sparseIconMinStrength = sparseIconSpacing ? weatherIconConfig.fSparseIconMinStrength : 0;
      int sparseIconType = sparseIconSpacing ? TLinGRIBWeatherUtil.getSparseIconType(weatherIconConfig.fIconType) : 0;

      // now we set the icon config for the default icon
      weatherIconConfig.setSparse(false);

      // if we have no iconstyler, we create it from sane defaults
      TLspParameterizedRasterIconStyle iconStyle = this.iconStyle;
      if (iconStyle == null) {
        iconStyle = TLspParameterizedRasterIconStyle.newBuilder()
                                                    .haloColor(TLinWeatherUtil.DEFAULT_ICON_HALO_COLOR)
                                                    .haloThickness(1)
                                                    .build();
      }

      // if the icon or the spacing were not set, we create them here
      if (iconStyle.getIcon() == null || iconStyle.getSpacing() == -1) {
        TLspParameterizedRasterIconStyle.Builder<? extends TLspParameterizedRasterIconStyle.Builder> builder = iconStyle.asBuilder();
        if (iconStyle.getIcon() == null) {
          ALcdGRIBIcon grib1DIcon = (ALcdGRIBIcon)TLinGRIBWeatherUtil.createGRIBIcon(weatherIconConfig);
          builder.icon(createParameterizedIcon(grib1DIcon));
        }

        if (iconStyle.getSpacing() == -1) {
          // The default spacing matches the icon configuration's X step, so icons line up with the
          // grid cells.
          builder.spacing(weatherIconConfig.fDeltaX);
        }
        iconStyle = builder.build();
      }

      // we put this style that we have in a TLspCustomizableStyle
      // This make the style able to be disabled later
      TLspCustomizableStyle customizableIconStyle = new TLspCustomizableStyle(iconStyle, FLAG_TRUE);

      // Now we create a Styler for GRIB data
      MultivaluedRasterIconStyler styler = new MultivaluedRasterIconStyler(FLAG_TRUE,
                                                                           FLAG_FALSE,
                                                                           customizableIconStyle,
                                                                           sparseIconSpacing,
                                                                           sparseIconMinStrength,
                                                                           sparseIconMaxStrength,
                                                                           sparseIconType);

      // This painter is created but not kept or passed to the layer builder.
      new StylingShapePainter(styler);
      ILspPainter labelPainter = new StylingLabelPainter(styler);

      // and we create the layer
      TLspShapeLayerBuilder builder = TLspShapeLayerBuilder.newBuilder();
      builder.model(model);
      builder.layerType(ILspLayer.LayerType.INTERACTIVE);
      builder.label(displayName);
      builder.icon(getIcon());
      // No body styler is set, so the icons are drawn only through the label painter and label
      // styler.
      builder.bodyStyler(TLspPaintState.REGULAR, null);
      builder.labelPainter(labelPainter);
      builder.labelStyler(TLspPaintState.REGULAR, styler);
      // Culling and selection are turned off for the icon layer; the built layer is also made
      // non-selectable and non-editable below.
      builder.culling(FLAG_FALSE);
      builder.selectableSupported(FLAG_FALSE);
      layer = builder.build();
    } else {
      // Only reachable for a bulletin whose first model is not GRIB, since canHandleModel accepts
      // just these descriptor types otherwise.
      throw new IllegalArgumentException("Cannot create a layer for [" + model + "]: not a GRIB model");
    }

    layer.setSelectable(FLAG_FALSE);
    layer.setEditable(FLAG_FALSE);
    return layer;
  }

  /**
   * Set the colormodel
   *
   * @param aColorModel the color model to use for the raster
   * @return This instance (to make chaining builder property calls easier).
   */
  public TLspGRIBLayerBuilder colorModel(ColorModel aColorModel) {
    fColorModel = aColorModel;
    return this;
  }

  /**
   * Set the raster style. This style will be used to paint the raster.
   *
   * @param aRasterStyle a valid style
   * @return This instance (to make chaining builder property calls easier).
   */
  public TLspGRIBLayerBuilder rasterStyle(TLspRasterStyle aRasterStyle) {
    rasterStyle = aRasterStyle;
    return this;
  }

  /**
   * Set the icon style. This style will be used to paint the icons.
   *
   * @param aIconStyle the style to use
   * @return This instance (to make chaining builder property calls easier).
   */
  public TLspGRIBLayerBuilder iconStyle(TLspParameterizedRasterIconStyle aIconStyle) {
    iconStyle = aIconStyle;
    return this;
  }

  /**
   * Sets the model for this layer builder.
   *
   * @param aModel a GRIB model.
   * @return This instance (to make chaining builder property calls easier).
   */
  @Override
  public TLspGRIBLayerBuilder model(ILcdModel aModel) {
    if (aModel == null) {
      throw new IllegalArgumentException("Cannot build layer with null model");
    }
    if (!canHandleModel(aModel)) {
      throw new IllegalArgumentException("Cannot handle model : " + aModel);
    }
    return (TLspGRIBLayerBuilder) super.model(aModel);
  }

  @Override
  public TLspGRIBLayerBuilder label(String aLabel) {
    return (TLspGRIBLayerBuilder) super.label(aLabel);
  }

  @Override
  public TLspGRIBLayerBuilder layerType(ILspLayer.LayerType aLayerType) {
    return (TLspGRIBLayerBuilder) super.layerType(aLayerType);
  }

  @Override
  public TLspGRIBLayerBuilder icon(ILcdIcon aIcon) {
    return (TLspGRIBLayerBuilder) super.icon(aIcon);
  }

  private static class StylingLabelPainter extends TLinLabelPainter {

    final private MultivaluedRasterIconStyler styler;

    public StylingLabelPainter(MultivaluedRasterIconStyler aStyler) {
      // Enables label mode on the painter so that it paints the icons produced by the label
      // styler.
      setLabelOption(true);
      styler = aStyler;
    }

    @Override
    public TLspPaintProgress paintObjects(ILcdGLDrawable aGLDrawable, List<TLspPaintGroup> aPaintGroups, TLspPaintPass aMode, TLspContext aContext) {
      // only update the styler in the opaque, non-draping pass to limit the number of updates
      if (aMode.getPaintOpacity() != TLspPaintPhase.PaintOpacity.TRANSPARENT &&
          aMode.getPaintDraping() != TLspPaintPhase.PaintDraping.DRAPING) {
        // The styler is updated at most once per frame, only in the opaque non-draping pass, so it
        // is not recomputed in the other passes.
        styler.update(aContext);
      }
      return super.paintObjects(aGLDrawable, aPaintGroups, aMode, aContext);
    }
  }

  /**
   * Shape painter that updates the given styler before painting.
   */
  private static class StylingShapePainter extends TLspShapePainter {

    final private MultivaluedRasterIconStyler styler;

    /**
     * Creates a shape painter with the given styler.
     *
     * @param aStyler the styler to update before painting
     */
    public StylingShapePainter(MultivaluedRasterIconStyler aStyler) {
      styler = aStyler;
    }

    @Override
    public TLspPaintProgress paintObjects(ILcdGLDrawable aGLDrawable, List<TLspPaintGroup> aPaintGroups, TLspPaintPass aMode, TLspContext aContext) {
      // only update the styler in the opaque, non-draping pass to limit the number of updates
      if (aMode.getPaintOpacity() != TLspPaintPhase.PaintOpacity.TRANSPARENT &&
          aMode.getPaintDraping() != TLspPaintPhase.PaintDraping.DRAPING) {
        styler.update(aContext);
      }
      return super.paintObjects(aGLDrawable, aPaintGroups, aMode, aContext);
    }
  }

  /**
   * Create an ILcdParameterizedIcon that delegates to an ALcdGRIBIcon.
   */
  public static ILcdParameterizedIcon createParameterizedIcon(ALcdGRIBIcon aGRIBIcon) {
    if (aGRIBIcon instanceof ILcdOriented) {
      return new OrientedGribIconAdapter(aGRIBIcon);
    }
    return new GribIconAdapter(aGRIBIcon);
  }

  private static class OrientedGribIconAdapter extends GribIconAdapter implements ILcdOriented {

    private final ILcdOriented orientedIcon;

    public OrientedGribIconAdapter(ALcdGRIBIcon aGRIBIcon) {
      super(aGRIBIcon);
      // The null branch is only a fallback; the factory above creates this adapter only for
      // ILcdOriented icons.
      orientedIcon = aGRIBIcon instanceof ILcdOriented ? (ILcdOriented) aGRIBIcon : null;
    }

    @Override
    public double getOrientation() {
      // NaN is returned when there is no orientation.
      return orientedIcon != null ? orientedIcon.getOrientation() : Double.NaN;
    }
  }

  private static class GribIconAdapter implements ILcdParameterizedIcon {

    private final ALcdGRIBIcon gribIcon;

    public GribIconAdapter(ALcdGRIBIcon aGRIBIcon) {
      gribIcon = aGRIBIcon;
    }

    @Override
    public void anchorPointSFCT(double[] aParameters, Point aPointSFCT) {
      gribIcon.anchorPointSFCT(aParameters, aPointSFCT);
    }

    @Override
    public void paintIcon(Graphics aGraphics, int aX, int aY, double[] aParameters) {
      gribIcon.paintGRIBIcon(aGraphics, aX, aY, aParameters);
    }

    @Override
    public int getWidth(double[] aParameters) {
      return gribIcon.getIconWidth(aParameters);
    }

    @Override
    public int getHeight(double[] aParameters) {
      return gribIcon.getIconHeight(aParameters);
    }
  }
}
