/*
 * Represents one value of the MD_DatatypeCode code list as a resource reference. Fifteen shared
 * constants are built once, at class initialization, through the private constructor. That
 * constructor looks up the MD_DatatypeCode type in the ISO metadata data model and hands the code
 * string to the code list configurator. The public constructor only sets the given data type and
 * configures no code value.
 */
package com.luciad.format.metadata.model.element;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

/**
 * Used to define the typing of metadata elements.
 */
public class DatatypeCode extends ResourceReference {

  /**
   * Each string is passed unchanged to the configurator, so the camel-case spelling, such as
   * codelistElement for CODELIST_ELEMENT, is the code value it receives.
   */
  public static final DatatypeCode CLASS = new DatatypeCode("class");
  public static final DatatypeCode CODELIST = new DatatypeCode("codelist");
  public static final DatatypeCode ENUMERATION = new DatatypeCode("enumeration");
  public static final DatatypeCode CODELIST_ELEMENT = new DatatypeCode("codelistElement");
  public static final DatatypeCode ABSTRACT_CLASS = new DatatypeCode("abstractClass");
  public static final DatatypeCode AGGREGATE_CLASS = new DatatypeCode("aggregateClass");
  public static final DatatypeCode SPECIFIED_CLASS = new DatatypeCode("specifiedClass");
  public static final DatatypeCode DATATYPE_CLASS = new DatatypeCode("datatypeClass");
  public static final DatatypeCode INTERFACE_CLASS = new DatatypeCode("interfaceClass");
  public static final DatatypeCode UNION_CLASS = new DatatypeCode("unionClass");
  public static final DatatypeCode META_CLASS = new DatatypeCode("metaClass");
  public static final DatatypeCode TYPE_CLASS = new DatatypeCode("typeClass");
  public static final DatatypeCode CHARACTER_STRING = new DatatypeCode("characterString");
  public static final DatatypeCode INTEGER = new DatatypeCode("integer");
  public static final DatatypeCode ASSOCIATION = new DatatypeCode("association");

  private DatatypeCode(String aDatatypeCode) {
    super(IsoMetadataTypes.getDataModel().getDeclaredType("MD_DatatypeCode"));
    // Runs after super, so the configurator receives an object already typed as MD_DatatypeCode.
    CodeListConfigurator.configure(this, "MD_DatatypeCode", aDatatypeCode);
  }

  /**
   * Constructs a <code>DatatypeCode</code> of the given data type.
   */
  public DatatypeCode(TLcdDataType aDataType) {
    // Sets only the data type; no code value is configured here.
    super(aDataType);
  }
}
