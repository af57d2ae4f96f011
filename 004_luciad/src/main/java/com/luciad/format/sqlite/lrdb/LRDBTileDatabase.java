package com.luciad.format.sqlite.lrdb;

import com.luciad.internal.format.sqlite.featuredb.ColumnType;
import com.luciad.internal.format.sqlite.featuredb.SQLiteDatabase;
import com.luciad.internal.format.sqlite.sql.SqlUtils;
import com.luciad.internal.format.sqlite.tiledb.TileDatabase;
import com.luciad.internal.format.sqlite.tiledb.TileSetInfo;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceFormatter;
import com.luciad.model.ILcdModelReferenceParser;
import com.luciad.projection.ILcdProjection;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.reference.format.TLcdProj4ReferenceParser;
import com.luciad.reference.format.TLcdWKTReferenceFormatter;
import com.luciad.reference.format.TLcdWKTReferenceParser;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * An SQLite tile store that uses two tables: a key/value "meta" table and a "tiles" table keyed by
 * level, x and y.
 */
class LRDBTileDatabase extends SQLiteDatabase implements TileDatabase {

  /**
   * Type name of the imagery model
   */
  public static final String IMAGERY_TYPE_NAME = "vnd.luciad.lrdb/imagery";

  /**
   * Type name of the elevation model
   */
  public static final String ELEVATION_TYPE_NAME = "vnd.luciad.lrdb/elevation";

  // The name of the table containing the metadata.
  protected static final String META_TABLE = "meta";

  // The key column of the meta table
  protected static final String KEY = MetaColumn.KEY.toString();
  // The value column of the meta table
  protected static final String VALUE_COLUMN = MetaColumn.VALUE.toString();
  // A row in the meta table used to record the number of levels.
  protected static final String LEVELS_KEY = "LEVELS";
  // Used to write the number of rows in a matrix.
  protected static final String ROWS = "ROWS";
  // Used to write the number of columns in a matrix.
  protected static final String COLUMNS_KEY = "COLUMNS";

  // Used to write the x of the bounds of the tile database.
  protected static final String BOUNDS_X = "BX";
  // Used to write the y of the bounds of the tile database.
  protected static final String BOUNDS_Y = "BY";
  // Used to write the w of the bounds of the tile database.
  protected static final String BOUNDS_W = "BW";
  // Used to write the h of the bounds of the tile database.
  protected static final String BOUNDS_H = "BH";
  // Used to write the name of the tile database.
  protected static final String NAME = "NAME";
  // A row used to write the mime-type of the tiles.
  protected static final String FORMAT = "FORMAT";
  // A row used to write the georeference of the tiles.
  protected static final String GEOREFERENCE_KEY = "GEOREFERENCE";
  // A row used to write the type of the georeference of the tiles.
  protected static final String GEOREFERENCE_TYPE_KEY = "GEOREFERENCE_TYPE";
  // A row used to write the width of a single tile.
  protected static final String TILE_WIDTH_KEY = "TILEW";
  // A row used to write the height of a single tile.
  protected static final String TILE_HEIGHT_KEY = "TILEH";

  // The name of the table containing the tile data.
  protected static final String TILES_TABLE = "tiles";
  // Used to Record the level when creating the tiles table.
  protected static final String LEVEL = TileColumn.LEVEL.toString();
  // Used to Record the tile x when creating the tiles table.
  protected static final String TILE_X_COLUMN = TileColumn.TILE_X.toString();
  // Used to Record the tile y when creating the tiles table.
  protected static final String TILE_Y_COLUMN = TileColumn.TILE_Y.toString();
  // Used to Record the tile data when creating the tiles table.
  protected static final String TILE_DATA_COLUMN = TileColumn.TILE_DATA.toString();

  private String tablePrefix;
  private PreparedStatement insertTileStatement;
  private PreparedStatement selectTileStatement;

