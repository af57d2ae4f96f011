package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodePCNMethod;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodePCNPavement;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodePCNSubgrade;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodePCNTyrePressure;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSurfaceComposition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSurfaceCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSurfacePreparation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValPressure;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValWeight;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * Corresponds to the GML class <code>SurfaceCharacteristicsType</code>.
 * </p>
 */
public class TLcdAIXM51SurfaceCharacteristics extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each property constant is looked up by its position in the declared properties of
   * SurfaceCharacteristicsType, so the indices 0 to 13 must follow the declaration order of that
   * type; reordering the type's properties without renumbering here binds every accessor to the
   * wrong property.
   */
  public static final TLcdDataProperty COMPOSITION_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(
          0
  );
  public static final TLcdDataProperty PREPARATION_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(
          1
  );
  public static final TLcdDataProperty SURFACE_CONDITION_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties()
          .get( 2 );
  public static final TLcdDataProperty CLASS_PCN_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(
          3
  );
  public static final TLcdDataProperty PAVEMENT_TYPE_PCN_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties()
          .get( 4 );
  public static final TLcdDataProperty PAVEMENT_SUBGRADE_PCN_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties()
          .get( 5 );
  public static final TLcdDataProperty MAX_TYRE_PRESSURE_PCN_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties()
          .get( 6 );
  public static final TLcdDataProperty EVALUATION_METHOD_PCN_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties()
          .get( 7 );
  public static final TLcdDataProperty CLASS_LCN_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(
          8
  );
  public static final TLcdDataProperty WEIGHT_SIWL_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(
          9
  );
  public static final TLcdDataProperty TYRE_PRESSURE_SIWL_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties()
          .get( 10 );
  public static final TLcdDataProperty WEIGHT_AUW_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(
          11
  );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(
          12
  );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.SurfaceCharacteristicsType.getDeclaredProperties().get(
          13
  );

  /**
   * The no-argument constructor binds the object to SurfaceCharacteristicsType, which is the type
   * the property constants are taken from.
   */
  public TLcdAIXM51SurfaceCharacteristics() {
    this( TLcdAIXM51DataTypes.SurfaceCharacteristicsType );
  }

  /**
   * A subtype passed here must still declare the same properties at the same positions, because
   * the accessors use the constants resolved from SurfaceCharacteristicsType.
   */
  public TLcdAIXM51SurfaceCharacteristics( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the composition value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="1" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51CodeSurfaceComposition getComposition() {
    // Composition is stored as an association-class object rather than as a plain value; the role
    // is property 0 of CodeSurfaceCompositionType, so the getter reads that inner property and
    // casts it to the code class.
    return ( TLcdAIXM51CodeSurfaceComposition ) TLinAssociationClassUtil.getRole( this, COMPOSITION_PROPERTY, TLcdAIXM51DataTypes.CodeSurfaceCompositionType.getProperties().get(
            0
    ), TLcdAIXM51CodeSurfaceComposition.class );
  }

  /**
   * Sets the composition value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="1" property.
   *
   * @param aValue the new value.
   *
   */
  public void setComposition( TLcdAIXM51CodeSurfaceComposition aValue ) {
    // Writes through the same wrapper role that getComposition reads, so the two calls must keep
    // naming the same inner property index.
    TLinAssociationClassUtil.setRole( this, COMPOSITION_PROPERTY, TLcdAIXM51DataTypes.CodeSurfaceCompositionType.getProperties().get(
            0
    ), aValue );
  }

  /**
   * Returns the preparation value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="2" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51CodeSurfacePreparation getPreparation() {
    return ( TLcdAIXM51CodeSurfacePreparation ) TLinAssociationClassUtil.getRole( this, PREPARATION_PROPERTY, TLcdAIXM51DataTypes.CodeSurfacePreparationType.getProperties().get(
            0
    ), TLcdAIXM51CodeSurfacePreparation.class );
  }

  /**
   * Sets the preparation value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="2" property.
   *
   * @param aValue the new value.
   *
   */
  public void setPreparation( TLcdAIXM51CodeSurfacePreparation aValue ) {
    TLinAssociationClassUtil.setRole( this, PREPARATION_PROPERTY, TLcdAIXM51DataTypes.CodeSurfacePreparationType.getProperties().get(
            0
    ), aValue );
  }

  /**
   * Returns the surfaceCondition value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="3" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51CodeSurfaceCondition getSurfaceCondition() {
    return ( TLcdAIXM51CodeSurfaceCondition ) TLinAssociationClassUtil.getRole( this, SURFACE_CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeSurfaceConditionType.getProperties().get(
            0
    ), TLcdAIXM51CodeSurfaceCondition.class );
  }

  /**
   * Sets the surfaceCondition value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="3" property.
   *
   * @param aValue the new value.
   *
   */
  public void setSurfaceCondition( TLcdAIXM51CodeSurfaceCondition aValue ) {
    TLinAssociationClassUtil.setRole( this, SURFACE_CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeSurfaceConditionType.getProperties().get(
            0
    ), aValue );
  }

  /**
   * Returns the classPCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="4" property.
   *
   * @return the value.
   *
   */
  public Double getClassPCN() {
    // The PCN class number sits inside a ValPCNType wrapper; the getter unwraps property 0 and
    // returns it as a Double, so a missing value comes back as a null Double, not as a primitive
    // zero.
    return ( Double ) TLinAssociationClassUtil.getRole( this, CLASS_PCN_PROPERTY, TLcdAIXM51DataTypes.ValPCNType.getProperties().get(
            0
    ), Double.class );
  }

  /**
   * Sets the classPCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="4" property.
   *
   * @param aValue the new value.
   *
   */
  public void setClassPCN( Double aValue ) {
    // Taking a boxed Double lets the caller pass null; the wrapper role read by getClassPCN must
    // stay at the same index.
    TLinAssociationClassUtil.setRole( this, CLASS_PCN_PROPERTY, TLcdAIXM51DataTypes.ValPCNType.getProperties().get(
            0
    ), aValue );
  }

  /**
   * Returns the pavementTypePCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="5" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51CodePCNPavement getPavementTypePCN() {
    return ( TLcdAIXM51CodePCNPavement ) TLinAssociationClassUtil.getRole( this, PAVEMENT_TYPE_PCN_PROPERTY, TLcdAIXM51DataTypes.CodePCNPavementType.getProperties().get(
            0
    ), TLcdAIXM51CodePCNPavement.class );
  }

  /**
   * Sets the pavementTypePCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="5" property.
   *
   * @param aValue the new value.
   *
   */
  public void setPavementTypePCN( TLcdAIXM51CodePCNPavement aValue ) {
    TLinAssociationClassUtil.setRole( this, PAVEMENT_TYPE_PCN_PROPERTY, TLcdAIXM51DataTypes.CodePCNPavementType.getProperties().get(
            0
    ), aValue );
  }

  /**
   * Returns the pavementSubgradePCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="6" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51CodePCNSubgrade getPavementSubgradePCN() {
    return ( TLcdAIXM51CodePCNSubgrade ) TLinAssociationClassUtil.getRole( this, PAVEMENT_SUBGRADE_PCN_PROPERTY, TLcdAIXM51DataTypes.CodePCNSubgradeType.getProperties().get(
            0
    ), TLcdAIXM51CodePCNSubgrade.class );
  }

  /**
   * Sets the pavementSubgradePCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="6" property.
   *
   * @param aValue the new value.
   *
   */
  public void setPavementSubgradePCN( TLcdAIXM51CodePCNSubgrade aValue ) {
    TLinAssociationClassUtil.setRole( this, PAVEMENT_SUBGRADE_PCN_PROPERTY, TLcdAIXM51DataTypes.CodePCNSubgradeType.getProperties().get(
            0
    ), aValue );
  }

  /**
   * Returns the maxTyrePressurePCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="7" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51CodePCNTyrePressure getMaxTyrePressurePCN() {
    return ( TLcdAIXM51CodePCNTyrePressure ) TLinAssociationClassUtil.getRole( this, MAX_TYRE_PRESSURE_PCN_PROPERTY, TLcdAIXM51DataTypes.CodePCNTyrePressureType.getProperties().get(
            0
    ), TLcdAIXM51CodePCNTyrePressure.class );
  }

  /**
   * Sets the maxTyrePressurePCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="7" property.
   *
   * @param aValue the new value.
   *
   */
  public void setMaxTyrePressurePCN( TLcdAIXM51CodePCNTyrePressure aValue ) {
    TLinAssociationClassUtil.setRole( this, MAX_TYRE_PRESSURE_PCN_PROPERTY, TLcdAIXM51DataTypes.CodePCNTyrePressureType.getProperties().get(
            0
    ), aValue );
  }

  /**
   * Returns the evaluationMethodPCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="8" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51CodePCNMethod getEvaluationMethodPCN() {
    return ( TLcdAIXM51CodePCNMethod ) TLinAssociationClassUtil.getRole( this, EVALUATION_METHOD_PCN_PROPERTY, TLcdAIXM51DataTypes.CodePCNMethodType.getProperties().get(
            0
    ), TLcdAIXM51CodePCNMethod.class );
  }

  /**
   * Sets the evaluationMethodPCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="8" property.
   *
   * @param aValue the new value.
   *
   */
  public void setEvaluationMethodPCN( TLcdAIXM51CodePCNMethod aValue ) {
    TLinAssociationClassUtil.setRole( this, EVALUATION_METHOD_PCN_PROPERTY, TLcdAIXM51DataTypes.CodePCNMethodType.getProperties().get(
            0
    ), aValue );
  }

  /**
   * Returns the classLCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="9" property.
   *
   * @return the value.
   *
   */
  public Double getClassLCN() {
    // Works like getClassPCN but unwraps property 0 of ValLCNType instead of ValPCNType.
    return ( Double ) TLinAssociationClassUtil.getRole( this, CLASS_LCN_PROPERTY, TLcdAIXM51DataTypes.ValLCNType.getProperties().get(
            0
    ), Double.class );
  }

  /**
   * Sets the classLCN value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="9" property.
   *
   * @param aValue the new value.
   *
   */
  public void setClassLCN( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, CLASS_LCN_PROPERTY, TLcdAIXM51DataTypes.ValLCNType.getProperties().get(
            0
    ), aValue );
  }

  /**
   * Returns the weightSIWL value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="10" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51ValWeight getWeightSIWL() {
    // Unlike the code and PCN/LCN accessors, the SIWL and AUW weights and pressure are stored
    // directly as value objects under the property, with no association-class unwrapping.
    return ( TLcdAIXM51ValWeight ) getValue( WEIGHT_SIWL_PROPERTY );
  }

  /**
   * Sets the weightSIWL value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="10" property.
   *
   * @param aValue the new value.
   *
   */
  public void setWeightSIWL( TLcdAIXM51ValWeight aValue ) {
    // Stores the value object as it is given, with no wrapper role, matching the direct read in
    // getWeightSIWL.
    setValue( WEIGHT_SIWL_PROPERTY, aValue );
  }

  /**
   * Returns the tyrePressureSIWL value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="11" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51ValPressure getTyrePressureSIWL() {
    return ( TLcdAIXM51ValPressure ) getValue( TYRE_PRESSURE_SIWL_PROPERTY );
  }

  /**
   * Sets the tyrePressureSIWL value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="11" property.
   *
   * @param aValue the new value.
   *
   */
  public void setTyrePressureSIWL( TLcdAIXM51ValPressure aValue ) {
    setValue( TYRE_PRESSURE_SIWL_PROPERTY, aValue );
  }

  /**
   * Returns the weightAUW value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="12" property.
   *
   * @return the value.
   *
   */
  public TLcdAIXM51ValWeight getWeightAUW() {
    return ( TLcdAIXM51ValWeight ) getValue( WEIGHT_AUW_PROPERTY );
  }

  /**
   * Sets the weightAUW value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="12" property.
   *
   * @param aValue the new value.
   *
   */
  public void setWeightAUW( TLcdAIXM51ValWeight aValue ) {
    setValue( WEIGHT_AUW_PROPERTY, aValue );
  }

  /**
   * Returns the annotation value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="13" property.
   *
   * @return the value.
   *
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Role index 1 of NotePropertyType is used here, not index 0 as in the scalar accessors, so
    // the list holds the notes themselves. There is no setter; callers change annotations through
    // this returned list.
    return TLinAssociationClassUtil.getRoleList(
            this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(
                    1
            ), TLcdAIXM51Note.class
    );
  }

  /**
   * Returns the extension value based on the <code>com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics</code>'s
   * order="14" property.
   *
   * @return the value.
   *
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Like getAnnotation, this reads role index 1 of LinkAbstractExtensionType and has no setter,
    // so extensions are edited through the returned list.
    return TLinAssociationClassUtil.getRoleList(
            this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(
                    1
            ), TLcdAIXM51AbstractExtension.class
    );
  }
}
