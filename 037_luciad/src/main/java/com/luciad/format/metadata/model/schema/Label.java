package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.internal.format.xml.bind.schema.NestedValueAccessor;

/**
 * A label holding a text value.
 */
public class Label extends Element {

  /** The value of the label. */
  public static final TLcdDataProperty valueProp = CatalogueTypes.labelType.getDeclaredProperties().get(0);

  /**
   * Instantiates a new Label.
   */
  public Label() {
    this(CatalogueTypes.labelType);
  }

  /**
   * Instantiates a new Label.
   *
   * @param aType data type to create new Label
   */
  public Label(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the text property.
   *
   * @return the value of the text property.
   */
  public String getText() {
    // The string is nested: valueProp holds a text property object whose index 1 carries the text,
    // the same layout Container uses.
    return (String) NestedValueAccessor.getValue(this, valueProp, CatalogueTypes.textPropertyType.getProperties().get(1));
  }

  /**
   * Sets the value of the text property.
   *
   * @param aText the new value.
   */
  public void setText(String aText) {
    NestedValueAccessor.setValue(this, valueProp, CatalogueTypes.textPropertyType.getProperties().get(1), aText);
  }
}
