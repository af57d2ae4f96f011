/*
 * A placeholder transformation that ignores its source and target types and maps every value to
 * null in both directions.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;

import java.util.Map;

public class StubObjectTransformation extends ALcdObjectTransformation {

  /**
   * Both type arguments are ignored, and no state is kept.
   */
  public StubObjectTransformation(TLcdDataType aSourceType, TLcdDataType aTargetType) {
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    return null;
  }

  protected Object invert(Object aValue, Map<Object, Object> aContext) {
    return null;
  }
}
