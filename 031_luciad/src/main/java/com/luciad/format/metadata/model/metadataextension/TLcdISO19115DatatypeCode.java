package com.luciad.format.metadata.model.metadataextension;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * The data type of an extended element (ISO 19115 MD_DatatypeCode).
 */
public class TLcdISO19115DatatypeCode extends TLcdISO19115Code {

  /**
   * Predefined data types, created once at class initialization; strings keep the code list
   * spelling, e.g. "codelistElement", while the constant names are free Java identifiers.
   */
  public static final TLcdISO19115DatatypeCode CLASS = new TLcdISO19115DatatypeCode("class");
  public static final TLcdISO19115DatatypeCode CODELIST = new TLcdISO19115DatatypeCode("codelist");
  public static final TLcdISO19115DatatypeCode ENUMERATION = new TLcdISO19115DatatypeCode("enumeration");
  public static final TLcdISO19115DatatypeCode CODELIST_ELEMENT = new TLcdISO19115DatatypeCode("codelistElement");
  public static final TLcdISO19115DatatypeCode ABSTRACT_CLASS = new TLcdISO19115DatatypeCode("abstractClass");
  public static final TLcdISO19115DatatypeCode AGGREGATE_CLASS = new TLcdISO19115DatatypeCode("aggregateClass");
  public static final TLcdISO19115DatatypeCode SPECIFIED_CLASS = new TLcdISO19115DatatypeCode("specifiedClass");
  public static final TLcdISO19115DatatypeCode DATATYPE_CLASS = new TLcdISO19115DatatypeCode("datatypeClass");
  public static final TLcdISO19115DatatypeCode INTERFACE_CLASS = new TLcdISO19115DatatypeCode("interfaceClass");
  public static final TLcdISO19115DatatypeCode UNION_CLASS = new TLcdISO19115DatatypeCode("unionClass");
  public static final TLcdISO19115DatatypeCode META_CLASS = new TLcdISO19115DatatypeCode("metaClass");
  public static final TLcdISO19115DatatypeCode TYPE_CLASS = new TLcdISO19115DatatypeCode("typeClass");
  public static final TLcdISO19115DatatypeCode CHARACTER_STRING = new TLcdISO19115DatatypeCode("characterString");
  public static final TLcdISO19115DatatypeCode INTEGER = new TLcdISO19115DatatypeCode("integer");
  public static final TLcdISO19115DatatypeCode ASSOCIATION = new TLcdISO19115DatatypeCode("association");

  /**
   * For other data types; no populateCode call is made, so no code value is set.
   */
  public TLcdISO19115DatatypeCode(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Builds a predefined constant; "MD_DatatypeCode" is passed to both getDeclaredType and
   * populateCode and must name the same type in both.
   */
  private TLcdISO19115DatatypeCode(String aName) {
    super(TLcdGMDDataTypes.getDataModel().getDeclaredType("MD_DatatypeCode"));
    TLinISO19115CodeUtil.populateCode(this, "MD_DatatypeCode", aName);
  }
}
