package com.luciad.internal.format.bingmaps;

import com.luciad.format.bingmaps.BingMapsModelDescriptor;
import com.luciad.format.bingmaps.MapStyle;
import com.luciad.format.bingmaps.TLcdBingMapsDataSource;

public final class BingMapsStyleUtil {

  private BingMapsStyleUtil() {
  }

  /**
   * Returns true if the model descriptor has a Bing Maps data source with one of the supported map styles.
   *
   * @param aModelDescriptor the model descriptor
   *
   * @return true if supported, false otherwise
   */
  public static boolean isSupportedMapStyle(BingMapsModelDescriptor aModelDescriptor) {
    // Only a TLcdBingMapsDataSource can qualify; any other data source, or any style outside these
    // five, returns false. A null descriptor throws NullPointerException.
    if (aModelDescriptor.getDataSource() instanceof TLcdBingMapsDataSource) {
      TLcdBingMapsDataSource dataSource = (TLcdBingMapsDataSource) aModelDescriptor.getDataSource();
      MapStyle mapStyle = dataSource.getMapStyle();
      if (mapStyle == MapStyle.AERIAL_WITH_LABELS || mapStyle == MapStyle.ROAD
          || mapStyle == MapStyle.CANVAS_DARK
          || mapStyle == MapStyle.CANVAS_GRAY
          || mapStyle == MapStyle.CANVAS_LIGHT
      ) {
        return true;
      }
    }
    return false;
  }

}
