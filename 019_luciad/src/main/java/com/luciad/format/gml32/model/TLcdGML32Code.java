/*
 * Wraps the GML 3.2 code type as a data object with a string value, an optional code space URI and
 * a QName type. The two QName constants are ready-made type names for the constructors that call
 * setType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;

import java.net.URI;

import javax.xml.namespace.QName;

/**
 * The Java equivalent of the {@code CodeType} element in the GML 3.2 schema.
 */
public class TLcdGML32Code extends TLcdDataObject {

  public static final QName ANCHOR_DEFINITION = TLinGML32Constants.GML32.Name.anchorDefinition;
  public static final QName FORMULA = TLinGML32Constants.GML32.Name.formula;

  /**
   * The value is taken from all of CodeType's properties, while code space and type come from its
   * declared ones, so the indexes refer to different lists.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.CodeType.getProperties().get(0);

  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGML32DataTypes.CodeType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML32DataTypes.CodeType.getDeclaredProperties().get(1);

  public TLcdGML32Code(QName aType) {
    // Builds a default CodeType object and then records the QName as its type.
    this();
    setType(aType);
  }

  public TLcdGML32Code(QName aType, TLcdDataType aDataObjectType) {
    this(aDataObjectType);
    setType(aType);
  }

  public TLcdGML32Code() {
    this(TLcdGML32DataTypes.CodeType);
  }

  public TLcdGML32Code(TLcdDataType aType) {
    super(aType);
  }

  public String getValueObject() {
    return (String) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(String aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public URI getCodeSpace() {
    return (URI) getValue(CODE_SPACE_PROPERTY);
  }

  public void setCodeSpace(URI aValue) {
    setValue(CODE_SPACE_PROPERTY, aValue);
  }

  public QName getType() {
    return (QName) getValue(TYPE_PROPERTY);
  }

  public void setType(QName aValue) {
    setValue(TYPE_PROPERTY, aValue);
  }

}
