package com.luciad.format.gdf;

/**
 * Objects of this class represent a model descriptor of a GDF layer.
 * A layer descriptor holds the layer key and the feature themes of the layer.
 */
public class TLcdGDFLayerModelDescriptor extends TLcdGDFModelDescriptor {

  private TLcdGDFLayerKey layerKey;
  private TLcdGDFFeatureTheme[] featureThemes;

  TLcdGDFLayerModelDescriptor(String aSourceName, String aDisplayName) {
    super(aSourceName, aDisplayName);
  }

  /**
   * The delegate and layer key are shared with the source descriptor. The theme array is copied,
   * so writes into one descriptor's array do not show in the other. A null array stays null.
   */
  TLcdGDFLayerModelDescriptor(TLcdGDFLayerModelDescriptor aModelDescriptor) {
    super(aModelDescriptor.getSourceName(), aModelDescriptor.getDisplayName());
    setDelegate(aModelDescriptor.getDelegate());

    setLayerKey(aModelDescriptor.getLayerKey());

    if (aModelDescriptor.featureThemes != null) {
      this.featureThemes = new TLcdGDFFeatureTheme[aModelDescriptor.featureThemes.length];
      System.arraycopy(aModelDescriptor.featureThemes, 0,
                       this.featureThemes, 0, this.featureThemes.length);
    }
  }

  /**
   * Returns the layer key that identifies this TLcdGDFLayerModelDescriptor.
   *
   * @return the layer key of this layer
   */
  public TLcdGDFLayerKey getLayerKey() {
    return layerKey;
  }

  void setLayerKey(TLcdGDFLayerKey aLayerKey) {
    layerKey = aLayerKey;
  }

  /**
   * A descriptor whose themes were never set reports zero themes, not an exception.
   */
  public int getFeatureThemeCount() {
    if (featureThemes == null) {
      return 0;
    } else {
      return featureThemes.length;
    }
  }

  public TLcdGDFFeatureTheme getFeatureTheme(int aIndex) {
    if (aIndex > getFeatureThemeCount()) {
      throw new IndexOutOfBoundsException(aIndex + " > " + getFeatureThemeCount());
    }
    return featureThemes[aIndex];
  }

  /**
   * The given array is stored itself, not a copy, so later changes to it by the caller are visible
   * here.
   */
  void setFeatureThemes(TLcdGDFFeatureTheme[] aFeatureThemes) {
    featureThemes = aFeatureThemes;
  }

}
