package com.luciad.format.aixm5.model.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * <p>
 *   A link property has a property for each type of possible link.
 *   Therefore, a different TLcdAIXM5Link wraps for every possible instance datatype.
 * </p>
 *
 * @param <T> The type of object the link can refer to
 */
public class TLcdAIXM5Link<T extends ILcdDataObject> extends TLcdDataObject {

  /**
   * Create an AIXM 5 Link (for a specific reference type)
   *
   * @param aDataType The datatype of the link (it should have properties 'owns' and the object reference type)
   */
  public TLcdAIXM5Link(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Creates an AIXM 5 Link for the given reference type
   *
   * @param aObject An object for which a link must be created
   */
  public TLcdAIXM5Link(T aObject) {
    // Derives the link type from the object's own data type, so the object itself is not stored;
    // call setObject to set it.
    this(getLinkDataType(aObject));
  }

  private static <U> TLcdDataType getLinkDataType(U aObject) {
    if (aObject instanceof ILcdDataObject) {
      TLcdDataType type = ((ILcdDataObject) aObject).getDataType();
      // Every extension type shares one link type, so this check must come before the name-based
      // lookup.
      if (TLcdAIXM5DataTypes.AbstractExtensionType.isAssignableFrom(type)) {
        return TLcdAIXM5DataTypes.LinkAbstractExtensionType;
      }
      String name = type.getName();
      // Maps the type name by suffix, for example "AirportHeliportType" becomes
      // "AirportHeliportPropertyType"; the lookup may return null when no such type is declared.
      if (name.endsWith("Type")) {
        return (TLcdDataType)TLcdAIXM5DataTypes.getDataModel().getDeclaredType(name.substring(0, name.length() - 4) + "PropertyType");
      }
    }
    throw new IllegalArgumentException("TODO");
  }

  public boolean getOwns() {
    // Property 0 must be 'owns' and property 1 the referenced object; an unset owns reads as
    // false.
    Boolean result = (Boolean) getValue(getDataType().getProperties().get(0));
    return result == null ? false : result.booleanValue();
  }

  public void setOwns(boolean aOwns) {
    setValue(getDataType().getProperties().get(0), aOwns ? Boolean.TRUE : Boolean.FALSE);
  }

  public T getObject() {
    return (T) getValue(getDataType().getProperties().get(1));
  }

  public void setObject(T aObject) {
    setValue(getDataType().getProperties().get(1), aObject);
  }

}
