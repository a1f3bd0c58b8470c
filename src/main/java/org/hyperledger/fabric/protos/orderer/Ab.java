/*
 * Defines seven wire messages: a broadcast reply with a status and a text, three seek markers
 * (newest, oldest and a numbered one), a position that holds exactly one marker, a seek request
 * with start and stop positions and two policy enums, and a deliver reply that holds either a
 * status or a block. Each message class parses input in a private constructor reached through its
 * static PARSER. It writes output through writeTo and getSerializedSize, and it is assembled by a
 * nested Builder whose buildPartial copies fields into a new instance. Descriptors and reflection
 * accessor tables sit in static fields of the outer class, and its static initializer fills them
 * once from serialized descriptor data that depends on Common's descriptor. Plain scalar fields at
 * their default are left off the wire and are not copied by merges. Members of the two unions
 * instead use a case number to record presence.
 */
package org.hyperledger.fabric.protos.orderer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.hyperledger.fabric.protos.common.Common;

/**
 * Holder class that is never instantiated: the private constructor blocks instances, and all
 * members are static or nested types.
 */
public final class Ab {
    private Ab() {
    }

    /**
     * No extensions are declared here, so this body adds nothing to the registry. Callers can
     * still invoke it in the same way as for any other descriptor holder.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite. The cast makes the call bind to the
        // lite overload, so the call does not recurse into this overload and both overloads share
        // the empty body above.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Immutable message with a raw enum status number and a text field. Instances come from the
     * parsing constructor, from Builder.buildPartial, or from DEFAULT_INSTANCE.
     */
    public static final class BroadcastResponse extends GeneratedMessageV3 implements BroadcastResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private BroadcastResponse(GeneratedMessageV3.Builder<?> builder) {
            // Fields are left at their Java defaults here, and buildPartial assigns status_ and
            // info_ right after this constructor returns.
            super(builder);
        }

        /**
         * Sets the defaults (status 0, empty text). The parsing constructor calls this first
         * through this(), so fields absent from the input keep these values.
         */
        private BroadcastResponse() {
            status_ = 0;
            info_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses until end of input. Each recognized tag overwrites its field, so if field 1
         * appears twice, the later value wins. Unrecognized tags are kept so that they are written
         * back out unchanged by writeTo.
         */
        private BroadcastResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read, so a bad argument cannot leave
            // a half-parsed message behind.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every field whose tag has no case below. It is frozen into unknownFields in
            // the finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which is the normal way this
                    // loop ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1*8+0), a varint. The number is kept
                        // raw, so a status number that Common.Status does not know is still stored
                        // and written back out.
                        case 8: {
                            status_ = input.readEnum();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2*8+2), length-delimited.
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead
                        // of storing a damaged string.
                        case 18: {
                            info_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            // parseUnknownField stores the field and returns true. It returns
                            // false on an end-group tag, which ends this message's parse the same
                            // way tag 0 does.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception, so
                // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped so that callers see a single exception type, and
                // it carries the partial message as well.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message handed out
                // through an exception has a built, immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reads a static field of the outer class that its static initializer sets to message
            // type index 0. The first call therefore triggers the outer class's initialization.
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_BroadcastResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflection access lazily. The table was created with the names "Status" and
            // "Info", which are resolved against this class's and Builder's accessors on first
            // use.
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_BroadcastResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse.class, Builder.class);
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        /**
         * Raw enum number, not the enum constant. This lets numbers outside Common.Status
         * round-trip intact.
         */
        private int status_;

        public int getStatusValue() {
            return status_;
        }

        public Common.Status getStatus() {
            // Common.Status.valueOf returns null for a number it does not know, and the null is
            // replaced by UNRECOGNIZED. getStatusValue still reports the raw number in that case.
            Common.Status result = Common.Status.valueOf(status_);
            return result == null ? Common.Status.UNRECOGNIZED : result;
        }

        public static final int INFO_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString of the same text. The getters below swap the
         * cached form on demand, and volatile makes a swap written by one thread visible to
         * readers on other threads.
         */
        private volatile Object info_;

        /**
         * Decodes the bytes at most once per switch of form: after decoding, info_ holds the
         * String, so later calls return it directly.
         */
        public String getInfo() {
            Object ref = info_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                info_ = s;
                return s;
            }
        }

