/*
 * A QualityMeasure bound by default to BasicTypes.qualityCompletenessType; the second constructor
 * forwards a caller-chosen data type instead.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityCompleteness extends QualityMeasure
{
  public QualityCompleteness()
  {
    this( BasicTypes.qualityCompletenessType );
  }

  public QualityCompleteness( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
