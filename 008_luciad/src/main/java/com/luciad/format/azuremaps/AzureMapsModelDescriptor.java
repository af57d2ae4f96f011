/*
 * Model descriptor for Azure Maps data that exposes its data source and a logo icon. Its
 * description names the service and the chosen style's display name.
 */
package com.luciad.format.azuremaps;

import com.luciad.earth.model.TLcdEarthModelDescriptor;
import com.luciad.gui.ILcdIcon;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdDataSourceModelDescriptor;

public class AzureMapsModelDescriptor extends TLcdEarthModelDescriptor implements ILcdDataSourceModelDescriptor<TLcdAzureMapsDataSource> {
  /**
   * This is shared with the decoder's getDisplayName, so both report the same label.
   */
  static String displayName = "AzureMaps";

  private final TLcdAzureMapsDataSource dataSource;
  private final ILcdIcon icon;

  AzureMapsModelDescriptor(TLcdAzureMapsDataSource aDataSource, ILcdIcon anIcon) {
    // describe is static because it runs before the fields are set. For BASE_ROAD it yields
    // "AzureMaps Road". The data source must have a non-null map style, or this throws a
    // NullPointerException.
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

  public ILcdIcon getIcon() {
    return icon;
  }

  public TLcdAzureMapsDataSource getDataSource() {
    return getAzureDataSource();
  }

}
