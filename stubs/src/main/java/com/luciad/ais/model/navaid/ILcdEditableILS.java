// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableILS: only the members the parts call.
package com.luciad.ais.model.navaid;

/** An ILS that can be changed. */
public interface ILcdEditableILS extends ILcdILS {
  void setLocalizer(ILcdLocalizer aLocalizer);

  void setGlidePath(ILcdGlidePath aGlidePath);
}
