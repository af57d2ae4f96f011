/*
 * Holds the surface and bearing-strength attributes of a pavement as a generic data object. The
 * values live in the properties of SurfaceCharacteristicsType rather than in Java fields. Each
 * typed accessor picks one of fourteen property constants. The weight and pressure accessors read
 * and write that property directly, while the others go through TLinAssociationClassUtil, which
 * reaches a value held one level down inside an intermediate object described by a second data
 * type. All constants are resolved when the class is initialized, so the data type must already
 * declare at least fourteen properties by then.
 */
package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodePCNMethod;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodePCNPavement;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodePCNSubgrade;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodePCNTyrePressure;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceComposition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfacePreparation;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValPressure;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValWeight;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5SurfaceCharacteristics extends TLcdDataObject {

  /**
   * Every constant is fetched by position from the declared property list, so index 0 must be the
   * composition property and so on through index 13. Reordering or inserting properties in
   * SurfaceCharacteristicsType would bind these names to the wrong properties without any error,
   * and a list shorter than fourteen would make class initialization fail with an index exception.
   */
  public static final TLcdDataProperty COMPOSITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PREPARATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SURFACE_CONDITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CLASS_PCN_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty PAVEMENT_TYPE_PCN_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PAVEMENT_SUBGRADE_PCN_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty MAX_TYRE_PRESSURE_PCN_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EVALUATION_METHOD_PCN_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty CLASS_LCN_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty WEIGHT_SIWL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty TYRE_PRESSURE_SIWL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty WEIGHT_AUW_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(11);
  /**
   * The last two constants describe multi-valued associations: they are read through getRoleList
   * instead of getRole, and this class offers no setter for them.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(13);

  /**
   * Binds the object to SurfaceCharacteristicsType, the same type all property constants were
   * taken from, so every accessor lines up with the object's properties.
   */
  public TLcdAIXM5SurfaceCharacteristics() {
    this(TLcdAIXM5DataTypes.SurfaceCharacteristicsType);
  }

  /**
   * The accessors still use the constants taken from SurfaceCharacteristicsType, so they assume
   * aType carries those same property instances.
   */
  public TLcdAIXM5SurfaceCharacteristics(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the composition.<br>
   *
   * @return the composition.
   */
  public ELcdAIXM5CodeSurfaceComposition getComposition() {
    // Reads in two steps: COMPOSITION_PROPERTY names the intermediate object held by this one, and
    // property 0 of OptionalCodeSurfaceCompositionType names the slot inside it that carries the
    // enum value. getRole returns that value typed as ELcdAIXM5CodeSurfaceComposition. Every
    // single-valued getter here uses this same two-step pattern with its own intermediate type,
    // except the three weight and pressure getters.
    return TLinAssociationClassUtil.getRole(this, COMPOSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSurfaceCompositionType.getProperties().get(0), ELcdAIXM5CodeSurfaceComposition.class);
  }

  /**
   * Sets the composition.<br>
   *
   * @param aValue the composition.
   */
  public void setComposition(ELcdAIXM5CodeSurfaceComposition aValue) {
    // Uses the same outer property and inner property 0 as getComposition. Both must be changed
    // together if the data type changes, or a value set here would not be read back there.
    TLinAssociationClassUtil.setRole(this, COMPOSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSurfaceCompositionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the preparation.<br>
   *
   * @return the preparation.
   */
  public ELcdAIXM5CodeSurfacePreparation getPreparation() {
    // Same two-step read as getComposition, with OptionalCodeSurfacePreparationType as the
    // intermediate type.
    return TLinAssociationClassUtil.getRole(this, PREPARATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSurfacePreparationType.getProperties().get(0), ELcdAIXM5CodeSurfacePreparation.class);
  }

  /**
   * Sets the preparation.<br>
   *
   * @param aValue the preparation.
   */
  public void setPreparation(ELcdAIXM5CodeSurfacePreparation aValue) {
    // Stays paired with getPreparation: both use PREPARATION_PROPERTY and property 0 of
    // OptionalCodeSurfacePreparationType.
    TLinAssociationClassUtil.setRole(this, PREPARATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSurfacePreparationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the surfaceCondition.<br>
   *
   * @return the surfaceCondition.
   */
  public ELcdAIXM5CodeSurfaceCondition getSurfaceCondition() {
    // The condition enum sits in property 0 of an OptionalCodeSurfaceConditionType object held
    // under SURFACE_CONDITION_PROPERTY.
    return TLinAssociationClassUtil.getRole(this, SURFACE_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), ELcdAIXM5CodeSurfaceCondition.class);
  }

  /**
   * Sets the surfaceCondition.<br>
   *
   * @param aValue the surfaceCondition.
   */
  public void setSurfaceCondition(ELcdAIXM5CodeSurfaceCondition aValue) {
    TLinAssociationClassUtil.setRole(this, SURFACE_CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the classPCN.<br>
   *
   * @return the classPCN.
   */
  public Double getClassPCN() {
    // The wrapped value is a number rather than an enum, so Double.class is passed as the expected
    // type. The boxed Double return type can carry null, unlike a primitive double.
    return TLinAssociationClassUtil.getRole(this, CLASS_PCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValPCNType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the classPCN.<br>
   *
   * @param aValue the classPCN.
   */
  public void setClassPCN(Double aValue) {
    // Takes a boxed Double, so a caller can pass null as well as a number.
    TLinAssociationClassUtil.setRole(this, CLASS_PCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValPCNType.getProperties().get(0), aValue);
  }

  /**
   * Returns the pavementTypePCN.<br>
   *
   * @return the pavementTypePCN.
   */
  public ELcdAIXM5CodePCNPavement getPavementTypePCN() {
    // Reads the pavement type through OptionalCodePCNPavementType, the same pattern the following
    // PCN code getters use with their own wrapper types.
    return TLinAssociationClassUtil.getRole(this, PAVEMENT_TYPE_PCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePCNPavementType.getProperties().get(0), ELcdAIXM5CodePCNPavement.class);
  }

  /**
   * Sets the pavementTypePCN.<br>
   *
   * @param aValue the pavementTypePCN.
   */
  public void setPavementTypePCN(ELcdAIXM5CodePCNPavement aValue) {
    TLinAssociationClassUtil.setRole(this, PAVEMENT_TYPE_PCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePCNPavementType.getProperties().get(0), aValue);
  }

  /**
   * Returns the pavementSubgradePCN.<br>
   *
   * @return the pavementSubgradePCN.
   */
  public ELcdAIXM5CodePCNSubgrade getPavementSubgradePCN() {
    // The subgrade code is unwrapped from property 0 of OptionalCodePCNSubgradeType.
    return TLinAssociationClassUtil.getRole(this, PAVEMENT_SUBGRADE_PCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePCNSubgradeType.getProperties().get(0), ELcdAIXM5CodePCNSubgrade.class);
  }

  /**
   * Sets the pavementSubgradePCN.<br>
   *
   * @param aValue the pavementSubgradePCN.
   */
  public void setPavementSubgradePCN(ELcdAIXM5CodePCNSubgrade aValue) {
    TLinAssociationClassUtil.setRole(this, PAVEMENT_SUBGRADE_PCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePCNSubgradeType.getProperties().get(0), aValue);
  }

  /**
   * Returns the maxTyrePressurePCN.<br>
   *
   * @return the maxTyrePressurePCN.
   */
  public ELcdAIXM5CodePCNTyrePressure getMaxTyrePressurePCN() {
    // The tyre pressure here is an enum code taken from OptionalCodePCNTyrePressureType, unlike
    // tyrePressureSIWL below, which is a stored value object.
    return TLinAssociationClassUtil.getRole(this, MAX_TYRE_PRESSURE_PCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePCNTyrePressureType.getProperties().get(0), ELcdAIXM5CodePCNTyrePressure.class);
  }

  /**
   * Sets the maxTyrePressurePCN.<br>
   *
   * @param aValue the maxTyrePressurePCN.
   */
  public void setMaxTyrePressurePCN(ELcdAIXM5CodePCNTyrePressure aValue) {
    TLinAssociationClassUtil.setRole(this, MAX_TYRE_PRESSURE_PCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePCNTyrePressureType.getProperties().get(0), aValue);
  }

  /**
   * Returns the evaluationMethodPCN.<br>
   *
   * @return the evaluationMethodPCN.
   */
  public ELcdAIXM5CodePCNMethod getEvaluationMethodPCN() {
    // The evaluation method code is unwrapped from property 0 of OptionalCodePCNMethodType.
    return TLinAssociationClassUtil.getRole(this, EVALUATION_METHOD_PCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePCNMethodType.getProperties().get(0), ELcdAIXM5CodePCNMethod.class);
  }

  /**
   * Sets the evaluationMethodPCN.<br>
   *
   * @param aValue the evaluationMethodPCN.
   */
  public void setEvaluationMethodPCN(ELcdAIXM5CodePCNMethod aValue) {
    TLinAssociationClassUtil.setRole(this, EVALUATION_METHOD_PCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodePCNMethodType.getProperties().get(0), aValue);
  }

  /**
   * Returns the classLCN.<br>
   *
   * @return the classLCN.
   */
  public Double getClassLCN() {
    // Same as getClassPCN but wrapped in OptionalValLCNType, so the PCN and LCN numbers are held
    // in separate intermediate objects.
    return TLinAssociationClassUtil.getRole(this, CLASS_LCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValLCNType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the classLCN.<br>
   *
   * @param aValue the classLCN.
   */
  public void setClassLCN(Double aValue) {
    TLinAssociationClassUtil.setRole(this, CLASS_LCN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValLCNType.getProperties().get(0), aValue);
  }

  /**
   * Returns the weightSIWL.<br>
   *
   * @return the weightSIWL.
   */
  public TLcdAIXM5OptionalValWeight getWeightSIWL() {
    // Unlike the getters above, this returns the property value itself, with no helper and no
    // unwrapping, because the TLcdAIXM5OptionalValWeight object is the stored value. The cast
    // throws ClassCastException if some other object was stored under WEIGHT_SIWL_PROPERTY through
    // the generic setValue.
    return (TLcdAIXM5OptionalValWeight) getValue(WEIGHT_SIWL_PROPERTY);
  }

  /**
   * Sets the weightSIWL.<br>
   *
   * @param aValue the weightSIWL.
   */
  public void setWeightSIWL(TLcdAIXM5OptionalValWeight aValue) {
    // Stores the given object directly as the property value, as the counterpart of getWeightSIWL.
    setValue(WEIGHT_SIWL_PROPERTY, aValue);
  }

  /**
   * Returns the tyrePressureSIWL.<br>
   *
   * @return the tyrePressureSIWL.
   */
  public TLcdAIXM5OptionalValPressure getTyrePressureSIWL() {
    // Direct read like getWeightSIWL, cast to TLcdAIXM5OptionalValPressure.
    return (TLcdAIXM5OptionalValPressure) getValue(TYRE_PRESSURE_SIWL_PROPERTY);
  }

  /**
   * Sets the tyrePressureSIWL.<br>
   *
   * @param aValue the tyrePressureSIWL.
   */
  public void setTyrePressureSIWL(TLcdAIXM5OptionalValPressure aValue) {
    setValue(TYRE_PRESSURE_SIWL_PROPERTY, aValue);
  }

  /**
   * Returns the weightAUW.<br>
   *
   * @return the weightAUW.
   */
  public TLcdAIXM5OptionalValWeight getWeightAUW() {
    // Shares the TLcdAIXM5OptionalValWeight type with weightSIWL but lives under its own property,
    // WEIGHT_AUW_PROPERTY.
    return (TLcdAIXM5OptionalValWeight) getValue(WEIGHT_AUW_PROPERTY);
  }

  /**
   * Sets the weightAUW.<br>
   *
   * @param aValue the weightAUW.
   */
  public void setWeightAUW(TLcdAIXM5OptionalValWeight aValue) {
    setValue(WEIGHT_AUW_PROPERTY, aValue);
  }

  /**
   * Returns the annotation.<br>
   *
   * @return the annotation.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Returns a list built by getRoleList. Each element comes from property 1 of an
    // OptionalLinkNoteType object held under ANNOTATION_PROPERTY and is typed as TLcdAIXM5Note.
    // The inner index here is 1, not 0 as for the value wrappers.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the extension.<br>
   *
   * @return the extension.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Same list pattern as getAnnotation, with property 1 of LinkAbstractExtensionType yielding
    // TLcdAIXM5AbstractExtension elements.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
