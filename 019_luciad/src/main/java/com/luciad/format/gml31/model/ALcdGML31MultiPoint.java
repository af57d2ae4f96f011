package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#MultiPointType MultiPoint} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#MultiPointType MultiPoint} type.
 * 
 * @see TLcdGML31DataTypes#MultiPointType
 */
abstract class ALcdGML31MultiPoint
    extends TLcdGML31AbstractGeometricAggregate {

  /**
   * The property pointMember of type TLcdGML31DataTypes.MultiPointType. In AsARole pointpropertyType\pointMember
   */
  public static final TLcdDataProperty POINT_MEMBER_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.MultiPointType.getDeclaredProperties().get( 0 ) );
  
  /**
   * The property pointMembers of type TLcdGML31DataTypes.MultiPointType. In AsARole pointarraypropertyType\pointMember
   */
  public static final TLcdDataProperty POINT_MEMBERS_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.MultiPointType.getDeclaredProperties().get( 1 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.MultiPointType)</code>.
   */
  public ALcdGML31MultiPoint() {
    // Delegates with the base MultiPoint type, whose declared properties at index 0 and 1 back
    // POINT_MEMBER_PROPERTY and POINT_MEMBERS_PROPERTY.
    this(TLcdGML31DataTypes.MultiPointType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.MultiPointType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31MultiPoint(TLcdDataType aType) {
    // The given type must expose the same declared property order as MultiPointType, because the
    // constants are bound by position, not by name.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>pointMember</code> property of type TLcdGML31DataTypes.PointType.<p>
   * In AsARole pointpropertyType\pointMember
   * 
   * @return a java.util.List.
   * 
   * @see TLcdGML31Point
   * @see com.luciad.datamodel.ILcdDataObject
   */
  public List<TLcdGML31Point> getPointMember() {
    // Reads the single-member form: each point sits inside its own PointProperty wrapper and is
    // unwrapped through that wrapper's linked object property.
    return TLinGMLPropertyUtil.getTargetList(this, POINT_MEMBER_PROPERTY, TLcdGML31PointProperty.LINKED_OBJECT_PROPERTY, TLcdGML31Point.class);
  }
  
  /**
   * Gets the value of the <code>pointMembers</code> property of type TLcdGML31DataTypes.PointArrayPropertyType.<p>
   * In AsARole pointarraypropertyType\pointMember
   * 
   * @return a java.util.List.
   */
  public List<TLcdGML31Point> getPointMembers() {
    // Reads the array form instead: the points are held in one PointArrayPropertyType object, and
    // its first property is the role holding the list. This list is separate from the one
    // getPointMember returns.
    return (List<TLcdGML31Point>) TLinAssociationClassUtil.<TLcdGML31Point, List<TLcdGML31Point>>getRole(this, POINT_MEMBERS_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.PointArrayPropertyType.getProperties().get( 0 ), List.class);
  }

  /**
   * Sets the value of the <code>pointMembers</code> property of type TLcdGML31DataTypes.PointArrayPropertyType.<p>
   * In AsARole pointarraypropertyType\pointMember
   */
  public void setPointMembers(List<TLcdGML31Point> aValue) {
    // Writes through the same association role that getPointMembers reads, so both must keep using
    // property index 0 of PointArrayPropertyType.
    TLinAssociationClassUtil.<TLcdGML31Point>setRole(this, POINT_MEMBERS_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.PointArrayPropertyType.getProperties().get( 0 ), aValue);
  }

}
