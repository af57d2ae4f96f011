/*
 * A QualityConsistency bound by default to BasicTypes.qualityAccuracyType; the second constructor
 * forwards a caller-chosen data type instead.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityAccuracy extends QualityConsistency
{
  public QualityAccuracy()
  {
    this( BasicTypes.qualityAccuracyType );
  }

  public QualityAccuracy( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
