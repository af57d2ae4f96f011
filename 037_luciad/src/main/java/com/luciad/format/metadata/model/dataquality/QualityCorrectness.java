/*
 * A QualityValidity bound by default to BasicTypes.qualityCorrectnessType; the second constructor
 * forwards a caller-chosen data type instead.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityCorrectness extends QualityValidity
{
  public QualityCorrectness()
  {
    this( BasicTypes.qualityCorrectnessType );
  }

  public QualityCorrectness( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
