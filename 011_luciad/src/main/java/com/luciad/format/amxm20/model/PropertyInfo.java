/*
 * Exposes a property info data object through typed accessors: three untyped values, an active
 * flag, a URI link and the wrapped PropertyType. Handles are static and taken by declared index
 * from PROPERTY_INFO_TYPE at class load. Every accessor uses them with the inherited getValue or
 * setValue.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

public class PropertyInfo extends TLcdDataObject{

  /**
   * Uses PROPERTY_INFO_TYPE, the source of all six handles.
   */
  public PropertyInfo() {
    this(AmxmDataTypes.PROPERTY_INFO_TYPE);
  }

  /**
   * A different aDataType only works with these accessors if it contains the PROPERTY_INFO_TYPE
   * properties.
   */
  public PropertyInfo(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Index order must match the declared order of PROPERTY_INFO_TYPE; fewer than six declared
   * properties fail class initialization.
   */
  public static final TLcdDataProperty PROPINFO_TITLE = AmxmDataTypes.PROPERTY_INFO_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PROPINFO_SUBTITLE = AmxmDataTypes.PROPERTY_INFO_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty PROPINFO_NOTE = AmxmDataTypes.PROPERTY_INFO_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty PROPINFO_ACTIVE = AmxmDataTypes.PROPERTY_INFO_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty PROPINFO_LINK = AmxmDataTypes.PROPERTY_INFO_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PROPINFO_PROPERTY = AmxmDataTypes.PROPERTY_INFO_TYPE.getDeclaredProperties().get(5);

  public Object getTitle() {
    return (Object) getValue(PROPINFO_TITLE);
  }

  public void setTitle(Object aTitle) {
    setValue(PROPINFO_TITLE, aTitle);
  }

  public Object getSubtitle() {
    return (Object) getValue(PROPINFO_SUBTITLE);
  }

  public void setSubtitle(Object aSubtitle) {
    setValue(PROPINFO_SUBTITLE, aSubtitle);
  }

  public Object getNote() {
    return (Object) getValue(PROPINFO_NOTE);
  }

  public void setNote(Object aNote) {
    setValue(PROPINFO_NOTE, aNote);
  }

  /**
   * A never-set property gives false. setActive always stores a non-null Boolean, so after it the
   * stored value decides.
   */
  public boolean isActive() {
    Boolean lValue = (Boolean) (getValue(PROPINFO_ACTIVE));
    if (lValue == null) {
      // unset: use the schema default
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    }
    return lValue.booleanValue();
  }

  public void setActive(boolean aActive) {
    setValue(PROPINFO_ACTIVE, aActive);
  }

  public URI getLink() {
    return (URI) getValue(PROPINFO_LINK);
  }

  public void setLink(URI aLink) {
    setValue(PROPINFO_LINK, aLink);
  }

  /**
   * The cast fails if something other than a PropertyType sits under PROPINFO_PROPERTY.
   */
  public PropertyType getProperty() {
    return (PropertyType) getValue(PROPINFO_PROPERTY);
  }

  public void setProperty(PropertyType aProperty) {
    setValue(PROPINFO_PROPERTY, aProperty);
  }

}
