package com.luciad.format.geospot;

import com.luciad.d.z;
import com.luciad.format.raster.bm;
import com.luciad.util.aM;

/**
 * This class represents a GeoSPOTModelDescriptor.
 */
public class GeoSPOTModelDescriptor extends bm implements z {

  final static String DEFAULT_FORMAT = "";

  // general description,
  private String format;

  // subsets of the image which are also contained in itself.
  private e[] subsets;

  static {
    aM.aG( new byte[]{} );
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
    subsets = new e[aCount];
    for ( int i = 0; i < aCount; ++i ) {
      subsets[i] = new e();
    }
  }

  /**
   * Return subset i of the file.
   *
   * @return Subset at index i.
   */
  public e getSubset( int i ) {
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
    subsets[i].iQ( aMapNumber );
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
    subsets[i].iR( aDate );
  }

  /**
   * Sets the Map Name of this subset.
   */
  void setMapName( int i, String aMapName ) {
    subsets[i].iS( aMapName );
  }

  /**
   * Sets the subset value at i.
   */
  void setSubsetValue( int i, int aValue ) {
    subsets[i].hG( aValue );
  }
}
