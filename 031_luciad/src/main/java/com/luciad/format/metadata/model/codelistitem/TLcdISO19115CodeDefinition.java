package com.luciad.format.metadata.model.codelistitem;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;

/**
 * This class is a data object representing the ISO 19115 CodeDefinition class. This class is an implementation of the
 * XML schema gmx.xsd CodeDefinition type.
 */
public class TLcdISO19115CodeDefinition extends TLcdGML32Definition {

  /**
   * Constructs a new uninitialized CodeDefinition instance. Values required by the class in place
   * become unspecified. This constructor is only for objects that will be parsed from XML.
   */
  public TLcdISO19115CodeDefinition() {
    // The no-argument constructor binds the object to CodeDefinition_Type. Subclasses pass their
    // own type through the other constructor, so their extra properties exist on the object.
    this( TLcdGMXDataTypes.CodeDefinition_Type );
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
  public TLcdISO19115CodeDefinition( TLcdDataType aDataType ) {
    // The given type decides which properties the object has. For example,
    // TLcdISO19115MLCodeDefinition passes ML_CodeDefinition_Type here.
    super( aDataType );
  }
}
