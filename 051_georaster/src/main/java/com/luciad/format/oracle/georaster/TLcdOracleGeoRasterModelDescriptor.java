package com.luciad.format.oracle.georaster;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdDatabaseModelDescriptor;
import com.luciad.format.raster.TLcdMultilevelRasterModelDescriptor;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.imaging.ILcdImageModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdOutOfBoundsException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Set;

/**
 * This model descriptor holds data needed for creating a raster model containing GeoRaster data.
 */
public class TLcdOracleGeoRasterModelDescriptor extends TLcdMultilevelRasterModelDescriptor implements ILcdDatabaseModelDescriptor, ILcdImageModelDescriptor {

  /**
   * This is also the type name passed to the superclass constructors, so both constructors and
   * getTypeName report the same value.
   */
  public static final String TYPE_NAME = "DB";

  private TLcdDatabaseModelDescriptor databaseDescriptor;

  private ILcdBounds fBounds;
  private int srid;
  private ILcdEllipsoid fEllipsoid;

  static {
    // Internal initialization hook of the library.
    TLcdOutOfBoundsException.internal( new byte[]{ -88, -26, 92, 81, -17, 101, 106, 14, -66, 88, -100, -21, -105 } );
  }

  /**
   * The ellipsoid is read from the database descriptor once, here, and is then held locally. Later
   * changes to driver, URL or table do not refresh it; only setEllipsoid does. The SRID starts at
   * 0 until setSRID is called.
   */
  public TLcdOracleGeoRasterModelDescriptor( String aDriver, String aURL, Properties aConnectionProperties, String aTableName, String aColumnName, String aSourceFileName, String aDisplayName ) {
    super( aSourceFileName, aDisplayName, TYPE_NAME );

    // The geometry type is passed as null and the primary feature index as -1; both can be set
    // later through the matching setters.
    this.databaseDescriptor = new TLcdDatabaseModelDescriptor( aDriver, aURL, aConnectionProperties, aTableName, aColumnName, null, -1 );
    // set the ellipsoid if available from the database
    fEllipsoid = databaseDescriptor.getEllipsoid();
  }

  /**
   * The copy shares the same database descriptor object as the source, so driver, URL, table and
   * connection changes made through either descriptor show up in both. The bounds are not copied
   * and stay null until setBounds is called.
   */
  public TLcdOracleGeoRasterModelDescriptor( TLcdOracleGeoRasterModelDescriptor aDescriptor ) {
    super( aDescriptor.getSourceName(), aDescriptor.getDisplayName(), TYPE_NAME, aDescriptor.isElevation() );

    this.srid = aDescriptor.getSRID();
    this.fEllipsoid = aDescriptor.getEllipsoid();
    this.databaseDescriptor = aDescriptor.databaseDescriptor;
  }

  /**
   * This override keeps the superclass behaviour.
   */
  public void setElevation( boolean aElevation ) {
    super.setElevation( aElevation );
  }

  /**
   * Sets the database driver class name.
   * @param aDriver an fully-qualified name of the class
   * implementing the JDBC interface.
   */
  public void setDriver( String aDriver ) {
    databaseDescriptor.setDriver( aDriver );
  }

  /**
   * Returns the database driver class name.
   * @return driver class name.
   */
  public String getDriver() {
    return databaseDescriptor.getDriver();
  }

  /**
   * Sets the database-specific JDBC URL.
   * @param aURL the database-specific JDBC URL.
   */
  public void setURL( String aURL ) {
    databaseDescriptor.setURL( aURL );
  }

  /**
   * Returns the database-specific JDBC URL.
   * @return JDBC URL.
   */
  public String getURL() {
    return databaseDescriptor.getURL();
  }

  /**
   * Sets the connection properties used to setup the JDBC connection to
   * the database. The properties should contain "user" and "password" key-value
   * pairs.
   * @param aConnectionProperties connection properties.
   */
  public void setConnectionProperties( Properties aConnectionProperties ) {
    databaseDescriptor.setConnectionProperties( aConnectionProperties );
  }

  /**
   * Returns the connection properties.
   * @return connection properties.
   */
  public Properties getConnectionProperties() {
    return databaseDescriptor.getConnectionProperties();
  }

  /**
   * Sets the name of the database table.
   * @param aName the name of the table.
   */
  public void setTableName( String aName ) {
    databaseDescriptor.setTableName( aName );
  }

  /**
   * Returns the name of the table used by the model.
   * @return database table name.
   */
  public String getTableName() {
    return databaseDescriptor.getTableName();
  }

  /**
   * Sets the geographical bounds of the raster data in the model.
   * @param aBounds bounds of the raster data.
   */
  public void setBounds( ILcdBounds aBounds ) {
    this.fBounds = aBounds;
  }

  /**
   * Returns the geographical bounds of the raster data.
   * @return geographical bounds.
   */
  public ILcdBounds getBounds() {
    return fBounds;
  }

  public String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Sets the display name of the model.
   * @param aDisplayName display name of the model.
   */
  public void setDisplayName( String aDisplayName ) {
    super.setDisplayName( aDisplayName );
  }

  /**
   * The connection is supplied by the shared database descriptor, so descriptors built with the
   * copy constructor obtain it from the same source.
   */
  public Connection getConnection() throws SQLException {
    return databaseDescriptor.getConnection();
  }

  public void setSelectionTables( String aSelectionTables ) {
    databaseDescriptor.setSelectionTables( aSelectionTables );
  }

  public String getSelectionTables() {
    return databaseDescriptor.getSelectionTables();
  }

  public void setSelectionFilter( String aSelectionFilter ) {
    databaseDescriptor.setSelectionFilter( aSelectionFilter );
  }

