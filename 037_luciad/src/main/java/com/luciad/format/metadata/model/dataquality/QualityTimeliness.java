/*
 * A QualityValidity bound by default to BasicTypes.qualityTimelinessType; the second constructor
 * forwards a caller-chosen data type instead.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityTimeliness extends QualityValidity
{
  public QualityTimeliness()
  {
    this( BasicTypes.qualityTimelinessType );
  }

  public QualityTimeliness( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
