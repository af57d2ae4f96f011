/*
 * A QualityConsistency bound by default to BasicTypes.dqDomainConsistencyType; the second
 * constructor forwards a caller-chosen data type instead.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityPosition extends QualityConsistency
{
  public QualityPosition()
  {
    this( BasicTypes.dqDomainConsistencyType );
  }

  public QualityPosition( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
