package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#RingType Ring} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#RingType Ring} type.
 * 
 * @see TLcdGML31DataTypes#RingType
 */
abstract class ALcdGML31Ring
    extends TLcdGML31AbstractRing {

  /**
   * The property curveMember of type TLcdGML31DataTypes.RingType. In AsARole curvePropertyType\curveMember
   */
  public static final TLcdDataProperty CURVE_MEMBER_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.RingType.getDeclaredProperties().get( 0 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.RingType)</code>.
   */
  public ALcdGML31Ring() {
    // Delegates with the base Ring type; CURVE_MEMBER_PROPERTY is its first declared property.
    this(TLcdGML31DataTypes.RingType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.RingType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31Ring(TLcdDataType aType) {
    // The constant is bound by position in RingType, so a type passed here must keep that order.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>curveMember</code> property of type TLcdGML31DataTypes.CurveType.<p>
   * In AsARole curvePropertyType\curveMember
   * 
   * @return a java.util.List.
   * 
   * @see TLcdGML31AbstractCurve
   * @see com.luciad.datamodel.ILcdDataObject
   */
  public List<TLcdGML31AbstractCurve> getCurveMember() {
    // Each curve is wrapped in a CurveProperty and unwrapped via its linked object property.
    // Elements are typed as the abstract curve, so mixed curve subtypes may appear in the list.
    return TLinGMLPropertyUtil.getTargetList(this, CURVE_MEMBER_PROPERTY, TLcdGML31CurveProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractCurve.class);
  }
}
