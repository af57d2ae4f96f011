/*
 * Adds to the inherited flag a single code-list reference, kept inside a reference wrapper object
 * whose fifth property the shared helper reads and writes.
 */
package com.luciad.format.metadata.model.values;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.reference2.CodeListReference;
import com.luciad.internal.datamodel.DataPropertyAccess;

public class LinkHolder
  extends FlagHolder
{
  public LinkHolder()
  {
    this(IsoMetadataTypes.linkHolderType);
  }

  public LinkHolder( TLcdDataType aType )
  {
    super( aType );
  }

  public CodeListReference getLink()
  {
    return (CodeListReference) DataPropertyAccess.getValue( this, linkProperty, (TLcdDataProperty) IsoMetadataTypes.codeListReferencePropertyType.getProperties().get( 4 ), CodeListReference.class );
  }

  public void setLink( CodeListReference aValue )
  {
    DataPropertyAccess.setValue( this, linkProperty, (TLcdDataProperty) IsoMetadataTypes.codeListReferencePropertyType.getProperties().get( 4 ), aValue );
  }

  /**
   * Taken from index 0 of the properties declared on the link-holder type, separate from the flag
   * handle declared on the flag-holder type.
   */
  public static final TLcdDataProperty linkProperty = (TLcdDataProperty) IsoMetadataTypes.linkHolderType.getDeclaredProperties().get( 0 );
}
