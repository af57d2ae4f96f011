/*
 * Style selector element that carries a text string as a plain Java field alongside its data
 * properties.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataType;

import java.util.Map;
import com.luciad.datamodel.TLcdDataObject;

/**
 * This implementation contains an additional convenience property: the text string.
 */
public class AbstractStyleSelectorElement extends RefreshStyle {

  private String text;

  public AbstractStyleSelectorElement(TLcdDataType aType) {
    super(aType);
  }

  public String getText2() {
    return text;
  }

  public void setText2(String aText) {
    text = aText;
  }

  @Override
  public TLcdDataObject clone(Map aCounters) {
    AbstractStyleSelectorElement _clone = (AbstractStyleSelectorElement) super.clone(aCounters);
    // Copies the text onto the clone explicitly, because it lives in a field of this class rather
    // than in a data property.
    _clone.setText2(getText2());
    return _clone;
  }
}
