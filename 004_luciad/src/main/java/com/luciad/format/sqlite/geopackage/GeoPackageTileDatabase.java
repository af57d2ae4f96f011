/*
 * Writes and reads one tile table of a GeoPackage file, together with its registrations in the
 * gpkg_contents, gpkg_tile_matrix_set and gpkg_tile_matrix tables. putMetadata writes those
 * registrations, and getMetadata rebuilds a TileSetInfo from them. Either call sets the metadata
 * field, which putTile and getTileData need to map level indices to zoom levels and to flip row
 * numbers, so one of them must run before any tile access. Every query goes through the connection
 * from the GeoPackageDatabase, and the two tile statements are prepared lazily, once per thread.
 * Transactions are left to callers through setAutoCommit and commit.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.internal.format.sqlite.sql.SqlUtils;
import com.luciad.internal.format.sqlite.tiledb.TileDatabase;
import com.luciad.internal.format.sqlite.tiledb.TileSetInfo;
import com.luciad.internal.util.TLinIOUtil;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.format.TLcdWKTReferenceParser;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Arrays;

/**
 * Reads and writes tiles and their metadata in a database
 * conforming to the GeoPackage specification.
 *
 */
class GeoPackageTileDatabase implements TileDatabase {

  /**
   * Type name given to every TileSetInfo that getMetadata builds.
   */
  public static final String IMAGERY_TYPE_NAME = "application/vnd.luciad.gpkg.tiles";

  private String tilesTableName;
  private GeoPackageDatabase geoPackage;
  private TileSetInfo metadata;

  /**
   * SQL text is built once in the constructor and prepared only on first use in each thread.
   */
  private String tileSelectSql;
  private String tileInsertSql;

  /**
   * Holds the prepared tile statements per thread; close sets this field to null.
   */
  private StatementCache statements;

  /**
   * Constructs a new accessor to the metadata of a GeoPackage database.
   * @param aGeoPackage          The data source to read from.
   * @param aTilesTableName      The tile table name to store in the metadata.
   * @throws IOException         In case of database access problems.
   */
  public GeoPackageTileDatabase( GeoPackageDatabase aGeoPackage, String aTilesTableName ) throws IOException {
    geoPackage = aGeoPackage;
    tilesTableName = aTilesTableName;
    // The table name is quoted as an identifier because SQL parameters can only bind values, not
    // table names.
    String tilesTable = SqlUtils.quoteIdentifier(tilesTableName);

    tileSelectSql = "SELECT tile_data FROM " + tilesTable + " WHERE " +
                    "zoom_level" +
                    " = ? AND " + "tile_column" + " = ? AND " + "tile_row" + " = ?";

    // REPLACE INTO makes a second write of a tile replace the first one wherever the table's
    // unique key makes the rows conflict.
    tileInsertSql = "REPLACE INTO " + tilesTable +
                    " (" + "zoom_level" + "," + "tile_column" + "," + "tile_row" + "," +
                    "tile_data" + ") VALUES( ?, ?, ?, ? )";

    statements = new StatementCache();
  }

  /**
   * Drops the tile table with the name provided in the constructor of this object.
   * Makes sure that all registrations to the table, as managed in the GeoPackage meta-data tables
   * are cleaned as well.
   * @throws SQLException On a problem with the database.
   */
  public void dropTileTable() throws SQLException {
    // Registrations are cleaned only while the tile table still exists; when the table is absent,
    // the method returns without touching the metadata tables.
    if ( SqlUtils.tableExists( geoPackage.openConnection(), tilesTableName ) ) {
      Connection database = geoPackage.openConnection();
      SqlUtils.dropTable( geoPackage.openConnection(), tilesTableName );

      // clean the metadata in other relevant tables; the table name is bound as a value
      SqlUtils.executeWithParameters( database, "DELETE FROM gpkg_contents WHERE table_name = ?", tilesTableName );
      SqlUtils.executeWithParameters( database, "DELETE FROM gpkg_tile_matrix WHERE table_name = ?", tilesTableName );
      SqlUtils.executeWithParameters( database, "DELETE FROM gpkg_tile_matrix_set WHERE table_name = ?", tilesTableName );

      // The optional extension tables are checked before each DELETE, since deleting from a table
      // that does not exist would fail.
      if ( SqlUtils.tableExists( geoPackage.openConnection(), "gpkg_extensions" ) ) {
        SqlUtils.executeWithParameters( database, "DELETE FROM gpkg_extensions WHERE table_name = ?", tilesTableName );
      }

      if ( SqlUtils.tableExists( geoPackage.openConnection(), "gpkg_metadata_reference" ) ) {
        SqlUtils.executeWithParameters( database, "DELETE FROM gpkg_metadata_reference WHERE table_name= ?", tilesTableName );
      }
      if ( SqlUtils.tableExists( geoPackage.openConnection(), "gpkg_data_columns" ) ) {
        SqlUtils.executeWithParameters( database, "DELETE FROM gpkg_data_columns WHERE table_name= ?", tilesTableName );
      }
    }
  }

