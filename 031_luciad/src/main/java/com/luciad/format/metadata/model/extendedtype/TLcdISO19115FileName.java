package com.luciad.format.metadata.model.extendedtype;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import java.net.URI;

/**
 * The name of a file, with the link to that file in its src attribute (ISO 19139 gmx:FileName).
 */
public class TLcdISO19115FileName extends TLcdDataObject {

  /**
   * This is the only declared property of FileName_Type. The text content is instead reached
   * through getProperties(), which includes inherited properties.
   */
  public static final TLcdDataProperty SRC_PROPERTY = TLcdGMXDataTypes.FileName_Type.getDeclaredProperties().get(0);

  public TLcdISO19115FileName() {
    this(TLcdGMXDataTypes.FileName_Type);
  }

  public TLcdISO19115FileName(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Casts the stored value to URI, so only a URI, or null, may be put in this property.
   */
  public URI getSrc() {
    return (URI) getValue(SRC_PROPERTY);
  }

  public void setSrc(URI aValue) {
    setValue(SRC_PROPERTY, aValue);
  }

  /**
   * The file name itself: the text content of the element, held by the first property of the
   * string data object type this type extends.
   */
  public String getValueObject() {
    return (String) getValue(getDataType().getProperties().get(0));
  }

  public void setValueObject(String aValue) {
    // Uses index 0 of all properties, as the getter does. That is a different list from the
    // declared properties that SRC_PROPERTY is taken from.
    setValue(getDataType().getProperties().get(0), aValue);
  }
}
