package com.luciad.internal.format.sqlite.featuredb;

import com.luciad.reference.ILcdGeoReference;

import java.sql.SQLException;
import java.util.Properties;

/**
 * Base class for an SQLite database that can provide SRIDs for references.
 */
public abstract class SqliteOpenHelper extends SQLiteDatabase {

  public SqliteOpenHelper(String aPathName, Properties aFlags) {
    super(aPathName, aFlags);
  }

  /**
   * Returns an SRID for the given reference.
   *
   * @param aModelReference the reference for which an SRID needs to be found or created.
   * @return The SRID for the model reference
   */
  public abstract int getSrid(ILcdGeoReference aModelReference) throws SQLException;
}
