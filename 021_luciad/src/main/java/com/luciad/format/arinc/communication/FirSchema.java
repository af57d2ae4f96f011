package com.luciad.format.arinc.communication;

import com.luciad.ais.model.fir.types.FirIndicator;
import com.luciad.ais.model.schema.FeatureSchema;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerProvider;

/**
 * An instance of {@code FeatureSchema} representing the
 * FIR schema.
 *
 * @see FirProperties
 */
public class FirSchema extends CommunicationSchema {

  private static Logger sLogger = LoggerProvider.getLogger(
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
  public static FeatureSchema getFirInstance() {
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
      addAttribute(FirAttributes.firRdoIdentifier, String.class);
      addAttribute(FirAttributes.firUirAddress, String.class);

      addAttribute(FirAttributes.indicator, FirIndicator.class);

      addAttribute(FirAttributes.remoteName, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
