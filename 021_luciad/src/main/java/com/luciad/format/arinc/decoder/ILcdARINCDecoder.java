package com.luciad.format.arinc.decoder;

import com.luciad.model.ILcdModelDecoder;
import com.luciad.shape.Bounds;

/**
 * This interface defines a decoder for ARINC data.
 * The decoder reads ARINC 424 files with handlers that each decode a type of object.
 * <p/>
 * The user can use an initial bounds and bounds to filter on to restrict the amount of data in return.
 * If supplied, the initial bounds provide a hint about the bounds of produced objects.
 * This can be used to optimize the data structures for spatial locality.
 * If supplied, the filtering bounds can be used to filter out objects that are outside the supplied bounds.
 * Only objects whose bounds interact with the filtering bounds will be processed.
 */
public interface ILcdARINCDecoder extends ILcdModelDecoder {

  /**
   * Adds a handler to decode data.
   *
   * @param aARINCDecoder The handler that has to be used to decode data.
   * @category Configuration
   */
  void addHandlerForTypeToBeDecoded(ILcdARINCHandler aARINCDecoder);

  /**
   * Retrieves a handler.
   *
   * @param index the index of the handler.
   * @return The requested handler.
   * @category Configuration
   */
  ILcdARINCHandler getHandlerForTypeToBeDecoded(int index);

  /**
   * Returns the number of handlers that are registered to decode the data.
   *
   * @return The number of handlers.
   * @category Configuration
   */
  int getHandlerForTypeToBeDecodedCount();

  /**
   * Removes every handler that was registered.
   */
  void removeAllHandlersForTypeToBeDecoded();
  
  /**
   * Declares initial bounds for new model objects.
   * This can be used to optimize the internal data structures of those objects.
   *
   * @param aInitialBounds Bounds that provide a hint as to where the new objects will exist.
   * @category Configuration
   */
  void setInitialBounds(Bounds aInitialBounds);

  /**
   * Sets the boundary to use when filtering out objects as they are being read from the stream.
   * When no bounds are supplied, then all data will be processed.
   * Otherwise, only those objects whose bounds interact with the filtering bounds will be processed.
   *
   * @param aBoundsToFilterOn Bounds to use when filtering out objects
   * @category Configuration
   */
  void setBoundsToFilterOn(Bounds aBoundsToFilterOn);

  /**
   * Returns the bounds to be used as an initial bounds for new model objects.
   *
   * @return bounds that provide a hint as to where the new objects will exist.
   * @category Configuration
   */
  Bounds getInitialBounds();

  /**
   * Gets the bounds to use when filtering out objects that are being read from the stream.
   *
   * @return Bounds to use when filtering out objects
   * @category Configuration
   */
  Bounds getBoundsToFilterOn();

  /**
   * Returns the error messages reported while decoding.
   *
   * @return the error message.
   * @category Retrieving
   */
  String getErrorMessage();

}
