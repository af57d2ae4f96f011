package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Base class for the content holder type.
 */
abstract class AbstractContentHolder extends CurveSegmentBase {
  /**
   * Resolved by position when the class loads, so the content property must stay first among the
   * declared properties of the content holder type.
   */
  public static final TLcdDataProperty content = GmlTypes.contentHolderType.getDeclaredProperties().get(0);

  /**
   * Constructs an AbstractContentHolder based on the content holder type.
   */
  public AbstractContentHolder() {
    this(GmlTypes.contentHolderType);
  }

  /**
   * Constructs an AbstractContentHolder based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractContentHolder(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Untyped access, so callers must cast the content to whatever they stored.
   */
  public Object getContent() {
    return getValue(content);
  }

  public void setContent(Object aValue) {
    setValue(content, aValue);
  }
}
