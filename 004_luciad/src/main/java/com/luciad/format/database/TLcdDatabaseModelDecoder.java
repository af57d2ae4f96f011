package com.luciad.format.database;

import com.luciad.model.ILcdModel;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Decodes a {@link TLcdDatabaseModel} from properties that describe a database table, with the
 * pieces that an {@link ILcdDatabaseFactory} makes.
 */
public class TLcdDatabaseModelDecoder {

  private boolean fReadOnly;
  private ILcdDatabaseFactory fDatabaseFactory;
  private ILcdModelReference fDefaultModelReference;
  /**
   * Every model this decoder makes gets this cache size, 100 unless changed.
   */
  private int fDefaultMaxCacheSize = 100;

  public TLcdDatabaseModelDecoder(boolean aReadOnly, ILcdDatabaseFactory aDatabaseFactory) {
    fReadOnly = aReadOnly;
    fDatabaseFactory = aDatabaseFactory;
  }

  public void setDatabaseFactory(ILcdDatabaseFactory aDatabaseFactory) {
    fDatabaseFactory = aDatabaseFactory;
  }

  public ILcdDatabaseFactory getDatabaseFactory() {
    return fDatabaseFactory;
  }

  public void setReadOnly(boolean aReadOnly) {
    fReadOnly = aReadOnly;
  }

  public boolean getReadOnly() {
    return fReadOnly;
  }

  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    fDefaultModelReference = aDefaultModelReference;
  }

  public ILcdModelReference getDefaultModelReference() {
    return fDefaultModelReference;
  }

  public void setDefaultMaxCacheSize(int aDefaultMaxCacheSize) {
    fDefaultMaxCacheSize = aDefaultMaxCacheSize;
  }

  public int getDefaultMaxCacheSize() {
    return fDefaultMaxCacheSize;
  }

  public ILcdModel decode(Properties aProperties) throws IOException {
    // An empty prefix makes every key match.
    return decode("", aProperties);
  }

  /** Decodes the table that the properties file aSourceName describes. */
  public ILcdModel decode(String aSourceName) throws IOException {
    ILcdModel model = decode(loadProperties(aSourceName));
    // Only a TLcdModelDescriptor gets the source name; other descriptors keep what the factory
    // gave them.
    if (model.getModelDescriptor() instanceof TLcdModelDescriptor) {
      ((TLcdModelDescriptor) model.getModelDescriptor()).setSourceName(aSourceName);
    }
    return model;
  }

  /** The properties of a properties file, found as a file or on the class path. */
  public static Properties loadProperties(String aSourceName) throws IOException {
    TLcdIOUtil io = new TLcdIOUtil();
    io.setSourceName(aSourceName);
    Properties properties = new Properties();
    // The stream is closed even when loading fails.
    try (InputStream in = io.retrieveInputStream()) {
      properties.load(in);
    }
    return properties;
  }

  /**
   * Makes the descriptor from the properties whose keys start with aPrefix, lets the factory
   * complete it from the database, and makes the model with the factory's reference (else the
   * default reference), decoder and, unless read-only, encoder.
   */
  public ILcdModel decode(String aPrefix, Properties aProperties) throws IOException {
    if (fDatabaseFactory == null) {
      throw new IOException("No database factory set");
    }
    ILcdDatabaseModelDescriptor descriptor;
    try {
      // The factory's IllegalArgumentException for bad properties becomes an IOException, so
      // callers handle a single exception type.
      descriptor = fDatabaseFactory.createDatabaseModelDescriptor(aPrefix, aProperties);
    } catch (IllegalArgumentException e) {
      throw new IOException(e.getMessage(), e);
    }
    try {
      fDatabaseFactory.decodeInfo(descriptor);
      ILcdModelReference reference = fDatabaseFactory.createModelReference(descriptor);
      // The factory's reference comes first, then the default. If neither exists, no model is
      // made.
      if (reference == null) {
        reference = fDefaultModelReference;
      }
      if (reference == null) {
        throw new IOException("No model reference for table " + descriptor.getTableName());
      }
      ILcdDatabaseDecoder decoder = fDatabaseFactory.createDatabaseDecoder(descriptor);
      // A read-only decoder makes no encoder, so the model reports isReadOnly.
      ILcdDatabaseEncoder encoder = fReadOnly ? null : fDatabaseFactory.createDatabaseEncoder(descriptor);
      return new TLcdDatabaseModel(reference, descriptor, decoder, encoder, fDefaultMaxCacheSize);
    } catch (IOException | RuntimeException e) {
      // No model owns the descriptor yet, so it is closed on any failure. Once the model is
      // returned, its dispose closes it.
      descriptor.close();
      throw e;
    }
  }
}
