/*
 * Data object over sequenceRuleType that holds an owner of type GridTraversalType, a list of
 * strings and a text value. Each is read and written through getValue and setValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class GmlSequenceRuleObject extends TLcdDataObject {

  public GmlSequenceRuleObject() {
    this(GmlDataTypes.sequenceRuleType);
  }

  public GmlSequenceRuleObject(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Taken from getProperties rather than getDeclaredProperties, so index 0 here and index 0 for
   * items are positions in different lists.
   */
  public static final TLcdDataProperty owner =
      GmlDataTypes.sequenceRuleType.getProperties().get(0);

  public GridTraversalType getOwner() {
    return (GridTraversalType) getValue(owner);
  }

  public void setOwner(GridTraversalType aOwner) {
    setValue(owner, aOwner);
  }

  public static final TLcdDataProperty items =
      GmlDataTypes.sequenceRuleType.getDeclaredProperties().get(0);

  public List<String> getItems() {
    return (List<String>) getValue(items);
  }

  public void setItems(List<String> aItems) {
    setValue(items, aItems);
  }

  public static final TLcdDataProperty text =
      GmlDataTypes.sequenceRuleType.getDeclaredProperties().get(1);

  public String getText() {
    return (String) getValue(text);
  }

  public void setText(String aText) {
    setValue(text, aText);
  }
}
