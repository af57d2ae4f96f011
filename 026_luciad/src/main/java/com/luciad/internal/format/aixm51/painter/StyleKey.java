/*
 * Enumerates kinds of style value; each constant carries its own map from data type to value.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.datamodel.TLcdDataType;

import java.util.HashMap;
import java.util.Map;

public enum StyleKey {
  LINE_COLOR,
  FILL_COLOR,
  HALO,
  ICON,
  LABEL_COLOR,
  LINE_THICKNESS;

  private Map<TLcdDataType, Object> valueCache = new HashMap<TLcdDataType, Object>();
}
