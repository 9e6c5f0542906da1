package proto.messages;

import schema.FieldDescriptor;
import schema.FieldLabel;
import schema.FileOptions;
import schema.MessageOptions;
import schema.MessageValue;
import schema.OptionalField;
import schema.RecordType;
import schema.ServiceOptions;

import serial.ExtensionDescriptor;
import serial.FieldType;
import serial.MessageBase;

// Holder for the extensions registered on the schema message types
public abstract class ExtensionFields {

    /**
     * Each descriptor names the extended type, a default, the field number and the wire type. A
     * number only has to be unique within one extended type, so 100 is used on several types.
     */
    public static final ExtensionDescriptor itemExtension = MessageBase.singularExtension(FieldLabel.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, 100, FieldType.MESSAGE, ItemMessage.class);
    public static final ExtensionDescriptor itemListExtension = MessageBase.singularExtension(OptionalField.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, 100, FieldType.MESSAGE, ItemMessage.class);
    /**
     * Singular scalar extensions pass a default value (0 or false) and null for the message
     * default; repeated extensions pass no default value.
     */
    public static final ExtensionDescriptor countExtension = MessageBase.singularExtension(OptionalField.DEFAULT_INSTANCE, 0, null, 101, FieldType.INT32, Integer.class);

    public static final ExtensionDescriptor nameExtension = MessageBase.singularExtension(FieldDescriptor.DEFAULT_INSTANCE, NestedMessage.DEFAULT_INSTANCE, NestedMessage.DEFAULT_INSTANCE, 100, FieldType.MESSAGE, NestedMessage.class);
    public static final ExtensionDescriptor enabledExtension = MessageBase.singularExtension(FieldDescriptor.DEFAULT_INSTANCE, 0, null, 101, FieldType.INT32, Integer.class);

    /**
     * Repeated extension: the value is a list of MessageValue, and the field number 100 is not
     * shared with sourceExtension (101) on MessageOptions.
     */
    public static final ExtensionDescriptor flagExtension = MessageBase.repeatedExtension(MessageOptions.DEFAULT_INSTANCE, MessageValue.DEFAULT_INSTANCE, 100, FieldType.MESSAGE, MessageValue.class);
    public static final ExtensionDescriptor sourceExtension = MessageBase.singularExtension(MessageOptions.DEFAULT_INSTANCE, false, null, 101, FieldType.BOOL, Boolean.class);
    
    public static final ExtensionDescriptor targetExtension = MessageBase.repeatedExtension(ServiceOptions.DEFAULT_INSTANCE, MessageValue.DEFAULT_INSTANCE, 100, FieldType.MESSAGE, MessageValue.class);

    /**
     * FileOptions uses field numbers 101 to 104; the pairing of number and type must match what
     * the data was written with.
     */
    public static final ExtensionDescriptor limitExtension = MessageBase.singularExtension(FileOptions.DEFAULT_INSTANCE, 0, null, 101, FieldType.INT32, Integer.class);
    public static final ExtensionDescriptor tagsExtension = MessageBase.repeatedExtension(FileOptions.DEFAULT_INSTANCE, FieldDescriptor.DEFAULT_INSTANCE, 102, FieldType.MESSAGE, FieldDescriptor.class);
    public static final ExtensionDescriptor offsetExtension = MessageBase.singularExtension(FileOptions.DEFAULT_INSTANCE, 0, null, 103, FieldType.INT32, Integer.class);
    public static final ExtensionDescriptor sizeExtension = MessageBase.singularExtension(FileOptions.DEFAULT_INSTANCE, 0, null, 104, FieldType.INT32, Integer.class);

    public static final ExtensionDescriptor priorityExtension = MessageBase.singularExtension(RecordType.DEFAULT_INSTANCE, 0, null, 101, FieldType.INT32, Integer.class);
    public static final ExtensionDescriptor linkExtension = MessageBase.repeatedExtension(RecordType.DEFAULT_INSTANCE, FieldDescriptor.DEFAULT_INSTANCE, 102, FieldType.MESSAGE, FieldDescriptor.class);
}
