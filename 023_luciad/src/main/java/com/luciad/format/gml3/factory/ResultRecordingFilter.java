package com.luciad.format.gml3.factory;

/**
 * Forwards to a delegate and keeps its latest answer; true until the delegate says otherwise.
 */
class ResultRecordingFilter implements com.luciad.util.ObjectFunction
{
  private boolean result = true;
  private com.luciad.util.ObjectFunction delegate;

  public void setDelegate( com.luciad.util.ObjectFunction aDelegate )
  {
    delegate = aDelegate;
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
  public boolean applyOn( Object aObject ) throws IllegalArgumentException
  {
    // delegate is used without a check, so setDelegate must be called before this.
    result = delegate.applyOn( aObject );
    return result;
  }
}
