/*
 * Passes each object to a delegate function and remembers the delegate's latest answer, so callers
 * can read it afterwards.
 */
package com.luciad.format.gml3.factory;

class ResultRecordingFilter implements com.luciad.util.ILcdFunction
{
  private boolean result = true;
  private com.luciad.util.ILcdFunction delegate;

  public void setDelegate( com.luciad.util.ILcdFunction aDelegate )
  {
    delegate = aDelegate;
    // Before any apply, a new delegate reports true.
    result = true;
  }

  public boolean getResult()
  {
    return result;
  }

  public void setResult(boolean inResult)
  {
    result = inResult;
  }

  @Override
  public boolean applyFunction( Object aObject ) throws IllegalArgumentException
  {
    result = delegate.applyFunction( aObject );
    return result;
  }
}
