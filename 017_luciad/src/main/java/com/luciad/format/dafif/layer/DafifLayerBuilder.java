/*
 * Builds Lightspeed layers for DAFIF models by wrapping a StyledLayerBuilder created with default
 * styling off and the DAFIF style data path as its data files. Each setter and add method forwards
 * its argument to the wrapped builder and returns this, so calls can chain. buildLayer returns
 * whatever that builder produces from the settings forwarded before it. Instances come only from
 * create().
 */
package com.luciad.format.dafif.layer;

import com.luciad.gui.Renderer;
import com.luciad.internal.lightspeed.styling.builder.StyledLayerBuilder;
import com.luciad.model.ILcdModel;
import com.luciad.util.Drawable;
import com.luciad.util.ILcdFilter;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.LayerBuilder;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.layer.TLspLayer;
import com.luciad.view.lightspeed.layer.styling.StyleNode;
import com.luciad.view.lightspeed.painter.ILspPainter;
import com.luciad.view.lightspeed.style.param.StyleParameter;

import java.util.Arrays;

/**
 * Simple builder to create layers for DAFIF models.
 */
public final class DafifLayerBuilder extends LayerBuilder {

  /**
   * Location of the DAFIF style data; every data-file list this builder sets ends with this path.
   */
  public static final String seDataPath = "com/luciad/format/dafif/se";

  /**
   * A new wrapped builder is made for each DafifLayerBuilder, so separate instances never share
   * configuration.
   */
  private final StyledLayerBuilder builder = StyledLayerBuilder.create().setDefaultStyling(false).setDataFiles(new String[]{seDataPath});

  public static DafifLayerBuilder create() {
    return new DafifLayerBuilder();
  }

  private DafifLayerBuilder() {
  }

  @Override
  public TLspLayer buildLayer() {
    // Uses only what was forwarded to the wrapped builder so far, so configure first and build
    // last.
    return builder.buildLayer();
  }

  public DafifLayerBuilder setSelectable(boolean aSelectable) {
    builder.setSelectable(aSelectable);
    return this;
  }

  public DafifLayerBuilder setHighlightable(boolean aHighlightable) {
    builder.setHighlightable(aHighlightable);
    return this;
  }

  public DafifLayerBuilder setLabelsVisible(boolean aLabelsVisible) {
    builder.setLabelsVisible(aLabelsVisible);
    return this;
  }

  public DafifLayerBuilder setLabelsEnabled(boolean aLabelsEnabled) {
    builder.setLabelsEnabled(aLabelsEnabled);
    return this;
  }

  public DafifLayerBuilder setDrapeEnabled(boolean aDrapeEnabled) {
    builder.setDrapeEnabled(aDrapeEnabled);
    return this;
  }

  public DafifLayerBuilder addStyle(ALspStyle aStyle, StyleParameter aParam) {
    builder.addStyle(aStyle, aParam);
    return this;
  }

  public DafifLayerBuilder addSelectedStyle(ALspStyle aStyle, StyleParameter aParam) {
    builder.addSelectedStyle(aStyle, aParam);
    return this;
  }

  public DafifLayerBuilder addPainter(ILspPainter aPainter) {
    builder.addPainter(aPainter);
    return this;
  }

  public DafifLayerBuilder addSelectedPainter(ILspPainter aPainter) {
    builder.addSelectedPainter(aPainter);
    return this;
  }

  public DafifLayerBuilder addDrawable(Drawable aDrawable) {
    builder.addDrawable(aDrawable);
    return this;
  }

  public DafifLayerBuilder addSelectedDrawable(Drawable aDrawable) {
    builder.addSelectedDrawable(aDrawable);
    return this;
  }

  public DafifLayerBuilder addLayerFilter(ILcdFilter aLayerFilter) {
    builder.addLayerFilter(aLayerFilter);
    return this;
  }

  /**
   * These overrides narrow the return type to DafifLayerBuilder, so a chain that passes through
   * them keeps access to the DAFIF-specific methods.
   */
  @Override
  public DafifLayerBuilder setDataModel(ILcdModel aDataModel) {
    builder.setDataModel(aDataModel);
    return this;
  }

  @Override
  public DafifLayerBuilder setName(String aName) {
    builder.setName(aName);
    return this;
  }

  @Override
  public DafifLayerBuilder setRenderer(Renderer aRenderer) {
    builder.setRenderer(aRenderer);
    return this;
  }

  @Override
  public DafifLayerBuilder addChildLayer(ILspLayer aChild) {
    builder.addChildLayer(aChild);
    return this;
  }

  /**
   * Uses the given data files; "com/luciad/format/dafif/se" is always appended to them.
   *
   * @param paths the paths of the data files to add
   */
  public DafifLayerBuilder addDataFiles(String... paths) {
    // Copies the paths into an array one slot longer and fills the last slot with seDataPath. For
    // example, ("a", "b") becomes {"a", "b", seDataPath}, and no arguments gives {seDataPath}. A
    // null array throws NullPointerException.
    String[] dataFiles = Arrays.copyOf(paths, paths.length + 1);
    dataFiles[dataFiles.length - 1] = seDataPath;
    // setDataFiles replaces rather than extends, so each call discards the initial list and any
    // earlier addDataFiles paths.
    builder.setDataFiles(dataFiles);
    return this;
  }

  @Override
  public DafifLayerBuilder addStyleNode(StyleNode speNode) {
    builder.addStyleNode(speNode);
    return this;
  }
}
