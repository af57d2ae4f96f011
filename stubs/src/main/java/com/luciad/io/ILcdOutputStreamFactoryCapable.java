// Stand-in for the host SDK's com.luciad.io.ILcdOutputStreamFactoryCapable: only the members the parts call.
package com.luciad.io;

/** An object that writes through an output stream factory. */
public interface ILcdOutputStreamFactoryCapable {

  void setOutputStreamFactory(ILcdOutputStreamFactory aFactory);

  ILcdOutputStreamFactory getOutputStreamFactory();
}
