package com.luciad.format.arinc.decoder;

import com.luciad.model.ILcdModelDecoder;
import com.luciad.shape.ILcdBounds;

/**
 * Interface for ARINC decoders.<br/>
 * The term "Handler" stands for the domain model. The term "Decoder" stands for the data model.
 */
public interface ILcdARINCDecoder extends ILcdModelDecoder {
  /**
   * Adds a handler to handle a data type that can be detected in the source to be decoded.
   */
  void addHandlerForTypeToBeDecoded(ILcdARINCHandler aHandler);

  /**
   * Returns the handler at the specified index
   */
  ILcdARINCHandler getHandlerForTypeToBeDecoded(int aIndex);

  /**
   * Returns the number of handlers registered to this decoder
   */
  int getHandlerForTypeToBeDecodedCount();

  /**
   * Removes all the handlers for the types to be decoded.
   */
  void removeAllHandlersForTypeToBeDecoded();

  /**
   * Returns a (concatenation of) error message(s) if any. <br/>
   * Should be called after "decode(String sourceName)" if you want to be sure about the result of this call.
   */
  String getErrorMessage();

  /**
   * Sets initial bounds on this decoder.
   */
  void setInitialBounds(ILcdBounds aBounds);

  /**
   * Sets bounds to filter on. Only points inside the bounds are added to the data model.
   */
  void setBoundsToFilterOn(ILcdBounds aBounds);

  /**
   * Returns the initial bounds.
   */
  ILcdBounds getInitialBounds();

  /**
   * Returns the bounds to filter on.
   */
  ILcdBounds getBoundsToFilterOn();
}
