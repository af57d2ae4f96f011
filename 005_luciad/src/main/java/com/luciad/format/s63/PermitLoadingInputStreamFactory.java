/*
 * Wraps another stream factory so that each successful open also registers, on the S63 factory,
 * the permit files found next to the opened source.
 */
package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.IOException;
import java.io.InputStream;

final class PermitLoadingInputStreamFactory implements ILcdInputStreamFactory {
  private final ILcdInputStreamFactory delegate;
  private final S63InputStreamFactory s63Factory;

  PermitLoadingInputStreamFactory(ILcdInputStreamFactory aDelegate, S63InputStreamFactory aS63InputStreamFactory) {
    delegate = aDelegate;
    s63Factory = aS63InputStreamFactory;
  }

  @Override
  public InputStream createInputStream(String aSource) throws IOException {
    InputStream inputStream = delegate.createInputStream(aSource);
    // A null stream means nothing was opened, so no permit files are registered.
    if (inputStream != null) {
      s63Factory.loadPermitFilesNextToSource(aSource);
    }
    return inputStream;
  }

  /**
   * Lets setInputStreamFactory unwrap nested wrappers.
   */
  ILcdInputStreamFactory getDelegate() {
    return delegate;
  }
}
