package com.luciad.format.bingmaps;

/**
 * Builds a {@link TLcdBingMapsDataSource}. The map style and culture information
 * can be configured.
 *
 * <b>Usage</b>
 * Create a builder with the constructor, and (optionally) parametrize it:
 *
 *  <pre>
 *  {@code
 *
 *    private static ILcdBingMapsDataSource createDataSource(){
 *      ILcdBingMapsDataSource ds = new TLcdBingMapsDataSourceBuilder("yourApplicationId")
 *        .setMapStyle(MapStyle.ROAD)
 *        .setCulture("en-US")
 *        .build();
 *      return ds;
 *    }
 *
 *  }
 *  </pre>
 *
 * @see TLcdBingMapsModelDecoder
 * @see TLcdBingMapsDataSource
 */
public class TLcdBingMapsDataSourceBuilder {

  /**
   * Passed unchanged to the data source; it is not validated here.
   */
  private String applicationId;
  private String culture= "en-US";
  /**
   * Used when setMapStyle is never called.
   */
  private MapStyle mapStyle = MapStyle.AERIAL;

  /**
   * Constructor for a data source builder. The application id necessary for using
   * BingMaps is mandatory to pass.
   *
   * Uses the following defaults:
   *
   * <ul>
   * <li>{@code culture} will be "en-US"</li>
   * <li>{@code mapstyle} will be {@link MapStyle#AERIAL}</li>
   * </ul>
   *
   * @param ApplicationId the Bing Maps application id.
   */
  public TLcdBingMapsDataSourceBuilder(String ApplicationId) {
    this.applicationId = ApplicationId;
  }

  /**
   * Configures the map style that the data source requests.
   *
   * @param mapStyle one of the {@link MapStyle mapstyles}.
   * @return this instance.
   */
  public TLcdBingMapsDataSourceBuilder setMapStyle(MapStyle mapStyle) {
    // Null is accepted here, but decoding a source without a map style fails when its description
    // is built.
    this.mapStyle = mapStyle;
    return this;
  }

  /**
   * Configures the culture information for the Bing Maps REST client.
   *
   * If no value is provided "en-US" will be used
   *
   * @param culture specifies the culture in which to localize requests to the Bing Maps REST service.
   * @return this instance.
   */
  public TLcdBingMapsDataSourceBuilder setCulture(String culture) {
    // Null is not replaced by the default; it is passed on unchanged.
    this.culture = culture;
    return this;
  }

  /**
   * Builds the data source.
   * @return a {@link TLcdBingMapsDataSource} with all of the specified settings to be passed to a {@link TLcdBingMapsModelDecoder}
   */
  public TLcdBingMapsDataSource build() {
    // Each call creates a new, independent data source, so the builder can be reused or changed
    // between builds.
    TLcdBingMapsDataSource bingMapsDataSource = new TLcdBingMapsDataSource(applicationId);
    bingMapsDataSource.setCulture(culture);
    bingMapsDataSource.setMapStyle(mapStyle);
    return bingMapsDataSource;
  }
}