  /**
   * The prefix is applied only in the CREATE TABLE statements; the insert, select and meta queries
   * use the bare table names, so every caller shown passes "".
   */
  public LRDBTileDatabase(String aName, String aPrefix, int aVersion, Properties aFlags) {
    super(aName, aVersion, aFlags);
    if (aVersion < 1) {
      throw new IllegalArgumentException("Version must be >= 1, was " + aVersion);
    }
    this.tablePrefix = aPrefix;
  }

  @Override
  protected void setVersion(Connection aDatabase, int aDBVersion) throws SQLException {
    super.setVersion(aDatabase, aDBVersion);
    Statement statement = aDatabase.createStatement();
    // Setting auto_vacuum must happen when the version is set, because SQLite ignores it once
    // tables exist.
    statement.execute("PRAGMA auto_vacuum = NONE");
    statement.close();
  }

  @Override
  public void putMetadata(TileSetInfo aMetadata) throws SQLException {
    // Metadata is written once, right after both tables are created; a second call fails on the
    // PRIMARY KEY of the meta table.
    Connection database = openConnection();

    createMetaTable(database);
    createTilesTable(database);
    writeMetadata(database, aMetadata);
  }

  private void createTilesTable(Connection aDatabase) throws SQLException {
    SqlUtils.createTable(aDatabase, tablePrefix + TILES_TABLE,
                         new String[]{TileColumn._ID.toString(), LEVEL, TILE_X_COLUMN, TILE_Y_COLUMN, TILE_DATA_COLUMN},
                         new ColumnType[]{ColumnType.INTEGER, ColumnType.INTEGER, ColumnType.INTEGER, ColumnType.INTEGER, ColumnType.BLOB},
                         new String[]{"PRIMARY KEY", "NOT NULL", "NOT NULL", "NOT NULL", "NOT NULL", null},
                         new String[]{"UNIQUE (" + LEVEL + ", " + TILE_X_COLUMN + ", " + TILE_Y_COLUMN + ")"});
  }

  private void createMetaTable(Connection aSQLiteDatabase) throws SQLException {
    SqlUtils.createTable(aSQLiteDatabase, tablePrefix + META_TABLE,
                         new String[]{KEY, VALUE_COLUMN}, new ColumnType[]{ColumnType.STRING, ColumnType.STRING},
                         new String[]{"UNIQUE NOT NULL PRIMARY KEY", "NOT NULL"}, null);
  }

  private void writeMetadata(Connection aDatabase, TileSetInfo aMetadata) throws SQLException {
    int levels = aMetadata.getLevelCount();
    insertMeta(aDatabase, LEVELS_KEY, Integer.toString(levels));

    // Only the level-0 row and column counts, bounds and tile size are stored; readMetadata copies
    // them to every level.
    insertMeta(aDatabase, ROWS, Long.toString(aMetadata.getRowCount(0)));
    insertMeta(aDatabase, COLUMNS_KEY, Long.toString(aMetadata.getColumnCount(0)));

    ILcdBounds b = aMetadata.getBounds(0);
    double bx = b.getLocation().getX();
    double by = b.getLocation().getY();
    double bw = b.getWidth();
    double bh = b.getHeight();

    insertMeta(aDatabase, BOUNDS_X, Double.toString(bx));
    insertMeta(aDatabase, BOUNDS_Y, Double.toString(by));
    insertMeta(aDatabase, BOUNDS_W, Double.toString(bw));
    insertMeta(aDatabase, BOUNDS_H, Double.toString(bh));

    insertMeta(aDatabase, NAME, aMetadata.getName());
    insertMeta(aDatabase, FORMAT, aMetadata.getMimeType());

    insertMeta(aDatabase, TILE_WIDTH_KEY, Integer.toString(aMetadata.getTileWidth(0)));
    insertMeta(aDatabase, TILE_HEIGHT_KEY, Integer.toString(aMetadata.getTileHeight(0)));

    ILcdModelReferenceFormatter referenceFormatter = new TLcdWKTReferenceFormatter();
    ILcdModelReference reference = (ILcdModelReference) aMetadata.getGeoReference();

    // A TLcdGridReference using a TLcdGeodetic must be normalized
    if (reference instanceof TLcdGridReference) {
      TLcdGridReference gridReference = (TLcdGridReference) reference;
      ILcdProjection projection = gridReference.getProjection();

      if (projection instanceof TLcdGeodetic) {
        TLcdGeodetic geodetic = (TLcdGeodetic) projection;
        // A geodetic grid with a scale other than 1 can't be written as a plain geodetic
        // reference, so it is rejected instead of being written with lost scaling.
        if (geodetic.getScaleFactorX() != 1.0 || geodetic.getScaleFactorY() != 1.0) {
          throw new SQLException("Cannot reference " + reference);
        }

        // A grid over a unit-scale geodetic projection is written as the equivalent geodetic
        // reference on the same datum.
        reference = new TLcdGeodeticReference(gridReference.getGeodeticDatum());
      }
    }

    // The type key is left out, so readers fall back to WKT, which is the format this formatter
    // writes.
    insertMeta(aDatabase, GEOREFERENCE_KEY, referenceFormatter.formatModelReference(reference));
    // We do not write the reference type used in the file. We always use WKT.
  }

