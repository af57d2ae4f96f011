/*
 * Forces fifteen model type classes to be loaded by constructing one throwaway instance of each.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.types.IdentifiedItem;
import com.luciad.format.metadata.model.types.ServiceDescriptor;
import com.luciad.format.metadata.model.types.Section;
import com.luciad.format.metadata.model.types.NamedGroup;
import com.luciad.format.metadata.model.types.NamedSection;
import com.luciad.format.metadata.model.types.Profile;
import com.luciad.format.metadata.model.types.Parameter;
import com.luciad.format.metadata.model.types.Binding;
import com.luciad.format.metadata.model.types.Endpoint;
import com.luciad.format.metadata.model.types.Operations;
import com.luciad.format.metadata.model.types.EndpointAddress;
import com.luciad.format.metadata.model.types.Interface;
import com.luciad.format.metadata.model.types.DataIdentification;
import com.luciad.format.metadata.model.types.Citation;
import com.luciad.format.metadata.model.types.ServiceIdentification;

/**
 * The private constructor keeps this a holder for the static method only.
 */
class TypeClassLoader {
  private TypeClassLoader() {
  }

  /**
   * Creates an instance of each type class with a null data type.
   */
  static void loadTypeClasses() {
    // The cast selects the constructor taking a TLcdDataType. Constructing the object loads and
    // initializes the class, and the instance is discarded at once, so only those side effects and
    // whatever the constructor does remain.
    new Profile((TLcdDataType) null);
    new Citation((TLcdDataType) null);
    new Interface((TLcdDataType) null);
    new DataIdentification((TLcdDataType) null);
    new NamedSection((TLcdDataType) null);
    new NamedGroup((TLcdDataType) null);
    new Section((TLcdDataType) null);
    new Binding((TLcdDataType) null);
    new Operations((TLcdDataType) null);
    new ServiceIdentification((TLcdDataType) null);
    new EndpointAddress((TLcdDataType) null);
    new Parameter((TLcdDataType) null);
    new ServiceDescriptor((TLcdDataType) null);
    new Endpoint((TLcdDataType) null);
    // Adding a new type class that needs the same early loading means adding another line like
    // these.
    new IdentifiedItem((TLcdDataType) null);
  }
}
