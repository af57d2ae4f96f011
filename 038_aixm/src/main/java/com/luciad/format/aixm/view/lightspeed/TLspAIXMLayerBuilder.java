/*
 * Fluent builder for Lightspeed layers showing AIXM data: every setter forwards its value to one
 * wrapped AIS layer builder and returns this for chaining, and build hands back the layer that
 * builder produces. The wrapped builder is created already pointing at the AIXM symbology encoding
 * files, and sldLocations keeps that directory as the last entry of whatever locations it is
 * given. Apart from the wrapped builder, no state is kept here.
 */
package com.luciad.format.aixm.view.lightspeed;

import com.luciad.gui.ILcdIcon;
import com.luciad.internal.ais.view.lightspeed.TLinAISLayerBuilder;
import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdDynamicFilter;
import com.luciad.util.ILcdInterval;
import com.luciad.view.lightspeed.editor.ILspEditor;
import com.luciad.view.lightspeed.layer.ALspLayerBuilder;
import com.luciad.view.lightspeed.layer.ILspInteractivePaintableLayer;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintState;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

import java.util.Arrays;

/**
 * Builds layers that show {@link ILcdModel data models} with data in AIXM format.
 * All settings are passed on to an AIS layer builder that uses the AIXM symbology encoding files.
 */
public final class TLspAIXMLayerBuilder extends ALspLayerBuilder {

  /**
   * Location of the AIXM symbology encoding files, passed to the AIS builder at construction and
   * added again by sldLocations.
   */
  public static final String SYMBOLOGY_ENCODING_FILES_LOCATION = "com/luciad/format/aixm/se";

  // The builder that all settings are delegated to
  private final TLinAISLayerBuilder aisLayerBuilder;

  /**
   * Returns a builder for an AIXM layer or layer set.
   * @return A new builder.
   */
  public static TLspAIXMLayerBuilder newBuilder() {
    // Each call creates a fresh wrapped AIS builder, so settings on one builder never reach
    // another.
    return new TLspAIXMLayerBuilder();
  }

  private TLspAIXMLayerBuilder() {
    // Sets the AIXM symbology location up front, so a layer built without any sldLocations call
    // still has it configured.
    aisLayerBuilder = TLinAISLayerBuilder.newBuilder().sldLocations(SYMBOLOGY_ENCODING_FILES_LOCATION);
  }

  @Override
  public ILspInteractivePaintableLayer build() {
    // The result comes from the wrapped builder, which has received every setting passed to this
    // one.
    return aisLayerBuilder.build();
  }

  public TLspAIXMLayerBuilder selectable(boolean aSelectable) {
    aisLayerBuilder.selectable(aSelectable);
    return this;
  }

  public TLspAIXMLayerBuilder selectableSupported(boolean aSelectableSupported) {
    aisLayerBuilder.selectableSupported(aSelectableSupported);
    return this;
  }

  public TLspAIXMLayerBuilder editableSupported(boolean aEditableSupported) {
    aisLayerBuilder.editableSupported(aEditableSupported);
    return this;
  }

  public TLspAIXMLayerBuilder bodyEditable(boolean aEditable) {
    aisLayerBuilder.bodyEditable(aEditable);
    return this;
  }

  public TLspAIXMLayerBuilder labelEditable(boolean aEditable) {
    aisLayerBuilder.labelEditable(aEditable);
    return this;
  }

  public TLspAIXMLayerBuilder bodyStyler(TLspPaintState aPaintState, ILspStyler aBodyStyler) {
    aisLayerBuilder.bodyStyler(aPaintState, aBodyStyler);
    return this;
  }

  public TLspAIXMLayerBuilder labelStyler(TLspPaintState aPaintState, ILspStyler aLabelStyler) {
    aisLayerBuilder.labelStyler(aPaintState, aLabelStyler);
    return this;
  }

  public TLspAIXMLayerBuilder bodyEditor(ILspEditor aEditor) {
    aisLayerBuilder.bodyEditor(aEditor);
    return this;
  }

  public TLspAIXMLayerBuilder labelEditor(ILspEditor aEditor) {
    aisLayerBuilder.labelEditor(aEditor);
    return this;
  }

  public TLspAIXMLayerBuilder bodyScaleRange(ILcdInterval aBodyScaleRange) {
    aisLayerBuilder.bodyScaleRange(aBodyScaleRange);
    return this;
  }

  public TLspAIXMLayerBuilder labelScaleRange(ILcdInterval aLabelScaleRange) {
    aisLayerBuilder.labelScaleRange(aLabelScaleRange);
    return this;
  }

  public TLspAIXMLayerBuilder filter(ILcdDynamicFilter aFilter) {
    aisLayerBuilder.filter(aFilter);
    return this;
  }

  @Override
  public TLspAIXMLayerBuilder model(ILcdModel aModel) {
    aisLayerBuilder.model(aModel);
    return this;
  }

  @Override
  public TLspAIXMLayerBuilder label(String aLabel) {
    aisLayerBuilder.label(aLabel);
    return this;
  }

  @Override
  public TLspAIXMLayerBuilder icon(ILcdIcon aIcon) {
    aisLayerBuilder.icon(aIcon);
    return this;
  }

  @Override
  public TLspAIXMLayerBuilder layerType(ILspLayer.LayerType aLayerType) {
    aisLayerBuilder.layerType(aLayerType);
    return this;
  }

  // The AIXM symbology location is always appended after the given locations
  public TLspAIXMLayerBuilder sldLocations(String... aSLDLocations) {
    // Copies into an array one slot longer: for input {"a", "b"} the result is {"a", "b",
    // SYMBOLOGY_ENCODING_FILES_LOCATION}, and with no arguments it holds only the AIXM location; a
    // null array throws NullPointerException when its length is read.
    String[] directories = Arrays.copyOf(aSLDLocations, aSLDLocations.length + 1);
    directories[directories.length - 1] = SYMBOLOGY_ENCODING_FILES_LOCATION;
    aisLayerBuilder.sldLocations(directories);
    return this;
  }
}
