/*
 * Holds a protocol buffer message type, TxPvtReadWriteSetWithConfigInfo, along with its Builder,
 * its read-only interface and the descriptor wiring for the .proto file. The message carries an
 * unsigned 64-bit endorsedAt value, an optional Rwset.TxPvtReadWriteSet and a string-keyed map of
 * Collection.CollectionConfigPackage values. The static parseFrom methods hand a CodedInputStream
 * to PARSER, and PARSER hands it to the private stream constructor, which fills the fields tag by
 * tag; writeTo and getSerializedSize walk the same fields in reverse. A built message is not
 * changed afterwards: edits go through Builder, whose buildPartial freezes the map it hands over,
 * so a later edit on that Builder copies the map first. The outer static block must build the file
 * descriptor before any descriptor or accessor-table lookup, and the nested classes reach that
 * descriptor through the outer class's static fields.
 */
package org.hyperledger.fabric.protos.transientstore;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.util.Map;

import org.hyperledger.fabric.protos.ledger.rwset.Rwset;
import org.hyperledger.fabric.protos.peer.Collection;

/**
 * Only a holder for nested types and static descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class Transientstore {
    private Transientstore() {
    }

    /**
     * The .proto file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so both registry kinds get the same behaviour.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * An immutable message; every field is set either by the stream constructor or by
     * Builder.buildPartial and is never reassigned after that.
     */
    public static final class TxPvtReadWriteSetWithConfigInfo extends GeneratedMessageV3
            implements TxPvtReadWriteSetWithConfigInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Wire field number 1; hashCode also mixes it in as a separator before the endorsedAt
         * value.
         */
        public static final int ENDORSED_AT_FIELD_NUMBER = 1;
        /**
         * Read with readUInt64 into a signed long, so wire values above Long.MAX_VALUE come back
         * negative. A value of 0 means unset and is skipped on write.
         */
        private long endorsedAt_;

        public static final int PVT_RWSET_FIELD_NUMBER = 2;
        /**
         * Null means the field was absent; the getters substitute the default instance in that
         * case, so only hasPvtRwset tells absent apart from present-but-empty.
         */
        private Rwset.TxPvtReadWriteSet pvtRwset_;

        public static final int COLLECTION_CONFIGS_FIELD_NUMBER = 3;

        /**
         * Null until the first map entry is parsed or a Builder hands over its map;
         * internalGetCollectionConfigs returns a shared empty map in the null case.
         */
        private MapField<String, Collection.CollectionConfigPackage> collectionConfigs_;

        /**
         * Used only by Builder.buildPartial, which copies its field values in after this super
         * call.
         */
        private TxPvtReadWriteSetWithConfigInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default: 0, null and null. This is the state of
         * DEFAULT_INSTANCE.
         */
        private TxPvtReadWriteSetWithConfigInfo() {
        }

        /**
         * Holds the fields whose tags the parser did not recognise; writeTo emits them again, so
         * they survive a parse and re-serialize round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group
         * tag. A tag is field number shifted left 3 bits, OR'd with the wire type.
         */
        private TxPvtReadWriteSetWithConfigInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed down to the nested message parsers, so a null registry is
            // rejected here before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x4 records that collectionConfigs_ has already been created during this parse,
            // so every later entry goes into the same map.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the stream, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has no more bytes, so the message ends here.
                        case 0: {
                            done = true;
                            break;
                        }

                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If the field
                        // appears more than once, the last value wins.
                        case 8: {
                            endorsedAt_ = input.readUInt64();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                        case 18: {
                            Rwset.TxPvtReadWriteSet.Builder subBuilder = null;
                            // If field 2 appears more than once in the input, the later copy is
                            // merged into the earlier one instead of replacing it, which is the
                            // protobuf rule for singular message fields.
                            if (pvtRwset_ != null) {
                                subBuilder = pvtRwset_.toBuilder();
                            }
                            pvtRwset_ = input.readMessage(Rwset.TxPvtReadWriteSet.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pvtRwset_);
                                pvtRwset_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. Each occurrence is
                        // one key/value entry of the map.
                        case 26: {
                            // Creates the map lazily on the first entry. A message with no map
                            // entries keeps a null field and shares the empty map when read.
                            if ((mutable_bitField0_ & 0x00000004) == 0) {
                                collectionConfigs_ = MapField
                                        .newMapField(CollectionConfigsDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000004;
                            }
                            MapEntry<String, Collection.CollectionConfigPackage> collectionConfigs__ = input
                                    .readMessage(CollectionConfigsDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);

                            // A repeated key overwrites the earlier value, so the last entry on
                            // the wire wins.
                            collectionConfigs_.getMutableMap().put(collectionConfigs__.getKey(),
                                    collectionConfigs__.getValue());
                            break;
                        }
                        // Unrecognised tags are copied into unknownFields. A false result means an
                        // end-group tag, and the loop stops there.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // still get at what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps plain I/O failures in the protobuf exception type so that callers see a
                // single checked exception and still get the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partially parsed message has a
                // usable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Resolves to the first message type in the file descriptor, which the outer static block
         * builds; calling this before that block has run would give null.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Transientstore.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_descriptor;
        }

        /**
         * Reflection-based map access goes through here; 3 is the only map field, and any other
         * number is a programming error that throws.
         */
        @Override
        @SuppressWarnings({ "rawtypes" })
        protected MapField internalGetMapField(int number) {
            switch (number) {
            case 3:
                return internalGetCollectionConfigs();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Binds the descriptor's fields to this class's accessors. ensureFieldAccessorsInitialized
         * resolves them only once and returns the same table on every later call.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Transientstore.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TxPvtReadWriteSetWithConfigInfo.class,
                            TxPvtReadWriteSetWithConfigInfo.Builder.class);
        }

        @Override
        public long getEndorsedAt() {
            return endorsedAt_;
        }

        /**
         * Presence is based on the reference only, so a field set to an empty TxPvtReadWriteSet
         * still reports true.
         */
        @Override
        public boolean hasPvtRwset() {
            return pvtRwset_ != null;
        }

        /**
         * Never returns null: an absent field reads as the shared default instance.
         */
        @Override
        public Rwset.TxPvtReadWriteSet getPvtRwset() {
            return pvtRwset_ == null ? Rwset.TxPvtReadWriteSet.getDefaultInstance() : pvtRwset_;
        }

        /**
         * A built message is its own read view, so this returns the same object as getPvtRwset.
         */
        @Override
        public Rwset.TxPvtReadWriteSetOrBuilder getPvtRwsetOrBuilder() {
            return getPvtRwset();
        }

        /**
         * Java initialises this nested holder class only on first use, so the default map entry,
         * with key "" and a default CollectionConfigPackage, is built after the outer descriptor
         * already exists.
         */
        private static final class CollectionConfigsDefaultEntryHolder {
            static final MapEntry<String, Collection.CollectionConfigPackage> defaultEntry = MapEntry
                    .<String, Collection.CollectionConfigPackage>newDefaultInstance(
                            Transientstore.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_CollectionConfigsEntry_descriptor,
                            WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE,
                            Collection.CollectionConfigPackage.getDefaultInstance());
        }

        /**
         * Returns a shared empty map when the field is null, so the readers below never have to
         * check for null.
         */
        @SuppressWarnings("serial")
        private MapField<String, Collection.CollectionConfigPackage> internalGetCollectionConfigs() {
            if (collectionConfigs_ == null) {
                return MapField.emptyMapField(CollectionConfigsDefaultEntryHolder.defaultEntry);
            }
            return collectionConfigs_;
        }

        /**
         * Counts distinct keys, because duplicate keys collapse during parsing.
         */
        @Override
        public int getCollectionConfigsCount() {
            return internalGetCollectionConfigs().getMap().size();
        }

        @Override
        public boolean containsCollectionConfigs(String key) {
            // Null keys are rejected before any lookup, in line with protobuf maps, which never
            // hold null keys.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetCollectionConfigs().getMap().containsKey(key);
        }

        /**
         * Kept only as an alias; it returns the same map as getCollectionConfigsMap.
         */
        @Override
        @Deprecated
        public Map<String, Collection.CollectionConfigPackage> getCollectionConfigs() {
            return getCollectionConfigsMap();
        }

        @Override
        public Map<String, Collection.CollectionConfigPackage> getCollectionConfigsMap() {
            return internalGetCollectionConfigs().getMap();
        }

        /**
         * The defaultValue may be null and is returned unchanged when the key is missing; a key
         * that is present always yields its stored value.
         */
        @Override
        public Collection.CollectionConfigPackage getCollectionConfigsOrDefault(String key,
                Collection.CollectionConfigPackage defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Collection.CollectionConfigPackage> map = internalGetCollectionConfigs().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * A missing key throws IllegalArgumentException instead of returning null, so a caller can
         * tell a missing key from a stored value.
         */
        @Override
        public Collection.CollectionConfigPackage getCollectionConfigsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Collection.CollectionConfigPackage> map = internalGetCollectionConfigs().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields, so the check always ends with true, and the result
         * is cached in memoizedIsInitialized.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order, then the unknown fields. The byte count must
         * match getSerializedSize, which other code uses to size buffers.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Default-valued scalars are left off the wire. For example, endorsedAt 0 writes
            // nothing, while 300 writes tag byte 0x08 and a 2-byte varint.
            if (endorsedAt_ != 0L) {
                output.writeUInt64(1, endorsedAt_);
            }
            // Written only when present, so an absent field and an empty submessage give different
            // bytes: no bytes for the first, a zero-length field 2 for the second.
            if (pvtRwset_ != null) {
                output.writeMessage(2, getPvtRwset());
            }
            // Each map pair is written as its own field-3 entry message with key field 1 and value
            // field 2; an empty map writes nothing.
            GeneratedMessageV3.serializeStringMapTo(output, internalGetCollectionConfigs(),
                    CollectionConfigsDefaultEntryHolder.defaultEntry, 3);
            // Unknown fields from parsing are written last, after the known fields, so data this
            // code does not model is still preserved.
            unknownFields.writeTo(output);
        }

        /**
         * The size is computed once and stored in memoizedSize; this is only correct because the
         * message never changes after it is built.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks "not computed"; any other value is the stored byte count.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (endorsedAt_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(1, endorsedAt_);
            }
            if (pvtRwset_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPvtRwset());
            }
            // Builds a temporary MapEntry for each pair only to measure it; these sizes must add
            // up to what serializeStringMapTo writes in writeTo.
            for (Map.Entry<String, Collection.CollectionConfigPackage> entry : internalGetCollectionConfigs().getMap()
                    .entrySet()) {
                MapEntry<String, Collection.CollectionConfigPackage> collectionConfigs__ = CollectionConfigsDefaultEntryHolder.defaultEntry
                        .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(3, collectionConfigs__);
            }
            // For example, endorsedAt 300 alone gives 1 tag byte + 2 varint bytes = 3, plus 0 for
            // each empty part, so the total is 3.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality over all three fields and the unknown fields, so two parses of the same
         * bytes compare equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A different type is passed to the superclass, which compares by descriptor and field
            // values.
            if (!(obj instanceof TxPvtReadWriteSetWithConfigInfo)) {
                return super.equals(obj);
            }
            TxPvtReadWriteSetWithConfigInfo other = (TxPvtReadWriteSetWithConfigInfo) obj;

            if (getEndorsedAt() != other.getEndorsedAt())
                return false;
            // Presence is compared first, so an absent field never equals a field set to an empty
            // TxPvtReadWriteSet.
            if (hasPvtRwset() != other.hasPvtRwset())
                return false;
            if (hasPvtRwset()) {
                if (!getPvtRwset().equals(other.getPvtRwset()))
                    return false;
            }
            // Compares the map contents only; the order in which the entries were parsed does not
            // matter.
            if (!internalGetCollectionConfigs().equals(other.internalGetCollectionConfigs()))
                return false;
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * The hash is computed once and stored in memoizedHashCode; 0 is used to mean "not yet
         * computed".
         */
        @Override
        @SuppressWarnings("unchecked")
        public int hashCode() {
            // A stored non-zero hash is returned without walking the fields again.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its number and then its value, so equal values in different
            // fields give different hashes; the descriptor hash keeps different message types
            // apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ENDORSED_AT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getEndorsedAt());
            if (hasPvtRwset()) {
                hash = (37 * hash) + PVT_RWSET_FIELD_NUMBER;
                hash = (53 * hash) + getPvtRwset().hashCode();
            }
            // An empty map adds nothing, which matches equals treating a null map and an empty map
            // as the same.
            if (!internalGetCollectionConfigs().getMap().isEmpty()) {
                hash = (37 * hash) + COLLECTION_CONFIGS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetCollectionConfigs().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload ends in PARSER, and so in the stream constructor; the
         * byte-based overloads throw only InvalidProtocolBufferException.
         */
        public static TxPvtReadWriteSetWithConfigInfo parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TxPvtReadWriteSetWithConfigInfo parseFrom(java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TxPvtReadWriteSetWithConfigInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TxPvtReadWriteSetWithConfigInfo parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TxPvtReadWriteSetWithConfigInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TxPvtReadWriteSetWithConfigInfo parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, which rethrows the underlying I/O
         * error instead of wrapping it.
         */
        public static TxPvtReadWriteSetWithConfigInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TxPvtReadWriteSetWithConfigInfo parseFrom(java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static TxPvtReadWriteSetWithConfigInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TxPvtReadWriteSetWithConfigInfo parseDelimitedFrom(java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream at its current position and leaves it right
         * after this message.
         */
        public static TxPvtReadWriteSetWithConfigInfo parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TxPvtReadWriteSetWithConfigInfo parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the empty default message, so each new Builder begins with all fields unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The returned Builder starts with the prototype's non-default fields already merged in.
         */
        public static Builder newBuilder(TxPvtReadWriteSetWithConfigInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge step for the default instance, since it has nothing to copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in a parent builder, so that changes here are reported
         * to the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Holds the mutable state behind the message. pvtRwset lives either in pvtRwset_ or in
         * pvtRwsetBuilder_, never in both, and collectionConfigs_ is copied before any write once
         * it has been handed to a built message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements TxPvtReadWriteSetWithConfigInfoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Transientstore.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_descriptor;
            }

            /**
             * Read-only reflective map access; unlike internalGetMutableMapField below, it does
             * not copy the map or mark the Builder changed.
             */
            @Override
            @SuppressWarnings({ "rawtypes" })
            protected MapField internalGetMapField(int number) {
                switch (number) {
                case 3:
                    return internalGetCollectionConfigs();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            /**
             * Reflective writes use this path, which makes the map writable and marks the Builder
             * changed.
             */
            @SuppressWarnings({ "rawtypes" })
            @Override
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                case 3:
                    return internalGetMutableCollectionConfigs();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Transientstore.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TxPvtReadWriteSetWithConfigInfo.class,
                                TxPvtReadWriteSetWithConfigInfo.Builder.class);
            }

            /**
             * Plain Builder with no parent, used by newBuilder and toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TxPvtReadWriteSetWithConfigInfo.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all fields to their defaults. The map is emptied in place through the mutable
             * path, so a map already frozen inside a built message is copied rather than cleared.
             */
            @Override
            public Builder clear() {
                super.clear();
                endorsedAt_ = 0L;

                if (pvtRwsetBuilder_ == null) {
                    pvtRwset_ = null;
                } else {
                    pvtRwset_ = null;
                    pvtRwsetBuilder_ = null;
                }
                // Going through internalGetMutableCollectionConfigs means a map already shared
                // with a built message is copied first, so that message keeps its entries.
                internalGetMutableCollectionConfigs().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Transientstore.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_descriptor;
            }

            @Override
            public TxPvtReadWriteSetWithConfigInfo getDefaultInstanceForType() {
                return TxPvtReadWriteSetWithConfigInfo.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the isInitialized check; that check always passes here, so
             * this never throws for a missing field.
             */
            @Override
            public TxPvtReadWriteSetWithConfigInfo build() {
                TxPvtReadWriteSetWithConfigInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The new message takes over the current map object, and that map is then frozen, so
             * the Builder must copy it before editing it again.
             */
            @Override
            public TxPvtReadWriteSetWithConfigInfo buildPartial() {
                TxPvtReadWriteSetWithConfigInfo result = new TxPvtReadWriteSetWithConfigInfo(this);
                result.endorsedAt_ = endorsedAt_;
                if (pvtRwsetBuilder_ == null) {
                    result.pvtRwset_ = pvtRwset_;
                } else {
                    result.pvtRwset_ = pvtRwsetBuilder_.build();
                }
                // Passes the map by reference, not by copy; the immutability set on the next line
                // is what keeps the message's map stable.
                result.collectionConfigs_ = internalGetCollectionConfigs();
                // Once frozen, a later edit through this Builder hits the isMutable check in
                // internalGetMutableCollectionConfigs and works on a fresh copy.
                result.collectionConfigs_.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this same type takes the typed merge below; any other message goes
             * through the reflective merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TxPvtReadWriteSetWithConfigInfo) {
                    return mergeFrom((TxPvtReadWriteSetWithConfigInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows proto3 merge rules: non-zero scalars overwrite, a present submessage merges
             * field by field, map entries overwrite by key, and unknown fields are appended.
             */
            public Builder mergeFrom(TxPvtReadWriteSetWithConfigInfo other) {
                // Merging the empty default instance would change nothing, so it returns at once.
                if (other == TxPvtReadWriteSetWithConfigInfo.getDefaultInstance())
                    return this;
                // A zero endorsedAt in other means "unset" and cannot clear a value already in
                // this Builder.
                if (other.getEndorsedAt() != 0L) {
                    setEndorsedAt(other.getEndorsedAt());
                }
                if (other.hasPvtRwset()) {
                    mergePvtRwset(other.getPvtRwset());
                }
                // Keys found in both maps take other's value; keys only in this Builder stay.
                internalGetMutableCollectionConfigs().mergeFrom(other.internalGetCollectionConfigs());
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream into a separate message and then merges it, so fields already in
             * this Builder are kept unless the input overrides them.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                TxPvtReadWriteSetWithConfigInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TxPvtReadWriteSetWithConfigInfo) e.getUnfinishedMessage();
                    // The partial message is captured before rethrowing, so the finally block
                    // still merges whatever was read before the failure.
                    throw e.unwrapIOException();
                } finally {
                    // On failure this merges the fields read before the error, so the Builder can
                    // hold partial data even though the call throws.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same meaning and 0 default as the message field; build copies it across without
             * change.
             */
            private long endorsedAt_;
            @Override
            public long getEndorsedAt() {
                return endorsedAt_;
            }

            /**
             * Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE
             * on the wire.
             */
            public Builder setEndorsedAt(long value) {

                endorsedAt_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndorsedAt() {

                endorsedAt_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds the value only while no field builder exists; getPvtRwsetFieldBuilder moves it
             * into pvtRwsetBuilder_ and sets this to null.
             */
            private Rwset.TxPvtReadWriteSet pvtRwset_;
            /**
             * Created lazily by getPvtRwsetFieldBuilder; once it exists, every get, set and merge
             * of pvtRwset goes through it.
             */
            private SingleFieldBuilderV3<Rwset.TxPvtReadWriteSet, Rwset.TxPvtReadWriteSet.Builder, Rwset.TxPvtReadWriteSetOrBuilder> pvtRwsetBuilder_;

            @Override
            public boolean hasPvtRwset() {
                // Either storage place counts as present, so simply asking for getPvtRwsetBuilder
                // makes the field present.
                return pvtRwsetBuilder_ != null || pvtRwset_ != null;
            }

            /**
             * Reads from whichever storage place is active, and falls back to the default instance
             * when neither holds a value.
             */
            @Override
            public Rwset.TxPvtReadWriteSet getPvtRwset() {
                if (pvtRwsetBuilder_ == null) {
                    return pvtRwset_ == null ? Rwset.TxPvtReadWriteSet.getDefaultInstance() : pvtRwset_;
                } else {
                    return pvtRwsetBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected here when no field builder exists; when one does, the null check is
             * left to SingleFieldBuilderV3.setMessage.
             */
            public Builder setPvtRwset(Rwset.TxPvtReadWriteSet value) {
                if (pvtRwsetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pvtRwset_ = value;
                    onChanged();
                } else {
                    pvtRwsetBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The given builder is built at once, so later changes to that builder do not reach
             * this field.
             */
            public Builder setPvtRwset(Rwset.TxPvtReadWriteSet.Builder builderForValue) {
                if (pvtRwsetBuilder_ == null) {
                    pvtRwset_ = builderForValue.build();
                    onChanged();
                } else {
                    pvtRwsetBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into any existing value. For example, if the current value has one collection
             * and value adds another, the result holds both, following the merge rules of
             * TxPvtReadWriteSet.
             */
            public Builder mergePvtRwset(Rwset.TxPvtReadWriteSet value) {
                if (pvtRwsetBuilder_ == null) {
                    if (pvtRwset_ != null) {
                        // Merges into a copy of the existing value, because that value may already
                        // be shared with a built message.
                        pvtRwset_ = Rwset.TxPvtReadWriteSet.newBuilder(pvtRwset_).mergeFrom(value).buildPartial();
                    } else {
                        pvtRwset_ = value;
                    }
                    onChanged();
                } else {
                    pvtRwsetBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears both storage places, so hasPvtRwset returns false afterwards.
             */
            public Builder clearPvtRwset() {
                if (pvtRwsetBuilder_ == null) {
                    pvtRwset_ = null;
                    onChanged();
                } else {
                    pvtRwset_ = null;
                    pvtRwsetBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live nested builder; edits made through it show up in the next build of
             * this Builder.
             */
            public Rwset.TxPvtReadWriteSet.Builder getPvtRwsetBuilder() {

                onChanged();
                return getPvtRwsetFieldBuilder().getBuilder();
            }

            /**
             * When a field builder exists, this returns its current view without building a
             * message.
             */
            @Override
            public Rwset.TxPvtReadWriteSetOrBuilder getPvtRwsetOrBuilder() {
                if (pvtRwsetBuilder_ != null) {
                    return pvtRwsetBuilder_.getMessageOrBuilder();
                } else {
                    return pvtRwset_ == null ? Rwset.TxPvtReadWriteSet.getDefaultInstance() : pvtRwset_;
                }
            }

            /**
             * Creates the field builder from the current value, or from the default instance, and
             * registers this Builder as its parent so nested edits mark it changed.
             */
            private SingleFieldBuilderV3<Rwset.TxPvtReadWriteSet, Rwset.TxPvtReadWriteSet.Builder, Rwset.TxPvtReadWriteSetOrBuilder> getPvtRwsetFieldBuilder() {
                if (pvtRwsetBuilder_ == null) {
                    pvtRwsetBuilder_ = new SingleFieldBuilderV3<Rwset.TxPvtReadWriteSet, Rwset.TxPvtReadWriteSet.Builder, Rwset.TxPvtReadWriteSetOrBuilder>(
                            getPvtRwset(), getParentForChildren(), isClean());
                    // The value now lives only in the field builder, which keeps the one-place
                    // invariant for pvtRwset.
                    pvtRwset_ = null;
                }
                return pvtRwsetBuilder_;
            }

            /**
             * May be null, or may be a frozen map shared with the last built message; the read and
             * write helpers below handle both cases.
             */
            private MapField<String, Collection.CollectionConfigPackage> collectionConfigs_;

            @SuppressWarnings("serial")
            private MapField<String, Collection.CollectionConfigPackage> internalGetCollectionConfigs() {
                if (collectionConfigs_ == null) {
                    return MapField.emptyMapField(CollectionConfigsDefaultEntryHolder.defaultEntry);
                }
                return collectionConfigs_;
            }

            /**
             * Marks the Builder changed, creates the map if needed, and copies it if the last
             * buildPartial froze it, so a built message's map is never changed afterwards.
             */
            private MapField<String, Collection.CollectionConfigPackage> internalGetMutableCollectionConfigs() {
                onChanged();
                if (collectionConfigs_ == null) {
                    collectionConfigs_ = MapField.newMapField(CollectionConfigsDefaultEntryHolder.defaultEntry);
                }
                // A map frozen by buildPartial reports false here, so the Builder copies it and
                // works on the copy.
                if (!collectionConfigs_.isMutable()) {
                    collectionConfigs_ = collectionConfigs_.copy();
                }
                return collectionConfigs_;
            }

            @Override
            public int getCollectionConfigsCount() {
                return internalGetCollectionConfigs().getMap().size();
            }

            @Override
            public boolean containsCollectionConfigs(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetCollectionConfigs().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, Collection.CollectionConfigPackage> getCollectionConfigs() {
                return getCollectionConfigsMap();
            }

            @Override
            public Map<String, Collection.CollectionConfigPackage> getCollectionConfigsMap() {
                return internalGetCollectionConfigs().getMap();
            }

            @Override
            public Collection.CollectionConfigPackage getCollectionConfigsOrDefault(String key,
                    Collection.CollectionConfigPackage defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Collection.CollectionConfigPackage> map = internalGetCollectionConfigs().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public Collection.CollectionConfigPackage getCollectionConfigsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Collection.CollectionConfigPackage> map = internalGetCollectionConfigs().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Works on the writable map, so a message built earlier keeps its entries.
             */
            public Builder clearCollectionConfigs() {
                internalGetMutableCollectionConfigs().getMutableMap().clear();
                return this;
            }

            public Builder removeCollectionConfigs(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableCollectionConfigs().getMutableMap().remove(key);
                return this;
            }

            /**
             * Gives direct write access to the map through internalGetMutableCollectionConfigs, so
             * a frozen map is copied first.
             */
            @Deprecated
            public Map<String, Collection.CollectionConfigPackage> getMutableCollectionConfigs() {
                return internalGetMutableCollectionConfigs().getMutableMap();
            }

            /**
             * Null keys and null values are both rejected before the map is touched; an existing
             * key gets the new value.
             */
            public Builder putCollectionConfigs(String key, Collection.CollectionConfigPackage value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableCollectionConfigs().getMutableMap().put(key, value);
                return this;
            }

            /**
             * Adds every entry of values; keys already in the map get the new values.
             */
            public Builder putAllCollectionConfigs(Map<String, Collection.CollectionConfigPackage> values) {
                internalGetMutableCollectionConfigs().getMutableMap().putAll(values);
                return this;
            }

            /**
             * Replaces the whole unknown-field set, whereas mergeUnknownFields adds to the
             * existing one.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message that every newBuilder starts from, and that getters fall back to;
         * it holds no map and no pvtRwset.
         */
        private static final TxPvtReadWriteSetWithConfigInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TxPvtReadWriteSetWithConfigInfo();
        }

        public static TxPvtReadWriteSetWithConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for this type; parsePartialFrom is the only path from bytes into the
         * stream constructor.
         */
        private static final Parser<TxPvtReadWriteSetWithConfigInfo> PARSER = new AbstractParser<TxPvtReadWriteSetWithConfigInfo>() {
            @Override
            public TxPvtReadWriteSetWithConfigInfo parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TxPvtReadWriteSetWithConfigInfo(input, extensionRegistry);
            }
        };

        /**
         * Exposed so that other messages can parse this type when it is nested in them.
         */
        public static Parser<TxPvtReadWriteSetWithConfigInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<TxPvtReadWriteSetWithConfigInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public TxPvtReadWriteSetWithConfigInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read interface shared by the message and its Builder, so code that only reads fields can
     * take either one.
     */
    public interface TxPvtReadWriteSetWithConfigInfoOrBuilder extends
            MessageOrBuilder {

        long getEndorsedAt();

        boolean hasPvtRwset();
        Rwset.TxPvtReadWriteSet getPvtRwset();
        Rwset.TxPvtReadWriteSetOrBuilder getPvtRwsetOrBuilder();

        int getCollectionConfigsCount();
        boolean containsCollectionConfigs(String key);
        @Deprecated
        Map<String, Collection.CollectionConfigPackage> getCollectionConfigs();
        Map<String, Collection.CollectionConfigPackage> getCollectionConfigsMap();
        Collection.CollectionConfigPackage getCollectionConfigsOrDefault(String key,
                Collection.CollectionConfigPackage defaultValue);
        Collection.CollectionConfigPackage getCollectionConfigsOrThrow(String key);
    }
    /**
     * These four are assigned once, in the static block at the end of the outer class, and are
     * read by the nested classes' getDescriptor and accessor-table methods.
     */
    private static final Descriptors.Descriptor internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_CollectionConfigsEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_CollectionConfigsEntry_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; the .proto file's dependencies are
     * linked into it there.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned by the assigner callback during internalBuildGeneratedFileFrom and not changed
     * after that.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Holds the serialized form of the file descriptor, split into string pieces; the library
        // parses these bytes below, and no other code here reads them.
        String[] descriptorData = {
                "\n#transientstore/transientstore.proto\022\016transientstore\032\030ledger/rwset/rwset.proto\032\025"
                        + "peer/collection.proto\"\242\002\n\037TxPvtReadWriteSetWithConfigInfo\022\023\n\013end"
                        + "orsed_at\030\001 \001(\004\022+\n\tpvt_rwset\030\002 \001(\0132\030.rwset.T"
                        + "xPvtReadWriteSet\022b\n\022collection_configs\030\003 \003(\013"
                        + "2F.transientstore.TxPvtReadWriteSetWithCo"
                        + "nfigInfo.CollectionConfigsEntry\032Y\n\026Collection"
                        + "ConfigsEntry\022\013\n\003key\030\001 \001(\t\022.\n\005value\030\002 \001(\0132\037"
                        + ".protos.CollectionConfigPackage:\0028\001Bf\n,org."
                        + "hyperledger.fabric.protos.transientstore"
                        + "Z6github.com/hyperledger/fabric-protos-go/"
                        + "transientstoreb\006proto3" };
        // The library calls this callback with the built FileDescriptor; returning null means
        // there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependency descriptors must be passed in the same order as the file's imports so
        // that type references resolve.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { Rwset.getDescriptor(), Collection.getDescriptor() }, assigner);
        // Index 0 is the only top-level message type; CollectionConfigsEntry is nested inside it.
        internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // The names must match the accessor method names, such as getEndorsedAt, because the
        // accessor table finds those methods by reflection.
        internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_descriptor,
                new java.lang.String[] { "EndorsedAt", "PvtRwset", "CollectionConfigs", });
        // The map entry type is the first nested type of the message;
        // CollectionConfigsDefaultEntryHolder uses it.
        internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_CollectionConfigsEntry_descriptor = internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_descriptor
                .getNestedTypes().get(0);
        internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_CollectionConfigsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_CollectionConfigsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Calling these static methods forces the dependency classes to finish initialising before
        // any message of this file is used.
        Rwset.getDescriptor();
        Collection.getDescriptor();
    }
}
