/*
 * Holds a field's name, value class and offset, each fixed at construction in a final field.
 */
package com.luciad.format.asdi;

class FieldDescriptor2
{
    final String name;
    final Class valueType;
    final int offset;

    public FieldDescriptor2(
        String name
    , Class valueType
    , Class type
    , int offset
    )
    {
        this.name = name;
        this.valueType = valueType;
        this.offset = offset;
    }
}
