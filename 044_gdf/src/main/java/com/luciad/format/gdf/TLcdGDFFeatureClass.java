package com.luciad.format.gdf;

import com.luciad.datamodel.TLcdDataType;

/**
 * Instances of this class represent feature classes in a GDF layer.
 * <p/>
 * A feature class has a class code, a feature theme, a description and is
 * associated with a data type.
 *
 * @see com.luciad.datamodel.TLcdDataType
 */
public class TLcdGDFFeatureClass {

  private TLcdGDFFeatureTheme featureTheme;
  private TLcdDataType dataType;
  private int featureClassCode;
  private String description;

  /**
   * Description, theme and data type stay null until the package-private setters assign them, so
   * all three getters may return null.
   */
  TLcdGDFFeatureClass(int aFeatureClassCode) {
    featureClassCode = aFeatureClassCode;
  }

  TLcdGDFFeatureClass(int aFeatureClassCode, String aDescription) {
    this(aFeatureClassCode);
    description = aDescription;
  }

  void setDescriptionAndTheme(String aDescription, TLcdGDFFeatureTheme aFeatureTheme) {
    description = aDescription;
    featureTheme = aFeatureTheme;
  }

  void setDataType(TLcdDataType aDataType) {
    dataType = aDataType;
  }

  /**
   * Returns the code.
   *
   * @return the code of this feature class
   */
  public int getFeatureClassCode() {
    return featureClassCode;
  }

  /**
   * Returns the theme.
   *
   * @return the feature theme of this feature class
   */
  public TLcdGDFFeatureTheme getFeatureTheme() {
    return featureTheme;
  }

  /**
   * Returns the data type.
   *
   * @return the data type of this feature class
   */
  public TLcdDataType getDataType() {
    return dataType;
  }

  /**
   * Returns the description.
   *
   * @return the description of this feature class
   */
  public String getDescription() {
    return description;
  }

  /**
   * An unset description or theme prints as null. The theme prints through Object.toString, since
   * TLcdGDFFeatureTheme does not override it.
   */
  public String toString() {
    return featureClassCode + " " + description + " " + featureTheme;
  }

}
