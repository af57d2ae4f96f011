/*
 * Typed view over a data object of RingType. The aggregation kind is a plain property, read and
 * written with getValue and setValue. The curve members come back as a list built by
 * TLinGMLPropertyUtil. Both descriptors are resolved once at class load, by position in RingType's
 * declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * <p>Abstract wrapper utility class for the <code>Ring</code> element declared in the GML schema.</p>
 */
abstract class ALcdGML32Ring extends TLcdGML32AbstractRing {

  // type and property descriptor
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY;
  public static final TLcdDataProperty CURVE_MEMBER_PROPERTY;

  static {
    // Index 0 must be the aggregation attribute and index 1 the curve members in RingType's
    // declaration order, or each accessor reads the other slot.
    AGGREGATION_TYPE_PROPERTY = TLcdGML32DataTypes.RingType.getDeclaredProperties().get( 0 );
    CURVE_MEMBER_PROPERTY = TLcdGML32DataTypes.RingType.getDeclaredProperties().get( 1 );
  }
    /**
     * Default constructor.
     */
    public ALcdGML32Ring() {
      this( TLcdGML32DataTypes.RingType );
    }

    /**
     * Constructor for a sub type.
     */
    public ALcdGML32Ring(TLcdDataType aType) {
      super (aType);
    }

  // Referenced properties...

  public ELcdGML32Aggregation getAggregationType() {
    return (ELcdGML32Aggregation) getValue ( AGGREGATION_TYPE_PROPERTY );
  }

  public void setAggregationType(ELcdGML32Aggregation aValue) {
    setValue ( AGGREGATION_TYPE_PROPERTY, aValue );
  }

  public List<TLcdGML32AbstractCurve> getCurveMember() {
    // Each curve is reached through its curve property wrapper using
    // TLcdGML32CurveProperty.LINKED_OBJECT_PROPERTY; this class has no matching setter for the
    // members.
    return TLinGMLPropertyUtil.getTargetList ( this, CURVE_MEMBER_PROPERTY, TLcdGML32CurveProperty.LINKED_OBJECT_PROPERTY, TLcdGML32AbstractCurve.class );
  }

}
