/*
 * Writes models into a freshly created LVDB file through the shared SQLite feature encoder. It
 * supplies SpatiaLite WKB geometry written as 2D and unmeasured, a writable LvdbDatabase with the
 * version-3 extension, and annotation writing as the table population step.
 */
package com.luciad.format.sqlite.lvdb;

import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.internal.format.sqlite.featuredb.SqliteFeatureModelEncoder;
import com.luciad.internal.format.sqlite.featuredb.SqliteOpenHelper;
import com.luciad.internal.format.sqlite.featuredb.TypeMapping;
import com.luciad.internal.io.TLinFileUtil;
import com.luciad.model.ILcdModel;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Encoder to save {@link com.luciad.model.ILcdModel} objects in an LVDB database file.
 * Geometries are written in the SpatiaLite WKB format.
 */
class LvdbFeatureEncoder extends SqliteFeatureModelEncoder {
  LvdbFeatureEncoder() {
    super(TLcdLoggerFactory.getLogger(TLcdLVDBModelEncoder.class));
  }

  @Override
  public String getDisplayName() {
    return "LVDB";
  }

  @Override
  protected ELinWKBType getWkbType() {
    return ELinWKBType.SPATIALITE;
  }

  @Override
  protected boolean isMeasured() {
    return false;
  }

  @Override
  protected boolean is3D() {
    return false;
  }


  @Override
  protected SqliteOpenHelper createOpenHelper(File aOutputFile) throws IOException {
    // Whatever exists at the output path is removed first, so each export starts from an empty
    // database. Missing parent directories are then created.
    TLinFileUtil.deepDelete(aOutputFile);
    if (aOutputFile.getParentFile() != null) {
      TLinFileUtil.createDirectory(aOutputFile.getParentFile());
    }

    Properties flags = new Properties();
    // The flags open the database writable and create the file when it does not exist.
    flags.setProperty("read_only", "false");
    flags.setProperty("create_if_necessary", "true");

    return new LvdbDatabase(aOutputFile.getAbsolutePath(), flags);
  }

  @Override
  protected void dropTable(Connection aConnection, String aTable) {
    //Noop
  }

  @Override
  protected void populateTable(Connection aConnection, ILcdModel aModel, String aTableName, TypeMapping aMapping, int aSrid) throws SQLException {
    // Writes the table's annotations from the type mapping through LVDBDatabaseCodec.
    LVDBDatabaseCodec.writeAnnotations(aConnection, aMapping, aTableName);
  }
}
