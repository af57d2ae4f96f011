package com.luciad.format.xml;

/**
 * Growable array stack of element names. The ILcdXMLNameStack view indexes from the bottom, so index 0
 * is the oldest push and getName is the newest.
 */
public class TLcdXMLNameStack implements ILcdXMLEditableNameStack {

    private TLcdXMLName[] elements;
    
    /**
     * Index of the newest element, or -1 when the stack is empty.
     */
    private int top;
    

    public TLcdXMLNameStack() {
        // Starts with room for 10 names; push doubles the array when it is full.
        elements = new TLcdXMLName[10];
        top = -1;
    }

    /**
     * The new stack holds the type's names in the same order, so the type's last name becomes the
     * top.
     */
    public TLcdXMLNameStack(ILcdXMLNameStack type) {
        elements = new TLcdXMLName[type.getAttributeCount()];
        for (int i = 0; i < type.getAttributeCount(); i++) {
            elements[i] = type.getAttributeName(i);
        }
        top = type.getAttributeCount() - 1;
    }

    public void push(TLcdXMLName name) {
        // top is advanced first, so when it reaches elements.length the array is already full.
        top++;
        // When full, the array doubles in size, for example from 10 to 20 slots.
        if (top == elements.length) {
            TLcdXMLName[] new_elements = new TLcdXMLName[elements.length * 2];
            System.arraycopy(elements, 0, new_elements, 0, elements.length);
            elements = new_elements;
        }
        elements[top] = name;
    }

    public TLcdXMLName pop() {
        if (top == -1) {
            // An empty stack gives EmptyStackException, not an array index error.
            throw new java.util.EmptyStackException();
        }
        // Returns the top entry, then lowers top. The slot keeps its reference.
        return elements[top--];
    }
    
    /**
     * Same as clearStack.
     */
    public void clear() {
        clearStack();
    }
    
    // ILcdXMLEditableNameStack implementation

    @Override
    public TLcdXMLName popName() {
        return pop();
    }

    @Override
    public void pushName( TLcdXMLName t ) {
        push(t);
    }

    @Override
    public void clearStack() {
        // Only the index is reset; the old references stay in the array until they are
        // overwritten.
        top = -1;
    }

    // ILcdXMLNameStack implementation

    @Override
    public TLcdXMLName peekName() {
        if (top == -1) {
            throw new java.util.EmptyStackException();
        }
        // Returns the newest name without removing it.
        return elements[top];
    }

    @Override
    public TLcdXMLName getName( int index ) {
        // Indexes count from the bottom; the valid range is 0 to getAttributeCount()-1.
        return elements[index];
    }

    @Override
    public boolean isEmptyNameStack() {
        return (top == -1);
    }

    @Override
    public int getNameCount() {
        // top is -1 when empty, so the count is top+1.
        return top + 1;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < getAttributeCount(); i++) {
            sb.append(getAttributeName(i));
            if (i < getAttributeCount()-1) {
                sb.append(",");
            }
        }
        sb.append("]");
        return sb.toString();
    }

}
