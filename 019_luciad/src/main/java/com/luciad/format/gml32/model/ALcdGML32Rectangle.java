/*
 * Gives typed getters and setters over a generic data object of RectangleType, so each accessor
 * reads or writes one property slot instead of a field. The interpolation attribute goes straight
 * through getValue and setValue. The exterior ring goes through TLinAssociationClassUtil, which
 * receives both the rectangle's own exterior property and the first property of
 * AbstractRingPropertyType. Both descriptors are resolved once, when the class loads.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * <p>Abstract wrapper utility class for the <code>Rectangle</code> element declared in the GML schema.</p>
 */
abstract class ALcdGML32Rectangle extends TLcdGML32AbstractSurfacePatch {

  // type and property descriptor
  public static final TLcdDataProperty INTERPOLATION_ATTR_PROPERTY;
  public static final TLcdDataProperty EXTERIOR_PROPERTY;

  static {
    // Descriptors are picked by position, so RectangleType must declare the interpolation
    // attribute first and the exterior second; a reordered type would bind these constants to the
    // wrong slots.
    INTERPOLATION_ATTR_PROPERTY = TLcdGML32DataTypes.RectangleType.getDeclaredProperties().get( 0 );
    EXTERIOR_PROPERTY = TLcdGML32DataTypes.RectangleType.getDeclaredProperties().get( 1 );
  }
    /**
     * Default constructor.
     */
    public ALcdGML32Rectangle() {
      // Binds a plain instance to RectangleType; subclasses use the other constructor to bind a
      // derived data type instead.
      this( TLcdGML32DataTypes.RectangleType );
    }

    /**
     * Constructor for a sub type.
     */
    public ALcdGML32Rectangle(TLcdDataType aType) {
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
    // Reads through the same two properties that setExterior writes with, so the pair passed here
    // and there must stay identical.
    return (TLcdGML32AbstractRing) TLinAssociationClassUtil.getRole( this, EXTERIOR_PROPERTY, TLcdGML32DataTypes.AbstractRingPropertyType.getProperties().get(0),
                                                                     TLcdGML32AbstractRing.class);
  }

  public void setExterior( TLcdGML32AbstractRing aValue ) {
    TLinAssociationClassUtil.setRole( this, EXTERIOR_PROPERTY, TLcdGML32DataTypes.AbstractRingPropertyType.getProperties().get(0), aValue );
  }
}
