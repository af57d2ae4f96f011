/*
 * A QualityConsistency bound by default to BasicTypes.dqConceptualConsistencyType; the second
 * constructor forwards a caller-chosen data type instead.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityCoverage extends QualityConsistency
{
  public QualityCoverage()
  {
    this( BasicTypes.dqConceptualConsistencyType );
  }

  public QualityCoverage( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
