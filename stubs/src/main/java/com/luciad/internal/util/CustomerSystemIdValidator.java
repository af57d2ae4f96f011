// Stand-in for the host SDK's com.luciad.internal.util.CustomerSystemIdValidator: only the members the parts call.
package com.luciad.internal.util;

import java.security.NoSuchAlgorithmException;

/**
 * A licence check of the host: whether a customer system ID was issued for this system. No
 * licence is present here: no ID is valid.
 */
public final class CustomerSystemIdValidator {
  private static final CustomerSystemIdValidator INSTANCE = new CustomerSystemIdValidator();

  private CustomerSystemIdValidator() {
  }

  public static CustomerSystemIdValidator getInstance() { return INSTANCE; }

  public boolean isValid(String aCustomerSystemId) throws NoSuchAlgorithmException {
    return false;
  }
}
