package com.luciad.format.arinc.view.layer;

import com.luciad.gui.Settings;
import com.luciad.internal.view.layer.builder.LayerBuilderDelegate;
import com.luciad.model.Model;
import com.luciad.util.StyleProvider;
import com.luciad.util.ObjectFilter;
import com.luciad.view.lightspeed.painter.Painter;
import com.luciad.view.lightspeed.style.rendering.RenderingStyle;
import com.luciad.view.lightspeed.layer.LayerFilter;
import com.luciad.view.lightspeed.layer.LayerBuilder;
import com.luciad.view.lightspeed.layer.FeatureLayer;
import com.luciad.view.lightspeed.layer.Layer;
import com.luciad.view.lightspeed.layer.SymbolSet;

import java.util.Arrays;

/**
 * Builder whose every setter forwards to one LayerBuilderDelegate and returns this for chaining.
 * The class is final, and create() is the only way to obtain one.
 */
public final class ArincLayer extends LayerBuilder {

  public static final String defaultPath = "com/luciad/format/arinc/se";

  private final LayerBuilderDelegate delegate;

  /**
   * Creates a new ARINC layer builder
   *
   * @return a builder for ARINC layers
   */
  public static ArincLayer create() {
    return new ArincLayer();
  }

  private ArincLayer() {
    // The delegate starts with defaultPath, so a builder with no added paths still has it.
    delegate = LayerBuilderDelegate.newBuilder()
                               .addPaths(new String[]{defaultPath});
  }

  public FeatureLayer build() {
    return delegate.build();
  }

  /**
   * The flag is passed to the delegate unchanged, as are those of the other option setters.
   */
  public ArincLayer setOptionOne(boolean fs) {
    delegate.setOptionOne(fs);
    return this;
  }


  public ArincLayer setOptionTwo(boolean fs) {
    delegate.setOptionTwo(fs);
    return this;
  }


  public ArincLayer setOptionThree(boolean fs) {
    delegate.setOptionThree(fs);
    return this;
  }

  public ArincLayer setOptionFour(boolean fs) {
    delegate.setOptionFour(fs);
    return this;
  }

  public ArincLayer setOptionFive(boolean fs) {
    delegate.setOptionFive(fs);
    return this;
  }

  public ArincLayer addRenderingStyle(LayerFilter filter, RenderingStyle style) {
    delegate.addRenderingStyle(filter, style);
    return this;
  }

  public ArincLayer removeRenderingStyle(LayerFilter filter, RenderingStyle style) {
    delegate.removeRenderingStyle(filter, style);
    return this;
  }

  public ArincLayer addPainter(Painter p) {
    delegate.addPainter(p);
    return this;
  }

  public ArincLayer removePainter(Painter p) {
    delegate.removePainter(p);
    return this;
  }

  public ArincLayer addObjectFilter(ObjectFilter filter) {
    delegate.addObjectFilter(filter);
    return this;
  }

  public ArincLayer removeObjectFilter(ObjectFilter filter) {
    delegate.removeObjectFilter(filter);
    return this;
  }

  public ArincLayer addStyleProvider(StyleProvider provider) {
    delegate.addStyleProvider(provider);
    return this;
  }

  @Override
  public ArincLayer withModel(Model model) {
    delegate.withModel(model);
    return this;
  }

  @Override
  public ArincLayer setLayerLabel(String s) {
    delegate.setLayerLabel(s);
    return this;
  }

  @Override
  public ArincLayer setSettings(Settings settings) {
    delegate.setSettings(settings);
    return this;
  }

  @Override
  public ArincLayer setSymbolSet(SymbolSet symbolSet) {
    delegate.setSymbolSet(symbolSet);
    return this;
  }

  public ArincLayer addPaths(String... paths) {
    // Always include the default path.
    String[] allPaths = Arrays.copyOf(paths, paths.length + 1);
    allPaths[allPaths.length - 1] = defaultPath;
    delegate.addPaths(allPaths);
    return this;
  }

  @Override
  public ArincLayer addOverlay(com.luciad.view.lightspeed.layer.overlay.Overlay overlay) {
    delegate.addOverlay(overlay);
    return this;
  }

  @Override
  public Layer buildLayer() {
    // Both build methods return the same delegate result.
    return build();
  }

}
