package com.luciad.internal.format.aixm51.styling;

/**
 * Icon provider that delegates to another provider, passing the object together with a context.
 *
 */
class ContextIconProvider implements com.luciad.gui.k {
  private com.luciad.gui.k delegate;
  private final Object context;

  public ContextIconProvider(com.luciad.gui.k aDelegate, Object aContext) {
    delegate = aDelegate;
    context = aContext;
  }

  /**
   * getIcon and canGetIcon wrap the object with the context in the same way. The delegate
   * therefore answers both questions for the same argument.
   */
  @Override
  public com.luciad.gui.j getIcon(Object aObj) throws IllegalArgumentException {
    return delegate.getIcon(com.luciad.internal.format.aixm51.b.d.s(aObj, context));
  }

  @Override
  public boolean canGetIcon(Object aObject) {
    return delegate.canGetIcon(com.luciad.internal.format.aixm51.b.d.s(aObject, context));
  }
}