  private static void insertMeta(Connection aSQLiteDatabase, String aKey, String aValue) throws SQLException {
    PreparedStatement stmt = aSQLiteDatabase
        .prepareStatement("INSERT INTO meta(" + KEY + ", " + VALUE_COLUMN + ") VALUES( ?, ? )");

    stmt.setString(1, aKey);
    stmt.setString(2, aValue);

    stmt.execute();
    stmt.close();
  }

  @Override
  public TileSetInfo getMetadata() throws IOException, SQLException {
    Statement statement = openConnection().createStatement();
    ResultSet result = statement.executeQuery("SELECT " + KEY + ", " + VALUE_COLUMN + " FROM " + META_TABLE);
    try {
      return parseMetadata(result);
    } finally {
      result.close();
    }
  }

  private TileSetInfo parseMetadata(ResultSet aResult) throws IOException, SQLException {
    Map<String, String> meta = new HashMap<String, String>();

    while (aResult.next()) {
      // Keys are upper-cased so that lower-case keys written by other tools still match the
      // constants.
      String key = aResult.getString(1).toUpperCase();
      String value = aResult.getString(2);
      meta.put(key, value);
    }

    String geoReferenceText = meta.get(GEOREFERENCE_KEY);
    String geoReferenceType = meta.get(GEOREFERENCE_TYPE_KEY);

    ILcdModelReferenceParser referenceParser;
    // A file that marks its reference as PROJ4 is parsed that way; a missing or any other type
    // falls back to WKT.
    if ("PROJ4".equalsIgnoreCase(geoReferenceType)) {
      referenceParser = new TLcdProj4ReferenceParser();
    } else {
      // By default, WKT is used
      referenceParser = new TLcdWKTReferenceParser();
    }

    ILcdGeoReference geoReference;
    try {
      geoReference = (ILcdGeoReference) referenceParser.parseModelReference(geoReferenceText);
    } catch (ParseException e) {
      IOException ioe = new IOException();
      ioe.initCause(e);
      throw ioe;
    }

    // A missing required key gives null here, which makes the parse throw a runtime exception
    // rather than an IOException.
    int levels = Integer.parseInt(meta.get(LEVELS_KEY));
    double bx = Double.parseDouble(meta.get(BOUNDS_X));
    double by = Double.parseDouble(meta.get(BOUNDS_Y));
    double bw = Double.parseDouble(meta.get(BOUNDS_W));
    double bh = Double.parseDouble(meta.get(BOUNDS_H));

    String typeName = TileSetInfo.isElevationMimeType(meta.get(FORMAT)) ?
        ELEVATION_TYPE_NAME : IMAGERY_TYPE_NAME;

    // Each level index is also its zoom level, so for LEVELS=3 the zoom levels are 0, 1 and 2.
    int[] zoomLevels = new int[levels];
    ILcdBounds[] bounds = new ILcdBounds[levels];
    long[] matrixWidth = new long[levels];
    long[] matrixHeight = new long[levels];
    int[] tileWidth = new int[levels];
    int[] tileHeight = new int[levels];

    for (int i = 0; i < levels; i++) {
      zoomLevels[i] = i;
    }

    // Coordinate type 1 gets lon/lat bounds, any other type gets x/y bounds
    Arrays.fill(bounds, geoReference.getCoordinateType() == 1 ?
                        new TLcdLonLatBounds(bx, by, bw, bh) :
                        new TLcdXYBounds(bx, by, bw, bh));

    Arrays.fill(matrixWidth, Long.parseLong(meta.get(COLUMNS_KEY)));
    Arrays.fill(matrixHeight, Long.parseLong(meta.get(ROWS)));
    Arrays.fill(tileWidth, Integer.parseInt(meta.get(TILE_WIDTH_KEY)));
    Arrays.fill(tileHeight, Integer.parseInt(meta.get(TILE_HEIGHT_KEY)));

    return new TileSetInfo(getPath(),
                            typeName,
                            bounds,
                            zoomLevels,
                            matrixWidth, matrixHeight,
                            meta.get(NAME),
                            meta.get(FORMAT),
                            tileWidth, tileHeight,
                            geoReference);
  }

