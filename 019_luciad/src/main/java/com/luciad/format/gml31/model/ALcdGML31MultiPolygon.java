package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#MultiPolygonType MultiPolygon} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#MultiPolygonType MultiPolygon} type.
 * 
 * @see TLcdGML31DataTypes#MultiPolygonType
 */
abstract class ALcdGML31MultiPolygon
    extends TLcdGML31AbstractGeometricAggregate {

  /**
   * The property polygonMember of type TLcdGML31DataTypes.MultiPolygonType. In AsARole polygonPropertyType\polygonMember
   */
  public static final TLcdDataProperty POLYGON_MEMBER_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.MultiPolygonType.getDeclaredProperties().get( 0 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.MultiPolygonType)</code>.
   */
  public ALcdGML31MultiPolygon() {
    // Delegates with the base MultiPolygon type; POLYGON_MEMBER_PROPERTY is its first declared
    // property.
    this(TLcdGML31DataTypes.MultiPolygonType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.MultiPolygonType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31MultiPolygon(TLcdDataType aType) {
    // Property constants are bound by position in MultiPolygonType, so a subtype passed here must
    // keep that order.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>polygonMember</code> property of type TLcdGML31DataTypes.PolygonType.<p>
   * In AsARole polygonPropertyType\polygonMember
   * 
   * @return a java.util.List.
   * 
   * @see TLcdGML31Polygon
   * @see com.luciad.datamodel.ILcdDataObject
   */
  public List<TLcdGML31Polygon> getPolygonMember() {
    // Polygons are wrapped one per PolygonProperty and unwrapped through its linked object
    // property; the list holds the polygons themselves.
    return TLinGMLPropertyUtil.getTargetList(this, POLYGON_MEMBER_PROPERTY, TLcdGML31PolygonProperty.LINKED_OBJECT_PROPERTY, TLcdGML31Polygon.class);
  }
}
