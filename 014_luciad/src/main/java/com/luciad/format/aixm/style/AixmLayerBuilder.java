package com.luciad.format.aixm.style;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.a_2;
import com.luciad.gui.j;
import com.luciad.model.e;
import com.luciad.model.m;
import com.luciad.ogc.b.a.n;
import com.luciad.ogc.sld.view.gxy.h;
import com.luciad.util.A;
import com.luciad.util.K;
import com.luciad.view.lightspeed.k.c.r;
import com.luciad.view.lightspeed.layer.T;
import com.luciad.view.lightspeed.layer.h_2;
import com.luciad.view.lightspeed.layer.o;
import com.luciad.view.lightspeed.layer.p;
import com.luciad.view.lightspeed.layer.q;

import java.util.Arrays;

/**
 * A layer builder for AIXM layers. Styles are looked up in {@link #DEFAULT_STYLE_PATH}, after any
 * resource paths added with {@link #addResourcePaths(String...)}.
 */
public final class AixmLayerBuilder extends h_2 {

  /**
   * Default folder containing the AIXM styles.
   */
  public static final String DEFAULT_STYLE_PATH = "com/luciad/format/aixm/se";

  /**
   * Starts with only the default style path, so styles resolve even when no resource paths are
   * added.
   */
  private final com.luciad.internal.a.g.a.a builder = com.luciad.internal.a.g.a.a.bfN()
                                                                                 .hj(new String[]{DEFAULT_STYLE_PATH});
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

  public o build() {
    // Without a model descriptor of type e, no element type can be inspected, so the layer is
    // built without the route shape factory.
    if (!(fAx().getModelDescriptor() instanceof e modelDescriptor)) {
      return builder.mQ();
    }
    // Only the first element type is checked; a descriptor with an empty type set would throw
    // here.
    TLcdDataType elementType = (TLcdDataType) modelDescriptor.getModelElementTypes().iterator().next();
    // route elements get a shape factory that splits their multi-segment geometry into separate shapes
    if (a_2.aoi.isAssignableFrom(elementType)) {
      // The shape factory uses the model's reference, so withModel must be called before build.
      h iLcdShapeFactory = new h(new n(), (com.luciad.reference.a) fAx()
          .getModelReference(), null, new AixmShapeBuilderFactory());
      builder.h(iLcdShapeFactory);
    }
    return builder.mQ();
  }

  public AixmLayerBuilder setSelectable(boolean selectable) {
    builder.dC(selectable);
    return this;
  }

  public AixmLayerBuilder setVisible(boolean visible) {
    builder.dD(visible);
    return this;
  }

  public AixmLayerBuilder setEditable(boolean editable) {
    builder.dE(editable);
    return this;
  }

  public AixmLayerBuilder setEnabled(boolean enabled) {
    builder.dF(enabled);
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
    builder.dG(labelsEnabled);
    return this;
  }

  public AixmLayerBuilder addStyleMapping(T tag, r lcdStyle) {
    builder.n(tag, lcdStyle);
    return this;
  }

  public AixmLayerBuilder addStyleOverride(T tag, r lcdStyle) {
    builder.o(tag, lcdStyle);
    return this;
  }

  public AixmLayerBuilder addEffect(com.luciad.view.lightspeed.d.e iLcdStyleEffect) {
    builder.g(iLcdStyleEffect);
    return this;
  }

  public AixmLayerBuilder addPostProcessor(com.luciad.view.lightspeed.d.e iLcdPostProcessor) {
    builder.h(iLcdPostProcessor);
    return this;
  }

  public AixmLayerBuilder addSelectionListener(K aListener) {
    builder.o(aListener);
    return this;
  }

  public AixmLayerBuilder removeSelectionListener(K aListener) {
    builder.p(aListener);
    return this;
  }

  public AixmLayerBuilder addFilter(A aFilter) {
    builder.f(aFilter);
    return this;
  }

  /**
   * @see h_2#H(m)
   */
  public AixmLayerBuilder withModel(m model) {
    // Both the base builder and the delegate must see the model: build reads it from the base,
    // while the delegate builds the layer with it.
    super.H(model);
    builder.bn(model);
    return this;
  }

  public AixmLayerBuilder withLabelText(String labelText) {
    builder.ts(labelText);
    return this;
  }

  public AixmLayerBuilder setSelectionMode(j iLcdGXYLayerSelectionMode) {
    builder.q(iLcdGXYLayerSelectionMode);
    return this;
  }

  public AixmLayerBuilder addLayerFilter(q filterable) {
    builder.f(filterable);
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
    builder.hj(newPathArray);
    return this;
  }

  public AixmLayerBuilder addRenderer(com.luciad.view.lightspeed.layer.h.a selectionRenderer) {
    builder.h(selectionRenderer);
    return this;
  }

  // The base builder's methods, delegating to the methods above.

  public h_2 b(com.luciad.view.lightspeed.layer.h.a aRenderer) {
    // The base builder's methods forward to the public fluent methods, so both call paths
    // configure the same delegate.
    return addRenderer(aRenderer);
  }

  public h_2 b(q aFilterable) {
    return addLayerFilter(aFilterable);
  }

  public h_2 c(j aSelectionMode) {
    return setSelectionMode(aSelectionMode);
  }

  public h_2 bK(String aLabelText) {
    return withLabelText(aLabelText);
  }

  @Override
  public h_2 H(m aModel) {
    return withModel(aModel);
  }

  /**
   * Forwards to build, so the route shape factory is also applied when the base builder's entry
   * point is used.
   */
  public p mR() {
    return build();
  }
}