  /**
   * Writes the table schema for the tiles table managed with this instance,
   * and registers the table in the meta-data as maintained in the <b>gpkg_contents</b>,
   * and <b>gpkg_tile_matrix_set</b> and <b>gpkg_tile_matrix</b> tables.
   * @param aMetadata                 The metadata to put in the database.
   * @throws SQLException             On a problem with the database.
   */
  @Override
  public void putMetadata(TileSetInfo aMetadata) throws SQLException {
    // Kept for putTile and getTileData, which need the level list and the row counts from it.
    metadata = aMetadata;
    Connection database = geoPackage.openConnection();
    ILcdGeoReference reference = aMetadata.getGeoReference();
    // The SRS id is looked up once and written to both gpkg_contents and gpkg_tile_matrix_set.
    Long sridCode = (long) geoPackage.getSrid(reference);

    geoPackage.createTilesTable( tilesTableName );

    PreparedStatement statement = database.prepareStatement( "INSERT INTO gpkg_contents" +
                                                             " (table_name,data_type,identifier,min_x,min_y,max_x,max_y,srs_id)" +
                                                             " VALUES (?,?,?,?,?,?,?,?)" );
    try {
      // Level 0 bounds serve as the extent of the whole set; each max value is location plus size,
      // e.g. x 10 with width 5 gives max_x 15.
      ILcdBounds bounds = aMetadata.getBounds(0);
      statement.setString( 1, tilesTableName );
      statement.setString( 2, "tiles" );
      statement.setString( 3, aMetadata.getName() );
      statement.setDouble( 4, bounds.getLocation().getX() );
      statement.setDouble( 5, bounds.getLocation().getY() );
      statement.setDouble( 6, bounds.getLocation().getX() + bounds.getWidth() );
      statement.setDouble( 7, bounds.getLocation().getY() + bounds.getHeight() );
      statement.setLong( 8, sridCode );

      statement.execute();
    } finally {
      statement.close();
    }

    // fill gpkg_tile_matrix_set table ( which contains the spatial reference system information for this data set )
    statement = database.prepareStatement( "INSERT INTO gpkg_tile_matrix_set" +
                                           " (table_name,srs_id,min_x,min_y,max_x,max_y)" +
                                           " VALUES (?,?,?,?,?,?)" );
    try {
      // Same extent as in gpkg_contents, so both registrations agree.
      ILcdBounds bounds = aMetadata.getBounds( 0 );
      statement.setString( 1, tilesTableName );
      statement.setLong( 2, sridCode );
      statement.setDouble( 3, bounds.getLocation().getX() );
      statement.setDouble( 4, bounds.getLocation().getY() );
      statement.setDouble( 5, bounds.getLocation().getX() + bounds.getWidth() );
      statement.setDouble( 6, bounds.getLocation().getY() + bounds.getHeight() );
      statement.execute();
    } finally {
      statement.close();
    }

    // fill the tile matrix
    statement = database.prepareStatement( "INSERT INTO gpkg_tile_matrix" +
                                           " (table_name,zoom_level,matrix_width,matrix_height,tile_width,tile_height,pixel_x_size,pixel_y_size)" +
                                           " VALUES (?,?,?,?,?,?,?,?)" );
    try {
      // Only the table name stays bound across the loop; parameters 2 to 8 are rebound for each
      // level before each execute.
      statement.setString( 1, tilesTableName );
      for ( int level = 0 ; level < aMetadata.getLevelCount() ; level++ ) {
        long rows = aMetadata.getRowCount( level );
        long cols = aMetadata.getColumnCount( level );
        // The stored zoom_level is the metadata's level value, not the loop index, so levels need
        // not start at zero.
        statement.setInt( 2, aMetadata.getLevel( level ) );
        statement.setLong( 3, cols );
        statement.setLong( 4, rows );
        int tileWidth = aMetadata.getTileWidth( level );
        statement.setInt( 5, tileWidth );
        int tileHeight = aMetadata.getTileHeight( level );
        statement.setInt( 6, tileHeight );
        // Pixel size is the extent divided over columns and then over pixels, e.g. width 360, 2
        // columns and 256-pixel tiles give 0.703125.
        statement.setDouble( 7, aMetadata.getBounds( level ).getWidth() / cols / tileWidth );
        statement.setDouble( 8, aMetadata.getBounds( level ).getHeight() / rows / tileHeight );
        statement.execute();
      }
    } finally {
      statement.close();
    }


  }

