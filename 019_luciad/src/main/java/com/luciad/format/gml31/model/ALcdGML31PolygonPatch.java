package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#PolygonPatchType PolygonPatch} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#PolygonPatchType PolygonPatch} type.
 * 
 * @see TLcdGML31DataTypes#PolygonPatchType
 */
abstract class ALcdGML31PolygonPatch
    extends TLcdGML31AbstractSurfacePatch {

  /**
   * The property interpolationAttr of type TLcdGML31DataTypes.PolygonPatchType.
   */
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.PolygonPatchType.getDeclaredProperties().get( 0 ) );
  
  /**
   * The property exterior of type TLcdGML31DataTypes.PolygonPatchType.
   */
  public static final TLcdDataProperty EXTERIOR_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.PolygonPatchType.getDeclaredProperties().get( 1 ) );
  
  /**
   * The property interior of type TLcdGML31DataTypes.PolygonPatchType.
   */
  public static final TLcdDataProperty INTERIOR_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.PolygonPatchType.getDeclaredProperties().get( 2 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.PolygonPatchType)</code>.
   */
  public ALcdGML31PolygonPatch() {
    // Delegates with the base PolygonPatch type; interpolation, exterior and interior are its
    // declared properties at index 0, 1 and 2.
    this(TLcdGML31DataTypes.PolygonPatchType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.PolygonPatchType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31PolygonPatch(TLcdDataType aType) {
    // All three constants rely on the declared order in PolygonPatchType, so a type passed here
    // must keep it.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>interpolationAttr</code> property of type TLcdGML31DataTypes.PolygonPatchType.
   * 
   * @return a com.luciad.format.gml31.model.ELcdGML31SurfaceInterpolation.
   * 
   * @see ELcdGML31SurfaceInterpolation
   */
  public ELcdGML31SurfaceInterpolation getInterpolationAttr() {
    // No default is applied, unlike the orientation getters; this returns null when unset.
    return (ELcdGML31SurfaceInterpolation)getValue(INTERPOLATION_ATTR_PROPERTY);
  }

  /**
   * Sets the value for the <code>interpolationAttr</code> property of type TLcdGML31DataTypes.PolygonPatchType.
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
    // The exterior ring is held through an AbstractRingPropertyType association object whose first
    // property is the ring role.
    return (TLcdGML31AbstractRing) TLinAssociationClassUtil.<TLcdGML31AbstractRing, TLcdGML31AbstractRing>getRole(this, EXTERIOR_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.AbstractRingPropertyType.getProperties().get( 0 ), TLcdGML31AbstractRing.class);
  }

  /**
   * Sets the value for the <code>exterior</code> property.
   */
  public void setExterior(TLcdGML31AbstractRing aValue) {
    // Must use the same role property that getExterior reads.
    TLinAssociationClassUtil.<TLcdGML31AbstractRing>setRole(this, EXTERIOR_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.AbstractRingPropertyType.getProperties().get( 0 ), aValue);
  }

  /**
   * Gets the value of the <code>interior</code> property.
   */
  public List<TLcdGML31AbstractRing> getInterior() {
    // Returns a list of rings reached through the same role as the exterior. There is no setter,
    // so interiors are changed through this list.
    return (List<TLcdGML31AbstractRing>) TLinAssociationClassUtil.<TLcdGML31AbstractRing, TLcdGML31AbstractRing>getRoleList(this, INTERIOR_PROPERTY, (TLcdDataProperty)TLcdGML31DataTypes.AbstractRingPropertyType.getProperties().get( 0 ), TLcdGML31AbstractRing.class);
  }

}
