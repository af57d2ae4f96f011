/*
 * Typed view over a data object of TriangleType, with the same two properties as the rectangle
 * patch. The interpolation attribute is a plain value read and written with getValue and setValue.
 * The exterior ring passes through TLinAssociationClassUtil together with the first property of
 * AbstractRingPropertyType. Both descriptors are resolved once, at class load, by position.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * <p>Abstract wrapper utility class for the <code>Triangle</code> element declared in the GML schema.</p>
 */
abstract class ALcdGML32Triangle extends TLcdGML32AbstractSurfacePatch {

  // type and property descriptor
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY;
  public static final TLcdDataProperty EXTERIOR_PROPERTY;

  static {
    // TriangleType must declare the interpolation attribute at index 0 and the exterior at index
    // 1, or the two constants swap meaning.
    INTERPOLATION_ATTR_PROPERTY = TLcdGML32DataTypes.TriangleType.getDeclaredProperties().get( 0 );
    EXTERIOR_PROPERTY = TLcdGML32DataTypes.TriangleType.getDeclaredProperties().get( 1 );
  }
    /**
     * Default constructor.
     */
    public ALcdGML32Triangle() {
      // Binds a plain instance to TriangleType; a subclass passes its own data type to the second
      // constructor.
      this( TLcdGML32DataTypes.TriangleType );
    }

    /**
     * Constructor for a sub type.
     */
    public ALcdGML32Triangle(TLcdDataType aType) {
      super (aType);
    }

  // Referenced properties...

  public ELcdGML32SurfaceInterpolation getInterpolationAttr() {
    return (ELcdGML32SurfaceInterpolation) getValue ( INTERPOLATION_ATTR_PROPERTY );
  }

  public void setInterpolationAttr(ELcdGML32SurfaceInterpolation aValue) {
    setValue ( INTERPOLATION_ATTR_PROPERTY, aValue );
  }

  public TLcdGML32AbstractRing getExterior() {
    // The ring is looked up through the association property rather than stored directly, using
    // the same pair of properties that setExterior writes with.
    return (TLcdGML32AbstractRing) TLinAssociationClassUtil.getRole( this, EXTERIOR_PROPERTY, TLcdGML32DataTypes.AbstractRingPropertyType.getProperties().get(0),
                                                                     TLcdGML32AbstractRing.class);
  }

  public void setExterior( TLcdGML32AbstractRing aValue ) {
    // The second property argument must stay the same as in getExterior, or a ring set here would
    // not be found on read.
    TLinAssociationClassUtil.setRole( this, EXTERIOR_PROPERTY, TLcdGML32DataTypes.AbstractRingPropertyType.getProperties().get(0), aValue );
  }

}
