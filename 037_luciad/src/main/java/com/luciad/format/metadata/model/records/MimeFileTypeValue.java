/*
 * Exposes a MIME-file-type data object through two string accessors, label and type, that read and
 * write the inherited value store through cached property handles.
 */
package com.luciad.format.metadata.model.records;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.GmxDataModel;

public class MimeFileTypeValue
  extends TLcdDataObject
{
  public MimeFileTypeValue()
  {
    this(GmxDataModel.mimeFileTypeType);
  }

  public MimeFileTypeValue( TLcdDataType aType )
  {
    super( aType );
  }

  public String getLabel()
  {
    return (String) getValue( labelProperty );
  }

  public void setLabel( String aValue )
  {
    setValue( labelProperty, aValue );
  }

  public String getType()
  {
    return (String) getValue( typeProperty );
  }

  public void setType( String aValue )
  {
    setValue( typeProperty, aValue );
  }

  /**
   * The label handle is taken by position among all the type's properties, the type handle among
   * those declared on the type itself, so both depend on the data model's ordering.
   */
  public static final TLcdDataProperty labelProperty = (TLcdDataProperty) GmxDataModel.mimeFileTypeType.getProperties().get( 0 );
  public static final TLcdDataProperty typeProperty = (TLcdDataProperty) GmxDataModel.mimeFileTypeType.getDeclaredProperties().get( 0 );
}
