package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * <p>
 * Property whose content is an ordered list of {@link TLcdGML31DataTypes#ValueArrayType} values.
 * </p>
 */
public class TLcdGML31ValueArrayProperty extends TLcdFeaturedDataObject {
  /**
   * Property representing the value.
   */
  public static final TLcdDataProperty VALUE_PROPERTY;

  static {
    // VALUE_PROPERTY is bound by index 0 of ValueArrayPropertyType's declared properties.
    List properties = TLcdGML31DataTypes.ValueArrayPropertyType.getDeclaredProperties();
    VALUE_PROPERTY = (TLcdDataProperty) properties.get(0);
  }

  /**
   * Constructs a new {@code TLcdGML31ValueArrayProperty} of type {@link TLcdGML31DataTypes#ValueArrayPropertyType}.
   */
  public TLcdGML31ValueArrayProperty() {
    this(TLcdGML31DataTypes.ValueArrayPropertyType);
  }

  /**
   * Constructs a new {@code TLcdGML31ValueArrayProperty} of the specified type.
   */
  public TLcdGML31ValueArrayProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>
   * Returns the value associated with an object.
   * </p>
   * <p/>
   * {@code getValue() } is equivalent to
   * {@code (List<Object>) getValue( VALUE_PROPERTY )}
   *
   * @return the value of the value.
   */
  public List<Object> getValue() {
    // The generic cast is unchecked, so element types are not verified. A wrong element only fails
    // where it is later used as a specific type.
    return (List<Object>) getValue(VALUE_PROPERTY);
  }

}
