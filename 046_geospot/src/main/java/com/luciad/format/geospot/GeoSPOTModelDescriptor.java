package com.luciad.format.geospot;

import com.luciad.format.raster.TLcdGeoSPOTSubsetDescriptor;
import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.imaging.ILcdImageModelDescriptor;
import com.luciad.util.TLcdOutOfBoundsException;

/**
 * This class represents a GeoSPOTModelDescriptor.
 */
public class GeoSPOTModelDescriptor extends TLcdRasterModelDescriptor implements ILcdImageModelDescriptor {

  final static String DEFAULT_FORMAT = "";

  // general description,
  private String format;

  // subsets of the image which are also contained in itself.
  private TLcdGeoSPOTSubsetDescriptor[] subsets;

  static {
    TLcdOutOfBoundsException.internal( new byte[]{} );
  }

  public GeoSPOTModelDescriptor( String aSourceName, String aName ) {
    // Call super class constructor.
    super( aSourceName, aName, DEFAULT_FORMAT );
  }

  /**
   * Return the format description.
   *
   * @return Format of the file.
   */
  public String getFormat() {
    return format;
  }

  /**
   * Sets the format description.
   */
  void setFormat( String aFormat ) {
    format = aFormat;
  }

  /**
   * Return the number of subsets of this file.
   *
   * @return Number of subsets of this file when set, else 0.
   */
  public int getSubsetCount() {
    return ( subsets == null ) ? 0 : subsets.length;
  }

  /**
   * Sets the number of subsets of this file.
   */
  void allocateSubsets( int aCount ) {
    subsets = new TLcdGeoSPOTSubsetDescriptor[aCount];
    for ( int i = 0; i < aCount; ++i ) {
      subsets[i] = new TLcdGeoSPOTSubsetDescriptor();
    }
  }

  /**
   * Return subset i of the file.
   *
   * @return Subset at index i.
   */
  public TLcdGeoSPOTSubsetDescriptor getSubset( int i ) {
    return subsets[i];
  }

  /**
   * Sets the subset type of subset i.
   */
  void setSubsetType( int i, String aType ) {
    subsets[i].setType( aType );
  }

  /**
   * Sets the Map NUmber of this subset.
   */
  void setMapNumber( int i, String aMapNumber ) {
    subsets[i].setMapNumber( aMapNumber );
  }

  /**
   * Sets the subset title of subset i.
   */
  void setSubsetTitle( int i, String aTitle ) {
    subsets[i].setTitle( aTitle );
  }

  /**
   * Sets the subset name of subset i.
   */
  void setSubsetName( int i, String aName ) {
    subsets[i].setName( aName );
  }

  /**
   * Sets the production date of subset i.
   */
  void setProductionDate( int i, String aDate ) {
    subsets[i].setProductionDate( aDate );
  }

  /**
   * Sets the Map Name of this subset.
   */
  void setMapName( int i, String aMapName ) {
    subsets[i].setMapName( aMapName );
  }

  /**
   * Sets the subset value at i.
   */
  void setSubsetValue( int i, int aValue ) {
    subsets[i].setNoTiles( aValue );
  }
}
