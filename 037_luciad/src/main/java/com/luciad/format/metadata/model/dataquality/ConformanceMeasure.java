/*
 * A QualityMeasure whose no-argument constructor binds it to
 * BasicTypes.dqThematicClassificationCorrectnessType; the other constructor passes any given data
 * type straight up.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class ConformanceMeasure extends QualityMeasure
{
  public ConformanceMeasure()
  {
    this( BasicTypes.dqThematicClassificationCorrectnessType );
  }

  public ConformanceMeasure( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
