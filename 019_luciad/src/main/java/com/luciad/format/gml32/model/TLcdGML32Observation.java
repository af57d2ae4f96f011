package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

public class TLcdGML32Observation extends TLcdGML32AbstractFeature {

  /**
   * The indices 0 to 3 follow the declaration order of ObservationType's own properties;
   * reordering that type shifts every constant here.
   */
  public static final TLcdDataProperty VALID_TIME_PROPERTY = TLcdGML32DataTypes.ObservationType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty USING_PROPERTY = TLcdGML32DataTypes.ObservationType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TARGET_PROPERTY = TLcdGML32DataTypes.ObservationType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty RESULT_OF_PROPERTY = TLcdGML32DataTypes.ObservationType.getDeclaredProperties().get( 3 );

  /**
   * Creates a TLcdGML32Observation instance.
   */
  public TLcdGML32Observation() {
    this( TLcdGML32DataTypes.ObservationType );
  }

  /**
   * Creates a TLcdGML32Observation instance with the given <code>aType</code> as its concrete type.
   * @param aType The concrete type.
   */
  public TLcdGML32Observation( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the validTime of this observation.
   * @return The validTime of this observation.
   */
  public TLcdGML32AbstractTimePrimitive getValidTime() {
    // The time primitive sits inside a property wrapper; the helper reads it through the wrapper's
    // linked-object property and casts it to the requested class.
    return TLinGMLPropertyUtil.getTargetObject( this, VALID_TIME_PROPERTY, TLcdGML32TimePrimitiveProperty.LINKED_OBJECT_PROPERTY, TLcdGML32AbstractTimePrimitive.class );
  }

  /**
   * Sets the validTime of this observation.
   * @param aValue The validTime of this observation.
   */
  public void setValidTime( TLcdGML32AbstractTimePrimitive aValue ) {
    TLinGMLPropertyUtil.setTargetObject( this, VALID_TIME_PROPERTY, TLcdGML32TimePrimitiveProperty.LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the procedure of this observation.
   * @return The procedure of this observation.
   */
  public TLcdGML32AbstractFeature getUsing() {
    // The procedure is stored behind a procedure-property wrapper, not as a direct value of this
    // feature.
    return TLinGMLPropertyUtil.getTargetObject( this, USING_PROPERTY, TLcdGML32ProcedureProperty.LINKED_OBJECT_PROPERTY, TLcdGML32AbstractFeature.class );
  }

  /**
   * Sets the procedure of this observation.
   * @param aValue The procedure of this observation.
   */
  public void setUsing( TLcdGML32AbstractFeature aValue ) {
    TLinGMLPropertyUtil.setTargetObject( this, USING_PROPERTY, TLcdGML32ProcedureProperty.LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the feature of interest.
   * @return The feature of interest.
   */
  public TLcdGML32AbstractGML getTarget() {
    // The target may be any GML object, not only a feature, so the declared return type is the
    // broader abstract GML type.
    return TLinGMLPropertyUtil.getTargetObject( this, TARGET_PROPERTY, TLcdGML32TargetProperty.LINKED_OBJECT_PROPERTY, TLcdGML32AbstractGML.class );
  }

  /**
   * Sets the feature of interest.
   * @param aValue The feature of interest.
   */
  public void setTarget( TLcdGML32AbstractGML aValue ) {
    TLinGMLPropertyUtil.setTargetObject( this, TARGET_PROPERTY, TLcdGML32TargetProperty.LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the result of the observation.
   * @return The result of the observation.
   */
  public TLcdGML32Result getResultOf() {
    // Unlike the linked properties above, the result is stored directly as the property value and
    // is only cast.
    return (TLcdGML32Result) getValue( RESULT_OF_PROPERTY );
  }

  /**
   * Sets the result of the observation.
   * @param aValue The result of the observation.
   */
  public void setResultOf( TLcdGML32Result aValue ) {
    setValue( RESULT_OF_PROPERTY, aValue );
  }

}
