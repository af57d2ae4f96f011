package com.luciad.internal.format.sqlite.featuredb;

import com.luciad.format.database.ILcdDatabaseFactory;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Abstract implementation of ILcdDatabaseFactory which creates the model descriptor and model reference
 * for the database model.
 * This class provides the basic functionality for accessing data in a sqlite database.
 */
abstract public class AbstractDatabaseFactory implements ILcdDatabaseFactory {

  public static final String ABSOLUTE_PATH_KEY = "absolutePath";

  /**
   * Creates and returns a database model descriptor.
   *
   * @param aPrefix     the prefix that identifies the descriptor in the
   *                    properties
   * @param aProperties properties containing values needed to create the
   *                    descriptor. The prefix can be used to get the right values.
   * @return a model descriptor from the given properties
   */
  @Override
  public ILcdDatabaseModelDescriptor createDatabaseModelDescriptor( String aPrefix, Properties aProperties ) {
    // The path key is looked up with the prefix added, for example prefix "db." reads
    // "db.absolutePath".
    String path = aProperties.getProperty( aPrefix + ABSOLUTE_PATH_KEY );

    // A missing path is reported as an invalid argument before any database access.
    if ( path == null ) {
      throw new IllegalArgumentException( "Can't create model descriptor, path not available." );
    }
    try {
      return createModelDescriptor( path, aProperties );
    } catch ( IOException e ) {
      // IOException is wrapped because this interface method cannot throw checked exceptions.
      throw new IllegalArgumentException( "Can't create model descriptor", e );
    }
  }

  protected abstract ILcdDatabaseModelDescriptor createModelDescriptor( String aPath, Properties aProperties ) throws IOException;

  /**
   * Creates an ILcdModelReference for a given model descriptor.
   *
   * @param aDatabaseModelDescriptor the model descriptor to create a model reference for
   * @return the ILcdModelReference, or null if the descriptor's reference is not a model reference
   */
  @Override
  public ILcdModelReference createModelReference( ILcdDatabaseModelDescriptor aDatabaseModelDescriptor ) {
    // Any descriptor that is not a FeatureDatabaseDescriptor causes a ClassCastException here.
    ILcdGeoReference reference = ( (FeatureDatabaseDescriptor) aDatabaseModelDescriptor ).getReference();
    if ( reference instanceof ILcdModelReference ) {
      return (ILcdModelReference) reference;
    }
    return null;
  }

  /**
   * Reads the table name, table mapping, reference, SRID and bounds of the database into the given descriptor.
   * Throws an IOException in case of an error.
   */
  @Override
  public void decodeInfo( ILcdDatabaseModelDescriptor aDatabaseModelDescriptor ) throws IOException {
    if ( !( aDatabaseModelDescriptor instanceof FeatureDatabaseDescriptor ) ) {
      throw new IllegalArgumentException( "Can't decode info for " + aDatabaseModelDescriptor );
    }
    try {
      FeatureDatabaseDescriptor descriptor = (FeatureDatabaseDescriptor) aDatabaseModelDescriptor;
      Connection connection = descriptor.getConnection();
      // Only one spatial table is used, the one chosen by the subclass. Null means the file holds
      // no spatial data.
      String tableName = findSpatialTableName( connection );
      if ( tableName == null ) {
        throw new IOException( "No table with spatial data in " + descriptor.getSourceName() );
      }
      descriptor.setTableName( tableName );
      // The mapping is read before the SRID because the geometry column name used for the SRID
      // query comes from it.
      TypeMapping mapping = loadTableMapping( connection, tableName );

      PropertyMapping geomPropertyMapping = findGeometryMapping( mapping );

      if ( geomPropertyMapping == null ) {
        throw new IOException( "Could not find geometry property" );
      }

      // The SRID must be known before the reference can be resolved. The reference, SRID and table
      // info are all set on the descriptor before the bounds are queried.
      int srid = querySrid( connection, tableName, geomPropertyMapping.getColumnName() );
      ILcdGeoReference modelReference = getGeoReference( connection, srid );
      descriptor.setTableInfo( mapping );
      descriptor.setReference( modelReference );
      descriptor.setSRID( srid );
      // The bounds query uses the descriptor's geometry column name, which depends on the table
      // info set above.
      descriptor.setBounds( queryBounds( connection, tableName, descriptor.getGeometryColumnName() ) );
    } catch ( SQLException e ) {
      throw new IOException( "SQLException occurred.", e );
    }
  }

  /**
   * Returns the first geometry column in mapping order, or null if there is none. Any other
   * geometry columns are ignored.
   */
  private PropertyMapping findGeometryMapping( TypeMapping aMapping ) {
    PropertyMapping geomPropertyMapping = null;
    for ( PropertyMapping propertyMapping : aMapping.getPropertyMappings() ) {
      if ( ColumnType.isGeometryType( propertyMapping.getColumnType() ) ) {
        geomPropertyMapping = propertyMapping;
        break;
      }
    }
    return geomPropertyMapping;
  }

  @Override
  public void createTable( ILcdDatabaseModelDescriptor aDatabaseModelDescriptor ) throws IOException, IllegalArgumentException {
    throw new UnsupportedOperationException();
  }

  protected TypeMapping loadTableMapping( Connection aConnection, String aTableName ) throws IOException {
    return TypeMapping.load( aConnection, aTableName, null );
  }

  protected abstract ILcdGeoReference getGeoReference( Connection aConnection, int aSrid ) throws IOException;

  protected abstract int querySrid( Connection aConnection, String aTableName, String aGeometryColumnName ) throws IOException;

  protected abstract ILcdBounds queryBounds( Connection aConnection, String aTableName, String aGeometryColumnName ) throws IOException;

  protected abstract String findSpatialTableName( Connection aConnection ) throws IOException;
}
