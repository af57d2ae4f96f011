package com.luciad.format.metadata.model.codelistitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Dictionary;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class is a data object representing the ISO 19115 CodeListDictionary class. This class is an implementation of the
 * XML schema codelistItemO.xsd CodeListDictionary type.
 */
public class TLcdISO19115CodeListDictionary extends TLcdGML32Dictionary {

  /**
   * This is the first declared property of CodeListDictionary_Type. It is found by index, so the
   * schema's declaration order must stay fixed.
   */
  public static final TLcdDataProperty CODE_ENTRY_PROPERTY = TLcdGMXDataTypes.CodeListDictionary_Type.getDeclaredProperties().get( 0 );

  /**
   * Constructs a new uninitialized CodeListDictionary instance. Values required by the class in
   * place become unspecified. This constructor is only for objects that will be parsed from XML.
   */
  public TLcdISO19115CodeListDictionary() {
    this( TLcdGMXDataTypes.CodeListDictionary_Type );
  }

  /**
   * Constructs a new instance with the specified data type.
   * <p>
   * If the data type is a different one that the data type of the object is simply changed
   * afterwards, a garbage object will be created with potentially a broken class invariant. Use
   * this constructor for subclass objects only.
   * </p>
   *
   * @param aDataType the specified data type
   */
  public TLcdISO19115CodeListDictionary( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Get the codeEntry role value of this CodeListDictionary object.
   *
   * @return the codeEntry role value of this CodeListDictionary object.
   */
  public List<TLcdISO19115CodeDefinition> getCodeEntry() {
    // Each entry is wrapped in a CodeDefinition_PropertyType, and property 4 of that wrapper holds
    // the TLcdISO19115CodeDefinition. The returned list exposes the unwrapped definitions.
    return TLinAssociationClassUtil.getRoleList( this, CODE_ENTRY_PROPERTY, TLcdGMXDataTypes.CodeDefinition_PropertyType.getProperties().get( 4 ), TLcdISO19115CodeDefinition.class );
  }
}
