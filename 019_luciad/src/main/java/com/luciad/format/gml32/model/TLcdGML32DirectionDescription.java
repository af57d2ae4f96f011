package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Default implementation of a GML 3.2 DirectionDescription for use in a data model.
 */
public class TLcdGML32DirectionDescription extends TLcdDataObject {

  /**
   * Read by position, so the description must remain the first declared property of the type.
   */
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdGML32DataTypes.DirectionDescriptionType.getDeclaredProperties().get(0);

  /**
   * Creates a new instance of <code>TLcdGML32DirectionDescription</code>.
   */
  public TLcdGML32DirectionDescription() {
    this(TLcdGML32DataTypes.DirectionDescriptionType);
  }

  /**
   * Creates a new instance of <code>TLcdGML32DirectionDescription</code> of the specified type.
   *
   * @param aType the type of this <code>TLcdGML32DirectionDescription</code> object.
   */
  public TLcdGML32DirectionDescription(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The value is untyped, so callers must check what kind of description it holds.
   */
  public Object getDescription() {
    return getValue(DESCRIPTION_PROPERTY);
  }

  public void setDescription(Object aValue) {
    setValue(DESCRIPTION_PROPERTY, aValue);
  }
}
