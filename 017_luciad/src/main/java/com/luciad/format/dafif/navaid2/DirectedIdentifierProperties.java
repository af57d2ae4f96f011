package com.luciad.format.dafif.navaid2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * A class with indices of DAFIF properties that are present on a directed identifier. The constants in this class define indices
 * that can be used to retrieve properties from a directed identifier {@link com.luciad.datamodel.TLcdDataObject data object}.
 */
@SuppressWarnings("JavaDoc")
public final class DirectedIdentifierProperties {

  private DirectedIdentifierProperties() {
  }

  /**
   * Both properties are looked up on DafifDataModel.refuelingAirspaceType once, when this class is
   * initialized.
   */
  public static final TLcdDataProperty IDENTIFIER = DafifDataModel.refuelingAirspaceType.getProperty("Identifier");
  public static final TLcdDataProperty DIRECTION = DafifDataModel.refuelingAirspaceType.getProperty("Direction");
}
