/*
 * A QualityMeasure bound by default to BasicTypes.qualityFormatType; the second constructor
 * forwards a caller-chosen type.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityFormat extends QualityMeasure
{
  public QualityFormat()
  {
    this( BasicTypes.qualityFormatType );
  }

  public QualityFormat( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
