package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#RectangleType Rectangle} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#RectangleType Rectangle} type.
 * 
 * @see TLcdGML31DataTypes#RectangleType
 */
abstract class ALcdGML31Rectangle
    extends TLcdGML31AbstractSurfacePatch {

  /**
   * The property interpolationAttr of type TLcdGML31DataTypes.RectangleType.
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.RectangleType.getDeclaredProperties().get( 0 ) );
  
  /**
   * The property exterior of type TLcdGML31DataTypes.RectangleType.
   */
  public static final TLcdDataProperty EXTERIOR_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.RectangleType.getDeclaredProperties().get( 1 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.RectangleType)</code>.
   */
  public ALcdGML31Rectangle() {
    // Delegates with the base Rectangle type; interpolation and exterior are its declared
    // properties at index 0 and 1.
    this(TLcdGML31DataTypes.RectangleType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.RectangleType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31Rectangle(TLcdDataType aType) {
    // The constants rely on the declared order in RectangleType, so a type passed here must keep
    // it.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>interpolationAttr</code> property of type TLcdGML31DataTypes.RectangleType.
   * 
   * @return a com.luciad.format.gml31.model.ELcdGML31SurfaceInterpolation.
   * 
   * @see ELcdGML31SurfaceInterpolation
   */
  public ELcdGML31SurfaceInterpolation getInterpolationAttr() {
    // No default is applied here; this returns null when unset.
    return (ELcdGML31SurfaceInterpolation)getValue(INTERPOLATION_ATTR_PROPERTY);
  }

  /**
   * Sets the value for the <code>interpolationAttr</code> property of type TLcdGML31DataTypes.RectangleType.
   * @see ELcdGML31SurfaceInterpolation
   */
  public void setInterpolationAttr(ELcdGML31SurfaceInterpolation aValue) {
    // Stored as given; null clears the value.
    setValue(INTERPOLATION_ATTR_PROPERTY, aValue);
  }

  /**
   * Gets the value of the <code>exterior</code> property.
   */
  public TLcdGML31AbstractRing getExterior() {
    // The exterior is reached through the first property of an AbstractRingPropertyType
    // association object. A rectangle has no interior rings.
    return (TLcdGML31AbstractRing) TLinAssociationClassUtil.<TLcdGML31AbstractRing, TLcdGML31AbstractRing>getRole(this, EXTERIOR_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.AbstractRingPropertyType.getProperties().get( 0 ), TLcdGML31AbstractRing.class);
  }

  /**
   * Sets the value for the <code>exterior</code> property.
   */
  public void setExterior(TLcdGML31AbstractRing aValue) {
    // Uses the same association role that getExterior reads.
    TLinAssociationClassUtil.<TLcdGML31AbstractRing>setRole(this, EXTERIOR_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.AbstractRingPropertyType.getProperties().get( 0 ), aValue);
  }

}
