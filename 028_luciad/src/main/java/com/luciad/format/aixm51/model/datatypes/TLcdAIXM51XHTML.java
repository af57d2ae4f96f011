package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

import java.util.List;

/**
 * XHTML (extensible hypertext markup language).
 */
public class TLcdAIXM51XHTML extends TLcdDataObject {

  /**
   * The properties are taken by position from the declared properties of XHTMLType; index 0 is the
   * nil reason and index 1 the content, so reordering that type breaks both accessors.
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdAIXM51DataTypes.XHTMLType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty XHTML_CONTENT_PROPERTY = TLcdAIXM51DataTypes.XHTMLType.getDeclaredProperties().get(1);

  /**
   * Create a XHTML object.
   */
  public TLcdAIXM51XHTML() {
    // With no type given, the object always uses the standard XHTMLType.
    this(TLcdAIXM51DataTypes.XHTMLType);
  }

  /**
   * Create an AIXM51 XHTML.
   *
   * @param aType a XHTML type
   */
  public TLcdAIXM51XHTML(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Get the nil reason.
   *
   * @return the nil reason
   */
  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue(NIL_REASON_PROPERTY);
  }

  /**
   * Set the nil reason.
   *
   * @param aValue the nil reason
   */
  public void setNilReason(TLcdGML32NilReasonEnumeration aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }

  /**
   * Get the XHTML content.
   *
   * @return a list of Strings that contain the XHTML text, in HTML format
   */
  public List<String> getXHTMLContent() {
    // The stored value is cast without checking, so the property must hold a list of strings, or
    // the call site fails.
    return (List<String>) getValue(XHTML_CONTENT_PROPERTY);
  }
}
