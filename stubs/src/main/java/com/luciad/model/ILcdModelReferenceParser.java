// Stand-in for the host SDK's com.luciad.model.ILcdModelReferenceParser: only the members the parts call.
package com.luciad.model;

import java.text.ParseException;

/** Parses a model reference from text. */
public interface ILcdModelReferenceParser {
  ILcdModelReference parseModelReference(String aString) throws ParseException;
}
