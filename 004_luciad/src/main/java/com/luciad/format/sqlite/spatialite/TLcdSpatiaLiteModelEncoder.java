package com.luciad.format.sqlite.spatialite;

import com.luciad.format.database.TLcdDatabaseModelEncoder;
import com.luciad.internal.util.TLinIOUtil;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Encoder to save {@link com.luciad.model.ILcdModel} objects in a SQLite Spatial database file.
 * To easily save to a file, see {@link com.luciad.format.sqlite.spatialite.TLcdSpatiaLiteModelEncoder#export(com.luciad.model.ILcdModel, String)}
 */
public class TLcdSpatiaLiteModelEncoder implements ILcdModelEncoder {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdSpatiaLiteModelEncoder.class.getName());

  /**
   * When false, canExport and canSave always return false.
   */
  private static final boolean available =
      TLcdOutOfBoundsException.internal(new byte[]{-25, -76, -59, 113, 91, -9, 101});

  private static final String DEFAULT_EXTENSION = "spl";

  private TLcdDatabaseModelEncoder databaseEncoder;

  /**
   * Constructs a new encoder for writing SpatiaLite databases.
   */
  public TLcdSpatiaLiteModelEncoder() {
    databaseEncoder = new TLcdDatabaseModelEncoder(new SpatiaLiteFactory());
  }


  /**
   * Set the number of object after which the write transaction will be committed to disk.
   *
   * @param aAutoCommitCount number of operations to be performed in one transaction
   */
  public void setAutoCommitCount(int aAutoCommitCount) {
    databaseEncoder.setAutoCommitCount(aAutoCommitCount);
  }

  /**
   * Get the number of object after which the write transaction will be committed to disk.
   * @return the number of operations to be performed in one transaction.
   */
  public int getAutoCommitCount() {
    return databaseEncoder.getAutoCommitCount();
  }

  // Implementations for ILcdModelEncoder

  /**
   * Returns the user friendly name associated to the SQlite Spatial format.
   *
   * @return A user friendly name associated to the SQlite Spatial format.
   */
  public String getDisplayName() {
    return TLcdSpatiaLiteModelDecoder.DISPLAY_NAME;
  }


  /**
   * A simple verification is done on <code>aDestinationName</code> to make a guess if the encoder is capable of
   * encoding a model to this destination.
   *
   * @param aModel           the model to be encoded.
   * @param aDestinationName the destination to encode the model to.
   * @return <code>true</code> if the format is available and the destination name has the correct file extension; <code>false</code> otherwise
   */
  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    return available && TLcdStringUtil.endsWithIgnoreCase(aDestinationName, "." + DEFAULT_EXTENSION);
  }

  /**
   * Exports the model to the database described by the properties file <code>aDestinationName</code>.
   *
   * @throws IOException if the properties file cannot be read or the model cannot be exported
   */
  public void export(ILcdModel aModel, String aDestinationName) throws IOException, IllegalArgumentException {
    TLcdIOUtil io_util = new TLcdIOUtil();
    io_util.setSourceName(aDestinationName);
    InputStream in = io_util.retrieveInputStream();
    Properties properties = new Properties();
    properties.load(in);
    in.close();
    // Must run before exporting so a relative database path refers to the properties file's
    // directory.
    resolveDatabaseUrl(aDestinationName, properties);
    databaseEncoder.export(aModel, properties);
  }

  private void resolveDatabaseUrl(String aPropertiesPath, Properties aProperties) {
    final String URL_HEAD = "jdbc:sqlite:";
    String databasePath = aProperties.getProperty("url");
    // A missing url entry makes this throw NullPointerException.
    if (!databasePath.startsWith(URL_HEAD)) {
      return;
    }
    File databaseFile = new File(databasePath.substring(URL_HEAD.length()));
    if (databaseFile.isAbsolute()) {
      return;
    }
    File propertiesFile = new File(aPropertiesPath);
    // A properties path without a directory keeps the relative database path as is.
    if (propertiesFile.getParent() == null) {
      return;
    }
    File result = new File(TLinIOUtil.getFileFromClassPath(propertiesFile.getParent().toString()), databaseFile.getPath());

    aProperties.setProperty("url", URL_HEAD + result.toString());
  }

  /**
   * The properties are passed on as is; a relative url is not resolved here.
   */
  public void export(ILcdModel aModel, Properties aProperties) throws IOException, IllegalArgumentException {
    databaseEncoder.export(aModel, aProperties);
  }

  /**
   * A simple verification is done on <code>aModel</code> to make a guess if the encoder is capable of
   * encoding the model.
   *
   * @param aModel the model to be encoded.
   */
  public boolean canSave(ILcdModel aModel) {
    return available && databaseEncoder.canSave(aModel);
  }

  public void save(ILcdModel aModel) throws IOException, IllegalArgumentException {
    databaseEncoder.save(aModel);
  }
}
