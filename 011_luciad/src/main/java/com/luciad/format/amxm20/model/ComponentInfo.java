/*
 * Gives typed access to a component info data object. Title, subtitle and note are held as untyped
 * values, active as a Boolean with a false default, link as a URI, and the component itself as a
 * ComponentType under the body property. All reads and writes go through the inherited getValue
 * and setValue with static handles fixed at class load.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

public class ComponentInfo extends TLcdDataObject{

  /**
   * Uses COMPONENT_INFO_TYPE, which is also where every static handle comes from.
   */
  public ComponentInfo() {
    this(AmxmDataTypes.COMPONENT_INFO_TYPE);
  }

  public ComponentInfo(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Position 5 is the body. Each handle is read by index, not by name, so a change in the type's
   * declared order makes these handles point at different properties.
   */
  public static final TLcdDataProperty ITEM_TITLE = AmxmDataTypes.COMPONENT_INFO_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ITEM_SUBTITLE = AmxmDataTypes.COMPONENT_INFO_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ITEM_NOTE = AmxmDataTypes.COMPONENT_INFO_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ITEM_ACTIVE = AmxmDataTypes.COMPONENT_INFO_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ITEM_LINK = AmxmDataTypes.COMPONENT_INFO_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ITEM_BODY = AmxmDataTypes.COMPONENT_INFO_TYPE.getDeclaredProperties().get(5);

  public Object getTitle() {
    return (Object) getValue(ITEM_TITLE);
  }

  public void setTitle(Object aTitle) {
    setValue(ITEM_TITLE, aTitle);
  }

  public Object getSubtitle() {
    return (Object) getValue(ITEM_SUBTITLE);
  }

  public void setSubtitle(Object aSubtitle) {
    setValue(ITEM_SUBTITLE, aSubtitle);
  }

  public Object getNote() {
    return (Object) getValue(ITEM_NOTE);
  }

  public void setNote(Object aNote) {
    setValue(ITEM_NOTE, aNote);
  }

  /**
   * A null read means the property was never stored, since setActive always stores a boxed value.
   */
  public boolean isActive() {
    Boolean lValue = (Boolean) (getValue(ITEM_ACTIVE));
    if (lValue == null) {
      // unset: use the schema default
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    }
    return lValue.booleanValue();
  }

  public void setActive(boolean aActive) {
    setValue(ITEM_ACTIVE, aActive);
  }

  public URI getLink() {
    return (URI) getValue(ITEM_LINK);
  }

  public void setLink(URI aLink) {
    setValue(ITEM_LINK, aLink);
  }

  /**
   * The cast fails with ClassCastException if some other object was stored under the body handle
   * through the generic setValue.
   */
  public ComponentType getBody() {
    return (ComponentType) getValue(ITEM_BODY);
  }

  public void setBody(ComponentType aBody) {
    setValue(ITEM_BODY, aBody);
  }
}
