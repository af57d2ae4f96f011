// Stand-in for the host SDK's com.luciad.model.ILcdModelReferenceFormatter: only the members the parts call.
package com.luciad.model;

/** Formats a model reference as text. */
public interface ILcdModelReferenceFormatter {
  String formatModelReference(ILcdModelReference aModelReference) throws IllegalArgumentException;
}
