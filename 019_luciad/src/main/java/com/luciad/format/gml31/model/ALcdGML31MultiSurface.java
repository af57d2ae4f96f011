package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#MultiSurfaceType MultiSurface} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#MultiSurfaceType MultiSurface} type.
 * 
 * @see TLcdGML31DataTypes#MultiSurfaceType
 */
abstract class ALcdGML31MultiSurface
    extends TLcdGML31AbstractGeometricAggregate {

  /**
   * The property surfaceMember of type TLcdGML31DataTypes.MultiSurfaceType. In AsARole surfacePropertyType\surfaceMember
   */
  public static final TLcdDataProperty SURFACE_MEMBER_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.MultiSurfaceType.getDeclaredProperties().get( 0 ) );
  
  /**
   * The property surfaceMembers of type TLcdGML31DataTypes.MultiSurfaceType. In AsARole surfacearraypropertyType\surfaceMember
   */
  public static final TLcdDataProperty SURFACE_MEMBERS_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.MultiSurfaceType.getDeclaredProperties().get( 1 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.MultiSurfaceType)</code>.
   */
  public ALcdGML31MultiSurface() {
    // Delegates with the base MultiSurface type, whose declared properties at index 0 and 1 back
    // the two member constants.
    this(TLcdGML31DataTypes.MultiSurfaceType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.MultiSurfaceType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31MultiSurface(TLcdDataType aType) {
    // The constants are read by position from MultiSurfaceType, so a type passed here must keep
    // that property order.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>surfaceMember</code> property of type TLcdGML31DataTypes.SurfaceType.<p>
   * In AsARole surfacePropertyType\surfaceMember
   * 
   * @return a java.util.List.
   * 
   * @see TLcdGML31AbstractSurface
   * @see com.luciad.datamodel.ILcdDataObject
   */
  public List<TLcdGML31AbstractSurface> getSurfaceMember() {
    // Single-member form: each surface sits in its own SurfaceProperty wrapper and is unwrapped
    // via the linked object property. Elements are typed as the abstract surface, so any concrete
    // surface subtype may appear.
    return TLinGMLPropertyUtil.getTargetList(this, SURFACE_MEMBER_PROPERTY, TLcdGML31SurfaceProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractSurface.class);
  }
  
  /**
   * Gets the value of the <code>surfaceMembers</code> property of type TLcdGML31DataTypes.SurfaceArrayPropertyType.<p>
   * In AsARole surfacearraypropertyType\surfaceMember
   * 
   * @return a java.util.List.
   */
  public List<TLcdGML31AbstractSurface> getSurfaceMembers() {
    // Array form: all surfaces are held by one SurfaceArrayPropertyType object, whose first
    // property is the list role. This is a separate list from getSurfaceMember.
    return (List<TLcdGML31AbstractSurface>) TLinAssociationClassUtil.<TLcdGML31AbstractSurface, List<TLcdGML31AbstractSurface>>getRole(this, SURFACE_MEMBERS_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.SurfaceArrayPropertyType.getProperties().get( 0 ), List.class);
  }

  /**
   * Sets the value of the <code>surfaceMembers</code> property of type TLcdGML31DataTypes.SurfaceArrayPropertyType.<p>
   * In AsARole surfacearraypropertyType\surfaceMember
   */
  public void setSurfaceMembers(List<TLcdGML31AbstractSurface> aValue) {
    // Must use the same role property, index 0 of SurfaceArrayPropertyType, as getSurfaceMembers,
    // or written values would not be read back.
    TLinAssociationClassUtil.<TLcdGML31AbstractSurface>setRole(this, SURFACE_MEMBERS_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.SurfaceArrayPropertyType.getProperties().get( 0 ), aValue);
  }

}
