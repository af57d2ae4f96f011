/*
 * Inherits QualityInformation's accessors and defaults to BasicTypes.abstractDqCompletenessType;
 * QualityElementDetail and QualityEvaluation supply their own types through it.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityElement extends QualityInformation
{
  public QualityElement()
  {
    this( BasicTypes.abstractDqCompletenessType );
  }

  public QualityElement( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
