/*
 * Element type of the list returned by QualityInformation.getItems(); it defaults to
 * BasicTypes.abstractDqResultType or takes a caller-supplied type.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.schema.Element;

public class QualityBase extends Element
{
  public QualityBase()
  {
    this( BasicTypes.abstractDqResultType );
  }

  public QualityBase( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
