package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.Kml22DataModel;

public class SnippetElement extends TLcdDataObject {

  /**
   * The name uses index 0 of the full property list, inherited ones included. The order uses index
   * 0 of the declared list only.
   */
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) Kml22DataModel.snippetType.getProperties().get(0);
  public static final TLcdDataProperty orderProperty = (TLcdDataProperty) Kml22DataModel.snippetType.getDeclaredProperties().get(0);

  public SnippetElement() {
    this(Kml22DataModel.snippetType);
  }

  public SnippetElement(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String) getValue(nameProperty);
  }

  public void setName(String aName) {
    setValue(nameProperty, aName);
  }

  /**
   * An unset order reads as 2.
   */
  public int getOrder() {
    Integer _order = (Integer) getValue(orderProperty);

    return _order == null ? com.luciad.format.xml.bind.schema.DefaultValueParser.parseInt("2") : _order;
  }

  /**
   * The int is boxed to an Integer, which getOrder casts back.
   */
  public void setOrder(int aOrder) {
    setValue(orderProperty, aOrder);
  }
}
