/*
 * Reads and writes a protobuf message with two repeated fields: field 1, a list of nested
 * messages, and field 5, a list of int32 values. The parsing constructor fills both lists from a
 * CodedInputStream and keeps any unrecognised fields as raw bytes. getSerializedSize computes and
 * caches the encoded length, and also stores the packed byte length that writeTo then needs. The
 * lists are unmodifiable after parsing, so the cached sizes stay valid.
 */
package proto.messages;

import schema.DescriptorInfo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageLite;
import serial.MessageBuilder;
import serial.SerializedForm;
import serial.UnknownFieldBuilder;
import serial.UnknownFields;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// repeated fields
public final class RepeatedFieldsMessage extends GeneratedMessageLite
{
    /**
     * Bytes of fields this class does not recognise; writeTo emits them after the known fields.
     */
    public final UnknownFields unknownFields;
    
    public RepeatedFieldsMessage()
    {
        this.unknownFields = UnknownFields.EMPTY;
    }
    
    public RepeatedFieldsMessage(final SerializedForm serializedForm)
    {
        this.unknownFields = serializedForm.unknownFields;
    }
    public static final DescriptorInfo DESCRIPTOR = new DescriptorInfo(27);
    
    /**
     * Entries of field 1, each parsed as a length-delimited message by ItemParser.PARSER.
     */
    public List messages;
    
    /**
     * Field 5 values, accepted either one per tag or packed, and always written packed.
     */
    public List values;
    public static final RepeatedFieldsMessage DEFAULT_INSTANCE = new RepeatedFieldsMessage();

    /**
     * The no-arg constructor leaves both lists unset, so the default instance gets shared empty
     * lists here.
     */
    static
    {
        DEFAULT_INSTANCE.messages = Collections.emptyList();
        DEFAULT_INSTANCE.values = Collections.emptyList();
    }

    // byte length of the packed values, computed in getSerializedSize()
    public int packedSize = -1;

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Stays -1 until getSerializedSize runs and is never reset afterwards.
     */
    public int memoizedSerializedSize = -1;
    
    /**
     * Reads tags until tag 0 (end of input) or until skipField reports an end-group tag, appending
     * each occurrence of a repeated field in the order it appears.
     */
    public RepeatedFieldsMessage(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this.messages = Collections.emptyList();
        this.values = Collections.emptyList();
        final UnknownFieldBuilder unknownFieldBuilder = new UnknownFieldBuilder();
        // skipField copies each unknown field, tag included, into this stream, which feeds the
        // builder.
        final CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldBuilder, 1);
        boolean done = false;
        // bit 1: messages is mutable, bit 2: values is mutable
        int mutableBits = 0;
        
