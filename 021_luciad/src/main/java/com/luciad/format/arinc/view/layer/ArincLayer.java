/*
 * Configures and builds ARINC layers by forwarding every setting to a TLinAISLayerBuilder, created
 * in the constructor with the default style location. Each setter passes its argument to one
 * delegate method and returns this, so calls chain, and build and buildLayer both end in the
 * delegate's build. Instances come only from create, since the constructor is private.
 */
package com.luciad.format.arinc.view.layer;

import com.luciad.gui.ILcdIcon;
import com.luciad.internal.ais.view.lightspeed.TLinAISLayerBuilder;
import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdDynamicFilter;
import com.luciad.util.ILcdInterval;
import com.luciad.view.lightspeed.editor.ILspEditor;
import com.luciad.view.lightspeed.style.styler.ILspStyler;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.layer.ALspLayerBuilder;
import com.luciad.view.lightspeed.layer.ILspInteractivePaintableLayer;
import com.luciad.view.lightspeed.layer.ILspLayer;

import java.util.Arrays;

public final class ArincLayer extends ALspLayerBuilder {

  public static final String defaultPath = "com/luciad/format/arinc/se";

  private final TLinAISLayerBuilder delegate;

  /**
   * Creates a new ARINC layer builder
   *
   * @return a builder for ARINC layers
   */
  public static ArincLayer create() {
    return new ArincLayer();
  }

  private ArincLayer() {
    delegate = TLinAISLayerBuilder.newBuilder()
                               .sldLocations(new String[]{defaultPath});
  }

  public ILspInteractivePaintableLayer build() {
    return delegate.build();
  }

  /**
   * The numbered option setters map in order to selectable, selectableSupported,
   * editableSupported, bodyEditable and labelEditable on the delegate.
   */
  public ArincLayer setOptionOne(boolean fs) {
    delegate.selectable(fs);
    return this;
  }


  public ArincLayer setOptionTwo(boolean fs) {
    delegate.selectableSupported(fs);
    return this;
  }


  public ArincLayer setOptionThree(boolean fs) {
    delegate.editableSupported(fs);
    return this;
  }

  public ArincLayer setOptionFour(boolean fs) {
    delegate.bodyEditable(fs);
    return this;
  }

  public ArincLayer setOptionFive(boolean fs) {
    delegate.labelEditable(fs);
    return this;
  }

  public ArincLayer addRenderingStyle(TLspPaintState filter, ILspStyler style) {
    delegate.bodyStyler(filter, style);
    return this;
  }

  /**
   * Passes the pair to the delegate's labelStyler, while the add counterpart passes it to
   * bodyStyler. The same body/label split holds for addPainter/removePainter with editors and for
   * addObjectFilter/removeObjectFilter with scale ranges.
   */
  public ArincLayer removeRenderingStyle(TLspPaintState filter, ILspStyler style) {
    delegate.labelStyler(filter, style);
    return this;
  }

  public ArincLayer addPainter(ILspEditor p) {
    delegate.bodyEditor(p);
    return this;
  }

  public ArincLayer removePainter(ILspEditor p) {
    delegate.labelEditor(p);
    return this;
  }

  public ArincLayer addObjectFilter(ILcdInterval filter) {
    delegate.bodyScaleRange(filter);
    return this;
  }

  public ArincLayer removeObjectFilter(ILcdInterval filter) {
    delegate.labelScaleRange(filter);
    return this;
  }

  public ArincLayer addStyleProvider(ILcdDynamicFilter provider) {
    delegate.filter(provider);
    return this;
  }

  @Override
  public ArincLayer model(ILcdModel model) {
    delegate.model(model);
    return this;
  }

  @Override
  public ArincLayer label(String s) {
    delegate.label(s);
    return this;
  }

  @Override
  public ArincLayer icon(ILcdIcon settings) {
    delegate.icon(settings);
    return this;
  }

  @Override
  public ArincLayer layerType(ILspLayer.LayerType symbolSet) {
    delegate.layerType(symbolSet);
    return this;
  }

  public ArincLayer addPaths(String... paths) {
    // Always include the default path.
    String[] allPaths = Arrays.copyOf(paths, paths.length + 1);
    // The paths are copied into an array one slot longer with the default path last: addPaths("a",
    // "b") sets {"a", "b", defaultPath}, and a call with no arguments leaves just {defaultPath}.
    allPaths[allPaths.length - 1] = defaultPath;
    delegate.sldLocations(allPaths);
    return this;
  }

  public ArincLayer addOverlay(com.luciad.view.lightspeed.layer.overlay.Overlay overlay) {
    delegate.addOverlay(overlay);
    return this;
  }

  /**
   * Same result as build, typed as ILspLayer.
   */
  public ILspLayer buildLayer() {
    return build();
  }

}
