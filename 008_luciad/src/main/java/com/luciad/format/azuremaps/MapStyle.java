package com.luciad.format.azuremaps;

/**
 * Collection of available map styles that can be used to query for maps from Azure Maps.
 */
public enum MapStyle {

  /**
   * Each constant stores a style id. toString returns that id rather than the constant name.
   */
  BASE_ROAD("microsoft.base.road"),
  BASE_DARKGREY("microsoft.base.darkgrey"),
  BASE_HYBRID_ROAD("microsoft.base.hybrid.road"),
  BASE_HYBRID_DARKGREY("microsoft.base.hybrid.darkgrey"),
  BASE_LABELS_ROAD("microsoft.base.labels.road"),
  BASE_LABELS_DARKGREY("microsoft.base.labels.darkgrey"),
  SHADED_RELIEF("microsoft.terra.main"),
  TRAFFIC_ABSOLUTE("microsoft.traffic.absolute.main"),
  TRAFFIC_DELAY("microsoft.traffic.delay.main"),
  TRAFFIC_REDUCED("microsoft.traffic.reduced.main"),
  /**
   * The constant name is spelled as it stands; renaming it breaks any callers that use valueOf
   * with the old name.
   */
  WEATHER_INFRAFRED("microsoft.weather.infrared.main"),
  WEATHER_RADAR("microsoft.weather.radar.main"),
  IMAGERY("microsoft.imagery");

  private final String styleId;

  MapStyle(String aCode) {
    styleId = aCode;
  }

  /**
   * Returns the human-readable name of this map style.
   *
   * @return The human-readable name of this map style.
   */
  public String getDisplayName() {
    // The switch expression must cover every constant, so adding a constant without a case here
    // does not compile.
    return switch (this) {
      case BASE_ROAD -> "Road";
      case BASE_DARKGREY -> "Road Dark";
      case BASE_HYBRID_ROAD -> "Hybrid Road";
      case BASE_HYBRID_DARKGREY -> "Hybrid Road Dark";
      case BASE_LABELS_ROAD -> "Road Labels";
      case BASE_LABELS_DARKGREY -> "Road Labels Dark";
      case SHADED_RELIEF -> "Shaded Relief";
      case TRAFFIC_ABSOLUTE -> "Traffic Absolute";
      case TRAFFIC_DELAY -> "Traffic Delay";
      case TRAFFIC_REDUCED -> "Traffic Reduced";
      case WEATHER_INFRAFRED -> "Weather Infrared";
      case WEATHER_RADAR -> "Weather Radar";
      case IMAGERY -> "Imagery";
    };
  }

  @Override
  public String toString() {
    return styleId;
  }
}
