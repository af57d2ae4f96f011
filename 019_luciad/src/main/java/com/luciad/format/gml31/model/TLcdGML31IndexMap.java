/*
 * Extends the grid function with a look-up table of long values stored under a property of the
 * index map type. The inherited sequence rule and start point accessors stay available.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.collections.ILcdLongList;

/**
 * <p>
 * Represents a {@link com.luciad.format.gml31.model.TLcdGML31GridFunction GridFunction} object.
 * </p>
 */
public class TLcdGML31IndexMap extends TLcdGML31GridFunction {

  public TLcdGML31IndexMap() {
    this(TLcdGML31DataTypes.IndexMapType);
  }

  public TLcdGML31IndexMap(TLcdDataType aType) {
    super(aType);
  }

  /**
   * This index is taken from the index map type's declared properties, separately from the handles
   * the parent takes from the grid function type.
   */
  public static final TLcdDataProperty LOOK_UP_TABLE_PROPERTY = TLcdGML31DataTypes.IndexMapType.getDeclaredProperties().get(0);

  public ILcdLongList getLookUpTable() {
    return (ILcdLongList) getValue(LOOK_UP_TABLE_PROPERTY);
  }

  public void setLookUpTable(ILcdLongList aValue) {
    setValue(LOOK_UP_TABLE_PROPERTY, aValue);
  }

}
