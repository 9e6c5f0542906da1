/*
 * Declares protobuf-lite extension descriptors that add extra fields to several schema message
 * types, one static field per extension, each built once when the class loads. Singular extensions
 * pass the extended type's default instance, the value returned when the field is absent, the
 * message default (if any), the field number, the wire type and the boxed Java class. Repeated
 * extensions pass the same details without a default value, plus a packed flag. Field numbers only
 * need to be unique per extended type, so 100 and 101 recur across different extendees.
 */
package proto.messages;

import schema.FieldDescriptor;
import schema.FieldLabel;
import schema.FileOptions;
import schema.MessageOptions;
import schema.MessageValue;
import schema.OptionalField;
import schema.RecordType;
import schema.ServiceOptions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

// Holder for the extensions registered on the schema message types
public abstract class ExtensionFields {

    /**
     * Message-valued extension number 100 on FieldLabel; ItemMessage's default instance serves
     * both as the value when absent and as the prototype for parsing, and the enum map is null
     * because the value is not an enum.
     */
    public static final GeneratedMessageLite.GeneratedExtension itemExtension = GeneratedMessageLite.newSingularGeneratedExtension(FieldLabel.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, null, 100, WireFormat.FieldType.MESSAGE, ItemMessage.class);
    /**
     * Same number and message type as the FieldLabel extension, allowed because extensions are
     * keyed by extended type plus number.
     */
    public static final GeneratedMessageLite.GeneratedExtension itemListExtension = GeneratedMessageLite.newSingularGeneratedExtension(OptionalField.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, ItemMessage.DEFAULT_INSTANCE, null, 100, WireFormat.FieldType.MESSAGE, ItemMessage.class);
    /**
     * Scalar int32 at number 101, reading as 0 when unset; no message prototype is needed for a
     * scalar.
     */
    public static final GeneratedMessageLite.GeneratedExtension countExtension = GeneratedMessageLite.newSingularGeneratedExtension(OptionalField.DEFAULT_INSTANCE, 0, null, null, 101, WireFormat.FieldType.INT32, Integer.class);

    public static final GeneratedMessageLite.GeneratedExtension nameExtension = GeneratedMessageLite.newSingularGeneratedExtension(FieldDescriptor.DEFAULT_INSTANCE, NestedMessage.DEFAULT_INSTANCE, NestedMessage.DEFAULT_INSTANCE, null, 100, WireFormat.FieldType.MESSAGE, NestedMessage.class);
    /**
     * Sits beside the message extension at 100 on FieldDescriptor, so the two numbers must stay
     * distinct on this type.
     */
    public static final GeneratedMessageLite.GeneratedExtension enabledExtension = GeneratedMessageLite.newSingularGeneratedExtension(FieldDescriptor.DEFAULT_INSTANCE, 0, null, null, 101, WireFormat.FieldType.INT32, Integer.class);

    /**
     * Repeated message extension; false means unpacked, so each element is written with its own
     * tag and length.
     */
    public static final GeneratedMessageLite.GeneratedExtension flagExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(MessageOptions.DEFAULT_INSTANCE, MessageValue.DEFAULT_INSTANCE, null, 100, WireFormat.FieldType.MESSAGE, false, MessageValue.class);
    /**
     * Bool extension defaulting to false when absent.
     */
    public static final GeneratedMessageLite.GeneratedExtension sourceExtension = GeneratedMessageLite.newSingularGeneratedExtension(MessageOptions.DEFAULT_INSTANCE, false, null, null, 101, WireFormat.FieldType.BOOL, Boolean.class);
    
    public static final GeneratedMessageLite.GeneratedExtension targetExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ServiceOptions.DEFAULT_INSTANCE, MessageValue.DEFAULT_INSTANCE, null, 100, WireFormat.FieldType.MESSAGE, false, MessageValue.class);

    /**
     * FileOptions uses 101 to 104 here, with 102 repeated and the rest int32 defaulting to 0.
     */
    public static final GeneratedMessageLite.GeneratedExtension limitExtension = GeneratedMessageLite.newSingularGeneratedExtension(FileOptions.DEFAULT_INSTANCE, 0, null, null, 101, WireFormat.FieldType.INT32, Integer.class);
    public static final GeneratedMessageLite.GeneratedExtension tagsExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(FileOptions.DEFAULT_INSTANCE, FieldDescriptor.DEFAULT_INSTANCE, null, 102, WireFormat.FieldType.MESSAGE, false, FieldDescriptor.class);
    public static final GeneratedMessageLite.GeneratedExtension offsetExtension = GeneratedMessageLite.newSingularGeneratedExtension(FileOptions.DEFAULT_INSTANCE, 0, null, null, 103, WireFormat.FieldType.INT32, Integer.class);
    public static final GeneratedMessageLite.GeneratedExtension sizeExtension = GeneratedMessageLite.newSingularGeneratedExtension(FileOptions.DEFAULT_INSTANCE, 0, null, null, 104, WireFormat.FieldType.INT32, Integer.class);

    /**
     * RecordType shares numbers 101 and 102 with FileOptions; they do not clash because the
     * extended types differ.
     */
    public static final GeneratedMessageLite.GeneratedExtension priorityExtension = GeneratedMessageLite.newSingularGeneratedExtension(RecordType.DEFAULT_INSTANCE, 0, null, null, 101, WireFormat.FieldType.INT32, Integer.class);
    public static final GeneratedMessageLite.GeneratedExtension linkExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(RecordType.DEFAULT_INSTANCE, FieldDescriptor.DEFAULT_INSTANCE, null, 102, WireFormat.FieldType.MESSAGE, false, FieldDescriptor.class);
}
