// Stand-in for the host SDK's com.luciad.datamodel.TLcdCoreDataTypes: only the members the parts call.
package com.luciad.datamodel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/** The basic types that other data models build on: primitive types for common Java classes, and the data object type. */
public final class TLcdCoreDataTypes {
  private static final TLcdDataModelBuilder BUILDER = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/core");

  static {
    primitive("String", String.class);
    primitive("Boolean", Boolean.class);
    primitive("Character", Character.class);
    primitive("Byte", Byte.class);
    primitive("Short", Short.class);
    primitive("Integer", Integer.class);
    primitive("Long", Long.class);
    primitive("Float", Float.class);
    primitive("Double", Double.class);
    primitive("Number", Number.class);
    primitive("BigInteger", BigInteger.class);
    primitive("BigDecimal", BigDecimal.class);
    primitive("Date", Date.class);
    primitive("Binary", byte[].class);
    primitive("Object", Object.class); // last: a search for the first type that takes a class finds the specific one
    BUILDER.typeBuilder("DataObject").instanceClass(ILcdDataObject.class).primitive(false);
  }

  private static final TLcdDataModel DATA_MODEL = BUILDER.createDataModel();

  public static final TLcdDataType OBJECT_TYPE = DATA_MODEL.getDeclaredType("Object");
  public static final TLcdDataType STRING_TYPE = DATA_MODEL.getDeclaredType("String");
  public static final TLcdDataType BOOLEAN_TYPE = DATA_MODEL.getDeclaredType("Boolean");
  public static final TLcdDataType CHARACTER_TYPE = DATA_MODEL.getDeclaredType("Character");
  public static final TLcdDataType BYTE_TYPE = DATA_MODEL.getDeclaredType("Byte");
  public static final TLcdDataType SHORT_TYPE = DATA_MODEL.getDeclaredType("Short");
  public static final TLcdDataType INTEGER_TYPE = DATA_MODEL.getDeclaredType("Integer");
  public static final TLcdDataType LONG_TYPE = DATA_MODEL.getDeclaredType("Long");
  public static final TLcdDataType FLOAT_TYPE = DATA_MODEL.getDeclaredType("Float");
  public static final TLcdDataType DOUBLE_TYPE = DATA_MODEL.getDeclaredType("Double");
  public static final TLcdDataType NUMBER_TYPE = DATA_MODEL.getDeclaredType("Number");
  public static final TLcdDataType BIG_INTEGER_TYPE = DATA_MODEL.getDeclaredType("BigInteger");
  public static final TLcdDataType BIG_DECIMAL_TYPE = DATA_MODEL.getDeclaredType("BigDecimal");
  public static final TLcdDataType DATE_TYPE = DATA_MODEL.getDeclaredType("Date");
  public static final TLcdDataType BINARY_TYPE = DATA_MODEL.getDeclaredType("Binary");
  /** The super type of all data object types that name no other. */
  public static final TLcdDataType DATA_OBJECT_TYPE = DATA_MODEL.getDeclaredType("DataObject");

  private TLcdCoreDataTypes() {
  }

  private static void primitive(String aName, Class<?> aInstanceClass) {
    BUILDER.typeBuilder(aName).instanceClass(aInstanceClass).primitive(true);
  }

  public static TLcdDataModel getDataModel() { return DATA_MODEL; }
}
