/*
 * Inherits QualityInformation's accessors and defaults to
 * BasicTypes.abstractDqThematicAccuracyType; ConformanceMeasure, QualityCompleteness and
 * QualityFormat pass their own types through it.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityMeasure extends QualityInformation
{
  public QualityMeasure()
  {
    this( BasicTypes.abstractDqThematicAccuracyType );
  }

  public QualityMeasure( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
