package com.luciad.format.azuremaps;

import com.luciad.model.ILcdDataSource;

/**
 * <p>Provides all information needed to render a map from Azure Maps.</p>
 *
 * <p>Basic example for creating a {@code TLcdAzureMapsDataSource}:</p>
 *
 * <blockquote><pre>
 * TLcdAzureMapsDataSource dataSource = TLcdAzureMapsDataSource.newBuilder()
 *    .withLanguage("en-US")
 *    .withSubscriptionKey("&lt;subscription key>")
 *    .withMapStyle(MapStyle.BASE_ROAD)
 *    .build();
 * TLcdAzureMapsModelDecoder decoder = new TLcdAzureMapsModelDecoder();
 * ILcdModel azureModel = decoder.decodeSource(dataSource);
 * </pre>
 * </blockquote>
 */
public class TLcdAzureMapsDataSource implements ILcdDataSource {

  /**
   * Set once at construction. build() rejects a null key, so every instance made by the builder
   * has one.
   */
  private final String subscriptionKey;
  /**
   * The builder always overwrites this value, so this default only matters for instances created
   * some other way.
   */
  private String language = "en-US";
  private MapStyle mapStyle;

  TLcdAzureMapsDataSource(String aSubscriptionKey) {
    subscriptionKey = aSubscriptionKey;
  }

  public String getDescription() {
    return "Azure Maps data source";
  }

  /**
   * @return The subscription key.
   */
  public String getSubscriptionKey() {
    return subscriptionKey;
  }

  /**
   * @return The language.
   */
  public String getLanguage() {
    return language;
  }

  /**
   * The setters are package-private so that only the builder changes these values; public callers
   * can only read them.
   */
  void setLanguage(String aLanguage) {
    language = aLanguage;
  }

  /**
   * @return The map style.
   */
  public MapStyle getMapStyle() {
    return mapStyle;
  }

  void setMapStyle(MapStyle aMapStyle) {
    mapStyle = aMapStyle;
  }

  /**
   * Creates a new instance of {@link DataSourceBuilder}.
   *
   * @return An instance of {@link DataSourceBuilder}.
   */
  public static DataSourceBuilder newBuilder() {
    return new DataSourceBuilder();
  }

  /**
   * Initializes a {@link DataSourceBuilder} with the values from this {@link TLcdAzureMapsDataSource}.
   * Useful to slightly modify a {@link TLcdAzureMapsDataSource} without having to specify all of its other parameters again.
   *
   * @return An instance of {@link DataSourceBuilder}.
   */
  public DataSourceBuilder asBuilder() {
    // The returned builder holds copies of all three properties, so changing it and calling
    // build() leaves this instance untouched.
    return newBuilder().copyFrom(this);
  }
}