  @Override
  public TileSetInfo getMetadata() throws IOException, SQLException {
    // Rebuilds the metadata from three sources: the extent in gpkg_tile_matrix_set, the reference
    // from gpkg_spatial_ref_sys, and the per-level rows of gpkg_tile_matrix.
    Connection database = geoPackage.openConnection();
    double minx, miny, maxx, maxy;
    // query the extents of the tiles set for the table name.
    PreparedStatement ps = database.prepareStatement( "SELECT min_x, min_y, max_x, max_y from " +
                                                      "gpkg_tile_matrix_set" + " where table_name = ?" );

    try {
      ps.setString( 1, tilesTableName );
      ResultSet rs = ps.executeQuery();
      try {
        if ( rs.next() ) {
          minx = rs.getDouble( 1 );
          miny = rs.getDouble( 2 );
          maxx = rs.getDouble( 3 );
          maxy = rs.getDouble( 4 );
        } else {
          // A table with no tile matrix set row is reported as an IOException without a message.
          throw new IOException();
        }
      } finally {
        rs.close();
      }
    } finally {
      ps.close();
    }

    // query the spatial reference to use for this dataset
    ps = database.prepareStatement( "SELECT definition FROM gpkg_spatial_ref_sys, " +
                                    "gpkg_tile_matrix_set WHERE gpkg_spatial_ref_sys.srs_id = "
                                    + "gpkg_tile_matrix_set.srs_id AND gpkg_tile_matrix_set"
                                    + ".table_name = ?" );

    ILcdGeoReference reference;

    try {
      ps.setString( 1, tilesTableName );
      ResultSet rs = ps.executeQuery();
      // A missing or unparsable WKT definition ends in an IOException, with the ParseException
      // kept as its cause.
      if ( rs.next() ) {
        try {
          reference = (ILcdGeoReference) new TLcdWKTReferenceParser().parseModelReference( rs.getString( 1 ) );
        } catch ( ParseException e ) {
          IOException ioe = new IOException();
          ioe.initCause( e );
          throw ioe;
        }
      } else {
        throw new IOException();
      }
    } finally {
      ps.close();
    }

    // gets the amount of tile levels available
    ps = database.prepareStatement( "SELECT COUNT(zoom_level) FROM gpkg_tile_matrix WHERE table_name = ?" );
    int levels;
    try {
      ps.setString( 1, tilesTableName );
      ResultSet rs = ps.executeQuery();
      try {
        levels = rs.getInt( 1 );
      } finally {
        rs.close();
      }
    } finally {
      ps.close();
    }

    // With no levels, no TileSetInfo can be built, so reading stops here.
    if ( levels == 0 ) {
      throw new IOException( "Tile matrix is empty" );
    }

    int[] zoomLevels = new int[levels];
    long[] matrixWidth = new long[levels];
    long[] matrixHeight = new long[levels];
    int[] tileWidth =  new int[levels];
    int[] tileHeight = new int[levels];

    // Determine other necessary values to build the rest of the metadata
    ps = database.prepareStatement( "SELECT zoom_level, matrix_width,matrix_height, tile_width, tile_height " +
                                    "FROM gpkg_tile_matrix WHERE table_name = ? " +
                                    "ORDER BY zoom_level" );
    try {
      ps.setString( 1, tilesTableName );
      ResultSet rs = ps.executeQuery();
      try {
        int i = 0;
        while ( rs.next() ) {
          zoomLevels[i] = rs.getInt( 1 );
          // Matrix sizes are read as int and widened to fill the long arrays.
          matrixWidth[i] = rs.getInt( 2 );
          matrixHeight[i] = rs.getInt( 3 );
          tileWidth[i] = rs.getInt( 4 );
          tileHeight[i] = rs.getInt( 5 );
          i++;
        }
      } finally {
        rs.close();
      }
    } finally {
      ps.close();
    }

    // The matrix set stores one extent, so every level gets the same bounds object.
    ILcdBounds[] bounds = new ILcdBounds[levels];
    // coordinate type 1 denotes lon/lat coordinates
    Arrays.fill( bounds,
                 reference.getCoordinateType() == 1 ?
                 new TLcdLonLatBounds( minx, miny, maxx - minx, maxy - miny ) :
                 new TLcdXYBounds( minx, miny, maxx - minx, maxy - miny ) );

    // The result is also stored in metadata, so tile calls after this use the levels and row
    // counts read here.
    metadata = new TileSetInfo( geoPackage.getPath(), IMAGERY_TYPE_NAME, bounds,
                                 zoomLevels, matrixWidth, matrixHeight, tilesTableName, "image", tileWidth, tileHeight, reference );

    return metadata;
  }