  public String getSelectionFilter() {
    return databaseDescriptor.getSelectionFilter();
  }

  public void setGeometryColumnName( String aName ) {
    databaseDescriptor.setGeometryColumnName( aName );
  }

  /**
   * Returns the name of the geometry column used by the models in the
   * descriptor or an empty string if this name is not known at that moment.
   * @return The name of the column with the geometry or an empty string.
   */
  public String getGeometryColumnName() {
    return databaseDescriptor.getGeometryColumnName();
  }

  public void setFeatureNames( String[] aFeatureNames ) {
    databaseDescriptor.setFeatureNames( aFeatureNames );
  }

  /**
   * Always zero for GeoRaster data, even after setFeatureNames, which only updates the database
   * descriptor.
   */
  public int getFeatureCount() {
    return 0;
  }

  /**
   * Always -1, whatever the name, so no name is ever reported as found.
   */
  public int getFeatureIndex( String aName ) {
    return -1;
  }

  /**
   * This reads from the database descriptor, unlike getFeatureCount and getFeatureIndex, so it
   * reflects any names given through setFeatureNames.
   */
  public String getFeatureName( int aIndex ) {
    return databaseDescriptor.getFeatureName( aIndex );
  }

  /**
   * Always null; no feature class is reported for any index.
   */
  public Class getFeatureClass( int aIndex ) {
    return null;
  }

  public void setPrimaryFeatureIndex( int aPrimaryFeatureIndex ) {
    databaseDescriptor.setPrimaryFeatureIndex( aPrimaryFeatureIndex );
  }

  /**
   * Returns the primary feature index
   * @return The primary feature index.
   */
  public int getPrimaryFeatureIndex() {
    return databaseDescriptor.getPrimaryFeatureIndex();
  }

  /**
   * Sets the SRID of this model descriptor.
   * @param aSRID the srid of this model descriptor
   */
  public void setSRID( int aSRID ) {
    this.srid = aSRID;
  }

  /**
   * Returns the SRID of this model descriptor.
   * @return the srid of the this model descriptor
   */
  public int getSRID() {
    return srid;
  }

  public void setEllipsoid( ILcdEllipsoid aEllipsoid ) {
    fEllipsoid = aEllipsoid;
  }

  public ILcdEllipsoid getEllipsoid() {
    return fEllipsoid;
  }

  /**
   * Sets the geometry type of this model descriptor.
   * @param aGeometryType the wkb geometry type of this model descriptor
   */
  public void setGeometryType( String aGeometryType ) {
    databaseDescriptor.setGeometryType( aGeometryType );
  }

  /**
   * Returns the geometry type of this model descriptor.
   * @return The geometry type of this model descriptor.
   */
  public String getGeometryType() {
    return databaseDescriptor.getGeometryType();
  }

  /**
   * Sets the feature types of the underlying database descriptor.
   * @param aFeatureTypes the feature types
   */
  public void setFeatureTypes( String[] aFeatureTypes ) {
    databaseDescriptor.setFeatureTypes( aFeatureTypes );
  }

  /**
   * Returns the feature type with the specified index.
   * @param aIndex the index of the feature type.
   * @return the feature type at the specified index.
   */
  public String getFeatureType( int aIndex ) {
    return databaseDescriptor.getFeatureType( aIndex );
  }

  /**
   * Returns the column names used within the model descriptor, which for
   * GeoRaster data is only the name of the geometry column.
   * @return the name of the geometry column.
   */
  public String getColumnNames() {
    return databaseDescriptor.getGeometryColumnName();
  }

  /**
   * Returns a string with a comma separated list of column names and types of
   * the selected tables that are used within the model descriptor.
   * First the column name is listed, followed by a space and the column type.
   * Psuedo names for these columns are ignored. For example:
   * <code><pre>
   * "TABLE1.description VARCHAR(20), TABLE2.description
   * VARCHAR(20), TABLE1.geometry BLOB"
   * </pre></code>
   * @return a string with all column names and types for the
   * tables that are used within the model descriptor.
   */
  public String getColumnNamesAndTypes() {
    return databaseDescriptor.getColumnNamesAndTypes();
  }

  /**
   * Always null; this descriptor reports no data model.
   */
  public TLcdDataModel getDataModel() {
    return null;
  }

  /**
   * This closes the shared database descriptor, which also affects any descriptor created from
   * this one with the copy constructor.
   */
  public void close() {
    databaseDescriptor.close();
  }

  /**
   * This is forwarded to the database descriptor, so descriptors sharing it through the copy
   * constructor see the same setting.
   */
  public void setAlwaysCloseConnection( boolean aAlwaysCloseConnection ) {
    databaseDescriptor.setAlwaysCloseConnection( aAlwaysCloseConnection );
  }

  public boolean isAlwaysCloseConnection() {
    return databaseDescriptor.isAlwaysCloseConnection();
  }

  /**
   * Unlike the copy constructor, this gives the copy its own cloned database descriptor, so
   * connection settings can later be changed on one without affecting the other. SRID, ellipsoid
   * and bounds come across through the superclass clone.
   */
  public Object clone() {
    TLcdOracleGeoRasterModelDescriptor copy = null;
    try {
      copy = (TLcdOracleGeoRasterModelDescriptor) super.clone();
      copy.databaseDescriptor = (TLcdDatabaseModelDescriptor) databaseDescriptor.clone();
    } catch ( CloneNotSupportedException e ) {
    }
    return copy;
  }

  /**
   * Always null rather than an empty set, so callers need to check for null before iterating.
   */
  public Set<TLcdDataType> getModelElementTypes() {
    return null;
  }

  /**
   * Always null rather than an empty set, so callers need to check for null before iterating.
   */
  public Set<TLcdDataType> getModelTypes() {
    return null;
  }
}
