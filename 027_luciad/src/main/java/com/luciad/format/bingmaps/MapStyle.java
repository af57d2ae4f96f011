package com.luciad.format.bingmaps;

/**
 * Enumeration of the map styles that can be requested from the Bing Maps services.
 * The string form of each value is the name used in the service requests.
 */
public enum MapStyle {

  /**
   * Road map style.
   */
  ROAD("RoadOnDemand"),

  /**
   * Aerial imagery.
   */
  AERIAL("Aerial"),

  /**
   * Aerial imagery with labels.
   */
  AERIAL_WITH_LABELS("AerialWithLabelsOnDemand"),

  /**
   * Dark canvas map style.
   */
  CANVAS_DARK("CanvasDark"),

  /**
   * Light canvas map style.
   */
  CANVAS_LIGHT("CanvasLight"),

  /**
   * Gray canvas map style.
   */
  CANVAS_GRAY("CanvasGray");

  /**
   * The name sent to the service; toString returns it.
   */
  private final String uriName;

  private MapStyle(String uriName) {
    this.uriName = uriName;
  }

  /**
   * Returns a human friendly name for a choice out of {@link MapStyle}.
   */
  public String getDisplayName() {
    switch (this) {
      case ROAD:
        return "Road";
      case AERIAL_WITH_LABELS:
        return "Labeled Aerial";
      case CANVAS_DARK:
        return "Canvas Dark";
      case CANVAS_LIGHT:
        return "Canvas Light";
      case CANVAS_GRAY:
        return "Canvas Gray";
      default:
        // Only AERIAL reaches this branch, so its service name "Aerial" also serves as its display
        // name.
        return this.toString();
    }
  }

  /**
   * toString returns the service name rather than the constant name, so code that builds requests
   * from toString depends on this override.
   */
  @Override
  public String toString() {
    return uriName;
  }
}
