/*
 * Inherits QualityInformation's accessors and defaults to BasicTypes.qualityConsistencyType;
 * subclasses such as QualityAccuracy pass their own type through the second constructor.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityConsistency extends QualityInformation
{
  public QualityConsistency()
  {
    this( BasicTypes.qualityConsistencyType );
  }

  public QualityConsistency( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
