package com.luciad.format.kml22.util;

/**
 * TLcdKML22IconProvider calls this from a thread-pool task, not from the requesting thread. Each
 * task calls exactly one of the two methods, and only when a listener was given.
 */
public interface ILcdKML22ResourceListener {
  /**
   * Invoked when an asynchronous retrieval of a resource has yielded the result instance of a resource.
   * @param aResourceDescriptor The descriptor of the retrieved resource.
   * @param aResource The retrieved resource instance.
   */
  void resourceAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, Object aResource);

  /**
   * Invoked when an asynchronous retrieval of a resource has not yielded the result instance of a resource.
   * @param aResourceDescriptor The descriptor of the resource that could not be retrieved.
   * @param aErrorMessage A message describing why the resource is not available.
   * @param aException The exception that occurred, or null.
   */
  void resourceNotAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, String aErrorMessage, Exception aException);
}