  @Override
  public synchronized void putTile(int aLevel, long aX, long aY, byte[] aData) throws SQLException {
    PreparedStatement stmt;
    // The statement is prepared lazily once and reused until close.
    if (insertTileStatement == null) {
      Connection database = openConnection();
      stmt = database.prepareStatement("REPLACE INTO " + TILES_TABLE + "(" + LEVEL + "," +
                                       TILE_X_COLUMN + "," + TILE_Y_COLUMN + "," +
                                       TILE_DATA_COLUMN + ") VALUES( ?, ?, ?, ? )");
      insertTileStatement = stmt;
    } else {
      stmt = insertTileStatement;
    }

    stmt.setInt(1, aLevel);
    stmt.setLong(2, aX);
    stmt.setLong(3, aY);
    stmt.setBytes(4, aData);

    // REPLACE overwrites a tile that already exists at the same level and x/y.
    stmt.execute();
  }

  @Override
  public void commit() throws SQLException {
    // Unless auto-commit was turned off through setAutoCommit, this commit has no pending work to
    // apply.
    openConnection().commit();
  }

  public void flush() throws SQLException {
  }

  @Override
  public void setAutoCommit(boolean aAutoCommit) throws SQLException {
    openConnection().setAutoCommit(aAutoCommit);
  }

  @Override
  public synchronized void close() throws IOException {
    try {
      // The cached statements are closed and cleared before the connection is closed, so that
      // later calls can prepare new ones.
      if (this.insertTileStatement != null) {
        insertTileStatement.close();
        insertTileStatement = null;
      }
      if (this.selectTileStatement != null) {
        selectTileStatement.close();
        selectTileStatement = null;
      }
      super.close();
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }

  @Override
  public synchronized byte[] getTileData(int aLevel, long aTileX, long aTileY) throws SQLException {
    PreparedStatement stmt;
    if (selectTileStatement == null) {
      Connection database = openConnection();
      stmt = database.prepareStatement("SELECT " + TILE_DATA_COLUMN + " FROM " + TILES_TABLE + " WHERE " + LEVEL + " = ? AND " + TILE_X_COLUMN + " = ? AND " + TILE_Y_COLUMN + " = ?");
      selectTileStatement = stmt;
    } else {
      stmt = selectTileStatement;
    }
    stmt.setInt(1, aLevel);
    stmt.setLong(2, aTileX);
    stmt.setLong(3, aTileY);

    ResultSet resultSet = stmt.executeQuery();
    try {
      if (resultSet.next()) {
        return resultSet.getBytes(1);
      } else {
        // A missing tile is reported as null and not as an exception.
        return null;
      }
    } finally {
      resultSet.close();
    }
  }
}
