package com.luciad.format.informix.geodetic;

import com.luciad.format.database.TLcdDatabaseModelEncoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Properties;

/**
 * An ILcdModelEncoder for Informix geodatabases.
 * To use this class, the com.informix.* packages should be present in
 * the classpath.
 * <p/>
 * Database (schema, connection info) information has to be passed through the
 * {@link com.luciad.model.ILcdModel#getModelDescriptor() ModelDescriptor}
 * of the model to be encoded as a {@link TLcdInformixGeodeticModelDescriptor TLcdInformixModelDescriptor}.
 */
public class TLcdInformixGeodeticModelEncoder implements ILcdModelEncoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdInformixGeodeticModelEncoder.class.getName());

  /**
   * The flag is computed once when the class loads; when it is false, canExport and canSave both
   * return false.
   */
  private static final boolean available = TLcdOutOfBoundsException.internal(new byte[]{-25, -82, -6, 91, 93, -15, 109, 80,
      6});

  private static final String DEFAULT_EXTENSION = "ifx";

  private TLcdDatabaseModelEncoder databaseEncoder;

  /**
   * Creates a new encoder.
   */
  public TLcdInformixGeodeticModelEncoder() {
    // Every export and save call is delegated to this database encoder, which carries the Informix
    // geodetic support.
    this.databaseEncoder = new TLcdDatabaseModelEncoder(new InformixGeodeticFactory());
  }

  /**
   * Sets the auto commit count of the underlying database encoder.
   *
   * @param aAutoCommitCount Value to use as auto commit count
   */
  public void setAutoCommitCount(int aAutoCommitCount) {
    this.databaseEncoder.setAutoCommitCount(aAutoCommitCount);
  }

  /**
   * Returns the auto commit count of the underlying database encoder.
   *
   * @return The auto commit count.
   */
  public int getAutoCommitCount() {
    return this.databaseEncoder.getAutoCommitCount();
  }

  /**
   * Gives a user displayable name for this ILcdModelEncoder implementation.
   *
   * @return The given display name
   */
  public String getDisplayName() {
    return "Informix Geodetic";
  }

  /**
   * Returns whether the model can be exported to the given destination.
   * This is the case if the destination name ends with .ifx.
   *
   * @param aModel           The model to export.
   * @param aDestinationName The destination name of the model.
   * @return <code>true</code> if export support is activated and available.
   */
  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    // Only the flag and the ".ifx" suffix, ignoring case, are checked; the model itself is not
    // inspected.
    return available && TLcdStringUtil.endsWithIgnoreCase(aDestinationName, ".ifx");
  }

  /**
   * Encodes the <code>ILcdModel</code> into the Informix database.
   *
   * @param aModel           The model to encode.
   * @param aDestinationName The destination name.
   * @throws IOException              When there was an error encoding the model.
   * @throws IllegalArgumentException When the model cannot be encoded to the destination.
   */
  public void export(ILcdModel aModel, String aDestinationName) throws IOException, IllegalArgumentException {
    this.databaseEncoder.export(aModel, aDestinationName);
  }

  /**
   * Encodes the <code>ILcdModel</code> into the Informix database.
   *
   * @param aModel      The model to encode.
   * @param aProperties The properties to use when exporting.
   * @throws IOException              When there is an error encoding the model.
   * @throws IllegalArgumentException When the model cannot be encoded with the given properties.
   */
  public void export(ILcdModel aModel, Properties aProperties) throws IOException, IllegalArgumentException {
    this.databaseEncoder.export(aModel, aProperties);
  }

  /**
   * Whether the model can be saved by this encoder.
   *
   * @param aModel The model that needs to be saved
   * @return Whether the model can be encoded by this encoder.
   */
  public boolean canSave(ILcdModel aModel) {
    // The flag is checked first, so the database encoder is never consulted when it is false.
    return available && this.databaseEncoder.canSave(aModel);
  }

  /**
   * Saves a model to the data store from which it was originally loaded, i.e. to its
   * source.
   *
   * @param aModel the model to save
   * @throws IOException
   * @throws IllegalArgumentException if the model cannot be saved
   * @see #canSave
   */
  public void save(ILcdModel aModel) throws IOException, IllegalArgumentException {
    this.databaseEncoder.save(aModel);
  }
}
