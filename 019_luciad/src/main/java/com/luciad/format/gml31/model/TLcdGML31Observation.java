package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

/**
 * GML 3.1 observation feature whose members are stored as data properties of ObservationType
 * rather than as fields.
 */
public class TLcdGML31Observation extends TLcdGML31AbstractFeature {

  /**
   * The property containing the validTime of an object.
   *
   * @see #getValidTime()
   * @see #setValidTime(TLcdGML31AbstractTimePrimitive)
   */
  public static final TLcdDataProperty VALID_TIME_PROPERTY;

  /**
   * The using property of this observation.
   *
   * @see #getUsing()
   * @see #setUsing(TLcdGML31AbstractFeature)
   */
  public static final TLcdDataProperty USING_PROPERTY;

  /**
   * The observation target.
   *
   * @see #getTarget()
   * @see #setTarget(TLcdGML31AbstractGML)
   */
  public static final TLcdDataProperty TARGET_PROPERTY;

  /**
   * The resultOf property of this observation.
   *
   * @see #getResultOf()
   * @see #setResultOf(TLcdGML31Association)
   */
  public static final TLcdDataProperty RESULT_OF_PROPERTY;

  static {
    // Each property constant is taken by position from the declared properties of ObservationType,
    // so the order there must stay validTime, using, target, resultOf, or these constants will
    // bind to the wrong properties.
    VALID_TIME_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.ObservationType.getDeclaredProperties().get( 0 );
    USING_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.ObservationType.getDeclaredProperties().get( 1 );
    TARGET_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.ObservationType.getDeclaredProperties().get( 2 );
    RESULT_OF_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.ObservationType.getDeclaredProperties().get( 3 );
  }

  public TLcdGML31Observation() {
    this( TLcdGML31DataTypes.ObservationType );
  }

  public TLcdGML31Observation( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads through the wrapping time primitive property to the linked object it carries, so callers
   * get the primitive itself rather than the property wrapper.
   */
  public TLcdGML31AbstractTimePrimitive getValidTime() {
    return TLinGMLPropertyUtil.getTargetObject(
        this,
        VALID_TIME_PROPERTY,
        TLcdGML31TimePrimitiveProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML31AbstractTimePrimitive.class );
  }

  /**
   * Stores the value as the linked object of the time primitive property held under
   * VALID_TIME_PROPERTY.
   */
  public void setValidTime( TLcdGML31AbstractTimePrimitive aValue ) {
    TLinGMLPropertyUtil.setTargetObject(
        this,
        VALID_TIME_PROPERTY,
        TLcdGML31TimePrimitiveProperty.LINKED_OBJECT_PROPERTY,
        aValue );
  }

  /**
   * Returns the using of this observation.
   *
   * @return the using of this observation.
   * @see #USING_PROPERTY
   */
  public TLcdGML31AbstractFeature getUsing() {
    // Resolves the feature property wrapper to its linked feature.
    return TLinGMLPropertyUtil.getTargetObject(
        this,
        USING_PROPERTY,
        TLcdGML31FeatureProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML31AbstractFeature.class );
  }

  /**
   * Sets the using of this feature.
   *
   * @param aValue the using.
   * @see #USING_PROPERTY
   */
  public void setUsing( TLcdGML31AbstractFeature aValue ) {
    TLinGMLPropertyUtil.setTargetObject(
        this,
        USING_PROPERTY,
        TLcdGML31FeatureProperty.LINKED_OBJECT_PROPERTY,
        aValue );
  }

  /**
   * Returns the target of this observation.
   *
   * @return the target of this observation.
   * @see #TARGET_PROPERTY
   */
  public TLcdGML31AbstractGML getTarget() {
    // Resolves the target property wrapper to its linked GML object.
    return TLinGMLPropertyUtil.getTargetObject(
        this,
        TARGET_PROPERTY,
        TLcdGML31TargetProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML31AbstractGML.class );
  }

  /**
   * Sets the target of this feature.
   *
   * @param aValue the target
   * @see #TARGET_PROPERTY
   */
  public void setTarget( TLcdGML31AbstractGML aValue ) {
    TLinGMLPropertyUtil.setTargetObject(
        this,
        TARGET_PROPERTY,
        TLcdGML31TargetProperty.LINKED_OBJECT_PROPERTY,
        aValue );
  }

  /**
   * Returns the resultOf property of this feature.
   *
   * @return the resultOf property
   * @see #RESULT_OF_PROPERTY
   */
  public TLcdGML31Association getResultOf() {
    // Unlike the other members, resultOf is stored and returned directly as an association, with
    // no property wrapper to resolve.
    return (TLcdGML31Association) getValue( RESULT_OF_PROPERTY );
  }

  /**
   * Sets the resultOf of this observation.
   *
   * @param aValue the resultOf
   * @see #RESULT_OF_PROPERTY
   */
  public void setResultOf( TLcdGML31Association aValue ) {
    setValue( RESULT_OF_PROPERTY, aValue );
  }
}
