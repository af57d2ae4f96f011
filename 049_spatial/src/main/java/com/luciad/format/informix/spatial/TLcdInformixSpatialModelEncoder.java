package com.luciad.format.informix.spatial;

import com.luciad.format.database.TLcdDatabaseModelEncoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;

import java.io.IOException;
import java.util.Properties;

/**
 * <p>An Informix Spatial implementation of the {@link com.luciad.model.ILcdModelEncoder} interface.
 * With this model encoder a {@link com.luciad.format.database.TLcdDatabaseModel} can be exported to the database format.
 * </p>
 * <p>The destination name should refer to a <code>.isd</code> file.
 * See {@link com.luciad.format.informix.spatial.TLcdInformixSpatialModelDescriptor} for more details.
 * </p>
 *
 * @see com.luciad.model.ILcdModelEncoder
 * @see com.luciad.format.database.TLcdDatabaseModelEncoder
 * @see com.luciad.format.database.TLcdDatabaseModelDescriptor
 */
public class TLcdInformixSpatialModelEncoder implements ILcdModelEncoder {

  // Whether this format is available.
  private static final boolean available = TLcdOutOfBoundsException.internal(new byte[]{
      -25, -82, -6, 91, 93, -15, 109, 80, 6, -116, 92, -108, -2, -110, 121, 29
  });

  /**
   * Not read anywhere in this class; canExport tests the literal ".isd" instead.
   */
  private static final String DEFAULT_EXTENSION = "isd";

  private TLcdDatabaseModelEncoder databaseEncoder;

  /**
   * Creates a new Informix encoder.
   */
  public TLcdInformixSpatialModelEncoder() {
    // Export and save are delegated to the generic database encoder through the Informix factory.
    databaseEncoder = new TLcdDatabaseModelEncoder(
        new InformixDatabaseFactory()
    );
  }

  /**
   * Sets the number of rows per commit during export of a model.
   *
   * @param aAutoCommitCount the commit count
   */
  public void setAutoCommitCount(int aAutoCommitCount) {
    databaseEncoder.setAutoCommitCount(aAutoCommitCount);
  }

  /**
   * Returns the number of rows per commit during export.
   *
   * @see #setAutoCommitCount(int)
   */
  public int getAutoCommitCount() {
    return databaseEncoder.getAutoCommitCount();
  }

  public String getDisplayName() {
    // Must match TLcdInformixSpatialModelDecoder.DISPLAY_NAME so that both sides show the same
    // label.
    return "Informix Spatial";
  }

  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    // The model itself is not inspected; only availability and a case-insensitive ".isd" suffix
    // are checked.
    return available && TLcdStringUtil.endsWithIgnoreCase(aDestinationName, ".isd");
  }

  public void export(ILcdModel aModel, String aDestinationName) throws IOException, IllegalArgumentException {
    databaseEncoder.export(aModel, aDestinationName);
  }

  public void export(ILcdModel aModel, Properties aProperties) throws IOException, IllegalArgumentException {
    databaseEncoder.export(aModel, aProperties);
  }

  public boolean canSave(ILcdModel aModel) {
    // Unlike canExport, this check also asks the delegate whether it can save the model.
    return available && databaseEncoder.canSave(aModel);
  }

  public void save(ILcdModel aModel) throws IOException, IllegalArgumentException {
    databaseEncoder.save(aModel);
  }
}
