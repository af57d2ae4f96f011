package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#PolygonType Polygon} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#PolygonType Polygon} type.
 * 
 * @see TLcdGML31DataTypes#PolygonType
 */
abstract class ALcdGML31Polygon
    extends TLcdGML31AbstractSurface {

  /**
   * The property exterior of type TLcdGML31DataTypes.PolygonType. In AsARole abstractringPropertyType\exterior
   */
  public static final TLcdDataProperty EXTERIOR_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.PolygonType.getDeclaredProperties().get( 0 ) );
  
  /**
   * The property interior of type TLcdGML31DataTypes.PolygonType. In AsARole abstractringPropertyType\interior
   */
  public static final TLcdDataProperty INTERIOR_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.PolygonType.getDeclaredProperties().get( 1 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.PolygonType)</code>.
   */
  public ALcdGML31Polygon() {
    // Delegates with the base Polygon type; exterior and interior are its declared properties at
    // index 0 and 1.
    this(TLcdGML31DataTypes.PolygonType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.PolygonType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31Polygon(TLcdDataType aType) {
    // The constants rely on the declared order in PolygonType, so a type passed here must keep it.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>exterior</code> property.
   */
  public TLcdGML31AbstractRing getExterior() {
    // The exterior is held through an AbstractRingPropertyType association object; its first
    // property is the role holding the ring.
    return (TLcdGML31AbstractRing) TLinAssociationClassUtil.<TLcdGML31AbstractRing, TLcdGML31AbstractRing>getRole(this, EXTERIOR_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.AbstractRingPropertyType.getProperties().get( 0 ), TLcdGML31AbstractRing.class);
  }

  /**
   * Sets the value for the <code>exterior</code> property.
   */
  public void setExterior(TLcdGML31AbstractRing aValue) {
    // Uses the same association role, index 0 of AbstractRingPropertyType, that getExterior reads.
    TLinAssociationClassUtil.<TLcdGML31AbstractRing>setRole(this, EXTERIOR_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.AbstractRingPropertyType.getProperties().get( 0 ), aValue);
  }

  /**
   * Gets the value of the <code>interior</code> property.
   */
  public List<TLcdGML31AbstractRing> getInterior() {
    // Interiors use the same ring role as the exterior but return a list, one ring per association
    // object. There is no setter, so callers change interiors through this list.
    return (List<TLcdGML31AbstractRing>) TLinAssociationClassUtil.<TLcdGML31AbstractRing, TLcdGML31AbstractRing>getRoleList(this, INTERIOR_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.AbstractRingPropertyType.getProperties().get( 0 ), TLcdGML31AbstractRing.class);
  }

}
