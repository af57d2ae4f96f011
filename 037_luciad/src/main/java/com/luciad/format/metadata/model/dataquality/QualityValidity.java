/*
 * Inherits QualityInformation's accessors and defaults to BasicTypes.qualityValidityType;
 * QualityCorrectness, QualityLineage and QualityTimeliness pass their own types through it.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityValidity extends QualityInformation
{
  public QualityValidity()
  {
    this( BasicTypes.qualityValidityType );
  }

  public QualityValidity( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
