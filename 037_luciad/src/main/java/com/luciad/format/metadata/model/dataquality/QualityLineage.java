/*
 * A QualityValidity bound by default to BasicTypes.qualityLineageType; the second constructor
 * forwards a caller-chosen data type instead.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityLineage extends QualityValidity
{
  public QualityLineage()
  {
    this( BasicTypes.qualityLineageType );
  }

  public QualityLineage( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