        try
        {
            while (!done)
            {
                try
                {
                    final int tag = codedInput.readTag();
                    if (tag != 0)
                    {
                        // 10 is field 1 with wire type 2: (1 << 3) | 2.
                        if (tag == 10)
                        {
                            // The first element replaces the shared empty list with an ArrayList,
                            // and the bit stops later elements from reallocating it.
                            if ((mutableBits & 1) != 1)
                            {
                                this.messages = new ArrayList();
                                mutableBits |= 1;
                            }
                            this.messages.add(codedInput.readMessage(ItemParser.PARSER, extensionRegistry));
                        }
                        else if (tag == 40)
                        {
                            if ((mutableBits & 2) != 2)
                            {
                                this.values = new ArrayList();
                                mutableBits |= 2;
                            }
                            // Tag 40 is field 5 with wire type 0, so one varint holds one value.
                            this.values.add(codedInput.readInt32());
                        }
                        // packed form of the values
                        else if (tag == 42)
                        {
                            // Tag 42 is field 5 packed: a length prefix followed by varints.
                            // pushLimit confines reading to that length, and popLimit restores the
                            // outer limit. For example, length 3 with bytes 01 AC 02 adds 1 and
                            // then 300.
                            final int oldLimit = codedInput.pushLimit(codedInput.readInt32());
                            // An empty packed run allocates nothing, so values can remain the
                            // shared empty list.
                            if ((mutableBits & 2) != 2 && codedInput.getBytesUntilLimit() > 0)
                            {
                                this.values = new ArrayList();
                                mutableBits |= 2;
                            }
                            while (codedInput.getBytesUntilLimit() > 0)
                            {
                                this.values.add(codedInput.readInt32());
                            }
                            codedInput.popLimit(oldLimit);
                        }
                        else if (!codedInput.skipField(tag, unknownFieldsOutput))
                        {
                            // skipField returns false on an end-group tag, which ends this
                            // message.
                            done = true;
                        }
                    }
                    else
                    {
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaches the partly parsed message so callers can inspect what was read
                    // before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e)
                {
                    final InvalidProtocolBufferException invalidMessageException = new InvalidProtocolBufferException(e.getMessage());
                    invalidMessageException.setUnfinishedMessage(this);
                    throw invalidMessageException;
                }
            }
        }
        finally
        {
            // Runs on both success and failure, so even a partial message exposes unmodifiable
            // lists.
            if ((mutableBits & 1) == 1)
                this.messages = Collections.unmodifiableList(this.messages);
            if ((mutableBits & 2) == 2)
                this.values = Collections.unmodifiableList(this.values);
            try
            {
                // Flushes the buffered unknown-field bytes into the builder. build sits in the
                // inner finally, so unknownFields is set even if flushing throws.
                unknownFieldsOutput.flush();
            }
            catch (IOException ex)
            {
            }
            finally
            {
                this.unknownFields = unknownFieldBuilder.build();
            }
        }
    }
    
    @Override
    public final int getSerializedSize()
    {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int length = 0;
        // Each entry costs a one-byte tag, a length varint and the message bytes.
        for (int i = 0; i < this.messages.size(); ++i) {
            length += CodedOutputStream.computeMessageSize(1, (MessageLite)this.messages.get(i));
        }
        int packedSize = 0;
        for (int j = 0; j < this.values.size(); ++j) {
            packedSize += CodedOutputStream.computeInt32SizeNoTag((int)this.values.get(j));
        }
        length += packedSize;
        // Values [1, 300] give packedSize 1 + 2 = 3. Adding 1 tag byte and 1 length byte gives 5
        // bytes for field 5.
        if (!this.values.isEmpty()) {
            length += 1 + CodedOutputStream.computeInt32SizeNoTag(packedSize);
        }
        // Kept so writeTo can emit the length prefix without summing the values again.
        this.packedSize = packedSize;
        return this.memoizedSerializedSize = length + this.unknownFields.size();
    }
    
    @Override
    public final MessageBuilder newBuilderForType() {
        return RepeatedFieldsBuilder.newBuilder();
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutput) {
        // Called for its side effect of setting packedSize before the length prefix is written.
        this.getSerializedSize();
        try {
        for (int i = 0; i < this.messages.size(); ++i) {
            codedOutput.writeMessage(1, (MessageLite)this.messages.get(i));
        }
        if (this.values.size() > 0) {
            codedOutput.writeRawVarint32(42);
            codedOutput.writeRawVarint32(this.packedSize);
        }
        for (int j = 0; j < this.values.size(); ++j) {
            codedOutput.writeInt32NoTag((int)this.values.get(j));
        }
        codedOutput.writeRawBytes(this.unknownFields);
        }
        catch (IOException e) {
            // writeTo declares no checked exception, so I/O failures surface as unchecked ones.
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public final MessageBuilder toBuilder() {
        RepeatedFieldsBuilder repeatedFieldsBuilder = RepeatedFieldsBuilder.newBuilder();
        // Copies this message's contents into a fresh builder.
        repeatedFieldsBuilder.mergeFrom(this);
        return repeatedFieldsBuilder;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required here, so the first check caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }
}
