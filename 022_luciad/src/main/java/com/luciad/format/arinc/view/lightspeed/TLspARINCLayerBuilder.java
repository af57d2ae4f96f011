/*
 * Builds Lightspeed layers for ARINC models by passing every setting to a wrapped AIS layer
 * builder. Each fluent setter forwards its argument to that delegate and returns this builder so
 * calls can be chained, and build returns the delegate's layer. The only logic of its own is the
 * symbology location handling: the constructor presets it, and sldLocations adds it again after
 * the caller's locations. All configuration state therefore lives in the delegate, so setters only
 * take effect if they are called before build.
 */
package com.luciad.format.arinc.view.lightspeed;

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
 * Builder for creating a layer which displays ARINC models using the Lightspeed framework.
 * These layers add the option to dynamically filter ARINC models. <p>
 * Use {@link #newBuilder()} to create a new instance.
 * Then use the fluent interface, and finally use {@link TLspARINCLayerBuilder#build()} to create
 * the layer.<p>
 * To configure the style of the ARINC objects, use the {@link TLspARINCLayerBuilder#sldLocations(String...)}.<p>
 */
public final class TLspARINCLayerBuilder extends ALspLayerBuilder {

  /**
   * Directory of the ARINC symbology files; the constructor presets it and sldLocations always
   * passes it as the last entry.
   */
  public static final String SYMBOLOGY_ENCODING_FILES_LOCATION = "com/luciad/format/arinc/se";

  /**
   * Holds all configuration; this class keeps no other state and reads nothing back from it.
   */
  private final TLinAISLayerBuilder builder;

  public static TLspARINCLayerBuilder newBuilder() {
    return new TLspARINCLayerBuilder();
  }

  /**
   * Private so instances come only from newBuilder; presetting the location means a layer built
   * without any sldLocations call still gets the ARINC symbology.
   */
  private TLspARINCLayerBuilder() {
    builder = TLinAISLayerBuilder.newBuilder()
                                 .sldLocations(
                                     SYMBOLOGY_ENCODING_FILES_LOCATION
                                 );
  }

  /**
   * Creates the layer as described by this builder.
   * @return a new layer instance
   */
  @Override
  public ILspInteractivePaintableLayer build() {
    // Delegates entirely, so the layer reflects whatever setters were called on this builder
    // before this point.
    return builder.build();
  }

  public TLspARINCLayerBuilder selectable(boolean aSelectable) {
    builder.selectable(aSelectable);
    return this;
  }

  public TLspARINCLayerBuilder selectableSupported(boolean aSelectableSupported) {
    builder.selectableSupported(aSelectableSupported);

    return this;
  }

  public TLspARINCLayerBuilder editableSupported(boolean aEditableSupported) {
    builder.editableSupported(aEditableSupported);
    return this;
  }

  public TLspARINCLayerBuilder bodyEditable(boolean aEditable) {
    builder.bodyEditable(aEditable);
    return this;
  }

  public TLspARINCLayerBuilder labelEditable(boolean aEditable) {
    builder.labelEditable(aEditable);
    return this;
  }

  public TLspARINCLayerBuilder bodyStyler(TLspPaintState aPaintState, ILspStyler aBodyStyler) {
    builder.bodyStyler(aPaintState, aBodyStyler);
    return this;
  }

  public TLspARINCLayerBuilder labelStyler(TLspPaintState aPaintState, ILspStyler aLabelStyler) {
    builder.labelStyler(aPaintState, aLabelStyler);
    return this;
  }

  public TLspARINCLayerBuilder bodyEditor(ILspEditor aEditor) {
    builder.bodyEditor(aEditor);
    return this;
  }


  public TLspARINCLayerBuilder labelEditor(ILspEditor aEditor) {
    builder.labelEditor(aEditor);
    return this;
  }

  public TLspARINCLayerBuilder bodyScaleRange(ILcdInterval aBodyScaleRange) {
    builder.bodyScaleRange(aBodyScaleRange);
    return this;
  }

  public TLspARINCLayerBuilder labelScaleRange(ILcdInterval aLabelScaleRange) {
    builder.labelScaleRange(aLabelScaleRange);
    return this;
  }

  public TLspARINCLayerBuilder filter(ILcdDynamicFilter aFilter) {
    builder.filter(aFilter);
    return this;
  }

  @Override
  public TLspARINCLayerBuilder model(ILcdModel aModel) {
    builder.model(aModel);
    return this;
  }

  @Override
  public TLspARINCLayerBuilder label(String aLabel) {
    builder.label(aLabel);
    return this;
  }

  @Override
  public TLspARINCLayerBuilder icon(ILcdIcon aIcon) {
    builder.icon(aIcon);
    return this;
  }

  @Override
  public TLspARINCLayerBuilder layerType(ILspLayer.LayerType aLayerType) {
    builder.layerType(aLayerType);
    return this;
  }

  public TLspARINCLayerBuilder sldLocations(String... aSLDLocations) {
    // Copies the caller's array into one slot longer, then fills that slot; for example
    // sldLocations("a", "b") passes {"a", "b", SYMBOLOGY_ENCODING_FILES_LOCATION}, and a call with
    // no arguments passes only the ARINC location. A null array fails here on length.
    String[] directories = Arrays.copyOf(aSLDLocations, aSLDLocations.length + 1);
    directories[directories.length - 1] = SYMBOLOGY_ENCODING_FILES_LOCATION;
    builder.sldLocations(directories);
    return this;
  }
}
