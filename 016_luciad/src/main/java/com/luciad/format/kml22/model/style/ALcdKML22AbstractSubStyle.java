package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Specifies a base type for styling features.
 */
abstract class ALcdKML22AbstractSubStyle extends TLcdKML22AbstractObject {

  /**
   * Indices 0 and 1 follow the declared property order of AbstractSubStyleType. This type declares
   * only extension groups and has no typed getters.
   */
  public static final TLcdDataProperty ABSTRACT_SUB_STYLE_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractSubStyleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ABSTRACT_SUB_STYLE_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractSubStyleType.getDeclaredProperties().get(1);

  /**
   * Creates an instance of the default information type (<code>TLcdKML22DataTypes.AbstractSubStyleType</code>).
   */
  public ALcdKML22AbstractSubStyle() {
    this(TLcdKML22DataTypes.AbstractSubStyleType);
  }

  /**
   * Creates an instance of the given type.
   * @param aType the type of this object
   */
  public ALcdKML22AbstractSubStyle(TLcdDataType aType) {
    super(aType);
  }

}
