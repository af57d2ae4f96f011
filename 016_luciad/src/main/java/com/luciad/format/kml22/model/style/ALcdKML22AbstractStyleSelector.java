package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * This is an abstract base type from which StyleSelector types—such as Style and
 * StyleMap—can be derived.
 */
abstract class ALcdKML22AbstractStyleSelector extends TLcdKML22AbstractObject {

  /**
   * Indices 0 and 1 follow the declared property order of AbstractStyleSelectorType. This type
   * adds no accessors; the extension groups are reached only through these properties.
   */
  public static final TLcdDataProperty ABSTRACT_STYLE_SELECTOR_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractStyleSelectorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ABSTRACT_STYLE_SELECTOR_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractStyleSelectorType.getDeclaredProperties().get(1);

  /**
   * Creates an instance of the default information type (<code>TLcdKML22DataTypes.AbstractStyleSelectorType</code>).
   */
  public ALcdKML22AbstractStyleSelector() {
    this(TLcdKML22DataTypes.AbstractStyleSelectorType);
  }

  /**
   * Creates an instance of the given type.
   * @param aType the type of this object
   */
  public ALcdKML22AbstractStyleSelector(TLcdDataType aType) {
    super(aType);
  }

}
