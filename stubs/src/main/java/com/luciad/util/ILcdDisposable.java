// Stand-in for the host SDK's com.luciad.util.ILcdDisposable: only the members the parts call.
package com.luciad.util;

public interface ILcdDisposable {
  void dispose();
}
