/*
 * Wraps an element info data object. In declared order it exposes title, subtitle and note as
 * untyped values, an active flag, a URI link and the wrapped ElementType. Every accessor goes
 * straight to the inherited getValue or setValue using one of six static handles resolved at class
 * load.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

public class ElementInfo extends TLcdDataObject{

  /**
   * Defaults to ELEMENT_INFO_TYPE, the type all six handles are read from.
   */
  public ElementInfo() {
    this(AmxmDataTypes.ELEMENT_INFO_TYPE);
  }

  public ElementInfo(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Index 5 is the wrapped element; a declared list shorter than six entries stops class
   * initialization with an index error.
   */
  public static final TLcdDataProperty ENTRY_TITLE = AmxmDataTypes.ELEMENT_INFO_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ENTRY_SUBTITLE = AmxmDataTypes.ELEMENT_INFO_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ENTRY_NOTE = AmxmDataTypes.ELEMENT_INFO_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ENTRY_ACTIVE = AmxmDataTypes.ELEMENT_INFO_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ENTRY_LINK = AmxmDataTypes.ELEMENT_INFO_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ENTRY_ELEMENT = AmxmDataTypes.ELEMENT_INFO_TYPE.getDeclaredProperties().get(5);

  public Object getTitle() {
    return (Object) getValue(ENTRY_TITLE);
  }

  public void setTitle(Object aTitle) {
    setValue(ENTRY_TITLE, aTitle);
  }

  public Object getSubtitle() {
    return (Object) getValue(ENTRY_SUBTITLE);
  }

  public void setSubtitle(Object aSubtitle) {
    setValue(ENTRY_SUBTITLE, aSubtitle);
  }

  public Object getNote() {
    return (Object) getValue(ENTRY_NOTE);
  }

  public void setNote(Object aNote) {
    setValue(ENTRY_NOTE, aNote);
  }

  /**
   * Unset returns false; once setActive has run, the stored Boolean is returned as is.
   */
  public boolean isActive() {
    Boolean lValue = (Boolean) (getValue(ENTRY_ACTIVE));
    if (lValue == null) {
      // unset: use the schema default
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    }
    return lValue.booleanValue();
  }

  public void setActive(boolean aActive) {
    setValue(ENTRY_ACTIVE, aActive);
  }

  public URI getLink() {
    return (URI) getValue(ENTRY_LINK);
  }

  public void setLink(URI aLink) {
    setValue(ENTRY_LINK, aLink);
  }

  /**
   * Returns null until setElement stores a value.
   */
  public ElementType getElement() {
    return (ElementType) getValue(ENTRY_ELEMENT);
  }

  public void setElement(ElementType aElement) {
    setValue(ENTRY_ELEMENT, aElement);
  }
}
