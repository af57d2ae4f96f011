// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdEditableAerodrome: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/** An aerodrome that can be changed. */
public interface ILcdEditableAerodrome extends ILcdAerodrome, ILcd3DEditablePoint {
  void setAerodromeType(TLcdAerodromeType aAerodromeType);
}
