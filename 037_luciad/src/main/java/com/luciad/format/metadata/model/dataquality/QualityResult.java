/*
 * A ResourceExtension bound by default to BasicTypes.dqTemporalValidityType; the second
 * constructor forwards a caller-chosen data type instead.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityResult extends ResourceExtension
{
  public QualityResult()
  {
    this( BasicTypes.dqTemporalValidityType );
  }

  public QualityResult( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
