package com.luciad.format.aixm51.model.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;

/**
 * A link that is used to link a target object to the source object.
 * Models the GML Link structure : <gml:X_link:linkInfo xmlns:gml="http://www.opengis.net/gml/3.2" />
 * <p>
 * In streaming mode, the footprint of this class is quite small. Unless an association is to be owned by the parent, it
 * boils down to a DataObject containing a reference (link:linkedTo_href) to a target object.
 */
public class TLcdAIXM51Link<T extends ILcdDataObject> extends TLcdDataObject {

  public TLcdAIXM51Link(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM51Link(T aObject) {
    this(linkTypeFor(aObject));
  }

  /**
   * Derives the link data type from the target's type name, for example "AirportHeliportType"
   * gives "AirportHeliportPropertyType". Extension types all map to one shared link type.
   */
  private static <U> TLcdDataType linkTypeFor(U aObject) {
    if (aObject instanceof ILcdDataObject) {
      TLcdDataType type = ((ILcdDataObject) aObject).getDataType();
      if (TLcdAIXM51DataTypes.AbstractExtensionType.isAssignableFrom(type)) {
        return TLcdAIXM51DataTypes.LinkAbstractExtensionType;
      } else {
        String name = type.getName();
        if (name.endsWith("Type")) {
          // The type must be declared in the AIXM 5.1 data model; a missing declaration is not
          // checked here.
          return TLcdAIXM51DataTypes.getDataModel().getDeclaredType(name.substring(0, name.length() - 4) + "PropertyType");
        }
      }
    }
    // Reached for any argument that is not a data object, or whose type name does not end in
    // "Type".
    throw new IllegalArgumentException("TODO");
  }

  public boolean getOwns() {
    // Index 0 holds the owns flag and index 1 holds the linked object.
    Boolean result = (Boolean) getValue((TLcdDataProperty) getDataType().getProperties().get(0));
    // An unset owns property reads as false, not as null.
    return (result == null) ? false : result;
  }

  public void setOwns(boolean aOwns) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(0), aOwns ? Boolean.TRUE : Boolean.FALSE);
  }

  public T getObject() {
    return (T) getValue((TLcdDataProperty) getDataType().getProperties().get(1));
  }

  public void setObject(T aObject) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(1), aObject);
  }
}
