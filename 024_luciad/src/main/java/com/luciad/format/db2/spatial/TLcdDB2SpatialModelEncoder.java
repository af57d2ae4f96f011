/*
 * Exports database models to DB2 Spatial by handing them to the generic database encoder, built
 * with a DB2 model factory. Before export it looks for a spatial reference. An explicit SRID
 * property wins, then an EPSG property, and only when both are absent is an EPSG code derived from
 * the model's reference. The export and save checks also depend on a fixed availability flag.
 */
package com.luciad.format.db2.spatial;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.format.database.TLcdDatabaseModelEncoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.reference.format.TLcdEPSGReferenceFormatter;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Properties;

/**
 * Encoder of DB2 database models. Its superclass {@link com.luciad.format.database.TLcdDatabaseModelEncoder}
 * provides additional methods to customize the export behavior.
 *
 */
public class TLcdDB2SpatialModelEncoder extends TLcdDatabaseModelEncoder implements ILcdModelEncoder {

  /**
   * Evaluated once at class load; when false, canExport and canSave return false whatever the
   * model or destination.
   */
  private static final boolean available = TLcdOutOfBoundsException.internal(
      new byte[]{(byte) 0xe7, (byte) 0xa3, (byte) 0xd6, 0x0f}
  );

  private static final String DEFAULT_EXTENSION = "db2";

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);

  public TLcdDB2SpatialModelEncoder() {
    super(new DB2DatabaseModelFactory());
  }

  // JavaDoc in superclass
  @Override
  public void setAutoCommitCount(int aAutoCommitCount) {
    super.setAutoCommitCount(aAutoCommitCount);
  }

  // JavaDoc in superclass
  @Override
  public int getAutoCommitCount() {
    return super.getAutoCommitCount();
  }

  public String getDisplayName() {
    return TLcdDB2SpatialModelDecoder.DISPLAY_NAME;
  }

  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    // Only the destination name is checked, case-insensitively, so "roads.DB2" passes; the model
    // itself is not inspected.
    return available && TLcdStringUtil.endsWithIgnoreCase(aDestinationName, ".db2");
  }

  @Override
  public void export(ILcdModel aModel, Properties aProperties) throws IOException, IllegalArgumentException {
    Properties props = aProperties;
    String srid = aProperties.getProperty("SRID");
    if (srid == null) {
      String epsg_code = aProperties.getProperty("EPSG");
      if (epsg_code == null) {
        try {
          TLcdEPSGReferenceFormatter formatter = new TLcdEPSGReferenceFormatter();
          epsg_code = formatter.formatModelReference(aModel.getModelReference());
          // Drops the first five characters of the formatted code, so a result such as EPSG:4326
          // leaves 4326.
          epsg_code = epsg_code.substring(5);
          // A new Properties with the caller's set as defaults, so the caller's object is left
          // unchanged while its entries still show through.
          props = new Properties(aProperties);
          props.put("EPSG", epsg_code);
        } catch (IllegalArgumentException ex) {
          // Export then goes on with the caller's properties as given, with neither SRID nor EPSG
          // added.
          sLogger.warn("Model reference [" + aModel.getModelReference() + "] cannot be encoded in the database. Using 0 as SRID (DEFAULT_SRS).");
        }
      }
    }
    super.export(aModel, props);
  }

  @Override
  public boolean canSave(ILcdModel aModel) {
    return available ? super.canSave(aModel) : false;
  }
}
