// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdEditableAerodrome: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.ais.model.common.ConfigurableSegment;

/** An aerodrome that can be changed. */
public interface ILcdEditableAerodrome extends ILcdAerodrome, ILcd3DEditablePoint, ConfigurableSegment {
  void setAerodromeType(TLcdAerodromeType aAerodromeType);

  /** The kind of aerodrome (another name of getAerodromeType). */
  default TLcdAerodromeType getType() { return getAerodromeType(); }

  /** Sets the kind of aerodrome (another name of setAerodromeType). */
  default void setType(TLcdAerodromeType aType) { setAerodromeType(aType); }

  /** Adds an aerodrome that shares this aerodrome's location (a collocated aerodrome). */
  void addCollocatedAerodrome(ILcdEditableAerodrome aAerodrome);

  /** Adds a collocated aerodrome (another name of addCollocatedAerodrome). */
  default void addCollectedAerodrome(ILcdEditableAerodrome aAerodrome) { addCollocatedAerodrome(aAerodrome); }

  /** The collocated aerodromes added to this aerodrome, in order. */
  java.util.List<ILcdEditableAerodrome> getCollocatedAerodromes();

  default int getCollocatedAerodromesCount() { return getCollocatedAerodromes().size(); }

  default ILcdAerodrome getCollocatedAerodrome(int aIndex) { return getCollocatedAerodromes().get(aIndex); }

  /** Adds a collocated aerodrome, which must be an editable one. */
  default void addCollocatedAerodrome(ILcdAerodrome aAerodrome) { addCollocatedAerodrome((ILcdEditableAerodrome) aAerodrome); }
}
