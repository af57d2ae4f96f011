package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * <p>
 * <code>AbstractGeometry</code>
 * element type abstract implementation.
 * </p>
 * <p>
 * It contains references to:
 * </p>
 * <ul>
 *   <li><b>SimpleExtensionGroup</b></li>
 *   <li><b>ObjectExtensionGroup</b></li>
 * </ul>
 * <p>
 * It extends {@link TLcdKML22AbstractObject}.
 * </p>
 */
abstract class ALcdKML22AbstractGeometry extends TLcdKML22AbstractObject {

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>SimpleExtensionGroup</code>
   * element of this <code>AbstractGeometry</code> element.
   */
  public static final TLcdDataProperty ABSTRACT_GEOMETRY_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractGeometryType.getDeclaredProperties().get(0);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>ObjectExtensionGroup</code>
   * element of this <code>AbstractGeometry</code> element.
   */
  public static final TLcdDataProperty ABSTRACT_GEOMETRY_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractGeometryType.getDeclaredProperties().get(1);

  /**
   * <p>
   * Creates a new instance of the <code>AbstractGeometryType</code> data type.
   * </p>
   */
  public ALcdKML22AbstractGeometry() {
    // The extension-group constants are taken from AbstractGeometryType's declared properties by
    // position, so they depend on that type's property order staying fixed.
    this(TLcdKML22DataTypes.AbstractGeometryType);
  }

  /**
   * <p>
   * Creates a new instance of a compatible {@link com.luciad.datamodel.TLcdDataType}.
   * </p>
   */
  public ALcdKML22AbstractGeometry(TLcdDataType aType) {
    // Subclasses pass their own type here, which must derive from AbstractGeometryType so that the
    // inherited property constants still resolve.
    super(aType);
  }

}
