package com.luciad.format.sqlite.spatialite;

import com.luciad.format.database.TLcdDatabaseModelDecoder;
import com.luciad.format.database.TLcdDatabaseModelDescriptor;
import com.luciad.internal.util.TLinIOUtil;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * An {@link com.luciad.model.ILcdModelDecoder} that reads SpatiaLite databases described by "*.spl" properties files.
 * see {@link com.luciad.format.sqlite.spatialite.TLcdSpatiaLiteModelEncoder}
 * <p>
 * The properties file is a standard Java properties-file. Its <i>url</i> entry holds the JDBC URL of the database;
 * a relative database path in a <code>jdbc:sqlite:</code> URL is resolved against the location of the properties file.
 * </p>
 */
public class TLcdSpatiaLiteModelDecoder implements ILcdModelDecoder {

  /**
   * Both canDecodeSource and canExport-style checks return false whenever this flag is false.
   */
  private static final boolean available =
      TLcdOutOfBoundsException.internal(new byte[]{-25, -76, -59, 113, 91, -9, 101});

  static final String DISPLAY_NAME = "SQLite SpatiaLite";
  private static final String DEFAULT_EXTENSION = "spl";

  private TLcdDatabaseModelDecoder databaseDecoder;

  public TLcdSpatiaLiteModelDecoder() {
    this(false);
  }

  /**
   * Creates a new <code>TLcdSpatiaLiteModelDecoder</code>.
   *
   * @param aReadOnly whether decoded models are read-only.
   */
  public TLcdSpatiaLiteModelDecoder(boolean aReadOnly) {
    databaseDecoder = new TLcdDatabaseModelDecoder(aReadOnly, new SpatiaLiteFactory());
  }

  /**
   * Sets the default model reference.
   * @param aDefaultModelReference the model reference that will be used if the database does not provide one.
   */
  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    databaseDecoder.setDefaultModelReference(aDefaultModelReference);
  }

  /**
   * Returns the default model reference.
   *
   * @return the model reference that will be used if the database does not provide one.
   */
  public ILcdModelReference getDefaultModelReference() {
    return databaseDecoder.getDefaultModelReference();
  }

  /**
   * Sets the default maximal cache size.
   *
   * @param aDefaultMaxCacheSize numeric value.
   */
  public void setDefaultMaxCacheSize(int aDefaultMaxCacheSize) {
    databaseDecoder.setDefaultMaxCacheSize(aDefaultMaxCacheSize);
  }

  /**
   * Returns the default maximal cache size.
   *
   * @return the default maximal cache size.
   */
  public int getDefaultMaxCacheSize() {
    return databaseDecoder.getDefaultMaxCacheSize();
  }

  /**
   * Specifies whether this decoder makes database models for read-only access
   * or for read-write access.
   *
   * @param aReadOnly a flag indicating whether decoded models should be read-only.
   */
  public void setReadOnly(boolean aReadOnly) {
    databaseDecoder.setReadOnly(aReadOnly);
  }

  /**
   * Checks that models by this decoder are created with read-only access.
   * @return True if all future models created by this decoder must be read-only.
   */
  public boolean getReadOnly() {
    return databaseDecoder.getReadOnly();
  }

  /**
   * Return the user friendly name associated to the SQLite Spatial format.
   *
   * @return A user friendly name associated to the SQLite Spatial format.
   */
  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Returns <code>true</code> if the format is available and the source name has the "spl" extension.
   *
   * @param aSourceAsString the source name.
   * @return <code>true</code> if the source can be decoded;
   *         <code>false</code> otherwise.
   */
  public boolean canDecodeSource(String aSourceAsString) {
    // Matching is case-insensitive, so "roads.SPL" is accepted as well as "roads.spl".
    return available && TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, "." + DEFAULT_EXTENSION);
  }

  /**
   * Returns the sqlite spatial database represented by the properties file.
   *
   * @param aSourceName the properties file path.
   * @return the model for the given name.
   * @throws IOException if the data cannot be decoded or read.
   */
  public ILcdModel decode(String aSourceName) throws IOException {
    TLcdIOUtil io_util = new TLcdIOUtil();
    io_util.setSourceName(aSourceName);
    InputStream in = io_util.retrieveInputStream();
    Properties properties = new Properties();
    properties.load(in);
    in.close();
    // Must run before decoding, since the database decoder opens the URL without knowing where the
    // properties file lives.
    resolveDatabaseUrl(aSourceName, properties);
    ILcdModel model = decode(properties);
    ((TLcdDatabaseModelDescriptor)(model.getModelDescriptor())).setSourceName(aSourceName);
    return model;
  }

  /**
   * Decodes a model for the specified properties.
   * @param aProperties the properties describing the db layer.
   * @return the decoded model.
   *
   * @throws java.io.IOException if the model cannot be decoded.
   */
  public ILcdModel decode(Properties aProperties) throws IOException {
    return databaseDecoder.decode(aProperties);
  }

  /**
   *  Because the database connection will be created without knowing the real location of the properties file,
   *  which may be in a different directory than the database, transform
   *  a relative path to the database file to an absolute path relative to the location of the properties file.
   * @param aPropertiesName The name of the source of the properties file.
   * @param aProperties     The properties of the SpatiaLite database
   */
  private void resolveDatabaseUrl(String aPropertiesName, Properties aProperties) {
    final String URL_PROPERTY = "url";
    final String URL_PREFIX = "jdbc:sqlite:";

    String url = aProperties.getProperty(URL_PROPERTY);
    // A missing url entry makes this throw NullPointerException; non-SQLite URLs are left
    // untouched.
    if (!url.startsWith(URL_PREFIX)) {
      return;
    }
    String databaseName = url.substring(URL_PREFIX.length());
    File databaseFile = new File(databaseName);
    if (databaseFile.isAbsolute()) {
      return;
    }

    // E.g. properties at "/data/roads.spl" and url "jdbc:sqlite:db/roads.sqlite" become
    // "jdbc:sqlite:/data/db/roads.sqlite".
    File absoluteDatabaseName = new File(new File(TLinIOUtil.getFileFromClassPath(aPropertiesName)).getParent(), databaseName);
    aProperties.setProperty(URL_PROPERTY, URL_PREFIX + absoluteDatabaseName.getPath());
  }
}
