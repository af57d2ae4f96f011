package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * <p>
 * <code>MultiGeometry</code>
 * element type abstract implementation.
 * </p>
 * <p>
 * It contains references to:
 * </p>
 * <ul>
 *   <li><b>AbstractGeometryGroup:</b> a {@link java.util.List} of {@link TLcdKML22AbstractGeometry}</li>
 *   <li><b>SimpleExtensionGroup</b></li>
 *   <li><b>ObjectExtensionGroup</b></li>
 * </ul>
 * <p>
 * It extends {@link TLcdKML22AbstractGeometry}.
 * </p>
 */
abstract class ALcdKML22MultiGeometry extends TLcdKML22AbstractGeometry {

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>AbstractGeometryGroup</code>
   * element of this <code>MultiGeometry</code> element.
   */
  public static final TLcdDataProperty ABSTRACT_GEOMETRY_GROUP_PROPERTY = TLcdKML22DataTypes.MultiGeometryType.getDeclaredProperties().get(0);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>SimpleExtensionGroup</code>
   * element of this <code>MultiGeometry</code> element.
   */
  public static final TLcdDataProperty MULTI_GEOMETRY_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.MultiGeometryType.getDeclaredProperties().get(1);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>ObjectExtensionGroup</code>
   * element of this <code>MultiGeometry</code> element.
   */
  public static final TLcdDataProperty MULTI_GEOMETRY_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.MultiGeometryType.getDeclaredProperties().get(2);

  /**
   * <p>
   * Creates a new instance of the <code>MultiGeometryType</code> data type.
   * </p>
   */
  public ALcdKML22MultiGeometry() {
    // The geometry list is declared property zero of MultiGeometryType, ahead of the two extension
    // groups.
    this(TLcdKML22DataTypes.MultiGeometryType);
  }

  /**
   * <p>
   * Creates a new instance of a compatible {@link com.luciad.datamodel.TLcdDataType}.
   * </p>
   */
  public ALcdKML22MultiGeometry(TLcdDataType aType) {
    // The type passed here must keep the geometry group at position zero.
    super(aType);
  }

  /**
   * <p>
   * Returns the value of the <code>AbstractGeometryGroup</code> property.
   * </p>
   *
   * @return The value of the <code>AbstractGeometryGroup</code> property.
   */
  public List<TLcdKML22AbstractGeometry> getAbstractGeometryGroup() {
    // The raw List cast does not check element types, so a bad element fails only when an item is
    // read as TLcdKML22AbstractGeometry. The result may be null when the property holds no list,
    // and no setter is given, so changes are made through the list that is returned.
    return (List) getValue(ABSTRACT_GEOMETRY_GROUP_PROPERTY);
  }

}
