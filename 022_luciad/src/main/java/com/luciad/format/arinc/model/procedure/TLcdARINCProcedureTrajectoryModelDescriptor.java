package com.luciad.format.arinc.model.procedure;

import com.luciad.ais.model.procedure.TLcdProcedureTrajectoryModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * A model descriptor for the Procedure ARINC Model.
 */
public class TLcdARINCProcedureTrajectoryModelDescriptor extends TLcdProcedureTrajectoryModelDescriptor implements ILcdARINCModelDescriptorSupport {

  /**
   * The name of the ARINC model type.
   */
  public static final String DISPLAY_NAME = "Procedure";

  /**
   * Holds the cycle date and expiration date. Each descriptor instance has its own, and the cycle
   * accessors below only forward to it.
   */
  private ARINCModelDescriptorSupport cycleInfo = new ARINCModelDescriptorSupport();

  /**
   * Creates a new descriptor for a model with an explicitly specified list of features and feature classes.
   * @param aSourceName the name of the source for this model descriptor
   * @param aFeatureNames the names of the spatial features of the spatial model
   * @param aFeatureClasses a list of the corresponding feature classes. This list should have the same number of elements of <code>aFeatureNames</code> or <code>null</code> for this descriptor to be valid.
   * @deprecated Use {@link #TLcdARINCProcedureTrajectoryModelDescriptor(String, TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdARINCProcedureTrajectoryModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // Feature names and classes are paired by index. Every constructor passes "ARINC" as the
    // format name together with DISPLAY_NAME, "Procedure".
    super(aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Creates a new descriptor for a model with the attributes defined in the given {@link TLcdDataType information model}.
   *
   * @param aSourceName the name of the source for this model descriptor
   * @param aDataType the consolidated information model
   */
  public TLcdARINCProcedureTrajectoryModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    // Attributes come from the given data type instead of parallel name and class arrays.
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  /**
   * Creates a new descriptor for a model with the attributes defined in
   * the {@link TLcdARINCDataTypes#Procedure ARINC information model}.
   *
   * @param aSourceName the name of the source for this model descriptor
   */
  public TLcdARINCProcedureTrajectoryModelDescriptor(String aSourceName) {
    // Same as calling the two-argument constructor with TLcdARINCDataTypes.Procedure.
    this(aSourceName, TLcdARINCDataTypes.Procedure);
  }

  /**
   * Returns the cycle date of this model.
   *
   * @return the cycle date
   *
   * @see #setCycleDate(int)
   */
  @Override
  public Integer getCycleDate() {
    // Returns whatever cycleInfo holds. It is a boxed Integer, while setCycleDate takes a
    // primitive int.
    return cycleInfo.getCycleDate();
  }

  /**
   * Returns the expiration date associated with this model's cycle.
   *
   * @return the expiration date of the cycle for this model
   *
   * @see #setExpirationDate(java.util.Date)
   */
  @Override
  public Date getExpirationDate() {
    return cycleInfo.getExpirationDate();
  }

  /**
   * Sets the cycle date for this model.
   *
   * @param aCycleDate the cycle date
   */
  @Override
  public void setCycleDate(int aCycleDate) {
    // Stored only in cycleInfo; the descriptor keeps no copy of its own.
    cycleInfo.setCycleDate(aCycleDate);
  }

  /**
   * Sets the expiration date associated with this model's cycle.
   *
   * @param aExpirationDate the expiration date of the cycle for this model
   */
  @Override
  public void setExpirationDate(Date aExpirationDate) {
    cycleInfo.setExpirationDate(aExpirationDate);
  }

}
