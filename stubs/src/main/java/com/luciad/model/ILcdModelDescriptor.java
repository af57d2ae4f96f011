// Stand-in for the host SDK's com.luciad.model.ILcdModelDescriptor: only the members the parts call.
package com.luciad.model;

public interface ILcdModelDescriptor {
  String getSourceName();

  String getTypeName();

  String getDisplayName();
}
