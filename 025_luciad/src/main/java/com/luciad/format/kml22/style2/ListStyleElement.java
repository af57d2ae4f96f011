package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataType;

import java.util.HashMap;
import java.util.Map;

/**
 * List style that can map each item icon state to the text of its item icon.
 */
public class ListStyleElement extends ListStyle {

  public ListStyleElement(TLcdDataType aType) {
    super(aType);
  }

  public ListStyleElement() {
    super();
  }

  /**
   * Builds a new map on each call. If several item icons list the same state, the text of the last
   * one wins.
   */
  public Map<ItemIconStateEnum, String> getItemLabels() {
    Map<ItemIconStateEnum, String> _map = new HashMap<ItemIconStateEnum, String>();

    for (Object obj : getItems()) {
      // Every item must be an ItemIconElement, or this cast throws.
      ItemIconElement item = (ItemIconElement) obj;
      for (ItemIconStateEnum state : item.getItems()) {
        _map.put(state, item.getText3());
      }
    }

    return _map;
  }
}
