package com.luciad.internal.format.sqlite.featuredb;

import com.luciad.internal.io.TLinInputStreamFactorySupport;
import com.luciad.internal.util.TLinIOUtil;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import org.luciad.sqlite.SQLiteDriver;

public class SQLiteDatabase implements Closeable{

  static {
    try {
      DriverManager.registerDriver(new SQLiteDriver());
    } catch (SQLException aE) {
      throw new ExceptionInInitializerError(aE);
    }
  }

  private int version;
  private Connection connection;
  private boolean opening;
  private Properties properties;
  private String path;

  public SQLiteDatabase(String name, Properties aFlags) {
    this(name, 1, aFlags);
  }

  public SQLiteDatabase(String name, int version, Properties aFlags) {

    this.version = version;
    properties = aFlags;
    // The in-memory name and a readable absolute path are used as is. Anything else is resolved
    // through TLinIOUtil to an absolute path.
    if ( ":memory:".equals(name) || (TLinInputStreamFactorySupport.isAbsoluteFilePath(name) && new File(name).canRead())){
      path = name;
    } else {
      File f = TLinIOUtil.getFile(name);
      path = f.getAbsolutePath();
    }
  }

  public  String getPath() {
    return path;
  }

  /**
   * Returns the cached connection while it is open; a closed one is replaced by a new connection.
   */
  public synchronized Connection openConnection() throws SQLException {



    if (connection != null && !connection.isClosed()) {
      return connection;
    }

    // The lock is reentrant, so only the same thread can reach this while opening, for example
    // from an overriding needsUpgrade or setVersion.
    if (opening) {
      throw new IllegalStateException("getDatabase called recursively");
    }
    boolean success = false;
    Connection db = null;
    try {
      opening = true;
      if (path != null) {
        if (!path.equals(":memory:")) {
          File dbFile = new File(path).getAbsoluteFile();

          if (!dbFile.exists()) {
            File parent = dbFile.getParentFile();

            if (!parent.exists()) {
              parent.mkdirs();
            }
          }
        }
        db = DriverManager.getConnection("jdbc:sqlite:" + path, properties);
      } else {
        db = DriverManager.getConnection("jdbc:sqlite:", properties);
      }

      // Any difference triggers the write, including a stored version higher than requested; a new
      // SQLite file reads 0, so with version 1 it gets stamped 1.
      boolean requiredDBSetup = needsUpgrade(db, version);
      if (requiredDBSetup) {
        db.setAutoCommit(false);
        try {
          setVersion(db, version);
        } finally {
          db.setAutoCommit(true);
        }
      }

      Connection result = db;
      success = true;
      return result;
    }
    finally {
      opening = false;
      if (success) {
        connection = db;
      } else if (db != null) {
        db.close();
      }
    }
  }
  @Override
  public synchronized void close() throws IOException {
    // Since close is also synchronized, this only fires when called from the same thread during
    // openConnection.
    if (opening) {
      throw new IOException("Closed during initialization");
    }
    try {

      if (connection != null && !connection.isClosed()) {
        connection.close();
        connection = null;
      }
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }

  protected boolean needsUpgrade(Connection aSQLiteDatabase, int aDBVersion) throws SQLException {
    Statement statement = aSQLiteDatabase.createStatement();
    int currentVersion;
    try {
      ResultSet ver = statement.executeQuery("PRAGMA user_version");
      try {
        ver.next();
        currentVersion = ver.getInt(1);
      } finally {
        ver.close();
      }
    } finally {
      statement.close();
    }
    return aDBVersion != currentVersion;
  }

  protected void setVersion(Connection aDatabase, int aDBVersion) throws SQLException {
    Statement statement = aDatabase.createStatement();
    try {
      statement.execute("PRAGMA user_version = " + aDBVersion);
    } finally {
      statement.close();
    }
  }

}
