package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * Reference to external metadata or inline provision of metadata. The external reference provides a URI reference to a
 * resource for which metadata are available. Can be included in a document instance or inline, by value. In the former
 * case, the gml:id is used to reference the metadata XML element.
 */
public class TLcdGML32AbstractMetaData extends TLcdDataObject {
  
  /**
   * Relies on the declared order of the metadata type: id first, then content.
   */
  public static final TLcdDataProperty ID_PROPERTY = TLcdGML32DataTypes.AbstractMetaDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CONTENT_PROPERTY = TLcdGML32DataTypes.AbstractMetaDataType.getDeclaredProperties().get(1);

  public TLcdGML32AbstractMetaData() {
    this(TLcdGML32DataTypes.AbstractMetaDataType);
  }

  public TLcdGML32AbstractMetaData(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Provides basic identification of the metadata if provided using the model defined in an application schema,
   * separate from ISO 19139.
   *
   * @return the value of property id, possibly <code>null</code>
   */
  public String getId() {
    return (String) getValue(ID_PROPERTY);
  }

  /**
   * Provides basic identification of the metadata if provided using the model defined in an application schema,
   * separate from ISO 19139.
   *
   * @param aValue the new value for property id, possibly <code>null</code>
   */
  public void setId(String aValue) {
    setValue(ID_PROPERTY, aValue);
  }

  /**
   * for inline encoded complex metadata a list of XML elements.
   *
   * @return a list of XML elements, not <code>null</code>
   */
  public List<Object> getContent() {
    // Returns the stored content list as it is, without wrapping or copying.
    return (List<Object>) getValue(CONTENT_PROPERTY);
  }
}