        /**
         * Mirror of getInfo that encodes the String to UTF-8 and caches the ByteString.
         * Alternating calls to the two getters keep swapping the cached form, but the text never
         * changes.
         */
        public ByteString getInfoBytes() {
            Object ref = info_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                info_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1, then field 2, then the kept unknown fields. A status equal to
         * Common.Status.UNKNOWN's number is skipped, and so is empty text, so a default instance
         * writes only its unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (status_ != Common.Status.UNKNOWN.getNumber()) {
                output.writeEnum(1, status_);
            }
            // getInfoBytes converts and caches the UTF-8 form first. The emptiness test then
            // counts bytes, and writeString receives the cached ByteString instead of encoding
            // again.
            if (!getInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, info_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must apply exactly the same skip rules as writeTo, because an enclosing message writes
         * this number as the length prefix. For example, with status skipped and info "ok", the
         * size is 1 tag byte + 1 length byte + 2 text bytes = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (status_ != Common.Status.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, status_);
            }
            if (!getInfoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, info_);
            }
            size += unknownFields.getSerializedSize();
            // The cached size lives in the inherited memoizedSize field. This is valid because the
            // message cannot change after it is built.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares raw status numbers, so two unrecognized numbers that differ are unequal. Text
         * is compared as Strings, so a ByteString-backed and a String-backed instance with the
         * same text are equal, and unknown fields must match as well.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse)) {
                // For an object of another class, the decision is left to the superclass
                // comparison.
                return super.equals(obj);
            }
            org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse other = (org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse) obj;
            if (status_ != other.status_) {
                return false;
            }
            if (!getInfo().equals(other.getInfo())) {
                return false;
            }

            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Caches the result in memoizedHashCode, with 0 meaning not yet computed. If the mixing
         * happens to produce 0, the value is recomputed on every call. The int multiplications
         * wrap on overflow without error.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            hash = (37 * hash) + INFO_FIELD_NUMBER;
            // Uses the String form of the text to match equals, so the two storage forms of the
            // same text hash alike.
            hash = (53 * hash) + getInfo().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Every in-memory parseFrom overload goes through PARSER, which also rejects an
            // uninitialized result. Malformed input surfaces as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseFrom(InputStream input) throws IOException {
            // The stream overloads use parseWithIOException, so a read failure from the stream
            // surfaces as IOException instead of being wrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first and then parses exactly that many bytes. This lets
            // several messages be read one after another from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the shortcut branch below and returns an empty
            // Builder, without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse prototype) {
            // Starts empty and merges the prototype. Only its non-default fields and its unknown
            // fields carry over, and that equals a full copy because default fields were empty
            // anyway.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The identity test skips a pointless merge when copying the shared default instance.
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used when this message is nested inside another builder, so that edits here can
            // notify the enclosing builder through the parent.
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of BroadcastResponse. It keeps its own status_ and info_, and
         * buildPartial copies them into a new message, so later changes to the builder never reach
         * a message already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_BroadcastResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_BroadcastResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                // super.clear drops unknown fields. The two assignments then restore the same
                // defaults as the message's no-argument constructor.
                super.clear();
                status_ = 0;

                info_ = "";

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_BroadcastResponse_descriptor;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse getDefaultInstanceForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse.getDefaultInstance();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse build() {
                // isInitialized is always true for this type, so in practice build returns the
                // same result as buildPartial and never throws.
                org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse buildPartial() {
                // Copies both fields into a fresh instance. info_ is shared by reference, which is
                // fine because both String and ByteString are immutable.
                org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse result = new org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse(this);
                result.status_ = status_;
                result.info_ = info_;
                // onBuilt tells the base builder that a message was produced, so the next change
                // notifies a parent builder again if there is one.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // setField and the reflection mutators below only narrow the return type to
                // Builder for chaining. The work is done by the base class through the accessor
                // table.
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                // Sends a message of the same type to the typed merge. Any other Message goes to
                // the generic reflection merge in the base class.
                if (other instanceof org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse) {
                    return mergeFrom((org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse other) {
                // Merging the shared default instance would change nothing, so it returns early.
                if (other == org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse.getDefaultInstance()) {
                    return this;
                }
                // Follows the skip rule of writeTo: a 0 status or empty text in other does not
                // overwrite this builder. For example, with this builder at status 3 and other at
                // status 0, the builder stays at 3.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (!other.getInfo().isEmpty()) {
                    // Copies the other message's stored form (String or ByteString) as it is, with
                    // no conversion.
                    info_ = other.info_;
                    onChanged();
                }
                // Unknown fields are combined rather than replaced, so fields kept from both
                // sources survive.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parsedMessage = null;
                try {
                    parsedMessage = org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream, and otherwise rethrows this protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts at 0, the same default as the message.
             */
            private int status_ = 0;

            public int getStatusValue() {
                return status_;
            }

            /**
             * Stores any int without validation, so numbers outside Common.Status can be set on
             * purpose and read back through getStatusValue.
             */
            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * Maps the raw number the same way as the message getter: unknown numbers give
             * UNRECOGNIZED, not null.
             */
            public Common.Status getStatus() {
                Common.Status result = Common.Status.valueOf(status_);
                return result == null ? Common.Status.UNRECOGNIZED : result;
            }

            public Builder setStatus(Common.Status value) {
                // A null enum is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                // Resets to 0, the message default, and marks the builder changed.
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same dual String/ByteString storage as the message. It is not volatile here, unlike
             * the message's info_.
             */
            private Object info_ = "";

            /**
             * Decodes a stored ByteString once and caches the String for later calls.
             */
            public String getInfo() {
                Object ref = info_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    info_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String to UTF-8 once and caches the bytes.
             */
            public ByteString getInfoBytes() {
                Object ref = info_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    info_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInfo(String value) {
                // A null value is rejected. Use clearInfo to reset the text to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                info_ = value;
                onChanged();
                return this;
            }

            public Builder clearInfo() {
                // Takes the text from the shared default instance, which its constructor set to
                // the empty string.
                info_ = org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse.getDefaultInstance().getInfo();
                onChanged();
                return this;
            }

            public Builder setInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so the builder never holds text that getInfo could not decode.
                checkByteStringIsUtf8(value);

                info_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Final overrides that only narrow the return type. The unknown-field set is
                // stored by the base class.
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared all-default instance. It is also used as an identity sentinel by toBuilder and by
         * the typed mergeFrom.
         */
        private static final org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse DEFAULT_INSTANCE = new org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse();

        public static org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser only wraps the parsing constructor. Its inherited parseFrom methods add the
         * initialization check and the exception handling used by the static helpers above.
         */
        private static final Parser<BroadcastResponse> PARSER = new AbstractParser<BroadcastResponse>() {
            public org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse(input, extensionRegistry);
            }
        };

        public static Parser<BroadcastResponse> parser() {
            return PARSER;
        }

        public Parser<BroadcastResponse> getParserForType() {
            return PARSER;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.BroadcastResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either one without
     * building first.
     */
    public interface BroadcastResponseOrBuilder extends MessageOrBuilder {
        int getStatusValue();

        Common.Status getStatus();

        String getInfo();

        ByteString getInfoBytes();
    }

    /**
     * Message with no declared fields. Its only content is whatever unknown fields it carries, and
     * its use is to mark a choice inside SeekPosition.
     */
    public static final class SeekNewest extends GeneratedMessageV3 implements SeekNewestOrBuilder {
        private static final long serialVersionUID = 0L;

        private SeekNewest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Nothing to set to defaults, because there are no fields.
         */
        private SeekNewest() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Same loop as the other messages with no field cases: every tag other than 0 is stored as
         * an unknown field.
         */
        private SeekNewest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                // An end-group tag stops the loop just as end of input does.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The unknown-field set is frozen even when parsing fails, so the partial message
                // attached to the exception is complete.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Outer static field holding message type index 1, filled by the outer static
            // initializer.
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekNewest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekNewest_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields, this records 1 and returns true on every call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Only unknown fields are written, so an instance parsed from empty input writes zero
         * bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }

        /**
         * The size is just the unknown-field size, which is 0 for the default instance. The result
         * is cached after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two instances are equal exactly when their unknown-field sets are equal, because there
         * are no other fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.hyperledger.fabric.protos.orderer.Ab.SeekNewest)) {
                return super.equals(obj);
            }
            org.hyperledger.fabric.protos.orderer.Ab.SeekNewest other = (org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) obj;

            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes only the descriptor hash and the unknown-field hash. A cached 0 is treated as not
         * yet computed.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty Builder, because toBuilder on the default instance skips merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(org.hyperledger.fabric.protos.orderer.Ab.SeekNewest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Copying a non-default instance means merging its unknown fields into a fresh
            // Builder.
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder whose only state is the unknown-field set in the base class.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements org.hyperledger.fabric.protos.orderer.Ab.SeekNewestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekNewest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekNewest_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                // super.clear is enough here: it drops the unknown fields, and there are no other
                // fields.
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekNewest_descriptor;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekNewest getDefaultInstanceForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.getDefaultInstance();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekNewest build() {
                // build never throws for this type, because isInitialized always returns true.
                org.hyperledger.fabric.protos.orderer.Ab.SeekNewest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekNewest buildPartial() {
                // Nothing to copy except what the base constructor takes from the builder, which
                // is the unknown fields.
                org.hyperledger.fabric.protos.orderer.Ab.SeekNewest result = new org.hyperledger.fabric.protos.orderer.Ab.SeekNewest(this);
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                // A same-type message goes to the typed merge. Anything else goes through
                // reflection in the base class.
                if (other instanceof org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) {
                    return mergeFrom((org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(org.hyperledger.fabric.protos.orderer.Ab.SeekNewest other) {
                // The default instance carries no unknown fields, so merging it is skipped.
                if (other == org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.getDefaultInstance()) {
                    return this;
                }
                // Appends the other message's unknown fields. That is the whole merge for a
                // message without fields.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parsedMessage = null;
                try {
                    parsedMessage = org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance. SeekPosition also returns it when asked for the newest marker
         * while another choice is set.
         */
        private static final org.hyperledger.fabric.protos.orderer.Ab.SeekNewest DEFAULT_INSTANCE = new org.hyperledger.fabric.protos.orderer.Ab.SeekNewest();

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekNewest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates instances through the parsing constructor above.
         */
        private static final Parser<SeekNewest> PARSER = new AbstractParser<SeekNewest>() {
            public org.hyperledger.fabric.protos.orderer.Ab.SeekNewest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new org.hyperledger.fabric.protos.orderer.Ab.SeekNewest(input, extensionRegistry);
            }
        };

        public static Parser<SeekNewest> parser() {
            return PARSER;
        }

        public Parser<SeekNewest> getParserForType() {
            return PARSER;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekNewest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Declares nothing beyond MessageOrBuilder, because the message has no fields of its own.
     */
    public interface SeekNewestOrBuilder extends MessageOrBuilder {
    }

    /**
     * Same shape as SeekNewest: no fields, only unknown fields. It is a separate type so that
     * SeekPosition can tell the two choices apart by case number.
     */
    public static final class SeekOldest extends GeneratedMessageV3 implements SeekOldestOrBuilder {
        private static final long serialVersionUID = 0L;

        private SeekOldest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SeekOldest() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parse loop with no field cases. Every tag except 0 and end-group is kept as an unknown
         * field.
         */
        private SeekOldest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Set in finally so that an exception still carries a finished unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Outer static field holding message type index 2.
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekOldest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekOldest_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields: records 1 and reports true every time.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the unknown fields, so a default instance writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }

        /**
         * The size equals the unknown-field size, computed once and cached.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equality reduces to comparing unknown-field sets.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.hyperledger.fabric.protos.orderer.Ab.SeekOldest)) {
                return super.equals(obj);
            }
            org.hyperledger.fabric.protos.orderer.Ab.SeekOldest other = (org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) obj;

            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Hash of the descriptor and the unknown fields only.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty Builder, because toBuilder on the default instance does no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(org.hyperledger.fabric.protos.orderer.Ab.SeekOldest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder whose only state is its unknown fields.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements org.hyperledger.fabric.protos.orderer.Ab.SeekOldestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekOldest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekOldest_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                // Drops the unknown fields, which is the Builder's only state.
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekOldest_descriptor;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekOldest getDefaultInstanceForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.getDefaultInstance();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekOldest build() {
                // Cannot throw in practice, because isInitialized always returns true.
                org.hyperledger.fabric.protos.orderer.Ab.SeekOldest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekOldest buildPartial() {
                // The result takes its unknown fields from this builder through the base
                // constructor.
                org.hyperledger.fabric.protos.orderer.Ab.SeekOldest result = new org.hyperledger.fabric.protos.orderer.Ab.SeekOldest(this);
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) {
                    return mergeFrom((org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(org.hyperledger.fabric.protos.orderer.Ab.SeekOldest other) {
                // The shared default instance has nothing to contribute, so it is skipped.
                if (other == org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.getDefaultInstance()) {
                    return this;
                }
                // The merge of a message with no fields only appends unknown fields.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges any partial result in finally, so data read before a failure is kept.
                org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parsedMessage = null;
                try {
                    parsedMessage = org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance, returned by SeekPosition.getOldest when another choice is set.
         */
        private static final org.hyperledger.fabric.protos.orderer.Ab.SeekOldest DEFAULT_INSTANCE = new org.hyperledger.fabric.protos.orderer.Ab.SeekOldest();

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekOldest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Delegates to the parsing constructor.
         */
        private static final Parser<SeekOldest> PARSER = new AbstractParser<SeekOldest>() {
            public org.hyperledger.fabric.protos.orderer.Ab.SeekOldest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new org.hyperledger.fabric.protos.orderer.Ab.SeekOldest(input, extensionRegistry);
            }
        };

        public static Parser<SeekOldest> parser() {
            return PARSER;
        }

        public Parser<SeekOldest> getParserForType() {
            return PARSER;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekOldest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Empty view interface, because the message declares no fields.
     */
    public interface SeekOldestOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with one unsigned 64-bit number field. Its value 0 is both the default and "not
     * written".
     */
    public static final class SeekSpecified extends GeneratedMessageV3 implements SeekSpecifiedOrBuilder {
        private static final long serialVersionUID = 0L;

        private SeekSpecified(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * number_ needs no assignment: the Java default 0L is already the field default.
         */
        private SeekSpecified() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses field 1 and keeps all other fields as unknown fields. If field 1 repeats, the
         * last value wins.
         */
        private SeekSpecified(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1*8+0). readUInt64 returns the raw 64
                        // bits in a signed long.
                        case 8: {
                            number_ = input.readUInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Stream failures are wrapped and carry whatever was parsed so far.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The unknown-field set is frozen even when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Outer static field holding message type index 3.
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekSpecified_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekSpecified_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.class, Builder.class);
        }

        public static final int NUMBER_FIELD_NUMBER = 1;
        /**
         * Holds an unsigned value in a signed long. A value of 2^63 or more reads back negative
         * here, for example 2^64-1 reads as -1, while the bits on the wire stay the same.
         */
        private long number_;

        public long getNumber() {
            return number_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the answer is always true after the first cached check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // 0 is skipped as the default. For number_ 5, the output is the tag byte 8 followed by
            // the varint byte 5, two bytes in total.
            if (number_ != 0L) {
                output.writeUInt64(1, number_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Mirrors writeTo. For number_ 300 the size is 1 tag byte + 2 varint bytes (300 needs
            // 9 bits, and each varint byte holds 7) = 3. A negative long counts as its unsigned
            // value and takes 10 bytes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (number_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(1, number_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the numbers bit for bit as longs, then the unknown fields. A different class is
         * left to the superclass.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified)) {
                return super.equals(obj);
            }
            org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified other = (org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) obj;

            if (getNumber() != other.getNumber()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NUMBER_FIELD_NUMBER;
            // Internal.hashLong folds the high and low 32 bits together, so numbers differing only
            // in their upper half still hash differently.
            hash = (53 * hash) + Internal.hashLong(getNumber());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty Builder from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified prototype) {
            // Copies the prototype by merging. A prototype number of 0 leaves the new builder at 0
            // anyway.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder holding its own number_. buildPartial copies it into each new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements org.hyperledger.fabric.protos.orderer.Ab.SeekSpecifiedOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekSpecified_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekSpecified_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                super.clear();
                // Resets number_ to the default after super.clear has dropped the unknown fields.
                number_ = 0L;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekSpecified_descriptor;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified getDefaultInstanceForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.getDefaultInstance();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified build() {
                // Never throws for this type, because isInitialized always returns true.
                org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified buildPartial() {
                // Copies the number and leaves unknown fields to the base constructor.
                org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified result = new org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified(this);
                result.number_ = number_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                // A same-type message gets the typed merge, anything else the reflection merge.
                if (other instanceof org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) {
                    return mergeFrom((org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.getDefaultInstance()) {
                    return this;
                }
                // A 0 number in other does not overwrite this builder. For example, a builder at
                // 42 merged with 0 stays at 42, and merged with 7 becomes 7.
                if (other.getNumber() != 0L) {
                    setNumber(other.getNumber());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges any partly parsed message in finally, so a number read before the failure
                // is kept.
                org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parsedMessage = null;
                try {
                    parsedMessage = org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the number. Java's default 0L matches the message default.
             */
            private long number_;

            public long getNumber() {
                return number_;
            }

            /**
             * Accepts any long. Negative values stand for unsigned numbers of 2^63 and above once
             * written.
             */
            public Builder setNumber(long value) {
                number_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber() {
                // Back to 0, which writeTo then leaves off the wire.
                number_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared instance with number 0, returned by SeekPosition.getSpecified when another choice
         * is active.
         */
        private static final org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified DEFAULT_INSTANCE = new org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified();

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Delegates to the parsing constructor.
         */
        private static final Parser<SeekSpecified> PARSER = new AbstractParser<SeekSpecified>() {
            public org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified(input, extensionRegistry);
            }
        };

        public static Parser<SeekSpecified> parser() {
            return PARSER;
        }

        public Parser<SeekSpecified> getParserForType() {
            return PARSER;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by message and builder, exposing the raw long number.
     */
    public interface SeekSpecifiedOrBuilder extends MessageOrBuilder {
        long getNumber();
    }

    /**
     * Union message: at most one of the newest, oldest or specified markers is set. typeCase_
     * records which one, and type_ holds it.
     */
    public static final class SeekPosition extends GeneratedMessageV3 implements SeekPositionOrBuilder {
        private static final long serialVersionUID = 0L;

        private SeekPosition(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SeekPosition() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses the three union members. Whichever member appears last in the input decides the
         * case. For example, a newest record followed by an oldest record leaves case 2 with the
         * oldest marker.
         */
        private SeekPosition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited (1*8+2). If newest was already the
                        // active case, the new record is merged into the earlier one, so repeated
                        // records combine instead of replacing each other.
                        case 10: {
                            org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.Builder subBuilder = null;
                            if (typeCase_ == 1) {
                                subBuilder = ((org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) type_).toBuilder();
                            }
                            type_ = input.readMessage(org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) type_);
                                type_ = subBuilder.buildPartial();
                            }
                            // Set after reading, so a failure inside readMessage leaves the
                            // previous case and value in place.
                            typeCase_ = 1;
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. It merges with an earlier oldest
                        // record only when case 2 was already active, and otherwise replaces
                        // whatever member was set.
                        case 18: {
                            org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.Builder subBuilder = null;
                            if (typeCase_ == 2) {
                                subBuilder = ((org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) type_).toBuilder();
                            }
                            type_ = input.readMessage(org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) type_);
                                type_ = subBuilder.buildPartial();
                            }
                            typeCase_ = 2;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited. Two specified records in a row are
                        // merged field by field, so a non-zero number in the later one overrides
                        // the earlier number, and a 0 in the later one keeps the earlier number.
                        case 26: {
                            org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.Builder subBuilder = null;
                            if (typeCase_ == 3) {
                                subBuilder = ((org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) type_).toBuilder();
                            }
                            type_ = input.readMessage(org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) type_);
                                type_ = subBuilder.buildPartial();
                            }
                            typeCase_ = 3;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial union, whichever member it reached, travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Outer static field holding message type index 4.
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekPosition_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekPosition_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.class, Builder.class);
        }

        /**
         * 0 means no member is set, and 1, 2 and 3 match the field numbers. type_ is null when the
         * case is 0 and otherwise holds the matching message.
         */
        private int typeCase_ = 0;
        private Object type_;

        /**
         * Names the union cases. The numbers equal the field numbers, plus TYPE_NOT_SET for 0.
         */
        public enum TypeCase implements Internal.EnumLite {
            NEWEST(1),
            OLDEST(2),
            SPECIFIED(3),
            TYPE_NOT_SET(0);
            private final int value;

            private TypeCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TypeCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for numbers other than 0 to 3. typeCase_ only ever takes those four
             * values in this class, so getTypeCase does not return null.
             */
            public static TypeCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return NEWEST;
                    case 2:
                        return OLDEST;
                    case 3:
                        return SPECIFIED;
                    case 0:
                        return TYPE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        public TypeCase getTypeCase() {
            // Turns the stored number into its enum constant, for example 3 to SPECIFIED.
            return TypeCase.forNumber(typeCase_);
        }

        public static final int NEWEST_FIELD_NUMBER = 1;

        public boolean hasNewest() {
            return typeCase_ == 1;
        }

        /**
         * When another member is active, returns the shared empty SeekNewest instead of null. Use
         * hasNewest to tell "not chosen" from "chosen and empty".
         */
        public org.hyperledger.fabric.protos.orderer.Ab.SeekNewest getNewest() {
            if (typeCase_ == 1) {
                return (org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) type_;
            }
            return org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.getDefaultInstance();
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekNewestOrBuilder getNewestOrBuilder() {
            // The message itself is its own read-only view, so this returns the same object as
            // getNewest.
            if (typeCase_ == 1) {
                return (org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) type_;
            }
            return org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.getDefaultInstance();
        }

        public static final int OLDEST_FIELD_NUMBER = 2;

        public boolean hasOldest() {
            return typeCase_ == 2;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekOldest getOldest() {
            // The cast is safe only because case 2 is always stored together with a SeekOldest.
            // The default instance covers every other case.
            if (typeCase_ == 2) {
                return (org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) type_;
            }
            return org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.getDefaultInstance();
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekOldestOrBuilder getOldestOrBuilder() {
            if (typeCase_ == 2) {
                return (org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) type_;
            }
            return org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.getDefaultInstance();
        }

        public static final int SPECIFIED_FIELD_NUMBER = 3;

        public boolean hasSpecified() {
            return typeCase_ == 3;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified getSpecified() {
            // Returns the stored marker for case 3, or else a SeekSpecified whose number is 0.
            if (typeCase_ == 3) {
                return (org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) type_;
            }
            return org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.getDefaultInstance();
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekSpecifiedOrBuilder getSpecifiedOrBuilder() {
            if (typeCase_ == 3) {
                return (org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) type_;
            }
            return org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Always true: no required fields exist in the union or in any of its members.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // At most one branch runs because typeCase_ holds one value. Even an empty chosen
            // member is written, which keeps the choice visible on the wire.
            if (typeCase_ == 1) {
                output.writeMessage(1, (org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) type_);
            }
            if (typeCase_ == 2) {
                output.writeMessage(2, (org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) type_);
            }
            if (typeCase_ == 3) {
                output.writeMessage(3, (org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) type_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // A chosen empty marker still costs bytes. For example, newest set to an empty
            // SeekNewest adds 1 tag byte + 1 length byte + 0 = 2, while case 0 adds nothing.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (typeCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) type_);
            }
            if (typeCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) type_);
            }
            if (typeCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) type_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.hyperledger.fabric.protos.orderer.Ab.SeekPosition)) {
                return super.equals(obj);
            }
            org.hyperledger.fabric.protos.orderer.Ab.SeekPosition other = (org.hyperledger.fabric.protos.orderer.Ab.SeekPosition) obj;

            // Compares cases first, so an empty newest marker and an empty oldest marker are
            // unequal even though both write no fields of their own.
            if (!getTypeCase().equals(other.getTypeCase())) return false;
            switch (typeCase_) {
                case 1:
                    if (!getNewest().equals(other.getNewest())) return false;
                    break;
                case 2:
                    if (!getOldest().equals(other.getOldest())) return false;
                    break;
                case 3:
                    if (!getSpecified().equals(other.getSpecified())) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the active member contributes, tagged with its field number. Case 0 contributes
            // nothing beyond the descriptor and the unknown fields.
            switch (typeCase_) {
                case 1:
                    hash = (37 * hash) + NEWEST_FIELD_NUMBER;
                    hash = (53 * hash) + getNewest().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + OLDEST_FIELD_NUMBER;
                    hash = (53 * hash) + getOldest().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + SPECIFIED_FIELD_NUMBER;
                    hash = (53 * hash) + getSpecified().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty Builder with case 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Copies a non-default position by merging its active member into a fresh Builder.
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for the union. Each member can be held directly in type_ or, once its nested
         * builder has been requested, in the matching SingleFieldBuilderV3, which then owns that
         * value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekPosition_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekPosition_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                // Resets the choice to none. Any nested field builder objects stay attached to
                // this builder.
                super.clear();
                typeCase_ = 0;
                type_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekPosition_descriptor;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekPosition getDefaultInstanceForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.getDefaultInstance();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekPosition build() {
                // Never throws here, because isInitialized always returns true.
                org.hyperledger.fabric.protos.orderer.Ab.SeekPosition result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekPosition buildPartial() {
                // For the active case, takes the value from the nested builder when one exists,
                // because type_ was set to null when that builder took ownership. Inactive members
                // are not copied.
                org.hyperledger.fabric.protos.orderer.Ab.SeekPosition result = new org.hyperledger.fabric.protos.orderer.Ab.SeekPosition(this);
                if (typeCase_ == 1) {
                    if (newestBuilder_ == null) {
                        result.type_ = type_;
                    } else {
                        result.type_ = newestBuilder_.build();
                    }
                }
                if (typeCase_ == 2) {
                    if (oldestBuilder_ == null) {
                        result.type_ = type_;
                    } else {
                        result.type_ = oldestBuilder_.build();
                    }
                }
                if (typeCase_ == 3) {
                    if (specifiedBuilder_ == null) {
                        result.type_ = type_;
                    } else {
                        result.type_ = specifiedBuilder_.build();
                    }
                }
                // The case is copied after the value. Case 0 leaves the result's type_ null,
                // matching the message invariant.
                result.typeCase_ = typeCase_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                // A same-type message goes to the typed merge that knows the union rules.
                if (other instanceof org.hyperledger.fabric.protos.orderer.Ab.SeekPosition) {
                    return mergeFrom((org.hyperledger.fabric.protos.orderer.Ab.SeekPosition) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition other) {
                if (other == org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.getDefaultInstance()) {
                    return this;
                }
                // Merges only the member that other has chosen. A different member already held
                // here is replaced, and the same member is merged field by field.
                switch (other.getTypeCase()) {
                    case NEWEST: {
                        mergeNewest(other.getNewest());
                        break;
                    }
                    case OLDEST: {
                        mergeOldest(other.getOldest());
                        break;
                    }
                    case SPECIFIED: {
                        mergeSpecified(other.getSpecified());
                        break;
                    }
                    case TYPE_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields from other are appended whatever the case.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parsedMessage = null;
                // Keeps any partly parsed union by merging it in finally before the exception
                // propagates.
                try {
                    parsedMessage = org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (org.hyperledger.fabric.protos.orderer.Ab.SeekPosition) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the case number, with the same rule as the message: 0 means nothing
             * chosen.
             */
            private int typeCase_ = 0;
            private Object type_;

            public TypeCase getTypeCase() {
                return TypeCase.forNumber(typeCase_);
            }

            public Builder clearType() {
                // Drops the active member, whichever it is, and marks the builder changed.
                typeCase_ = 0;
                type_ = null;
                onChanged();
                return this;
            }

            /**
             * Created lazily by getNewestFieldBuilder. Once created, it holds the newest value,
             * and type_ stays null for case 1.
             */
            private SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekNewest, org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekNewestOrBuilder> newestBuilder_;

            public boolean hasNewest() {
                // True only while newest is the chosen member. Creating the nested builder also
                // selects it.
                return typeCase_ == 1;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekNewest getNewest() {
                // Reads from type_ or from the nested builder, depending on which one currently
                // owns the value. Either way a non-chosen member reads as the empty instance.
                if (newestBuilder_ == null) {
                    if (typeCase_ == 1) {
                        return (org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) type_;
                    }
                    return org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.getDefaultInstance();
                } else {
                    if (typeCase_ == 1) {
                        return newestBuilder_.getMessage();
                    }
                    return org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.getDefaultInstance();
                }
            }

            public Builder setNewest(org.hyperledger.fabric.protos.orderer.Ab.SeekNewest value) {
                // Without a nested builder, null is rejected here. With one, the null check is
                // left to setMessage.
                if (newestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    type_ = value;
                    onChanged();
                } else {
                    newestBuilder_.setMessage(value);
                }
                // Setting the case last makes this call replace any previously chosen member.
                typeCase_ = 1;
                return this;
            }

            public Builder setNewest(org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.Builder builderForValue) {
                if (newestBuilder_ == null) {
                    // Builds the passed builder now. Later edits to builderForValue do not reach
                    // this position.
                    type_ = builderForValue.build();
                    onChanged();
                } else {
                    newestBuilder_.setMessage(builderForValue.build());
                }
                typeCase_ = 1;
                return this;
            }

            public Builder mergeNewest(org.hyperledger.fabric.protos.orderer.Ab.SeekNewest value) {
                if (newestBuilder_ == null) {
                    // Merges into the current value only when newest is already chosen and the
                    // value is not the shared empty instance. Otherwise the incoming value
                    // replaces whatever member was set.
                    if (typeCase_ == 1 && type_ != org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.getDefaultInstance()) {
                        type_ = org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.newBuilder((org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) type_).mergeFrom(value).buildPartial();
                    } else {
                        type_ = value;
                    }
                    onChanged();
                } else {
                    if (typeCase_ == 1) {
                        // With a nested builder, a merge is done only when newest is active.
                        // Otherwise setMessage replaces the stale builder content.
                        newestBuilder_.mergeFrom(value);
                    } else {
                        newestBuilder_.setMessage(value);
                    }
                }
                typeCase_ = 1;
                return this;
            }

            public Builder clearNewest() {
                // Acts only when newest is the active member, so clearing newest while oldest is
                // chosen leaves oldest in place.
                if (newestBuilder_ == null) {
                    if (typeCase_ == 1) {
                        typeCase_ = 0;
                        type_ = null;
                        onChanged();
                    }
                } else {
                    if (typeCase_ == 1) {
                        typeCase_ = 0;
                        type_ = null;
                    }
                    // The nested builder is emptied in either branch but stays attached for later
                    // use.
                    newestBuilder_.clear();
                }
                return this;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.Builder getNewestBuilder() {
                // Side effect: asking for this builder makes newest the active member, replacing
                // any other choice, even if the caller never edits it.
                return getNewestFieldBuilder().getBuilder();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekNewestOrBuilder getNewestOrBuilder() {
                // Uses the nested builder's live view only when newest is active. Otherwise falls
                // back to type_ or the empty instance.
                if ((typeCase_ == 1) && (newestBuilder_ != null)) {
                    return newestBuilder_.getMessageOrBuilder();
                } else {
                    if (typeCase_ == 1) {
                        return (org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) type_;
                    }
                    return org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekNewest, org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekNewestOrBuilder> getNewestFieldBuilder() {
                // On first use, seeds the nested builder with the current newest value, or with
                // the empty instance when another member was chosen. Then type_ is set to null so
                // the builder becomes the only owner.
                if (newestBuilder_ == null) {
                    if (!(typeCase_ == 1)) {
                        type_ = org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.getDefaultInstance();
                    }
                    // getParentForChildren links the nested builder back to this one, so edits
                    // inside it mark this builder changed. isClean tells it whether this builder
                    // has unsaved changes.
                    newestBuilder_ = new SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekNewest, org.hyperledger.fabric.protos.orderer.Ab.SeekNewest.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekNewestOrBuilder>((org.hyperledger.fabric.protos.orderer.Ab.SeekNewest) type_, getParentForChildren(), isClean());
                    type_ = null;
                }
                // The case is forced to newest even when the nested builder already existed.
                typeCase_ = 1;
                onChanged();
                return newestBuilder_;
            }

            /**
             * Nested builder for the oldest member, created only by getOldestFieldBuilder. It
             * takes over the value from type_.
             */
            private SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekOldest, org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekOldestOrBuilder> oldestBuilder_;

            public boolean hasOldest() {
                return typeCase_ == 2;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekOldest getOldest() {
                // Returns the stored or builder-held oldest marker when case 2 is active, and
                // otherwise the empty instance.
                if (oldestBuilder_ == null) {
                    if (typeCase_ == 2) {
                        return (org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) type_;
                    }
                    return org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.getDefaultInstance();
                } else {
                    if (typeCase_ == 2) {
                        return oldestBuilder_.getMessage();
                    }
                    return org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.getDefaultInstance();
                }
            }

            public Builder setOldest(org.hyperledger.fabric.protos.orderer.Ab.SeekOldest value) {
                // Replaces any chosen member with this oldest marker. Null is rejected when no
                // nested builder exists.
                if (oldestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    type_ = value;
                    onChanged();
                } else {
                    oldestBuilder_.setMessage(value);
                }
                typeCase_ = 2;
                return this;
            }

            public Builder setOldest(org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.Builder builderForValue) {
                if (oldestBuilder_ == null) {
                    // Takes a snapshot of builderForValue now. Later changes to that builder are
                    // not seen here.
                    type_ = builderForValue.build();
                    onChanged();
                } else {
                    oldestBuilder_.setMessage(builderForValue.build());
                }
                typeCase_ = 2;
                return this;
            }

            public Builder mergeOldest(org.hyperledger.fabric.protos.orderer.Ab.SeekOldest value) {
                if (oldestBuilder_ == null) {
                    // Combines with an existing non-default oldest marker, and otherwise simply
                    // stores the value and selects case 2.
                    if (typeCase_ == 2 && type_ != org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.getDefaultInstance()) {
                        type_ = org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.newBuilder((org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) type_).mergeFrom(value).buildPartial();
                    } else {
                        type_ = value;
                    }
                    onChanged();
                } else {
                    if (typeCase_ == 2) {
                        oldestBuilder_.mergeFrom(value);
                    } else {
                        oldestBuilder_.setMessage(value);
                    }
                }
                typeCase_ = 2;
                return this;
            }

            public Builder clearOldest() {
                if (oldestBuilder_ == null) {
                    // Only clears when oldest is the chosen member. The nested builder, if any, is
                    // emptied but kept.
                    if (typeCase_ == 2) {
                        typeCase_ = 0;
                        type_ = null;
                        onChanged();
                    }
                } else {
                    if (typeCase_ == 2) {
                        typeCase_ = 0;
                        type_ = null;
                    }
                    oldestBuilder_.clear();
                }
                return this;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.Builder getOldestBuilder() {
                // Selects oldest as a side effect, replacing any other chosen member.
                return getOldestFieldBuilder().getBuilder();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekOldestOrBuilder getOldestOrBuilder() {
                // Prefers the live nested builder view when oldest is active.
                if ((typeCase_ == 2) && (oldestBuilder_ != null)) {
                    return oldestBuilder_.getMessageOrBuilder();
                } else {
                    if (typeCase_ == 2) {
                        return (org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) type_;
                    }
                    return org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekOldest, org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekOldestOrBuilder> getOldestFieldBuilder() {
                // Seeds the new nested builder with the empty instance unless oldest was already
                // chosen, then hands ownership to it by setting type_ to null.
                if (oldestBuilder_ == null) {
                    if (!(typeCase_ == 2)) {
                        type_ = org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.getDefaultInstance();
                    }
                    oldestBuilder_ = new SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekOldest, org.hyperledger.fabric.protos.orderer.Ab.SeekOldest.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekOldestOrBuilder>((org.hyperledger.fabric.protos.orderer.Ab.SeekOldest) type_, getParentForChildren(), isClean());
                    type_ = null;
                }
                typeCase_ = 2;
                onChanged();
                return oldestBuilder_;
            }

            /**
             * Nested builder for the specified member. Once present, it owns the value and type_
             * is null for case 3.
             */
            private SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified, org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekSpecifiedOrBuilder> specifiedBuilder_;

            public boolean hasSpecified() {
                return typeCase_ == 3;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified getSpecified() {
                // Reads the specified marker from whichever holder owns it. Inactive reads give
                // the instance whose number is 0.
                if (specifiedBuilder_ == null) {
                    if (typeCase_ == 3) {
                        return (org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) type_;
                    }
                    return org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.getDefaultInstance();
                } else {
                    if (typeCase_ == 3) {
                        return specifiedBuilder_.getMessage();
                    }
                    return org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.getDefaultInstance();
                }
            }

            public Builder setSpecified(org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified value) {
                // Replaces any chosen member with this specified marker and sets case 3.
                if (specifiedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    type_ = value;
                    onChanged();
                } else {
                    specifiedBuilder_.setMessage(value);
                }
                typeCase_ = 3;
                return this;
            }

            public Builder setSpecified(org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.Builder builderForValue) {
                if (specifiedBuilder_ == null) {
                    // Builds builderForValue right away, fixing its current number in this
                    // position.
                    type_ = builderForValue.build();
                    onChanged();
                } else {
                    specifiedBuilder_.setMessage(builderForValue.build());
                }
                typeCase_ = 3;
                return this;
            }

            public Builder mergeSpecified(org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified value) {
                if (specifiedBuilder_ == null) {
                    // When specified is already chosen and not the shared empty instance, the two
                    // are merged, and a non-zero number in value overrides the held one. Otherwise
                    // value replaces the choice.
                    if (typeCase_ == 3 && type_ != org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.getDefaultInstance()) {
                        type_ = org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.newBuilder((org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) type_).mergeFrom(value).buildPartial();
                    } else {
                        type_ = value;
                    }
                    onChanged();
                } else {
                    if (typeCase_ == 3) {
                        specifiedBuilder_.mergeFrom(value);
                    } else {
                        specifiedBuilder_.setMessage(value);
                    }
                }
                typeCase_ = 3;
                return this;
            }

            public Builder clearSpecified() {
                // Leaves other chosen members alone, and clears only when case 3 is active.
                if (specifiedBuilder_ == null) {
                    if (typeCase_ == 3) {
                        typeCase_ = 0;
                        type_ = null;
                        onChanged();
                    }
                } else {
                    if (typeCase_ == 3) {
                        typeCase_ = 0;
                        type_ = null;
                    }
                    specifiedBuilder_.clear();
                }
                return this;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.Builder getSpecifiedBuilder() {
                // Selects specified as a side effect, so calling it on a position set to newest
                // switches it to a specified marker with number 0.
                return getSpecifiedFieldBuilder().getBuilder();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekSpecifiedOrBuilder getSpecifiedOrBuilder() {
                // Returns the live builder view when specified is active and a builder exists.
                if ((typeCase_ == 3) && (specifiedBuilder_ != null)) {
                    return specifiedBuilder_.getMessageOrBuilder();
                } else {
                    if (typeCase_ == 3) {
                        return (org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) type_;
                    }
                    return org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified, org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekSpecifiedOrBuilder> getSpecifiedFieldBuilder() {
                // Seeds the nested builder from type_ when case 3 is active, and from the empty
                // instance otherwise, then takes ownership of the value.
                if (specifiedBuilder_ == null) {
                    if (!(typeCase_ == 3)) {
                        type_ = org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.getDefaultInstance();
                    }
                    specifiedBuilder_ = new SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified, org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekSpecifiedOrBuilder>((org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified) type_, getParentForChildren(), isClean());
                    type_ = null;
                }
                typeCase_ = 3;
                onChanged();
                return specifiedBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared instance with case 0. SeekInfo returns it in place of an absent start or stop.
         */
        private static final org.hyperledger.fabric.protos.orderer.Ab.SeekPosition DEFAULT_INSTANCE = new org.hyperledger.fabric.protos.orderer.Ab.SeekPosition();

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekPosition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates instances through the union's parsing constructor.
         */
        private static final Parser<SeekPosition> PARSER = new AbstractParser<SeekPosition>() {
            public org.hyperledger.fabric.protos.orderer.Ab.SeekPosition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new org.hyperledger.fabric.protos.orderer.Ab.SeekPosition(input, extensionRegistry);
            }
        };

        public static Parser<SeekPosition> parser() {
            return PARSER;
        }

        public Parser<SeekPosition> getParserForType() {
            return PARSER;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekPosition getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface SeekPositionOrBuilder extends MessageOrBuilder {
        boolean hasNewest();

        org.hyperledger.fabric.protos.orderer.Ab.SeekNewest getNewest();

        org.hyperledger.fabric.protos.orderer.Ab.SeekNewestOrBuilder getNewestOrBuilder();

        boolean hasOldest();

        org.hyperledger.fabric.protos.orderer.Ab.SeekOldest getOldest();

        org.hyperledger.fabric.protos.orderer.Ab.SeekOldestOrBuilder getOldestOrBuilder();

        boolean hasSpecified();

        org.hyperledger.fabric.protos.orderer.Ab.SeekSpecified getSpecified();

        org.hyperledger.fabric.protos.orderer.Ab.SeekSpecifiedOrBuilder getSpecifiedOrBuilder();

        org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.TypeCase getTypeCase();
    }

    /**
     * Seek request with optional start and stop positions and two enum settings. Positions are
     * present or absent by null, while the enums are raw numbers whose 0 value means default.
     */
    public static final class SeekInfo extends GeneratedMessageV3 implements SeekInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private SeekInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both enums start at 0, which is BLOCK_UNTIL_READY and STRICT according to the enum
         * declarations below.
         */
        private SeekInfo() {
            behavior_ = 0;
            errorResponse_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses the four fields and keeps any other tags as unknown fields. A repeated position
         * field merges into the earlier one, and repeated enums keep the last value.
         */
        private SeekInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. If a start was already read, the
                        // new one is merged into it, so union rules apply: a later different
                        // marker replaces the earlier choice.
                        case 10: {
                            org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder subBuilder = null;
                            if (start_ != null) {
                                subBuilder = start_.toBuilder();
                            }
                            start_ = input.readMessage(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(start_);
                                start_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, handled the same way as start: earlier and later stop
                        // records are merged.
                        case 18: {
                            org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder subBuilder = null;
                            if (stop_ != null) {
                                subBuilder = stop_.toBuilder();
                            }
                            stop_ = input.readMessage(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stop_);
                                stop_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 24 is field 3 with varint wire type (3*8+0). The raw number is kept
                        // even if SeekBehavior has no constant for it.
                        case 24: {
                            behavior_ = input.readEnum();
                            break;
                        }
                        // Tag 32 is field 4 with varint wire type (4*8+0). Numbers other than 0
                        // and 1 are kept raw and read back as UNRECOGNIZED.
                        case 32: {
                            errorResponse_ = input.readEnum();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Frozen in finally, so the partial request attached to an exception still has its
                // unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Outer static field holding message type index 5.
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.class, Builder.class);
        }

        /**
         * Wait-or-fail setting. UNRECOGNIZED (-1) is not a wire value; it stands in for any stored
         * number other than 0 or 1.
         */
        public enum SeekBehavior implements ProtocolMessageEnum {
            BLOCK_UNTIL_READY(0),
            FAIL_IF_NOT_READY(1),
            UNRECOGNIZED(-1),

            ;

            public static final int BLOCK_UNTIL_READY_VALUE = 0;
            public static final int FAIL_IF_NOT_READY_VALUE = 1;


            public final int getNumber() {
                // UNRECOGNIZED has no real number, so asking for one throws instead of writing -1.
                // This is also why setBehavior rejects it.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SeekBehavior valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 0 and 1. The enum getters convert that null to
             * UNRECOGNIZED.
             */
            public static SeekBehavior forNumber(int value) {
                switch (value) {
                    case 0:
                        return BLOCK_UNTIL_READY;
                    case 1:
                        return FAIL_IF_NOT_READY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SeekBehavior> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    SeekBehavior> internalValueMap =
                    new Internal.EnumLiteMap<SeekBehavior>() {
                        public SeekBehavior findValueByNumber(int number) {
                            return SeekBehavior.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Uses the constant's declaration position as the index into the descriptor's
                // value list, which relies on the constants being declared in descriptor order.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // This enum is the first enum nested in SeekInfo's descriptor, hence index 0.
                return org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached because values() returns a new copy of the array on every call.
             */
            private static final SeekBehavior[] VALUES = values();

            public static SeekBehavior valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors belonging to another enum type. Index -1 marks an unknown
                // value and maps to UNRECOGNIZED.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private SeekBehavior(int value) {
                this.value = value;
            }


        }

        /**
         * Error-handling setting for the seek. UNRECOGNIZED (-1) again stands in for stored
         * numbers outside 0 and 1.
         */
        public enum SeekErrorResponse implements ProtocolMessageEnum {
            STRICT(0),
            BEST_EFFORT(1),
            UNRECOGNIZED(-1),

            ;

            public static final int STRICT_VALUE = 0;
            public static final int BEST_EFFORT_VALUE = 1;


            public final int getNumber() {
                // Throws for UNRECOGNIZED, so setErrorResponse cannot store that placeholder.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SeekErrorResponse valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers other than 0 and 1 give null, which the getters replace with UNRECOGNIZED.
             */
            public static SeekErrorResponse forNumber(int value) {
                switch (value) {
                    case 0:
                        return STRICT;
                    case 1:
                        return BEST_EFFORT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SeekErrorResponse> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    SeekErrorResponse> internalValueMap =
                    new Internal.EnumLiteMap<SeekErrorResponse>() {
                        public SeekErrorResponse findValueByNumber(int number) {
                            return SeekErrorResponse.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Second enum nested in SeekInfo's descriptor, hence index 1.
                return org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.getDescriptor().getEnumTypes().get(1);
            }

            private static final SeekErrorResponse[] VALUES = values();

            /**
             * Same checks as SeekBehavior.valueOf: a foreign descriptor throws, and index -1 gives
             * UNRECOGNIZED.
             */
            public static SeekErrorResponse valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private SeekErrorResponse(int value) {
                this.value = value;
            }


        }

        public static final int START_FIELD_NUMBER = 1;
        /**
         * null means absent. It is distinct from a present start that is an empty SeekPosition.
         */
        private org.hyperledger.fabric.protos.orderer.Ab.SeekPosition start_;

        public boolean hasStart() {
            return start_ != null;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekPosition getStart() {
            // Never returns null: an absent start reads as the shared empty position, so only
            // hasStart reveals absence.
            return start_ == null ? org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.getDefaultInstance() : start_;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder getStartOrBuilder() {
            // The message is its own read-only view, so this returns getStart's value.
            return getStart();
        }

        public static final int STOP_FIELD_NUMBER = 2;
        private org.hyperledger.fabric.protos.orderer.Ab.SeekPosition stop_;

        public boolean hasStop() {
            return stop_ != null;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekPosition getStop() {
            // An absent stop reads as the empty position, with case 0.
            return stop_ == null ? org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.getDefaultInstance() : stop_;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder getStopOrBuilder() {
            return getStop();
        }

        public static final int BEHAVIOR_FIELD_NUMBER = 3;
        /**
         * Raw enum number, so values outside the declared constants survive a parse and write
         * cycle.
         */
        private int behavior_;

        public int getBehaviorValue() {
            return behavior_;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior getBehavior() {
            // Converts the raw number, giving UNRECOGNIZED for anything other than 0 or 1.
            org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior result = org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior.valueOf(behavior_);
            return result == null ? org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior.UNRECOGNIZED : result;
        }

        public static final int ERROR_RESPONSE_FIELD_NUMBER = 4;
        private int errorResponse_;

        public int getErrorResponseValue() {
            return errorResponse_;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse getErrorResponse() {
            // Same conversion for the error setting. The raw number stays available through
            // getErrorResponseValue.
            org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse result = org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse.valueOf(errorResponse_);
            return result == null ? org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse.UNRECOGNIZED : result;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields at this level or in nested positions, so the result is true every
         * time.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // A present start is written even when empty. For example, start set to an empty
            // SeekPosition writes the tag byte 10 followed by a length byte 0.
            if (start_ != null) {
                output.writeMessage(1, getStart());
            }
            if (stop_ != null) {
                output.writeMessage(2, getStop());
            }
            // The enums are skipped at their 0 defaults (BLOCK_UNTIL_READY and STRICT) and written
            // as varints otherwise, for example FAIL_IF_NOT_READY adds 2 bytes: tag 24 and value
            // 1.
            if (behavior_ != org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior.BLOCK_UNTIL_READY.getNumber()) {
                output.writeEnum(3, behavior_);
            }
            if (errorResponse_ != org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse.STRICT.getNumber()) {
                output.writeEnum(4, errorResponse_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Uses the same presence and default tests as writeTo, then caches the total in
            // memoizedSize.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (start_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getStart());
            }
            if (stop_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getStop());
            }
            if (behavior_ != org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior.BLOCK_UNTIL_READY.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, behavior_);
            }
            if (errorResponse_ != org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse.STRICT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, errorResponse_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.hyperledger.fabric.protos.orderer.Ab.SeekInfo)) {
                return super.equals(obj);
            }
            org.hyperledger.fabric.protos.orderer.Ab.SeekInfo other = (org.hyperledger.fabric.protos.orderer.Ab.SeekInfo) obj;

            // Compares presence before content, so a request without start is unequal to one whose
            // start is an empty position.
            if (hasStart() != other.hasStart()) {
                return false;
            }
            if (hasStart()) {
                if (!getStart().equals(other.getStart())) {
                    return false;
                }
            }
            if (hasStop() != other.hasStop()) {
                return false;
            }
            if (hasStop()) {
                if (!getStop().equals(other.getStop())) {
                    return false;
                }
            }
            // Compares raw numbers, so two different unrecognized numbers count as different.
            if (behavior_ != other.behavior_) {
                return false;
            }
            if (errorResponse_ != other.errorResponse_) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Positions add to the hash only when present. The enums always add their field
            // numbers and values, even at 0.
            if (hasStart()) {
                hash = (37 * hash) + START_FIELD_NUMBER;
                hash = (53 * hash) + getStart().hashCode();
            }
            if (hasStop()) {
                hash = (37 * hash) + STOP_FIELD_NUMBER;
                hash = (53 * hash) + getStop().hashCode();
            }
            hash = (37 * hash) + BEHAVIOR_FIELD_NUMBER;
            hash = (53 * hash) + behavior_;
            hash = (37 * hash) + ERROR_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + errorResponse_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty Builder with no start or stop and both enums at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(org.hyperledger.fabric.protos.orderer.Ab.SeekInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Copying a non-default request merges its positions, non-zero enums and unknown
            // fields into a fresh Builder.
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder holding each position either directly (start_, stop_) or through a nested
         * builder created on demand. Once the nested builder exists, the direct field stays null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements org.hyperledger.fabric.protos.orderer.Ab.SeekInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                super.clear();
                // Both branches end with no position. The nested builders are discarded, so
                // builders handed out earlier are no longer connected to this one.
                if (startBuilder_ == null) {
                    start_ = null;
                } else {
                    start_ = null;
                    startBuilder_ = null;
                }
                if (stopBuilder_ == null) {
                    stop_ = null;
                } else {
                    stop_ = null;
                    stopBuilder_ = null;
                }
                // Enums go back to 0, their defaults on the wire.
                behavior_ = 0;

                errorResponse_ = 0;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_SeekInfo_descriptor;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekInfo getDefaultInstanceForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.getDefaultInstance();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekInfo build() {
                // Never throws for this type, because isInitialized always returns true.
                org.hyperledger.fabric.protos.orderer.Ab.SeekInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekInfo buildPartial() {
                org.hyperledger.fabric.protos.orderer.Ab.SeekInfo result = new org.hyperledger.fabric.protos.orderer.Ab.SeekInfo(this);
                // Reads each position from its nested builder when one exists, because the direct
                // field was set to null when that builder took over.
                if (startBuilder_ == null) {
                    result.start_ = start_;
                } else {
                    result.start_ = startBuilder_.build();
                }
                if (stopBuilder_ == null) {
                    result.stop_ = stop_;
                } else {
                    result.stop_ = stopBuilder_.build();
                }
                result.behavior_ = behavior_;
                result.errorResponse_ = errorResponse_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof org.hyperledger.fabric.protos.orderer.Ab.SeekInfo) {
                    return mergeFrom((org.hyperledger.fabric.protos.orderer.Ab.SeekInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(org.hyperledger.fabric.protos.orderer.Ab.SeekInfo other) {
                // The shared default instance has nothing to merge, so it returns early.
                if (other == org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.getDefaultInstance()) {
                    return this;
                }
                // Positions present in other are merged recursively, so union rules decide the
                // outcome inside each position. Absent ones leave this builder's values untouched.
                if (other.hasStart()) {
                    mergeStart(other.getStart());
                }
                if (other.hasStop()) {
                    mergeStop(other.getStop());
                }
                // Enum values of 0 do not overwrite. For example, a builder set to
                // FAIL_IF_NOT_READY merged with a default behavior keeps FAIL_IF_NOT_READY.
                if (other.behavior_ != 0) {
                    setBehaviorValue(other.getBehaviorValue());
                }
                if (other.errorResponse_ != 0) {
                    setErrorResponseValue(other.getErrorResponseValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges whatever was parsed before a failure and only then lets the exception
                // propagate.
                org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parsedMessage = null;
                try {
                    parsedMessage = org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (org.hyperledger.fabric.protos.orderer.Ab.SeekInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Direct start value, used until getStartFieldBuilder creates startBuilder_. After
             * that it stays null.
             */
            private org.hyperledger.fabric.protos.orderer.Ab.SeekPosition start_;
            private SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekPosition, org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder> startBuilder_;

            public boolean hasStart() {
                // True as soon as a nested builder exists, even if it holds only the empty
                // position, because asking for that builder counts as setting the field.
                return startBuilder_ != null || start_ != null;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekPosition getStart() {
                // Reads from the holder that currently owns the value. Absence reads as the empty
                // position.
                if (startBuilder_ == null) {
                    return start_ == null ? org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.getDefaultInstance() : start_;
                } else {
                    return startBuilder_.getMessage();
                }
            }

            public Builder setStart(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition value) {
                // Null is rejected when no nested builder exists. Otherwise the value replaces the
                // nested builder's content.
                if (startBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    start_ = value;
                    onChanged();
                } else {
                    startBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setStart(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder builderForValue) {
                if (startBuilder_ == null) {
                    // Builds builderForValue now, so later edits to it are not reflected here.
                    start_ = builderForValue.build();
                    onChanged();
                } else {
                    startBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeStart(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition value) {
                if (startBuilder_ == null) {
                    // With an existing start, merges value into it. For example, a start choosing
                    // newest merged with one choosing specified ends up choosing specified.
                    // Without an existing start, value is stored as it is.
                    if (start_ != null) {
                        start_ =
                                org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.newBuilder(start_).mergeFrom(value).buildPartial();
                    } else {
                        start_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, the merge happens inside it, so builders already
                    // handed out see the result.
                    startBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearStart() {
                // Removes the start. Dropping startBuilder_ disconnects any builder returned
                // earlier by getStartBuilder.
                if (startBuilder_ == null) {
                    start_ = null;
                    onChanged();
                } else {
                    start_ = null;
                    startBuilder_ = null;
                }

                return this;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder getStartBuilder() {

                // Marks this builder changed before handing out the nested builder, because the
                // caller is expected to edit through it. hasStart becomes true from this call on.
                onChanged();
                return getStartFieldBuilder().getBuilder();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder getStartOrBuilder() {
                // Gives the nested builder's live view when one exists, and otherwise the stored
                // value or the empty position.
                if (startBuilder_ != null) {
                    return startBuilder_.getMessageOrBuilder();
                } else {
                    return start_ == null ?
                            org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.getDefaultInstance() : start_;
                }
            }

            private SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekPosition, org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder> getStartFieldBuilder() {
                // Seeds the nested builder with getStart(), the empty position when absent, then
                // sets start_ to null so only one holder owns the value.
                if (startBuilder_ == null) {
                    startBuilder_ = new SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekPosition, org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder>(getStart(), getParentForChildren(), isClean());
                    start_ = null;
                }
                return startBuilder_;
            }

            /**
             * Direct stop value. It works like start_: null after stopBuilder_ takes over, and
             * null with no builder means absent.
             */
            private org.hyperledger.fabric.protos.orderer.Ab.SeekPosition stop_;
            private SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekPosition, org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder> stopBuilder_;

            public boolean hasStop() {
                // Also true once a nested stop builder exists, even if it holds only the empty
                // position.
                return stopBuilder_ != null || stop_ != null;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekPosition getStop() {
                if (stopBuilder_ == null) {
                    return stop_ == null ? org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.getDefaultInstance() : stop_;
                } else {
                    return stopBuilder_.getMessage();
                }
            }

            public Builder setStop(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition value) {
                // Sets stop directly, or through the nested builder if one exists. Null is
                // rejected in the direct case.
                if (stopBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stop_ = value;
                    onChanged();
                } else {
                    stopBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setStop(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder builderForValue) {
                if (stopBuilder_ == null) {
                    // Takes a built snapshot of builderForValue. Later edits are not seen.
                    stop_ = builderForValue.build();
                    onChanged();
                } else {
                    stopBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeStop(org.hyperledger.fabric.protos.orderer.Ab.SeekPosition value) {
                // Merges into an existing stop position, and otherwise adopts value as the stop.
                if (stopBuilder_ == null) {
                    if (stop_ != null) {
                        stop_ =
                                org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.newBuilder(stop_).mergeFrom(value).buildPartial();
                    } else {
                        stop_ = value;
                    }
                    onChanged();
                } else {
                    stopBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearStop() {
                // Removes stop and drops any nested builder, disconnecting builders handed out
                // before.
                if (stopBuilder_ == null) {
                    stop_ = null;
                    onChanged();
                } else {
                    stop_ = null;
                    stopBuilder_ = null;
                }

                return this;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder getStopBuilder() {

                // Marks the builder changed and makes stop present, even if the returned builder
                // is never edited.
                onChanged();
                return getStopFieldBuilder().getBuilder();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder getStopOrBuilder() {
                // Gives the live nested view when available, and otherwise the stored or empty
                // position.
                if (stopBuilder_ != null) {
                    return stopBuilder_.getMessageOrBuilder();
                } else {
                    return stop_ == null ?
                            org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.getDefaultInstance() : stop_;
                }
            }

            private SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekPosition, org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder> getStopFieldBuilder() {
                // Moves the current stop, or the empty position, into a new nested builder and
                // sets the direct field to null.
                if (stopBuilder_ == null) {
                    stopBuilder_ = new SingleFieldBuilderV3<org.hyperledger.fabric.protos.orderer.Ab.SeekPosition, org.hyperledger.fabric.protos.orderer.Ab.SeekPosition.Builder, org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder>(getStop(), getParentForChildren(), isClean());
                    stop_ = null;
                }
                return stopBuilder_;
            }

            /**
             * Raw behavior number, starting at 0 (BLOCK_UNTIL_READY).
             */
            private int behavior_ = 0;

            public int getBehaviorValue() {
                return behavior_;
            }

            public Builder setBehaviorValue(int value) {
                // Stores any int without checking, so unknown numbers can be set and are written
                // as they are.
                behavior_ = value;
                onChanged();
                return this;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior getBehavior() {
                // Translates the raw number. Anything except 0 or 1 reports UNRECOGNIZED.
                org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior result = org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior.valueOf(behavior_);
                return result == null ? org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior.UNRECOGNIZED : result;
            }

            public Builder setBehavior(org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior value) {
                // Null is rejected, and UNRECOGNIZED throws inside getNumber, so only 0 or 1 can
                // be stored through this setter.
                if (value == null) {
                    throw new NullPointerException();
                }

                behavior_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBehavior() {

                // 0 is BLOCK_UNTIL_READY, which writeTo leaves off the wire.
                behavior_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw error-setting number, starting at 0 (STRICT).
             */
            private int errorResponse_ = 0;

            public int getErrorResponseValue() {
                return errorResponse_;
            }

            public Builder setErrorResponseValue(int value) {
                // Accepts any int. Values other than 0 and 1 read back as UNRECOGNIZED through the
                // enum getter.
                errorResponse_ = value;
                onChanged();
                return this;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse getErrorResponse() {
                // Translates the raw number, and unknown numbers report UNRECOGNIZED instead of
                // null.
                org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse result = org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse.valueOf(errorResponse_);
                return result == null ? org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse.UNRECOGNIZED : result;
            }

            public Builder setErrorResponse(org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse value) {
                // Rejects null. The UNRECOGNIZED placeholder throws in getNumber, so it never
                // reaches the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                errorResponse_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearErrorResponse() {

                // Back to STRICT (0), the value writeTo skips.
                errorResponse_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared instance with no positions and both enums at 0.
         */
        private static final org.hyperledger.fabric.protos.orderer.Ab.SeekInfo DEFAULT_INSTANCE = new org.hyperledger.fabric.protos.orderer.Ab.SeekInfo();

        public static org.hyperledger.fabric.protos.orderer.Ab.SeekInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Delegates to the parsing constructor that handles positions and enums.
         */
        private static final Parser<SeekInfo> PARSER = new AbstractParser<SeekInfo>() {
            public org.hyperledger.fabric.protos.orderer.Ab.SeekInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new org.hyperledger.fabric.protos.orderer.Ab.SeekInfo(input, extensionRegistry);
            }
        };

        public static Parser<SeekInfo> parser() {
            return PARSER;
        }

        public Parser<SeekInfo> getParserForType() {
            return PARSER;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.SeekInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by SeekInfo and its Builder. The has* methods are the only way to
     * detect absent positions.
     */
    public interface SeekInfoOrBuilder extends MessageOrBuilder {
        boolean hasStart();

        org.hyperledger.fabric.protos.orderer.Ab.SeekPosition getStart();

        org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder getStartOrBuilder();

        boolean hasStop();

        org.hyperledger.fabric.protos.orderer.Ab.SeekPosition getStop();

        org.hyperledger.fabric.protos.orderer.Ab.SeekPositionOrBuilder getStopOrBuilder();

        int getBehaviorValue();

        org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekBehavior getBehavior();

        int getErrorResponseValue();

        org.hyperledger.fabric.protos.orderer.Ab.SeekInfo.SeekErrorResponse getErrorResponse();
    }

    /**
     * Union message holding either a raw status number (case 1) or a block (case 2). A status is
     * stored boxed as an Integer in type_.
     */
    public static final class DeliverResponse extends GeneratedMessageV3 implements DeliverResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private DeliverResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DeliverResponse() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses the two union members, and whichever appears last decides the case. For example,
         * a block followed by a status record leaves case 1 and discards the block.
         */
        private DeliverResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint (1*8+0). The raw number is boxed into
                        // type_, replacing any block read earlier.
                        case 8: {
                            int rawValue = input.readEnum();
                            typeCase_ = 1;
                            type_ = rawValue;
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. It merges with an earlier block
                        // only when case 2 was active, and otherwise replaces a status.
                        case 18: {
                            Common.Block.Builder subBuilder = null;
                            if (typeCase_ == 2) {
                                subBuilder = ((Common.Block) type_).toBuilder();
                            }
                            type_ = input.readMessage(Common.Block.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Common.Block) type_);
                                type_ = subBuilder.buildPartial();
                            }
                            typeCase_ = 2;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial union travels with the exception, whichever member it reached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Outer static field holding message type index 6.
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_DeliverResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_DeliverResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse.class, Builder.class);
        }

        /**
         * 0 means neither member is set. For case 1, type_ holds an Integer, and for case 2 a
         * Common.Block.
         */
        private int typeCase_ = 0;
        private Object type_;

        /**
         * Union case names. The numbers equal the field numbers, plus TYPE_NOT_SET for 0.
         */
        public enum TypeCase implements Internal.EnumLite {
            STATUS(1),
            BLOCK(2),
            TYPE_NOT_SET(0);
            private final int value;

            private TypeCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TypeCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for numbers outside 0 to 2. This class only stores those three values.
             */
            public static TypeCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return STATUS;
                    case 2:
                        return BLOCK;
                    case 0:
                        return TYPE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        public TypeCase getTypeCase() {
            return TypeCase.forNumber(typeCase_);
        }

        public static final int STATUS_FIELD_NUMBER = 1;

        public int getStatusValue() {
            // Gives 0 when the status member is not chosen, so this alone cannot tell a chosen
            // status 0 from no status. Check getTypeCase.
            if (typeCase_ == 1) {
                return (Integer) type_;
            }
            return 0;
        }

        public Common.Status getStatus() {
            // When status is not chosen, reports Common.Status.UNKNOWN. A chosen number unknown to
            // Common.Status reports UNRECOGNIZED.
            if (typeCase_ == 1) {
                Common.Status result = Common.Status.valueOf((Integer) type_);
                return result == null ? Common.Status.UNRECOGNIZED : result;
            }
            return Common.Status.UNKNOWN;
        }

        public static final int BLOCK_FIELD_NUMBER = 2;

        public boolean hasBlock() {
            // True only while the block is the chosen member.
            return typeCase_ == 2;
        }

        public Common.Block getBlock() {
            // When the status member is chosen or nothing is set, returns the shared default block
            // instead of null.
            if (typeCase_ == 2) {
                return (Common.Block) type_;
            }
            return Common.Block.getDefaultInstance();
        }

        public Common.BlockOrBuilder getBlockOrBuilder() {
            if (typeCase_ == 2) {
                return (Common.Block) type_;
            }
            return Common.Block.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Always true, with the answer cached after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // A chosen status is written even when it is 0, because the case records presence. For
            // example, status 0 writes tag byte 8 followed by byte 0.
            if (typeCase_ == 1) {
                output.writeEnum(1, (Integer) type_);
            }
            // A chosen block is written with a length prefix, even if it is empty.
            if (typeCase_ == 2) {
                output.writeMessage(2, (Common.Block) type_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Mirrors writeTo exactly. A chosen status 0 costs 2 bytes, and case 0 costs only the
            // unknown fields.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (typeCase_ == 1) {
                size += CodedOutputStream.computeEnumSize(1, (Integer) type_);
            }
            if (typeCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Common.Block) type_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse)) {
                return super.equals(obj);
            }
            org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse other = (org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse) obj;

            // Compares the case first, so a chosen status 0 differs from a response with nothing
            // set.
            if (!getTypeCase().equals(other.getTypeCase())) return false;
            switch (typeCase_) {
                case 1:
                    if (getStatusValue() != other.getStatusValue()) return false;
                    break;
                case 2:
                    if (!getBlock().equals(other.getBlock())) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the active member contributes, keyed by its field number. Case 0 adds nothing.
            switch (typeCase_) {
                case 1:
                    hash = (37 * hash) + STATUS_FIELD_NUMBER;
                    hash = (53 * hash) + getStatusValue();
                    break;
                case 2:
                    hash = (37 * hash) + BLOCK_FIELD_NUMBER;
                    hash = (53 * hash) + getBlock().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty Builder with nothing chosen.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Copies a non-default response by merging its active member.
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for the status-or-block union. The block can move into blockBuilder_ on demand,
         * while the status always stays in type_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements org.hyperledger.fabric.protos.orderer.Ab.DeliverResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_DeliverResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_DeliverResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                // Resets the choice. A blockBuilder_, if one was created, stays attached.
                super.clear();
                typeCase_ = 0;
                type_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.internal_static_orderer_DeliverResponse_descriptor;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse getDefaultInstanceForType() {
                return org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse.getDefaultInstance();
            }

            public org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse build() {
                // Never throws, because isInitialized always returns true.
                org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse buildPartial() {
                org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse result = new org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse(this);
                // The status is copied as its boxed Integer. The block comes from blockBuilder_
                // when present, since that builder then owns it.
                if (typeCase_ == 1) {
                    result.type_ = type_;
                }
                if (typeCase_ == 2) {
                    if (blockBuilder_ == null) {
                        result.type_ = type_;
                    } else {
                        result.type_ = blockBuilder_.build();
                    }
                }
                // The case is copied last. For case 0, the result's type_ stays null.
                result.typeCase_ = typeCase_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                // A same-type message goes to the typed merge, anything else to reflection.
                if (other instanceof org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse) {
                    return mergeFrom((org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse other) {
                // The default instance has nothing chosen and nothing to add, so it returns early.
                if (other == org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse.getDefaultInstance()) {
                    return this;
                }
                switch (other.getTypeCase()) {
                    case STATUS: {
                        // A chosen status is copied even when it is 0. This differs from plain
                        // enum fields, because choosing the member is meaningful in itself.
                        setStatusValue(other.getStatusValue());
                        break;
                    }
                    case BLOCK: {
                        // A chosen block is merged into a block already held, or replaces a held
                        // status.
                        mergeBlock(other.getBlock());
                        break;
                    }
                    case TYPE_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields are appended whichever member was merged.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges whatever was parsed before a failure, then rethrows.
                org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parsedMessage = null;
                try {
                    parsedMessage = org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the case number. 0 means nothing is chosen.
             */
            private int typeCase_ = 0;
            private Object type_;

            public TypeCase getTypeCase() {
                return TypeCase.forNumber(typeCase_);
            }

            public Builder clearType() {
                // Drops the active member, status or block, and marks the builder changed.
                typeCase_ = 0;
                type_ = null;
                onChanged();
                return this;
            }

            public int getStatusValue() {
                // Returns 0 when status is not the chosen member. Use getTypeCase to tell that
                // apart from a chosen 0.
                if (typeCase_ == 1) {
                    return (Integer) type_;
                }
                return 0;
            }

            public Builder setStatusValue(int value) {
                // Selects the status member and replaces a block held in type_. Any number is
                // accepted, including ones Common.Status does not know.
                typeCase_ = 1;
                type_ = value;
                onChanged();
                return this;
            }

            public Common.Status getStatus() {
                // Returns UNRECOGNIZED for unknown chosen numbers and UNKNOWN when status is not
                // chosen.
                if (typeCase_ == 1) {
                    Common.Status result = Common.Status.valueOf((Integer) type_);
                    return result == null ? Common.Status.UNRECOGNIZED : result;
                }
                return Common.Status.UNKNOWN;
            }

            public Builder setStatus(Common.Status value) {
                // Null is rejected. Otherwise the enum's number becomes the chosen status.
                if (value == null) {
                    throw new NullPointerException();
                }
                typeCase_ = 1;
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                // Only acts when status is chosen, so a chosen block is never removed by this
                // call.
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Nested builder for the block member. Once created, it owns the block and type_ stays
             * null for case 2.
             */
            private SingleFieldBuilderV3<Common.Block, Common.Block.Builder, Common.BlockOrBuilder> blockBuilder_;

            public boolean hasBlock() {
                return typeCase_ == 2;
            }

            public Common.Block getBlock() {
                // Returns the block from whichever holder owns it, or the shared default block
                // when the block is not chosen.
                if (blockBuilder_ == null) {
                    if (typeCase_ == 2) {
                        return (Common.Block) type_;
                    }
                    return Common.Block.getDefaultInstance();
                } else {
                    if (typeCase_ == 2) {
                        return blockBuilder_.getMessage();
                    }
                    return Common.Block.getDefaultInstance();
                }
            }

            public Builder setBlock(Common.Block value) {
                // Replaces a chosen status, or an older block, with this block. Null is rejected
                // when no nested builder exists.
                if (blockBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    type_ = value;
                    onChanged();
                } else {
                    blockBuilder_.setMessage(value);
                }
                typeCase_ = 2;
                return this;
            }

            public Builder setBlock(Common.Block.Builder builderForValue) {
                if (blockBuilder_ == null) {
                    // Builds builderForValue immediately, so later changes to it are not captured.
                    type_ = builderForValue.build();
                    onChanged();
                } else {
                    blockBuilder_.setMessage(builderForValue.build());
                }
                typeCase_ = 2;
                return this;
            }

            public Builder mergeBlock(Common.Block value) {
                if (blockBuilder_ == null) {
                    // Merges into a held block only when the block is chosen and not the shared
                    // default. Otherwise value is stored as the block and replaces a status.
                    if (typeCase_ == 2 && type_ != Common.Block.getDefaultInstance()) {
                        type_ = Common.Block.newBuilder((Common.Block) type_).mergeFrom(value).buildPartial();
                    } else {
                        type_ = value;
                    }
                    onChanged();
                } else {
                    if (typeCase_ == 2) {
                        // With a nested builder, merges inside it when the block is active, and
                        // otherwise overwrites its stale content.
                        blockBuilder_.mergeFrom(value);
                    } else {
                        blockBuilder_.setMessage(value);
                    }
                }
                typeCase_ = 2;
                return this;
            }

            public Builder clearBlock() {
                // Only clears when the block is chosen. The nested builder, if present, is emptied
                // but kept.
                if (blockBuilder_ == null) {
                    if (typeCase_ == 2) {
                        typeCase_ = 0;
                        type_ = null;
                        onChanged();
                    }
                } else {
                    if (typeCase_ == 2) {
                        typeCase_ = 0;
                        type_ = null;
                    }
                    blockBuilder_.clear();
                }
                return this;
            }

            public Common.Block.Builder getBlockBuilder() {
                // Side effect: selects the block member, replacing a chosen status with an empty
                // block ready for editing.
                return getBlockFieldBuilder().getBuilder();
            }

            public Common.BlockOrBuilder getBlockOrBuilder() {
                // Uses the live nested view when the block is active and a builder exists.
                if ((typeCase_ == 2) && (blockBuilder_ != null)) {
                    return blockBuilder_.getMessageOrBuilder();
                } else {
                    if (typeCase_ == 2) {
                        return (Common.Block) type_;
                    }
                    return Common.Block.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<Common.Block, Common.Block.Builder, Common.BlockOrBuilder> getBlockFieldBuilder() {
                // Seeds the nested builder with the held block, or with the default block when
                // status or nothing was chosen, then sets type_ to null so the builder alone owns
                // the value.
                if (blockBuilder_ == null) {
                    if (!(typeCase_ == 2)) {
                        type_ = Common.Block.getDefaultInstance();
                    }
                    blockBuilder_ = new SingleFieldBuilderV3<Common.Block, Common.Block.Builder, Common.BlockOrBuilder>((Common.Block) type_, getParentForChildren(), isClean());
                    type_ = null;
                }
                // Forces case 2 and marks the builder changed, even when the nested builder
                // already existed.
                typeCase_ = 2;
                onChanged();
                return blockBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared instance with nothing chosen: it reads as status 0 / UNKNOWN and the default
         * block.
         */
        private static final org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse DEFAULT_INSTANCE = new org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse();

        public static org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Delegates to the union's parsing constructor.
         */
        private static final Parser<DeliverResponse> PARSER = new AbstractParser<DeliverResponse>() {
            public org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse(input, extensionRegistry);
            }
        };

        public static Parser<DeliverResponse> parser() {
            return PARSER;
        }

        public Parser<DeliverResponse> getParserForType() {
            return PARSER;
        }

        public org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view for the status-or-block union. getTypeCase tells which accessor holds real
     * data.
     */
    public interface DeliverResponseOrBuilder extends MessageOrBuilder {
        int getStatusValue();

        Common.Status getStatus();

        boolean hasBlock();

        Common.Block getBlock();

        Common.BlockOrBuilder getBlockOrBuilder();

        org.hyperledger.fabric.protos.orderer.Ab.DeliverResponse.TypeCase getTypeCase();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the file descriptor that the static initializer stored through the assigner
        // callback.
        return descriptor;
    }

    /**
     * One descriptor and one accessor table per message, filled in order by the static block.
     * Every nested getDescriptor and internalGetFieldAccessorTable reads these fields.
     */
    private static final Descriptors.Descriptor internal_static_orderer_BroadcastResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_orderer_BroadcastResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_orderer_SeekNewest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_orderer_SeekNewest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_orderer_SeekOldest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_orderer_SeekOldest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_orderer_SeekSpecified_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_orderer_SeekSpecified_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_orderer_SeekPosition_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_orderer_SeekPosition_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_orderer_SeekInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_orderer_SeekInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_orderer_DeliverResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_orderer_DeliverResponse_fieldAccessorTable;
    /**
     * Not final, because it is set from inside the assigner callback rather than by a direct
     * assignment in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data split into concatenated literals. It must describe the same
        // messages, fields and field order as the classes above, because the indices and name
        // tables below are looked up against it.
        String[] descriptorData = {
                "\n\020orderer/ab.proto\022\007orderer\032\023common/comm" +
                        "on.proto\"A\n\021BroadcastResponse\022\036\n\006status\030" +
                        "\001 \001(\0162\016.common.Status\022\014\n\004info\030\002 \001(\t\"\014\n\nS" +
                        "eekNewest\"\014\n\nSeekOldest\"\037\n\rSeekSpecifie" +
                        "d\022\016\n\006number\030\001 \001(\004\"\221\001\n\014SeekPosition\022%\n\006n" +
                        "ewest\030\001 \001(\0132\023.orderer.SeekNewestH\000\022%\n\006ol" +
                        "dest\030\002 \001(\0132\023.orderer.SeekOldestH\000\022+\n\tspec" +
                        "ified\030\003 \001(\0132\026.orderer.SeekSpecifiedH\000B\006\n\004" +
                        "Type\"\264\002\n\010SeekInfo\022$\n\005start\030\001 \001(\0132\025.orde" +
                        "rer.SeekPosition\022#\n\004stop\030\002 \001(\0132\025.orderer" +
                        ".SeekPosition\0220\n\010behavior\030\003 \001(\0162\036.orderer" +
                        ".SeekInfo.SeekBehavior\022;\n\016error_response\030" +
                        "\004 \001(\0162#.orderer.SeekInfo.SeekErrorRespons" +
                        "e\"<\n\014SeekBehavior\022\025\n\021BLOCK_UNTIL_READY\020\000" +
                        "\022\025\n\021FAIL_IF_NOT_READY\020\001\"0\n\021SeekErrorResp" +
                        "onse\022\n\n\006STRICT\020\000\022\017\n\013BEST_EFFORT\020\001\"[\n\017De" +
                        "liverResponse\022 \n\006status\030\001 \001(\0162\016.common.S" +
                        "tatusH\000\022\036\n\005block\030\002 \001(\0132\r.common.BlockH\000B" +
                        "\006\n\004Type2\213\001\n\017AtomicBroadcast\022=\n\tBroadcast" +
                        "\022\020.common.Envelope\032\032.orderer.BroadcastRe" +
                        "sponse(\0010\001\0229\n\007Deliver\022\020.common.Envelope\032" +
                        "\030.orderer.DeliverResponse(\0010\001BX\n%org.hype" +
                        "rledger.fabric.protos.ordererZ/github.co" +
                        "m/hyperledger/fabric-protos-go/ordererb" +
                        "\006proto3"
        };
        // The callback receives the built file descriptor and stores it. Returning null means no
        // extension registry is needed for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data and resolves references against Common's
        // descriptor, passed as the only dependency. The assigner then stores the result.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                }, assigner);
        // Message types are taken by position. Index 0 must match BroadcastResponse, and indices 1
        // to 6 follow in the same order as the classes declared above.
        internal_static_orderer_BroadcastResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to getter and setter names, so "Status" binds getStatus, setStatus
        // and so on. Renaming an accessor without updating this list breaks reflection access.
        internal_static_orderer_BroadcastResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderer_BroadcastResponse_descriptor,
                new String[]{"Status", "Info",});
        internal_static_orderer_SeekNewest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Messages without fields get an empty name list.
        internal_static_orderer_SeekNewest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderer_SeekNewest_descriptor,
                new String[]{});
        internal_static_orderer_SeekOldest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_orderer_SeekOldest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderer_SeekOldest_descriptor,
                new String[]{});
        internal_static_orderer_SeekSpecified_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_orderer_SeekSpecified_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderer_SeekSpecified_descriptor,
                new String[]{"Number",});
        internal_static_orderer_SeekPosition_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The union name "Type" follows the three member names so that reflection can reach
        // getTypeCase and clearType.
        internal_static_orderer_SeekPosition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderer_SeekPosition_descriptor,
                new String[]{"Newest", "Oldest", "Specified", "Type",});
        internal_static_orderer_SeekInfo_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_orderer_SeekInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderer_SeekInfo_descriptor,
                new String[]{"Start", "Stop", "Behavior", "ErrorResponse",});
        internal_static_orderer_DeliverResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Same pattern for the status-or-block union: two member names, then the union name
        // "Type".
        internal_static_orderer_DeliverResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_orderer_DeliverResponse_descriptor,
                new String[]{"Status", "Block", "Type",});
        // The result is discarded. As a static method call, it makes sure Common's class
        // initialization has run before this initializer completes.
        Common.getDescriptor();
    }
}
