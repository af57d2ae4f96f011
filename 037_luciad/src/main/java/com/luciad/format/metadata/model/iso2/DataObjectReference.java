package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;

/**
 * Extends TLcdDataObject directly and keeps its value in its own property, with no wrapper
 * element.
 */
public class DataObjectReference
    extends TLcdDataObject
{

  /**
   * The property "dataObject" links to wrapped value of type {@link ILcdDataObject}.
   */
  public static final TLcdDataProperty dataObject = IsoMetadataTypes.dataObjectReferencePropertyType.getDeclaredProperties().get( 0 );

  /**
   * Uses the property type itself as the data type, and dataObject is its declared property 0.
   */
  public DataObjectReference()
  {
    this( IsoMetadataTypes.dataObjectReferencePropertyType );
  }

  public DataObjectReference( TLcdDataType aDataType )
  {
    super( aDataType );
  }

  /**
   * Returns dataObject of this element.
   * 
   * @return dataObject of this element.
   */
  public ILcdDataObject getDataObject()
  {
    // The cast holds for values stored through setDataObject.
    return ( (ILcdDataObject) getValue( dataObject ) );
  }

  /**
   * Sets dataObject of this element.
   * 
   * @param aDataObject a value of type ILcdDataObject.
   */
  public void setDataObject( ILcdDataObject aDataObject )
  {
    setValue( dataObject, aDataObject );
  }
}
