/*
 * AbstractGmlNamedRange subclass whose String constructor stores the text through setText after
 * default construction.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * String value.
 */
public class GmlStringValue extends AbstractGmlNamedRange {

  public GmlStringValue() {
  }

  public GmlStringValue(TLcdDataType aType) {
    super(aType);
  }

  public GmlStringValue(String aText) {
    setText(aText);
  }
}
