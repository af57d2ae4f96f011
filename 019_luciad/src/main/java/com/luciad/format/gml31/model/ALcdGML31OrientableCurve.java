package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#OrientableCurveType OrientableCurve} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#OrientableCurveType OrientableCurve} type.
 * 
 * @see TLcdGML31DataTypes#OrientableCurveType
 */
abstract class ALcdGML31OrientableCurve
    extends TLcdGML31AbstractCurve {

  /**
   * The property orientation of type TLcdGML31DataTypes.OrientableCurveType Default value is '+'
   */
  public static final TLcdDataProperty ORIENTATION_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.OrientableCurveType.getDeclaredProperties().get( 0 ) );
  
  /**
   * The property baseCurve of type TLcdGML31DataTypes.OrientableCurveType.
   */
  public static final TLcdDataProperty BASE_CURVE_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.OrientableCurveType.getDeclaredProperties().get( 1 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.OrientableCurveType)</code>.
   */
  public ALcdGML31OrientableCurve() {
    // Delegates with the base OrientableCurve type; orientation and baseCurve are its declared
    // properties at index 0 and 1.
    this(TLcdGML31DataTypes.OrientableCurveType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.OrientableCurveType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31OrientableCurve(TLcdDataType aType) {
    // Property constants depend on the declared order in OrientableCurveType, so a type passed
    // here must keep it.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>orientation</code> property of type TLcdGML31DataTypes.OrientableCurveType.<p>
   * Default value is '+'
   * 
   * @return a com.luciad.format.gml31.model.ELcdGML31Sign.
   * 
   * @see ELcdGML31Sign
   */
  public ELcdGML31Sign getOrientation() {
    // The stored value may be absent, because the orientation attribute is optional.
    ELcdGML31Sign result = (ELcdGML31Sign)getValue(ORIENTATION_PROPERTY);
    if(result == null) {
      // An unset orientation is reported as '+', so callers never get null here, although
      // setOrientation(null) clears the stored value.
      return ELcdGML31Sign.fromValue("+");
    }
    return result;
  }
 
  /**
   * Sets the value for the <code>orientation</code> property of type TLcdGML31DataTypes.OrientableCurveType.<p>
   * Default value is '+'
   * @see ELcdGML31Sign
   */
  public void setOrientation(ELcdGML31Sign aValue) {
    // Stores the value as given; a null clears it, and getOrientation then reports '+' again.
    setValue(ORIENTATION_PROPERTY, aValue);
  }

  /**
   * Gets the value of the <code>baseCurve</code> property of type TLcdGML31DataTypes.CurveType.
   * @return a com.luciad.format.gml31.model.TLcdGML31AbstractCurve.
   * 
   * @see TLcdGML31AbstractCurve
   */
  public TLcdGML31AbstractCurve getBaseCurve() {
    // The base curve is held inside a CurveProperty wrapper; the util unwraps it through the
    // wrapper's linked object property.
    return TLinGMLPropertyUtil.getTargetObject(this, BASE_CURVE_PROPERTY, TLcdGML31CurveProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractCurve.class);
  }

  /**
   * Sets the value for the <code>baseCurve</code> property of type TLcdGML31DataTypes.CurveType.
   * @see TLcdGML31AbstractCurve
   */
  public void setBaseCurve(TLcdGML31AbstractCurve aValue) {
    // Writes through the same wrapper and linked object property that getBaseCurve reads.
    TLinGMLPropertyUtil.<TLcdGML31AbstractCurve, TLcdGML31CurveProperty>setTargetObject(this, BASE_CURVE_PROPERTY, TLcdGML31CurveProperty.LINKED_OBJECT_PROPERTY, aValue);
  }
}
