package com.luciad.format.bingmaps;

import com.luciad.earth.model.TLcdEarthModelDescriptor;
import com.luciad.gui.ILcdIcon;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdDataSourceModelDescriptor;

import java.util.List;

/**
 * Model descriptor for models decoded by the {@link TLcdBingMapsModelDecoder}.
 * It holds the {@link ILcdBingMapsDataSource} the model was created from, a painter
 * and the copyright holders.
 *
 * Based on the {@link ILcdBingMapsDataSource}, this descriptor exposes a different display name.
 */
public class BingMapsModelDescriptor extends TLcdEarthModelDescriptor implements ILcdDataSourceModelDescriptor<ILcdBingMapsDataSource> {

  /**
   * Static and shared by all descriptors; the decoder also uses it as its display name.
   */
  static String displayName = "BingMaps";

  private ILcdBingMapsDataSource dataSource;
  private ILcdIcon painter;
  private List<CopyrightProvider> copyrightHolders;

  BingMapsModelDescriptor(ILcdBingMapsDataSource dataSource, ILcdIcon painter, List<CopyrightProvider> copyrightHolders) {
    // The description comes from the data source type, for example "BingMaps Road" for
    // MapStyle.ROAD.
    super("", displayName, describeSource(dataSource));
    this.painter = painter;
    this.dataSource = dataSource;
    // The list is stored as passed, not copied.
    this.copyrightHolders = copyrightHolders;
  }

  /**
   * Returns a description string based on the given {@code dataSource} instance.
   *
   * @param dataSource the dataSource which was used to construct the model
   */
  private static String describeSource(ILcdBingMapsDataSource dataSource) {
    if (dataSource instanceof TLcdBingMapsDataSource) {
      // Requires a non-null map style; getDisplayName is called on it directly.
      return "BingMaps " + ((TLcdBingMapsDataSource) dataSource).getMapStyle().getDisplayName();
    } else {
      // Every non-TLcdBingMapsDataSource source, including custom ones, gets this fixed
      // description.
      return "BingMaps Custom";
    }
  }

  /**
   * The {@link ILcdBingMapsDataSource} that the model was created from.
   *
   * @return The data source that was used to create the model
   */
  public ILcdBingMapsDataSource getDataSource() {
    return dataSource;
  }

  /**
   * Returns the {@link ILcdIcon} associated with the model.
   *
   * @return the {@link ILcdIcon} of the model
   */
  public ILcdIcon getPainter() {
    return painter;
  }

  /**
   * Returns the {@link CopyrightProvider} instances that provide Copyright information
   * for the model.
   *
   * @return a list of {@link CopyrightProvider} attached to the decoded model.
   */
  public List<CopyrightProvider> getCopyrightHolders() {
    return copyrightHolders;
  }

  public ILcdDataSource getSource() {
    // Exposes the same source that getDataSource returns, for code that works only with
    // ILcdDataSource.
    return getDataSource();
  }
}
