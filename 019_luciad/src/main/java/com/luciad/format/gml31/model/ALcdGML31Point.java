package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#PointType Point} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#PointType Point} type.
 * 
 * @see TLcdGML31DataTypes#PointType
 */
abstract class ALcdGML31Point
    extends TLcdGML31AbstractGeometricPrimitive {

  /**
   * The property posGroup of type TLcdGML31DataTypes.PointType.
   */
  public static final TLcdDataProperty POS_GROUP_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.PointType.getDeclaredProperties().get( 0 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.PointType)</code>.
   */
  public ALcdGML31Point() {
    // Delegates with the base Point type; POS_GROUP_PROPERTY is its first declared property.
    this(TLcdGML31DataTypes.PointType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.PointType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31Point(TLcdDataType aType) {
    // The constant is bound by position in PointType, so a type passed here must keep that order.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>posGroup</code> property of type TLcdGML31DataTypes.DirectPositionType.
   * @return a com.luciad.datamodel.ILcdDataObject.
   * 
   * @see ILcdDataObject
   */
  public ILcdDataObject getPosGroup() {
    // Returns the position as a generic data object of DirectPositionType rather than a geometry
    // type, so callers read its values through the data model. Null when unset.
    return (ILcdDataObject)getValue(POS_GROUP_PROPERTY);
  }

  /**
   * Sets the value for the <code>posGroup</code> property of type TLcdGML31DataTypes.DirectPositionType.
   * @see ILcdDataObject
   */
  public void setPosGroup(ILcdDataObject aValue) {
    // Stored as given, with no check against DirectPositionType in this method.
    setValue(POS_GROUP_PROPERTY, aValue);
  }
}
