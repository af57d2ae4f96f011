package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;

import java.net.URI;

import javax.xml.namespace.QName;

/**
 * A list of values that can be used
 */
public class TLcdISO19115Code extends TLcdDataObject {

  /**
   * VALUE_PROPERTY comes from getProperties, which includes inherited ones, while the others use
   * getDeclaredProperties; the two index lists are separate and index 0 in each is a different
   * property.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGCODataTypes.CodeListValue_Type.getProperties().get(0);
  /**
   * These are declared indexes 0 to 3 of CodeListValue_Type, in order: code list, code list value,
   * code space, type. Reordering that type swaps what these getters return.
   */
  public static final TLcdDataProperty CODE_LIST_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.CodeListValue_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CODE_LIST_VALUE_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.CodeListValue_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CODE_SPACE_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.CodeListValue_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.CodeListValue_Type.getDeclaredProperties().get(3);

  public TLcdISO19115Code() {
    this(TLcdGCODataTypes.CodeListValue_Type);
  }

  public TLcdISO19115Code(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Calls the no-argument constructor first so the type is set on a CodeListValue_Type object.
   */
  public TLcdISO19115Code(QName aType) {
    this();
    setType(aType);
  }

  /**
   * name associated with the code
   *
   * @return the value of property "ValueObject"
   */
  public String getValueObject() {
    // Plain property read with a cast, no wrapper object in between.
    return (String) getValue(VALUE_PROPERTY);
  }

  /**
   * name associated with the code
   *
   * @param aValue the new value for property "ValueObject"
   */
  public void setValueObject(String aValue) {
    // This holds the element text. In the decoder test, an MD_ScopeCode element with text
    // "dataset" reads back as "dataset" here.
    setValue(VALUE_PROPERTY, aValue);
  }

  /**
   * Lets a subclass pick its own data type and still set the type name; the data type must be
   * applied before setType.
   */
  public TLcdISO19115Code(QName aType, TLcdDataType aDataObjectType) {
    this(aDataObjectType);
    setType(aType);
  }

  /**
   * location of the code list that defines the code
   *
   * @return the value of property "CodeList"
   */
  public URI getCodeList() {
    // The cast throws ClassCastException if the property holds anything other than a URI.
    return (URI) getValue(CODE_LIST_PROPERTY);
  }

  /**
   * location of the code list that defines the code
   *
   * @param aValue the new value for property "CodeList"
   */
  public void setCodeList(URI aValue) {
    setValue(CODE_LIST_PROPERTY, aValue);
  }

  /**
   * @return the value of property "CodeListValue"
   */
  public URI getCodeListValue() {
    // In the decoder test, the codeListValue attribute 'dataset' comes back here as a URI whose
    // string form is "dataset", separate from the element text.
    return (URI) getValue(CODE_LIST_VALUE_PROPERTY);
  }

  /**
   * @param aValue the new value for property "CodeListValue"
   */
  public void setCodeListValue(URI aValue) {
    setValue(CODE_LIST_VALUE_PROPERTY, aValue);
  }

  /**
   * @return the value of property "CodeSpace"
   */
  public URI getCodeSpace() {
    return (URI) getValue(CODE_SPACE_PROPERTY);
  }

  /**
   * @param aValue the new value for property "CodeSpace"
   */
  public void setCodeSpace(URI aValue) {
    setValue(CODE_SPACE_PROPERTY, aValue);
  }

  /**
   * @return the value of property "type"
   */
  public QName getType() {
    // This returns the QName written by setType, which both QName constructors call after the data
    // type is set.
    return (QName) getValue(TYPE_PROPERTY);
  }

  /**
   * @param aValue the new value for property "type"
   */
  public void setType(QName aValue) {
    setValue(TYPE_PROPERTY, aValue);
  }
}
