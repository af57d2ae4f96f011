package com.luciad.format.azuremaps;

import com.luciad.d.G;
import com.luciad.gui.j;
import com.luciad.model.h;
import com.luciad.model.i;

public class AzureMapsModelDescriptor extends G implements i<TLcdAzureMapsDataSource> {
  /**
   * This field is not final; changing it affects descriptions and decoder display names created
   * afterwards.
   */
  static String displayName = "AzureMaps";

  private final TLcdAzureMapsDataSource dataSource;
  private final j icon;

  AzureMapsModelDescriptor(TLcdAzureMapsDataSource aDataSource, j anIcon) {
    // Produces a description such as "AzureMaps Road" for BASE_ROAD, which requires a map style to
    // be set.
    super("", displayName, describe(aDataSource));
    icon = anIcon;
    dataSource = aDataSource;
  }

  private static String describe(TLcdAzureMapsDataSource aDataSource) {
    return displayName + " " + aDataSource.getMapStyle().getDisplayName();
  }

  public TLcdAzureMapsDataSource getAzureDataSource() {
    return dataSource;
  }

  public j getIcon() {
    return icon;
  }

  public h getDataSource() {
    return getAzureDataSource();
  }

}
