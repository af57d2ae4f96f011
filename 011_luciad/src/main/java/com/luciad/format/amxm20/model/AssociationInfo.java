/*
 * Stores association info as a generic data object whose six declared properties are reached
 * through typed getters and setters. Each accessor delegates to the inherited getValue or
 * setValue. The property handles are static and resolved by position when the class loads, so
 * every accessor depends on the declaration order in AmxmDataTypes.ASSOCIATION_INFO_TYPE. The
 * association itself is held as an AssociationType value.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

public class AssociationInfo extends TLcdDataObject{

  /**
   * Builds an instance of the default type, the same type the static handles are taken from.
   */
  public AssociationInfo() {
    this(AmxmDataTypes.ASSOCIATION_INFO_TYPE);
  }

  /**
   * Accessors keep using handles from ASSOCIATION_INFO_TYPE, so they only reach values of
   * aDataType if it contains those properties.
   */
  public AssociationInfo(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Indexes 0 to 5 count only the type's own declared properties, not inherited ones. A type
   * declaring fewer than six makes class initialization fail with an index error.
   */
  public static final TLcdDataProperty ASSOCINFO_TITLE = AmxmDataTypes.ASSOCIATION_INFO_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ASSOCINFO_SUBTITLE = AmxmDataTypes.ASSOCIATION_INFO_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ASSOCINFO_NOTE = AmxmDataTypes.ASSOCIATION_INFO_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ASSOCINFO_ACTIVE = AmxmDataTypes.ASSOCIATION_INFO_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ASSOCINFO_LINK = AmxmDataTypes.ASSOCIATION_INFO_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ASSOCINFO_ASSOCIATION = AmxmDataTypes.ASSOCIATION_INFO_TYPE.getDeclaredProperties().get(5);

  public Object getTitle() {
    return (Object) getValue(ASSOCINFO_TITLE);
  }

  public void setTitle(Object aTitle) {
    setValue(ASSOCINFO_TITLE, aTitle);
  }

  public Object getSubtitle() {
    return (Object) getValue(ASSOCINFO_SUBTITLE);
  }

  public void setSubtitle(Object aSubtitle) {
    setValue(ASSOCINFO_SUBTITLE, aSubtitle);
  }

  public Object getNote() {
    return (Object) getValue(ASSOCINFO_NOTE);
  }

  public void setNote(Object aNote) {
    setValue(ASSOCINFO_NOTE, aNote);
  }

  /**
   * An explicit false and a never-set property both give false; any stored value that is not a
   * Boolean fails the cast.
   */
  public boolean isActive() {
    Boolean lValue = (Boolean) (getValue(ASSOCINFO_ACTIVE));
    if (lValue == null) {
      // unset: use the schema default
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    }
    return lValue.booleanValue();
  }

  /**
   * The primitive is boxed before storing, so after any call here isActive no longer takes the
   * default path.
   */
  public void setActive(boolean aActive) {
    setValue(ASSOCINFO_ACTIVE, aActive);
  }

  public URI getLink() {
    return (URI) getValue(ASSOCINFO_LINK);
  }

  public void setLink(URI aLink) {
    setValue(ASSOCINFO_LINK, aLink);
  }

  public AssociationType getAssociation() {
    return (AssociationType) getValue(ASSOCINFO_ASSOCIATION);
  }

  public void setAssociation(AssociationType aAssociation) {
    setValue(ASSOCINFO_ASSOCIATION, aAssociation);
  }

}
