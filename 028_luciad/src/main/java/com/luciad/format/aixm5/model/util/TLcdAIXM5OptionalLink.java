package com.luciad.format.aixm5.model.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

/**
 * <p>
 * An optional link has a property for each type of possible link.
 * Therefore, we need a different TLcdAIXM5OptionalLink for every possible instance datatype.
 * </p>
 *
 * @param <T> The type of link this optional wraps
 */
public class TLcdAIXM5OptionalLink<T extends ILcdDataObject> extends TLcdAIXM5Link<T> {

  /**
   * Creates an AIXM 5 optional link for the given reference type
   *
   * @param aObject An object for which a link must be created
   */
  public  TLcdAIXM5OptionalLink(T aObject) {
    // Always throws IllegalArgumentException; only the data type constructor produces usable
    // instances.
    this(getLinkDataType(aObject));
  }

  private static <U> TLcdDataType getLinkDataType(U aObject) {
    throw new IllegalArgumentException("TODO");
  }

  /**
   * Creates an AIXM 5 optional link for the given data type
   *
   * @param aDataType The type of object we should wrap
   */
  public TLcdAIXM5OptionalLink(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    // The nilReason property is the first one after the inherited link properties; for example,
    // with the super type's two properties (owns, object) it sits at index 2.
    return (TLcdGML32NilReasonEnumeration) getValue(getDataType().getProperties().get(getDataType().getSuperType().getProperties().size()));
  }

  public void setNilReason(TLcdGML32NilReasonEnumeration aNilReason) {
    setValue(getDataType().getProperties().get(getDataType().getSuperType().getProperties().size()), aNilReason);
  }
}
