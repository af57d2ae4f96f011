package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TLcdKML22ListStyle extends ALcdKML22ListStyle {

  public TLcdKML22ListStyle( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Implicitly calls the superclass no-argument constructor, which binds to ListStyleType.
   */
  public TLcdKML22ListStyle() {
  }

  /**
   * Get the icon states as a mapping of ELcdKML22ItemIconState, String(uri to icon)
   *
   * @return a map from each item icon state to the href of its icon
   */
  public Map<ELcdKML22ItemIconState, String> getItemIconMap() {
    // The map is built anew on each call, so changes to it do not reach the style.
    Map<ELcdKML22ItemIconState, String> itemIconMap = new HashMap<ELcdKML22ItemIconState, String>();
    List<TLcdKML22ItemIcon> itemIconList = getItemIcon();
    for ( TLcdKML22ItemIcon itemIcon : itemIconList ) {
      List<ELcdKML22ItemIconState> itemIconStates = itemIcon.getState();
      for ( ELcdKML22ItemIconState itemIconState : itemIconStates ) {
        // An icon listing several states is mapped under each of them. When two icons share a
        // state, the later one in the list wins.
        itemIconMap.put( itemIconState, itemIcon.getHref() );
      }
    }
    return itemIconMap;
  }
}
