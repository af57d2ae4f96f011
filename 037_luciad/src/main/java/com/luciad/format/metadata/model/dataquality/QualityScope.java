/*
 * A QualityConsistency bound by default to BasicTypes.dqTopologicalConsistencyType; the second
 * constructor forwards a caller-chosen data type instead.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityScope extends QualityConsistency
{
  public QualityScope()
  {
    this( BasicTypes.dqTopologicalConsistencyType );
  }

  public QualityScope( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
