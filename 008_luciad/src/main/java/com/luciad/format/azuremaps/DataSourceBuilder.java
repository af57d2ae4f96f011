package com.luciad.format.azuremaps;

/**
 * Builder for {@link TLcdAzureMapsDataSource}. Do not instantiate; call
 * {@link TLcdAzureMapsDataSource#newBuilder()} instead.
 */
public class DataSourceBuilder {

  private String subscriptionKey;
  private String language = "en-US";
  /**
   * The default style is IMAGERY, while a data source created directly starts with no style.
   */
  private MapStyle mapStyle = MapStyle.IMAGERY;

  DataSourceBuilder() {
  }

  /**
   * Sets the {@link TLcdAzureMapsDataSource#getSubscriptionKey()} property of the {@link TLcdAzureMapsDataSource}
   * this builder builds.
   *
   * @param aSubscriptionKey The subscription key.
   *
   * @return This builder for further configuration.
   */
  public DataSourceBuilder withSubscriptionKey(String aSubscriptionKey) {
    subscriptionKey = aSubscriptionKey;
    return this;
  }

  /**
   * Sets the {@link TLcdAzureMapsDataSource#getMapStyle()} property of the {@link TLcdAzureMapsDataSource}
   * this builder builds.
   *
   * @param aMapStyle The map style.
   *
   * @return This builder for further configuration.
   */
  public DataSourceBuilder withMapStyle(MapStyle aMapStyle) {
    mapStyle = aMapStyle;
    return this;
  }

  /**
   * Sets the {@link TLcdAzureMapsDataSource#getLanguage()} property of the {@link TLcdAzureMapsDataSource}
   * this builder builds.
   *
   * @param aLanguage The language.
   *
   * @return This builder for further configuration.
   */
  public DataSourceBuilder withLanguage(String aLanguage) {
    language = aLanguage;
    return this;
  }

  /**
   * Copies the properties from the given {@link TLcdAzureMapsDataSource} to this builder.
   *
   * @param aDataSource A {@link TLcdAzureMapsDataSource} instance.
   *
   * @return This builder for further configuration.
   */
  public DataSourceBuilder copyFrom(TLcdAzureMapsDataSource aDataSource) {
    // The key is copied as well, so a builder from asBuilder already passes the null check in
    // build().
    withSubscriptionKey(aDataSource.getSubscriptionKey());
    withMapStyle(aDataSource.getMapStyle());
    withLanguage(aDataSource.getLanguage());

    return this;
  }

  /**
   * Constructs a {@link TLcdAzureMapsDataSource} with the properties set in this builder.
   *
   * @return A new instance of {@link TLcdAzureMapsDataSource}.
   */
  public TLcdAzureMapsDataSource build() {
    // Only the key is checked here; language and map style are passed through as set.
    if (subscriptionKey == null) {
      throw new IllegalArgumentException("The subscription key is mandatory when using " +
                                         TLcdAzureMapsDataSource.class.getSimpleName() + "." + DataSourceBuilder.class.getSimpleName());
    }

    // Each call creates a new instance, so one builder can produce several data sources.
    TLcdAzureMapsDataSource source = new TLcdAzureMapsDataSource(subscriptionKey);
    source.setLanguage(language);
    source.setMapStyle(mapStyle);
    return source;
  }
}
