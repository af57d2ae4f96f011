package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;

import java.util.Map;

/**
 * Placeholder transformation is used as a placeholder in a transformation for
 * an object that should be replaced during the encoding process.
 */
public class PlaceholderTransformation extends ALcdObjectTransformation {

  /**
   * Constructs a new instance of the transformation.
   * @param sourceType Original type of the value
   * @param targetType Target type after transformation
   */
  public PlaceholderTransformation(TLcdDataType sourceType,
                                   TLcdDataType targetType) {
  }

  /**
   * Both type arguments are ignored. transform and invert always return null, so the real value
   * has to be substituted later during encoding.
   */
  @Override
  public Object transform(Object o, Map<Object, Object> ioContext) {
    return null;
  }

  @Override
  protected Object invert(Object o, Map<Object, Object> ioContext) {
    return null;
  }
}
