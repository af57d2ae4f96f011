package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.internal.datamodel.WrappedValueAccessor;
import com.luciad.internal.format.xml.bind.schema.NestedValueAccessor;

/**
 * Container holding a text value and a label element.
 */
public class Container extends Element {

  /** The value. */
  public static final TLcdDataProperty valueProp = CatalogueTypes.containerType.getDeclaredProperties().get(0);
  /** The element. */
  public static final TLcdDataProperty elementProp = CatalogueTypes.containerType.getDeclaredProperties().get(1);

  /**
   * Instantiates a new Container.
   */
  public Container() {
    this(CatalogueTypes.containerType);
  }

  /**
   * Instantiates a new Container.
   *
   * @param aType the type
   */
  public Container(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the text property.
   *
   * @return the value of the text property.
   */
  public String getText() {
    // The string is not stored on this object directly. valueProp holds a nested text property
    // object, and the text is at index 1 of textPropertyType.
    return (String) NestedValueAccessor.getValue(this, valueProp, CatalogueTypes.textPropertyType.getProperties().get(1));
  }

  /**
   * Sets the value of the text property.
   *
   * @param aText the new value.
   */
  public void setText(String aText) {
    // Must use the same nested index as getText, or a value set here cannot be read back.
    NestedValueAccessor.setValue(this, valueProp, CatalogueTypes.textPropertyType.getProperties().get(1), aText);
  }

  /**
   * Gets the value for the element property.
   *
   * @return the value for the element property.
   */
  public Label getElement() {
    // The label is wrapped in a label property object under elementProp. The Label itself is at
    // index 4 of labelPropertyType and is cast to Label.
    return (Label) WrappedValueAccessor.getValue(this, elementProp, CatalogueTypes.labelPropertyType.getProperties().get(4), Label.class);
  }

  /**
   * Sets the value of the element property.
   *
   * @param aElement the new value for the element property.
   */
  public void setElement(Label aElement) {
    WrappedValueAccessor.setValue(this, elementProp, CatalogueTypes.labelPropertyType.getProperties().get(4), aElement);
  }
}
