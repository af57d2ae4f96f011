// Stand-in for the host SDK's com.luciad.model.TLcdDataSource: only the members the parts call.
package com.luciad.model;

/** Names a source of model data: a file or URL, with its MIME type when known. */
public class TLcdDataSource implements ILcdDataSource {

  private final String source;
  private final String type;

  public TLcdDataSource(String aSource) {
    this(aSource, null);
  }

  public TLcdDataSource(String aSource, String aType) {
    source = aSource;
    type = aType;
  }

  public String getSource() {
    return source;
  }

  public String getDescription() {
    return source;
  }

  public String getType() {
    return type;
  }

  @Override
  public String toString() {
    return source;
  }
}
