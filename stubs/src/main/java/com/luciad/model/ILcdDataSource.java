// Stand-in for the host SDK's com.luciad.model.ILcdDataSource: only the members the parts call.
package com.luciad.model;

/** A source of data that a model decoder can decode, such as one table of a file. */
public interface ILcdDataSource {
  String getDescription();
}
