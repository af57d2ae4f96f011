// Stand-in for the vendor DGN library's com.bentley.dgn.DatabaseLink (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

/** A link from an element to a database row. */
public class DatabaseLink {
  public static class Exception extends java.lang.Exception {
    public Exception(String aMessage) {
      super(aMessage);
    }
  }

  private int fDatabaseType;
  private int fEntityNumber;
  private Object fDatabaseKey = 0L;

  public int getDatabaseType() { return fDatabaseType; }

  public int getEntityNumber() { return fEntityNumber; }

  public Object getDatabaseKey() { return fDatabaseKey; }
}
