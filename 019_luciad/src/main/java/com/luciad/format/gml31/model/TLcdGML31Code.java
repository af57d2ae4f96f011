package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants;

import java.net.URI;

import javax.xml.namespace.QName;

/**
 * <code>TLcdGML31Code</code> implements the <code>CodeType</code> from GML.  This type is used if
 * the value of a property shall be a term from a code list or dictionary, referenced by a URI.
 * The value object is of type <code>String</code>.
 */
public class TLcdGML31Code extends TLcdFeaturedDataObject {

  /**
   * The value comes from getProperties, which includes inherited properties, while the other two
   * constants come from the properties declared on CodeType itself. The indexes therefore count in
   * different lists.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.CodeType.getProperties().get(0);
  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGML31DataTypes.CodeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML31DataTypes.CodeType.getDeclaredProperties().get(1);

  /**
   * Element names that can be passed as the type of a code to mark which GML element the code
   * belongs to.
   */
  public static final QName MERIDIAN_NAME = TLinGML31Constants.GML31.Name.meridianName;
  public static final QName CS_NAME = TLinGML31Constants.GML31.Name.csName;
  public static final QName PARAMETER_NAME = TLinGML31Constants.GML31.Name.parameterName;
  public static final QName GROUP_NAME = TLinGML31Constants.GML31.Name.groupName;
  public static final QName DATUM_NAME = TLinGML31Constants.GML31.Name.datumName;
  public static final QName NAME = TLinGML31Constants.GML31.Name.name;
  public static final QName SRS_NAME = TLinGML31Constants.GML31.Name.srsName;
  public static final QName COORDINATE_OPERATION_NAME = TLinGML31Constants.GML31.Name.coordinateOperationName;
  public static final QName ELLIPSOID_NAME = TLinGML31Constants.GML31.Name.ellipsoidName;
  public static final QName METHOD_NAME = TLinGML31Constants.GML31.Name.methodName;

  /**
   * Creates a default TLcdGML31Code.
   */
  public TLcdGML31Code() {
    this(TLcdGML31DataTypes.CodeType);
  }

  /**
   * Creates a code with the given data type.
   *
   * @param aType the TLcdDataType of this instance.
   */
  public TLcdGML31Code(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates a code with the given element type.
   */
  public TLcdGML31Code(QName aType) {
    // Uses the default CodeType, then records which element this code represents.
    this();
    setType(aType);
  }

  /**
   * Same as the QName constructor, but with a caller-chosen data type.
   */
  public TLcdGML31Code(QName aType, TLcdDataType aDataObjectType) {
    this(aDataObjectType);
    setType(aType);
  }

  /**
   * Returns the String value of this Code.
   *
   * @return the value object of this Code.
   */
  public String getValueObject() {
    return (String) getValue(VALUE_PROPERTY);
  }

  /**
   * Sets the String value of this Code.
   */
  public void setValueObject(String aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  /**
   * Returns the codeSpace property.
   * An optional reference to a dictionary or code list that contains the allowed code values.
   */
  public URI getCodeSpace() {
    return (URI) getValue(CODE_SPACE_PROPERTY);
  }

  /**
   * Sets the codeSpace URI property. An optional reference to a dictionary or code list that
   * contains the allowed code values.
   */
  public void setCodeSpace(URI aValue) {
    setValue(CODE_SPACE_PROPERTY, aValue);
  }

  /**
   * Returns the type of this element. A code has the same type as the element, not the same type
   * as the String value of the code.
   */
  public QName getType() {
    return (QName) getValue(TYPE_PROPERTY);
  }

  /**
   * Sets the type of this element. A code has the same type as the element, not the same type as
   * the String value of the code.
   */
  public void setType(QName aValue) {
    setValue(TYPE_PROPERTY, aValue);
  }
}
