package com.luciad.format.bingmaps;

/**
 * {@link ILcdBingMapsDataSource} that is configured with an application id, a culture
 * and a {@link MapStyle}. Instances are created with {@link TLcdBingMapsDataSourceBuilder}
 * and decoded with {@link TLcdBingMapsModelDecoder}.
 */
public class TLcdBingMapsDataSource implements ILcdBingMapsDataSource {

  /**
   * Set once by the package-private constructor and never changed afterwards.
   */
  private String applicationId;
  /**
   * Defaults to "en-US"; the builder always overwrites it with its own value, which may be null.
   */
  private String culture = "en-US";
  /**
   * Stays null until setMapStyle is called. BingMapsModelDescriptor calls getDisplayName on it, so
   * it must be non-null before a model is decoded.
   */
  private MapStyle mapStyle;

  TLcdBingMapsDataSource(String applicationId) {
    this.applicationId = applicationId;
  }

  /**
   * Returns the application id that is used to access the {@code BingMaps} API.
   *
   * @return the application identifier used for this data source.
   */
  public String getApplicationId() {
    return applicationId;
  }

  /**
   * Returns the set culture information for this data source.
   * @return the culture in which the display information will be returned.
   */
  public String getCulture() {
    return culture;
  }

  void setCulture(String culture) {
    this.culture = culture;
  }

  @Override
  public String getDescription() {
    return "BingMaps data source";
  }

  /**
   * Returns the map style that is requested from the Bing Maps services.
   *
   * @return The set {@link MapStyle}
   */
  public MapStyle getMapStyle() {
    return mapStyle;
  }

  void setMapStyle(MapStyle mapStyle) {
    this.mapStyle = mapStyle;
  }
}
