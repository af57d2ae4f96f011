/*
 * Writes models to PostgreSQL tables through the PostGIS extension by passing the export, save and
 * auto-commit calls to a TLcdDatabaseModelEncoder that uses a PostGISDatabaseFactory. The class
 * adds only gating on top of that encoder. Export and save are reported as possible only when the
 * static internal check succeeded. Export destinations must also end in the pgs extension. The
 * display name is shared with TLcdPostGISModelDecoder.
 */
package com.luciad.format.postgresql;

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
 * This <code>ILcdModelEncoder</code> class encodes
 * models into PostgreSQL tables using the PostGIS extension.
 *
 * @see TLcdPostGISModelDecoder
 */
public class TLcdPostGISModelEncoder implements ILcdModelEncoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdPostGISModelEncoder.class.getName() );

  /**
   * Result of the internal availability check for this encoder.
   */
  private static final boolean available = TLcdOutOfBoundsException.internal( new byte[]{(byte) 0xe7, (byte) 0xb7, (byte) 0xfb, (byte) 0x4e, (byte) 0x46, (byte) 0xe4, (byte) 0x72, (byte) 0x5c, (byte) 0x2d, (byte) 0x8e, (byte) 0x60} );

  /**
   * Compared case-insensitively with a leading dot, so "roads.PGS" is accepted and "roads.pgs.bak"
   * is not.
   */
  private static final String DEFAULT_EXTENSION = "pgs";

  /**
   * Created once in the constructor; it holds all encoding state, and every setter and export here
   * works on it.
   */
  private TLcdDatabaseModelEncoder databaseEncoder;

  public TLcdPostGISModelEncoder() {
    databaseEncoder = new TLcdDatabaseModelEncoder( new PostGISDatabaseFactory() );
  }

  public void setAutoCommitCount( int aAutoCommitCount ) {
    databaseEncoder.setAutoCommitCount( aAutoCommitCount );
  }

  public int getAutoCommitCount() {
    return databaseEncoder.getAutoCommitCount();
  }

  public String getDisplayName() {
    return TLcdPostGISModelDecoder.DISPLAY_NAME;
  }

  /**
   * Only the destination name and the static check result are tested; the model argument is not
   * inspected here.
   */
  public boolean canExport( ILcdModel aModel, String aDestinationName ) {
    return available && TLcdStringUtil.endsWithIgnoreCase( aDestinationName, "." + DEFAULT_EXTENSION );
  }

  public void export( ILcdModel aModel, String aDestinationName ) throws IOException, IllegalArgumentException {
    databaseEncoder.export( aModel, aDestinationName );
  }

  public void export( ILcdModel aModel, Properties aProperties ) throws IOException, IllegalArgumentException {
    databaseEncoder.export( aModel, aProperties );
  }

  /**
   * Unlike canExport, the judgement about the model is left to the database encoder, combined with
   * the same static check result.
   */
  public boolean canSave( ILcdModel aModel ) {
    return available && databaseEncoder.canSave( aModel );
  }

  public void save( ILcdModel aModel ) throws IOException, IllegalArgumentException {
    databaseEncoder.save( aModel );
  }

}
