package com.luciad.format.aixm.model.procedure;

import com.luciad.ais.model.procedure.TLcdProcedureTrajectoryModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * AIXM Procedure model descriptor.
 */
public class TLcdAIXMProcedureTrajectoryModelDescriptor extends TLcdProcedureTrajectoryModelDescriptor {

  /**
   * Only set and read through the deprecated accessors below; no constructor sets it, so it stays
   * null until setProcedureLegDescriptor is called.
   */
  ILcdFeaturedDescriptor procedureLegDescriptor;

  public static final String DISPLAY_NAME = "Procedure";

  /**
   * @deprecated Use {@link #TLcdAIXMProcedureTrajectoryModelDescriptor(String, TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdAIXMProcedureTrajectoryModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // Feature names and classes are given as parallel arrays, so index i of aFeatureNames pairs
    // with index i of aFeatureClasses.
    super(aSourceName, "AIXM", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Creates a new <code>TLcdAIXMProcedureTrajectoryModelDescriptor</code>.
   *
   * @param aSourceName The source name of the model.
   * @param aDataType   the data type of the procedure feature.
   */
  public TLcdAIXMProcedureTrajectoryModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    // "AIXM" is the type name passed for every descriptor of this class, and DISPLAY_NAME is the
    // display name.
    super(aSourceName, "AIXM", DISPLAY_NAME, aDataType);
  }

  /**
   * Creates a new <code>TLcdAIXMProcedureTrajectoryModelDescriptor</code>.
   *
   * @param aSourceName The source name of the model.
   */
  public TLcdAIXMProcedureTrajectoryModelDescriptor(String aSourceName) {
    // Defaults the data type to the shared AIXM Procedure type.
    this(aSourceName, TLcdAIXMDataTypes.Procedure);
  }

  /**
   * @deprecated
   */
  @Deprecated
  public ILcdFeaturedDescriptor getProcedureLegDescriptor() {
    return procedureLegDescriptor;
  }

  /**
   * @deprecated
   */
  @Deprecated
  public void setProcedureLegDescriptor(ILcdFeaturedDescriptor aProcedureLegDescriptor) {
    procedureLegDescriptor = aProcedureLegDescriptor;
  }

}
