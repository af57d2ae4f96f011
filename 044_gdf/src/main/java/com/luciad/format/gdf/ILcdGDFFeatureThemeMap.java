package com.luciad.format.gdf;

/**
 * Allows applications to group GDF features by theme.
 */
public interface ILcdGDFFeatureThemeMap {

  /**
   * Returns the feature theme corresponding to the given feature class.
   *
   * @param aFeatureClass the feature class to get the theme for.
   *
   * @return the feature theme corresponding to the given feature class.
   */
  public TLcdGDFFeatureTheme getFeatureTheme(TLcdGDFFeatureClass aFeatureClass);

  /**
   * Returns the number of feature themes.
   *
   * @return the number of feature themes.
   */
  public int getFeatureThemeCount();

  /**
   * Returns the feature theme corresponding to the given index.
   *
   * @param aIndex the index corresponding to the feature theme to be returned.
   *
   * @return the feature theme corresponding to the given index.
   */
  public TLcdGDFFeatureTheme getFeatureTheme(int aIndex);
}
