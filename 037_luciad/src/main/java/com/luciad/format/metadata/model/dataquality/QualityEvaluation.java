/*
 * A QualityElement bound by default to BasicTypes.qualityEvaluationType; the second constructor
 * forwards a caller-chosen data type instead.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityEvaluation extends QualityElement
{
  public QualityEvaluation()
  {
    this( BasicTypes.qualityEvaluationType );
  }

  public QualityEvaluation( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