  @Override
  public void commit() throws SQLException {
    // Has an effect only after auto-commit has been switched off through setAutoCommit.
    geoPackage.openConnection().commit();
  }

  @Override
  public void setAutoCommit( boolean aAutoCommit ) throws SQLException {
    geoPackage.openConnection().setAutoCommit( aAutoCommit );
  }

  @Override
  public void close() throws IOException {
    // Errors from closing the GeoPackage are suppressed by closeQuietly, so close does not report
    // them.
    statements = null;
    TLinIOUtil.closeQuietly( geoPackage );
  }

  @Override
  public void putTile( int aLevel, long aX, long aY, byte[] aData ) throws SQLException {
    Connection database = geoPackage.openConnection();
    // get returns this thread's own StatementCache, which initialValue creates on first use, so
    // prepared statements are never shared between threads.
    StatementCache statements = (StatementCache) this.statements.get();
    PreparedStatement stmt;
    if ( statements.insertStatement == null ) {
      stmt = database.prepareStatement( tileInsertSql );
      statements.insertStatement = stmt;
    } else {
      stmt = statements.insertStatement;
    }

    int level = metadata.getLevel( aLevel );
    // Rows are flipped against the level's row count: with 4 rows, y 0 is stored as tile_row 3 and
    // y 3 as tile_row 0.
    long row = metadata.getRowCount( aLevel ) - 1 - aY;
    long col = aX;
    // These checks run only when assertions are enabled; otherwise, out-of-range values reach the
    // database unchanged.
    assert level >= 0 : "Level must not be negative " + level;
    assert col >= 0 : "Tile column must not be negative " + col;
    assert row >= 0 : "Tile row must not be negative " + row;
    stmt.setInt( 1, level );
    stmt.setLong( 2, col );
    stmt.setLong( 3, row );
    stmt.setBytes( 4, aData );
    stmt.execute();
  }

  @Override
  public byte[] getTileData( int aLevel, long aTileX, long aTileY ) throws SQLException {
    StatementCache statements = (StatementCache) this.statements.get();
    PreparedStatement stmt;
    if ( statements.selectStatement == null ) {
      Connection database = geoPackage.openConnection();
      stmt = database.prepareStatement( tileSelectSql );
      statements.selectStatement = stmt;
    } else {
      stmt = statements.selectStatement;
    }
    // Uses the same level mapping and row flip as putTile, so a tile reads back from the
    // coordinates it was written with.
    stmt.setInt( 1, metadata.getLevel( aLevel ) );
    stmt.setLong( 2, aTileX );
    stmt.setLong( 3, metadata.getRowCount( aLevel ) - 1 - aTileY );
    ResultSet resultSet = stmt.executeQuery();
    try {
      // A tile that is not stored yields null rather than an exception.
      if ( !resultSet.next() ) {
        return null;
      }
      return resultSet.getBytes( 1 );
    } finally {
      resultSet.close();
    }
  }

  /**
   * One instance acts as the ThreadLocal; the instances it creates per thread carry the two
   * statement fields, which stay null until first use.
   */
  private static class StatementCache extends ThreadLocal {

    public PreparedStatement insertStatement;
    public PreparedStatement selectStatement;


    protected StatementCache createStatements() {
      return new StatementCache();
    }

    @Override
    protected Object initialValue() {
      return createStatements();
    }
  }
}
