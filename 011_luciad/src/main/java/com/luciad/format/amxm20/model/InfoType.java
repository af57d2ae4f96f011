/*
 * Carries an info record with a ProfileType header at declared index 5. It has the same title,
 * subtitle, note, active and link properties as the other info wrappers in this package. Each
 * accessor reads or writes the data object through a static handle taken from INFO_TYPE when the
 * class loads.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

public class InfoType extends TLcdDataObject {

  /**
   * Uses INFO_TYPE, which all six handles are read from.
   */
  public InfoType() {
    this(AmxmDataTypes.INFO_TYPE);
  }

  public InfoType(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Handles count only declared properties, so a reorder in INFO_TYPE changes which value each
   * accessor reaches.
   */
  public static final TLcdDataProperty INFO_TITLE = AmxmDataTypes.INFO_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty INFO_SUBTITLE = AmxmDataTypes.INFO_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty INFO_NOTE = AmxmDataTypes.INFO_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty INFO_ACTIVE = AmxmDataTypes.INFO_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty INFO_LINK = AmxmDataTypes.INFO_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty INFO_HEADER = AmxmDataTypes.INFO_TYPE.getDeclaredProperties().get(5);

  public Object getTitle() {
    return (Object) getValue(INFO_TITLE);
  }

  public void setTitle(Object aTitle) {
    setValue(INFO_TITLE, aTitle);
  }

  public Object getSubtitle() {
    return (Object) getValue(INFO_SUBTITLE);
  }

  public void setSubtitle(Object aSubtitle) {
    setValue(INFO_SUBTITLE, aSubtitle);
  }

  public Object getNote() {
    return (Object) getValue(INFO_NOTE);
  }

  public void setNote(Object aNote) {
    setValue(INFO_NOTE, aNote);
  }

  /**
   * Yields false for an unset property; a stored non-Boolean value throws at the cast.
   */
  public boolean isActive() {
    Boolean lValue = (Boolean) (getValue(INFO_ACTIVE));
    if (lValue == null) {
      // unset: use the schema default
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    }
    return lValue.booleanValue();
  }

  public void setActive(boolean aActive) {
    setValue(INFO_ACTIVE, aActive);
  }

  public URI getLink() {
    return (URI) getValue(INFO_LINK);
  }

  public void setLink(URI aLink) {
    setValue(INFO_LINK, aLink);
  }

  /**
   * Returns the header ProfileType, or null when none was set.
   */
  public ProfileType getHeader() {
    return (ProfileType) getValue(INFO_HEADER);
  }

  public void setHeader(ProfileType aHeader) {
    setValue(INFO_HEADER, aHeader);
  }

}
