// Stand-in for the host SDK's com.luciad.io.ILcdInputStreamFactoryCapable: only the members the parts call.
package com.luciad.io;

public interface ILcdInputStreamFactoryCapable {
  void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory);

  ILcdInputStreamFactory getInputStreamFactory();
}
