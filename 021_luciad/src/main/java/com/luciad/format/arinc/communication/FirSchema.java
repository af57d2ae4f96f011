package com.luciad.format.arinc.communication;

import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * An instance of {@code FeatureSchema} representing the
 * FIR schema.
 *
 * @see FirProperties
 */
public class FirSchema extends CommunicationSchema {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(
      FirSchema.class.getName());

  /**
   * Created on first call to getFirInstance and reused. It is separate from CommunicationSchema's
   * own instance.
   */
  private static FirSchema firInstance;

  /**
   * Returns an instance of {@code FeatureSchema} representing the
   * FIR schema.
   *
   * @return an instance of {@code FeatureSchema} representing the
   * FIR schema.
   */
  public static ILcdFeatureClassMapper getFirInstance() {
    if (firInstance == null) {
      firInstance = new FirSchema();
    }
    return firInstance;
  }

  /**
   * Constructs a new FIR schema.
   */
  protected FirSchema() {
    // Adds the common Communication attributes before the FIR-specific ones.
    super();
    try {
      register(FirAttributes.firRdoIdentifier, String.class);
      register(FirAttributes.firUirAddress, String.class);

      register(FirAttributes.indicator, TLcdAirspaceType.class);

      register(FirAttributes.remoteName, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
