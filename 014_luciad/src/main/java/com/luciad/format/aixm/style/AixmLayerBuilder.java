package com.luciad.format.aixm.style;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.gui.ILcdIcon;
import com.luciad.internal.ais.view.lightspeed.TLinAISLayerBuilder;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.ogc.filter.evaluator.TLcdOGCFilterEvaluator;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.util.ILcdDynamicFilter;
import com.luciad.util.ILcdInterval;
import com.luciad.view.lightspeed.editor.ILspEditor;
import com.luciad.view.lightspeed.layer.ALspLayerBuilder;
import com.luciad.view.lightspeed.layer.ILspInteractivePaintableLayer;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.layer.overlay.Overlay;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

import java.util.Arrays;

/**
 * A layer builder for AIXM layers. Styles are looked up in {@link #DEFAULT_STYLE_PATH}, after any
 * resource paths added with {@link #addResourcePaths(String...)}.
 */
public final class AixmLayerBuilder extends ALspLayerBuilder {

  /**
   * Default folder containing the AIXM styles.
   */
  public static final String DEFAULT_STYLE_PATH = "com/luciad/format/aixm/se";

  /**
   * Starts with only the default style path, so styles resolve even when no resource paths are
   * added.
   */
  private final TLinAISLayerBuilder builder = TLinAISLayerBuilder.newBuilder()
                                                                 .sldLocations(new String[]{DEFAULT_STYLE_PATH});
  /**
   * Creates an AIXM layer builder.
   *
   * @return The builder.
   */
  public static AixmLayerBuilder create() {
    return new AixmLayerBuilder();
  }

  private AixmLayerBuilder() {
  }

  public ILspInteractivePaintableLayer build() {
    // Without a data model descriptor, no element type can be inspected, so the layer is
    // built without the route shape factory.
    if (!(getModel().getModelDescriptor() instanceof ILcdDataModelDescriptor modelDescriptor)) {
      return applyVisibility(builder.build());
    }
    // Only the first element type is checked; a descriptor with an empty type set would throw
    // here.
    TLcdDataType elementType = (TLcdDataType) modelDescriptor.getModelElementTypes().iterator().next();
    // route elements get a shape factory that splits their multi-segment geometry into separate shapes
    if (AixmDataModel.atsRouteType.isAssignableFrom(elementType)) {
      // The shape factory uses the model's reference, so withModel must be called before build.
      TLcdSLDContext iLcdShapeFactory = new TLcdSLDContext(new TLcdOGCFilterEvaluator(), (ILcdGeoReference) getModel()
          .getModelReference(), null, new AixmShapeBuilderFactory());
      builder.sldContext(iLcdShapeFactory);
    }
    return applyVisibility(builder.build());
  }

  private ILspInteractivePaintableLayer applyVisibility(ILspInteractivePaintableLayer layer) {
    layer.setVisible(visible);
    return layer;
  }

  public AixmLayerBuilder setSelectable(boolean selectable) {
    builder.selectable(selectable);
    return this;
  }

  private boolean visible = true;

  public AixmLayerBuilder setVisible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public AixmLayerBuilder setEditable(boolean editable) {
    builder.editableSupported(editable);
    return this;
  }

  public AixmLayerBuilder setEnabled(boolean enabled) {
    builder.bodyEditable(enabled);
    return this;
  }

  /**
   * Sets whether labels should be painted.
   *
   * @param labelsEnabled {@code true} if labels should be painted; {@code false} otherwise.
   *
   * @return A builder instance.
   */
  public AixmLayerBuilder setLabelsEnabled(boolean labelsEnabled) {
    builder.labelEditable(labelsEnabled);
    return this;
  }

  public AixmLayerBuilder addStyleMapping(TLspPaintState tag, ILspStyler lcdStyle) {
    builder.bodyStyler(tag, lcdStyle);
    return this;
  }

  public AixmLayerBuilder addStyleOverride(TLspPaintState tag, ILspStyler lcdStyle) {
    builder.labelStyler(tag, lcdStyle);
    return this;
  }

  public AixmLayerBuilder addEffect(ILspEditor iLcdStyleEffect) {
    builder.bodyEditor(iLcdStyleEffect);
    return this;
  }

  public AixmLayerBuilder addPostProcessor(ILspEditor iLcdPostProcessor) {
    builder.labelEditor(iLcdPostProcessor);
    return this;
  }

  public AixmLayerBuilder addSelectionListener(ILcdInterval aListener) {
    builder.bodyScaleRange(aListener);
    return this;
  }

  public AixmLayerBuilder removeSelectionListener(ILcdInterval aListener) {
    builder.labelScaleRange(aListener);
    return this;
  }

  public AixmLayerBuilder addFilter(ILcdDynamicFilter aFilter) {
    builder.filter(aFilter);
    return this;
  }

  /**
   * @see ALspLayerBuilder#model(ILcdModel)
   */
  public AixmLayerBuilder withModel(ILcdModel model) {
    // Both the base builder and the delegate must see the model: build reads it from the base,
    // while the delegate builds the layer with it.
    super.model(model);
    builder.model(model);
    return this;
  }

  public AixmLayerBuilder withLabelText(String labelText) {
    builder.label(labelText);
    return this;
  }

  public AixmLayerBuilder setSelectionMode(ILcdIcon iLcdGXYLayerSelectionMode) {
    builder.icon(iLcdGXYLayerSelectionMode);
    return this;
  }

  public AixmLayerBuilder addLayerFilter(ILspLayer.LayerType filterable) {
    builder.layerType(filterable);
    return this;
  }

  /**
   * Adds the given paths to the set of resource paths to be used for stylesheet lookup.
   *
   * @param aResourcePath the resource paths.
   *
   * @return the builder itself.
   */
  public AixmLayerBuilder addResourcePaths(String... aResourcePath) {
    // Copies the given paths and adds one slot at the end, so two paths become an array of three.
    // The call replaces the delegate's path list rather than adding to it.
    String[] newPathArray = Arrays.copyOf(aResourcePath, aResourcePath.length + 1);
    newPathArray[newPathArray.length - 1] = DEFAULT_STYLE_PATH;
    // the default path goes last
    builder.sldLocations(newPathArray);
    return this;
  }

  public AixmLayerBuilder addRenderer(Overlay selectionRenderer) {
    builder.addOverlay(selectionRenderer);
    return this;
  }

  // The base builder's methods, delegating to the methods above.

  public ALspLayerBuilder b(Overlay aRenderer) {
    // The base builder's methods forward to the public fluent methods, so both call paths
    // configure the same delegate.
    return addRenderer(aRenderer);
  }

  public ALspLayerBuilder layerType(ILspLayer.LayerType aFilterable) {
    return addLayerFilter(aFilterable);
  }

  public ALspLayerBuilder icon(ILcdIcon aSelectionMode) {
    return setSelectionMode(aSelectionMode);
  }

  public ALspLayerBuilder label(String aLabelText) {
    return withLabelText(aLabelText);
  }

  @Override
  public ALspLayerBuilder model(ILcdModel aModel) {
    return withModel(aModel);
  }

  /**
   * Forwards to build, so the route shape factory is also applied when the base builder's entry
   * point is used.
   */
  public ILspLayer mR() {
    return build();
  }
}
