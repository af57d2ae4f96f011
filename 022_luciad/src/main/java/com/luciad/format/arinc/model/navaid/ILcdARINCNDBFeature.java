package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.ILcdNDBFeature;

/**
 * A feature of NDB type for an ARINC format.
 */
public interface ILcdARINCNDBFeature extends ILcdNDBFeature, ILcdARINCNavaidFeature {

  /**
   * These add to the shared navaid names that this interface inherits.
   */
  String MAGNETIC_VARIATION = "Magnetic Variation";
  String NDB_CLASS = "NDB Class";
}
