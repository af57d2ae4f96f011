/*
 * Exposes properties of the Geoborder data type as constants. Each one is looked up by name on
 * TLcdAIXMDataTypes.Geoborder once, when the class is initialized.
 */
package com.luciad.format.aixm.model.geoborder;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Defines the default data properties for AIXM Geoborder features.
 */
public final class TLcdAIXMGeoborderDataProperties {

  /**
   * The private constructor means the class is never instantiated and only its constants are used.
   */
  private TLcdAIXMGeoborderDataProperties() {
  }

  public static final TLcdDataProperty NAME = TLcdAIXMDataTypes.Geoborder.getProperty( "Name" );
  public static final TLcdDataProperty TYPE = TLcdAIXMDataTypes.Geoborder.getProperty( "Type" );
  public static final TLcdDataProperty BEGINNING_DATE =
      TLcdAIXMDataTypes.Geoborder.getProperty( "Beginning_Date" );
  public static final TLcdDataProperty END_DATE =
      TLcdAIXMDataTypes.Geoborder.getProperty( "End_Date" );
  /**
   * MID and REMARK pass the feature interface's constants, so the lookups use "mid" and "Remark".
   * The other constants pass underscored names such as "Beginning_Date".
   */
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.Geoborder.getProperty( ILcdAIXMGeoborderFeature.MID );
  public static final TLcdDataProperty REMARK =
      TLcdAIXMDataTypes.Geoborder.getProperty( ILcdAIXMGeoborderFeature.REMARK );

}
