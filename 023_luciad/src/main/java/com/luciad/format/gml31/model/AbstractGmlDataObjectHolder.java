package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Base class for the data object holder type.
 */
abstract class AbstractGmlDataObjectHolder extends SurfaceBase {
  /**
   * Must stay the first declared property of the data object holder type.
   */
  public static final TLcdDataProperty dataObject = GmlTypes.dataObjectHolderType.getDeclaredProperties().get(0);

  /**
   * Constructs an AbstractGmlDataObjectHolder based on the data object holder type.
   */
  public AbstractGmlDataObjectHolder() {
    this(GmlTypes.dataObjectHolderType);
  }

  /**
   * Constructs an AbstractGmlDataObjectHolder based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlDataObjectHolder(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Cast to ILcdDataObject; any other stored value throws ClassCastException.
   */
  public ILcdDataObject getDataObject() {
    return (ILcdDataObject) getValue(dataObject);
  }

  public void setDataObject(ILcdDataObject aValue) {
    setValue(dataObject, aValue);
  }
}
