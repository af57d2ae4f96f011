// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdEditableProcedure: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;

/** A procedure that can be changed. */
public interface ILcdEditableProcedure extends ILcdProcedure, ConfigurableSegment, LegList {
  void setType(TLcdProcedureType aType);

  void setDesignator(String aDesignator);

  /** Adds a leg after the others. */
  void addLeg(ILcdEditableProcedureLeg aLeg);

  /** The aerodrome of the procedure, or null. */
  default ILcdEditableAerodrome getAerodrome() { return (ILcdEditableAerodrome) getSetting("Aerodrome"); }

  default void setAerodrome(ILcdEditableAerodrome aAerodrome) { setSetting("Aerodrome", aAerodrome); }

  /** Sets the aerodrome of the procedure, which must be an editable one. */
  default void setAerodrome(com.luciad.ais.model.aerodrome.ILcdAerodrome aAerodrome) { setAerodrome((ILcdEditableAerodrome) aAerodrome); }

  /** Sets the procedure type (another name of setType). */
  default void setProcedureType(TLcdProcedureType aType) { setType(aType); }

  /** The legs (this procedure), as a leg list. */
  default LegList getLegs() { return this; }

  default LegListBuilder createBuilder() { return new LegListBuilder(this); }

  /** Removes a leg. */
  void removeLeg(ILcdEditableProcedureLeg aLeg);

  /** A procedure of the same data type and values, with the same type, designator, aerodrome and legs. */
  ILcdEditableProcedure createCopy();
}
