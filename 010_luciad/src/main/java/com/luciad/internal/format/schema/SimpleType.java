package com.luciad.internal.format.schema;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.ArrayList;
import java.util.List;

/**
 * TLinXSType that represents XMLSchema simpleType declarations,
 * which are used to define enumerations of string values.
 *
 * This is not a public interface.
 */
public class SimpleType extends TLinXSType {

  /**
   * Written as xs:enumeration entries in list order. An empty list gives a restriction with no
   * enumerations.
   */
  private List<String> values = new ArrayList<String>();


  SimpleType(String aName, TLinXSSchema aSchema, TLcdDataType aType) {
    super(aName, aSchema, aType);
    // This constructor takes the base from the declaration. The other constructor leaves the base
    // unset.
    setBaseType(getSchemaDeclaration().getBase());
  }

  SimpleType(TLcdXMLSchemaType aName, TLinXSSchema aSchema) {
    super(aName, aSchema, null);
  }

  public List<String> getValues() {
    return values;
  }

  public boolean hasValues() {
    return values.size() > 0;
  }

  @Override
  public boolean isSimpleType() {
    return true;
  }
}
