package com.luciad.format.dafif.gui;

import com.luciad.model.ILcdModelDecoder;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/** 
 * The <code>DecoderRegistrar</code> class registers a decoder for a given name.
 * <p>
 * This class will create an instance of the given decoder class
 * using Class.forName() by reflection, filling in the constructor
 * parameters with the configured values.
 */
class DecoderRegistrar implements DecoderCallback {

    /**
     * The map to store the newly registered
     * decoder in.
     */
    private final Map decoders;
    
    /**
     * An array of types - the types of the constructor
     * arguments.
     */
    private final Class[] constructorParamTypes;
    /**
     * An array of objects - the  values of the contructor
     * arguments.
     */
    private final Object[] constructorArgs;
    
    /**
     * Constructs a new <code>DecoderRegistrar</code>
     * with the given constructor parameter types and arguments of the decoders.
     *
     * @param decoders the map in which all registered decoders will be stored with their 
     *        corresponding type.
     * @param constructorParamTypes an array with the constructor parameter
     *        types of the decoder class.
     * @param constructorArgs an array with the constructor arguments of the decoder class.
     */
    public DecoderRegistrar(Map decoders, Class[] constructorParamTypes, Object[] constructorArgs) {
        this.decoders = decoders;
        this.constructorParamTypes = constructorParamTypes;
        this.constructorArgs = constructorArgs;
    }
    
    @Override
    public void registerDecoder(String type, String className) {
        try {
          TLcdDAFIFLoader.sLogger.debug("Retrieving decoder: " + className + " for type: " + type);
          // The constructor is looked up by the exact parameter types given at construction, and
          // the arguments must match them in count and order. A class that is not an
          // ILcdModelDecoder throws ClassCastException, which is not caught here.
          ILcdModelDecoder decoder = (ILcdModelDecoder) Class.forName(className).getConstructor(constructorParamTypes).newInstance(constructorArgs);
          // A later registration for the same type replaces the earlier decoder.
          decoders.put(type, decoder);
        }
        catch (NoSuchMethodException exc) {
            // None of the failures below propagate: each one is logged, nothing is stored, and any
            // decoder already mapped to the type stays. The stack trace is logged only when trace
            // is enabled.
            TLcdDAFIFLoader.sLogger.error("Constructor not found for decoder " + className);
            if (TLcdDAFIFLoader.sLogger.isTraceEnabled()) {
                TLcdDAFIFLoader.sLogger.trace("Exception", exc);
            }
        }
        catch (SecurityException exc) {
            TLcdDAFIFLoader.sLogger.error("Could not instantiate decoder " + className);
            if (TLcdDAFIFLoader.sLogger.isTraceEnabled()) {
                TLcdDAFIFLoader.sLogger.trace("Exception", exc);
            }
        }
        catch (ClassNotFoundException exc) {
            TLcdDAFIFLoader.sLogger.error("Class not found for decoder " + className);
            if (TLcdDAFIFLoader.sLogger.isTraceEnabled()) {
                TLcdDAFIFLoader.sLogger.trace("Exception", exc);
            }
        }
        catch (InstantiationException exc) {
            TLcdDAFIFLoader.sLogger.error("Could not instantiate decoder " + className);
            if (TLcdDAFIFLoader.sLogger.isTraceEnabled()) {
                TLcdDAFIFLoader.sLogger.trace("Exception", exc);
            }
        }
        catch (IllegalAccessException exc) {
            TLcdDAFIFLoader.sLogger.error("Cannot access decoder " + className);
            if (TLcdDAFIFLoader.sLogger.isTraceEnabled()) {
                TLcdDAFIFLoader.sLogger.trace("Exception", exc);
            }
        }
        catch (IllegalArgumentException exc) {
            // Thrown when the configured arguments do not fit the constructor's parameter types.
            TLcdDAFIFLoader.sLogger.error("Illegal argument in constructor for decoder " + className);
            if (TLcdDAFIFLoader.sLogger.isTraceEnabled()) {
                TLcdDAFIFLoader.sLogger.trace("Exception", exc);
            }
        }
        catch (InvocationTargetException exc) {
            // Wraps an exception thrown by the decoder's own constructor.
            TLcdDAFIFLoader.sLogger.error("Invocation target exception for decoder " + className);
            if (TLcdDAFIFLoader.sLogger.isTraceEnabled()) {
                TLcdDAFIFLoader.sLogger.trace("Exception", exc);
            }
        }
    }
}
