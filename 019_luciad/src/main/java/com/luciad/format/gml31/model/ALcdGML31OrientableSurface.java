package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#OrientableSurfaceType OrientableSurface} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#OrientableSurfaceType OrientableSurface} type.
 * 
 * @see TLcdGML31DataTypes#OrientableSurfaceType
 */
abstract class ALcdGML31OrientableSurface
    extends TLcdGML31AbstractSurface {

  /**
   * The property orientation of type TLcdGML31DataTypes.OrientableSurfaceType Default value is '+'
   */
  public static final TLcdDataProperty ORIENTATION_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.OrientableSurfaceType.getDeclaredProperties().get( 0 ) );
  
  /**
   * The property baseSurface of type TLcdGML31DataTypes.OrientableSurfaceType.
   */
  public static final TLcdDataProperty BASE_SURFACE_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.OrientableSurfaceType.getDeclaredProperties().get( 1 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.OrientableSurfaceType)</code>.
   */
  public ALcdGML31OrientableSurface() {
    // Delegates with the base OrientableSurface type; orientation and baseSurface are its declared
    // properties at index 0 and 1.
    this(TLcdGML31DataTypes.OrientableSurfaceType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.OrientableSurfaceType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31OrientableSurface(TLcdDataType aType) {
    // The constants rely on the declared order in OrientableSurfaceType, so a type passed here
    // must keep it.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>orientation</code> property of type TLcdGML31DataTypes.OrientableSurfaceType.<p>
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
      // An unset orientation is reported as '+', so this getter never returns null, even after
      // setOrientation(null).
      return ELcdGML31Sign.fromValue("+");
    }
    return result;
  }
 
  /**
   * Sets the value for the <code>orientation</code> property of type TLcdGML31DataTypes.OrientableSurfaceType.<p>
   * Default value is '+'
   * @see ELcdGML31Sign
   */
  public void setOrientation(ELcdGML31Sign aValue) {
    // A null clears the stored value; getOrientation then falls back to '+'.
    setValue(ORIENTATION_PROPERTY, aValue);
  }

  /**
   * Gets the value of the <code>baseSurface</code> property of type TLcdGML31DataTypes.SurfaceType.
   * @return a com.luciad.format.gml31.model.TLcdGML31AbstractSurface.
   * 
   * @see TLcdGML31AbstractSurface
   */
  public TLcdGML31AbstractSurface getBaseSurface() {
    // The base surface is held inside a SurfaceProperty wrapper and unwrapped through its linked
    // object property.
    return TLinGMLPropertyUtil.getTargetObject(this, BASE_SURFACE_PROPERTY, TLcdGML31SurfaceProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractSurface.class);
  }

  /**
   * Sets the value for the <code>baseSurface</code> property of type TLcdGML31DataTypes.SurfaceType.
   * @see TLcdGML31AbstractSurface
   */
  public void setBaseSurface(TLcdGML31AbstractSurface aValue) {
    // Writes through the same wrapper and linked object property that getBaseSurface reads.
    TLinGMLPropertyUtil.<TLcdGML31AbstractSurface, TLcdGML31SurfaceProperty>setTargetObject(this, BASE_SURFACE_PROPERTY, TLcdGML31SurfaceProperty.LINKED_OBJECT_PROPERTY, aValue);
  }
}
