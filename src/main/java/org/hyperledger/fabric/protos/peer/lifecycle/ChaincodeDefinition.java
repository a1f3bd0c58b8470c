package org.hyperledger.fabric.protos.peer.lifecycle;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChaincodeDefinition {

    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor chaincodeEndorsementInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable chaincodeEndorsementInfoFieldAccessorTable;
    private static final Descriptors.Descriptor chaincodeValidationInfoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable chaincodeValidationInfoFieldAccessorTable;

    static {
        String[] descriptorData = {"\n)peer/lifecycle/chaincode_definition.proto\u0012\tlifecycle\"^\n\u0018ChaincodeEndorsementInfo\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u0015\n\rinit_required\u0018\u0002 \u0001(\b\u0012\u001a\n\u0012endorsement_plugin\u0018\u0003 \u0001(\t\"R\n\u0017ChaincodeValidationInfo\u0012\u0019\n\u0011validation_plugin\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014validation_parameter\u0018\u0002 \u0001(\fBf\n,org.hyperledger.fabric.protos.peer.lifecycleZ6github.com/hyperledger/fabric-protos-go/peer/lifecycleb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        chaincodeEndorsementInfoDescriptor =
                descriptor.getMessageTypes().get(0);
        chaincodeEndorsementInfoFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                chaincodeEndorsementInfoDescriptor,
                new String[]{"Version", "InitRequired", "EndorsementPlugin",});
        chaincodeValidationInfoDescriptor =
                descriptor.getMessageTypes().get(1);
        chaincodeValidationInfoFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                chaincodeValidationInfoDescriptor,
                new String[]{"ValidationPlugin", "ValidationParameter",});
    }

    private ChaincodeDefinition() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class ChaincodeEndorsementInfo extends
            GeneratedMessageV3 implements ChaincodeEndorsementInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private ChaincodeEndorsementInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ChaincodeEndorsementInfo() {
            version_ = "";
            endorsementPlugin_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ChaincodeEndorsementInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            version_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 16: {
                            initRequired_ = input.readBool();
                            break;
                        }
                        case 26: {
                            endorsementPlugin_ = input.readStringRequireUtf8();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChaincodeDefinition.chaincodeEndorsementInfoDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChaincodeDefinition.chaincodeEndorsementInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChaincodeDefinition.ChaincodeEndorsementInfo.class, ChaincodeDefinition.ChaincodeEndorsementInfo.Builder.class);
        }

        public static final int VERSION_FIELD_NUMBER = 1;
        private volatile Object version_;

        /**
         * <pre>
         * "version" of the chaincode
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * "version" of the chaincode
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INIT_REQUIRED_FIELD_NUMBER = 2;
        private boolean initRequired_;

        /**
         * <pre>
         * whether or not this chaincode requires `Init` to be invoked
         * </pre>
         *
         * <code>bool init_required = 2;</code>
         *
         * @return The initRequired.
         */
        @Override
        public boolean getInitRequired() {
            return initRequired_;
        }

        public static final int ENDORSEMENT_PLUGIN_FIELD_NUMBER = 3;
        private volatile Object endorsementPlugin_;

        /**
         * <pre>
         * the name of the endorsement plugin to use
         * </pre>
         *
         * <code>string endorsement_plugin = 3;</code>
         *
         * @return The endorsementPlugin.
         */
        @Override
        public String getEndorsementPlugin() {
            Object ref = endorsementPlugin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endorsementPlugin_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * the name of the endorsement plugin to use
         * </pre>
         *
         * <code>string endorsement_plugin = 3;</code>
         *
         * @return The bytes for endorsementPlugin.
         */
        @Override
        public ByteString
        getEndorsementPluginBytes() {
            Object ref = endorsementPlugin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endorsementPlugin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, version_);
            }
            if (initRequired_) {
                output.writeBool(2, initRequired_);
            }
            if (!getEndorsementPluginBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, endorsementPlugin_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, version_);
            }
            if (initRequired_) {
                size += CodedOutputStream
                        .computeBoolSize(2, initRequired_);
            }
            if (!getEndorsementPluginBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, endorsementPlugin_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChaincodeDefinition.ChaincodeEndorsementInfo)) {
                return super.equals(obj);
            }
            ChaincodeDefinition.ChaincodeEndorsementInfo other = (ChaincodeDefinition.ChaincodeEndorsementInfo) obj;

            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
            if (getInitRequired()
                    != other.getInitRequired()) {
                return false;
            }
            if (!getEndorsementPlugin()
                    .equals(other.getEndorsementPlugin())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
            hash = (37 * hash) + INIT_REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInitRequired());
            hash = (37 * hash) + ENDORSEMENT_PLUGIN_FIELD_NUMBER;
            hash = (53 * hash) + getEndorsementPlugin().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo.Builder newBuilder(ChaincodeDefinition.ChaincodeEndorsementInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ChaincodeDefinition.ChaincodeEndorsementInfo.Builder() : new ChaincodeDefinition.ChaincodeEndorsementInfo.Builder().mergeFrom(this);
        }

        @Override
        protected ChaincodeDefinition.ChaincodeEndorsementInfo.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new ChaincodeDefinition.ChaincodeEndorsementInfo.Builder(parent);
        }

        /**
         * Protobuf type {@code lifecycle.ChaincodeEndorsementInfo}
         *
         * <pre>
         * ChaincodeEndorsementInfo contains the chaincode's version,
         * whether it requires `Init` to be invoked on the first
         * invocation, and the chaincode endorsement plugin (escc)
         * name to use
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ChaincodeDefinition.ChaincodeEndorsementInfo.Builder> implements ChaincodeEndorsementInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ChaincodeDefinition.chaincodeEndorsementInfoDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChaincodeDefinition.chaincodeEndorsementInfoFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChaincodeDefinition.ChaincodeEndorsementInfo.class, ChaincodeDefinition.ChaincodeEndorsementInfo.Builder.class);
            }

            // Construct using org.hyperledger.fabric.protos.peer.lifecycle.ChaincodeDefinition.ChaincodeEndorsementInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ChaincodeDefinition.ChaincodeEndorsementInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder clear() {
                super.clear();
                version_ = "";

                initRequired_ = false;

                endorsementPlugin_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ChaincodeDefinition.chaincodeEndorsementInfoDescriptor;
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo getDefaultInstanceForType() {
                return ChaincodeDefinition.ChaincodeEndorsementInfo.getDefaultInstance();
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo build() {
                ChaincodeDefinition.ChaincodeEndorsementInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo buildPartial() {
                ChaincodeDefinition.ChaincodeEndorsementInfo result = new ChaincodeDefinition.ChaincodeEndorsementInfo(this);
                result.version_ = version_;
                result.initRequired_ = initRequired_;
                result.endorsementPlugin_ = endorsementPlugin_;
                onBuilt();
                return result;
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder mergeFrom(Message other) {
                if (other instanceof ChaincodeDefinition.ChaincodeEndorsementInfo) {
                    return mergeFrom((ChaincodeDefinition.ChaincodeEndorsementInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder mergeFrom(ChaincodeDefinition.ChaincodeEndorsementInfo other) {
                if (other == ChaincodeDefinition.ChaincodeEndorsementInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getVersion().isEmpty()) {
                    version_ = other.version_;
                    onChanged();
                }
                if (other.getInitRequired()) {
                    setInitRequired(other.getInitRequired());
                }
                if (!other.getEndorsementPlugin().isEmpty()) {
                    endorsementPlugin_ = other.endorsementPlugin_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChaincodeDefinition.ChaincodeEndorsementInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChaincodeDefinition.ChaincodeEndorsementInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object version_ = "";

            /**
             * <pre>
             * "version" of the chaincode
             * </pre>
             *
             * <code>string version = 1;</code>
             *
             * @return The version.
             */
            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * "version" of the chaincode
             * </pre>
             *
             * <code>string version = 1;</code>
             *
             * @return The bytes for version.
             */
            public ByteString
            getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * "version" of the chaincode
             * </pre>
             *
             * <code>string version = 1;</code>
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * "version" of the chaincode
             * </pre>
             *
             * <code>string version = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder clearVersion() {

                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * "version" of the chaincode
             * </pre>
             *
             * <code>string version = 1;</code>
             *
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                version_ = value;
                onChanged();
                return this;
            }

            private boolean initRequired_;

            /**
             * <pre>
             * whether or not this chaincode requires `Init` to be invoked
             * </pre>
             *
             * <code>bool init_required = 2;</code>
             *
             * @return The initRequired.
             */
            @Override
            public boolean getInitRequired() {
                return initRequired_;
            }

            /**
             * <pre>
             * whether or not this chaincode requires `Init` to be invoked
             * </pre>
             *
             * <code>bool init_required = 2;</code>
             *
             * @param value The initRequired to set.
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder setInitRequired(boolean value) {

                initRequired_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * whether or not this chaincode requires `Init` to be invoked
             * </pre>
             *
             * <code>bool init_required = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder clearInitRequired() {

                initRequired_ = false;
                onChanged();
                return this;
            }

            private Object endorsementPlugin_ = "";

            /**
             * <pre>
             * the name of the endorsement plugin to use
             * </pre>
             *
             * <code>string endorsement_plugin = 3;</code>
             *
             * @return The endorsementPlugin.
             */
            public String getEndorsementPlugin() {
                Object ref = endorsementPlugin_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    endorsementPlugin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * the name of the endorsement plugin to use
             * </pre>
             *
             * <code>string endorsement_plugin = 3;</code>
             *
             * @return The bytes for endorsementPlugin.
             */
            public ByteString
            getEndorsementPluginBytes() {
                Object ref = endorsementPlugin_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    endorsementPlugin_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * the name of the endorsement plugin to use
             * </pre>
             *
             * <code>string endorsement_plugin = 3;</code>
             *
             * @param value The endorsementPlugin to set.
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder setEndorsementPlugin(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                endorsementPlugin_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * the name of the endorsement plugin to use
             * </pre>
             *
             * <code>string endorsement_plugin = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder clearEndorsementPlugin() {

                endorsementPlugin_ = getDefaultInstance().getEndorsementPlugin();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * the name of the endorsement plugin to use
             * </pre>
             *
             * <code>string endorsement_plugin = 3;</code>
             *
             * @param value The bytes for endorsementPlugin to set.
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeEndorsementInfo.Builder setEndorsementPluginBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                endorsementPlugin_ = value;
                onChanged();
                return this;
            }

            @Override
            public final ChaincodeDefinition.ChaincodeEndorsementInfo.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ChaincodeDefinition.ChaincodeEndorsementInfo.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:lifecycle.ChaincodeEndorsementInfo)
        }

        // @@protoc_insertion_point(class_scope:lifecycle.ChaincodeEndorsementInfo)
        private static final ChaincodeDefinition.ChaincodeEndorsementInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new
                    ChaincodeDefinition.ChaincodeEndorsementInfo();
        }

        public static ChaincodeDefinition.ChaincodeEndorsementInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ChaincodeEndorsementInfo>
                PARSER = new AbstractParser<ChaincodeEndorsementInfo>() {
            @Override
            public ChaincodeDefinition.ChaincodeEndorsementInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ChaincodeDefinition.ChaincodeEndorsementInfo(input, extensionRegistry);
            }
        };

        public static Parser<ChaincodeEndorsementInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ChaincodeDefinition.ChaincodeEndorsementInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ChaincodeDefinition.ChaincodeEndorsementInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ChaincodeEndorsementInfoOrBuilder
            extends
            MessageOrBuilder {

        /**
         * <pre>
         * "version" of the chaincode
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @return The version.
         */
        String getVersion();

        /**
         * <pre>
         * "version" of the chaincode
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @return The bytes for version.
         */
        ByteString
        getVersionBytes();

        /**
         * <pre>
         * whether or not this chaincode requires `Init` to be invoked
         * </pre>
         *
         * <code>bool init_required = 2;</code>
         *
         * @return The initRequired.
         */
        boolean getInitRequired();

        /**
         * <pre>
         * the name of the endorsement plugin to use
         * </pre>
         *
         * <code>string endorsement_plugin = 3;</code>
         *
         * @return The endorsementPlugin.
         */
        String getEndorsementPlugin();

        /**
         * <pre>
         * the name of the endorsement plugin to use
         * </pre>
         *
         * <code>string endorsement_plugin = 3;</code>
         *
         * @return The bytes for endorsementPlugin.
         */
        ByteString
        getEndorsementPluginBytes();
    }

    /**
     * Protobuf type {@code lifecycle.ChaincodeValidationInfo}
     *
     * <pre>
     ChaincodeValidationInfo contains the chaincode's
     * validation plugin (vscc) plugin name and a marshaled
     * policy byte array.
     * </pre>
     */
    public static final class ChaincodeValidationInfo extends
            GeneratedMessageV3 implements ChaincodeValidationInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private ChaincodeValidationInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ChaincodeValidationInfo() {
            validationPlugin_ = "";
            validationParameter_ = ByteString.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ChaincodeValidationInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            validationPlugin_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {

                            validationParameter_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChaincodeDefinition.chaincodeValidationInfoDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChaincodeDefinition.chaincodeValidationInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChaincodeDefinition.ChaincodeValidationInfo.class, ChaincodeDefinition.ChaincodeValidationInfo.Builder.class);
        }

        public static final int VALIDATION_PLUGIN_FIELD_NUMBER = 1;
        private volatile Object validationPlugin_;

        /**
         * <pre>
         * the name of the validation plugin to use
         * </pre>
         *
         * <code>string validation_plugin = 1;</code>
         *
         * @return The validationPlugin.
         */
        @Override
        public String getValidationPlugin() {
            Object ref = validationPlugin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                validationPlugin_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * the name of the validation plugin to use
         * </pre>
         *
         * <code>string validation_plugin = 1;</code>
         *
         * @return The bytes for validationPlugin.
         */
        @Override
        public ByteString
        getValidationPluginBytes() {
            Object ref = validationPlugin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                validationPlugin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VALIDATION_PARAMETER_FIELD_NUMBER = 2;
        private ByteString validationParameter_;

        /**
         * <pre>
         * the marshaled endorsement policy
         * </pre>
         *
         * <code>bytes validation_parameter = 2;</code>
         *
         * @return The validationParameter.
         */
        @Override
        public ByteString getValidationParameter() {
            return validationParameter_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getValidationPluginBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, validationPlugin_);
            }
            if (!validationParameter_.isEmpty()) {
                output.writeBytes(2, validationParameter_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getValidationPluginBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, validationPlugin_);
            }
            if (!validationParameter_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(2, validationParameter_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChaincodeDefinition.ChaincodeValidationInfo)) {
                return super.equals(obj);
            }
            ChaincodeDefinition.ChaincodeValidationInfo other = (ChaincodeDefinition.ChaincodeValidationInfo) obj;

            if (!getValidationPlugin()
                    .equals(other.getValidationPlugin())) {
                return false;
            }
            if (!getValidationParameter()
                    .equals(other.getValidationParameter())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VALIDATION_PLUGIN_FIELD_NUMBER;
            hash = (53 * hash) + getValidationPlugin().hashCode();
            hash = (37 * hash) + VALIDATION_PARAMETER_FIELD_NUMBER;
            hash = (53 * hash) + getValidationParameter().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ChaincodeDefinition.ChaincodeValidationInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo.Builder newBuilder(ChaincodeDefinition.ChaincodeValidationInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ChaincodeDefinition.ChaincodeValidationInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ChaincodeDefinition.ChaincodeValidationInfo.Builder() : new ChaincodeDefinition.ChaincodeValidationInfo.Builder().mergeFrom(this);
        }

        @Override
        protected ChaincodeDefinition.ChaincodeValidationInfo.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new ChaincodeDefinition.ChaincodeValidationInfo.Builder(parent);
        }

        /**
         * Protobuf type {@code lifecycle.ChaincodeValidationInfo}
         *
         * <pre>
         ChaincodeValidationInfo contains the chaincode's
         * validation plugin (vscc) plugin name and a marshaled
         * policy byte array.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ChaincodeDefinition.ChaincodeValidationInfo.Builder> implements ChaincodeValidationInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ChaincodeDefinition.chaincodeValidationInfoDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChaincodeDefinition.chaincodeValidationInfoFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChaincodeDefinition.ChaincodeValidationInfo.class, ChaincodeDefinition.ChaincodeValidationInfo.Builder.class);
            }

            // Construct using org.hyperledger.fabric.protos.peer.lifecycle.ChaincodeDefinition.ChaincodeValidationInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ChaincodeDefinition.ChaincodeValidationInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder clear() {
                super.clear();
                validationPlugin_ = "";

                validationParameter_ = ByteString.EMPTY;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ChaincodeDefinition.chaincodeValidationInfoDescriptor;
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo getDefaultInstanceForType() {
                return ChaincodeDefinition.ChaincodeValidationInfo.getDefaultInstance();
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo build() {
                ChaincodeDefinition.ChaincodeValidationInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo buildPartial() {
                ChaincodeDefinition.ChaincodeValidationInfo result = new ChaincodeDefinition.ChaincodeValidationInfo(this);
                result.validationPlugin_ = validationPlugin_;
                result.validationParameter_ = validationParameter_;
                onBuilt();
                return result;
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder mergeFrom(Message other) {
                if (other instanceof ChaincodeDefinition.ChaincodeValidationInfo) {
                    return mergeFrom((ChaincodeDefinition.ChaincodeValidationInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ChaincodeDefinition.ChaincodeValidationInfo.Builder mergeFrom(ChaincodeDefinition.ChaincodeValidationInfo other) {
                if (other == ChaincodeDefinition.ChaincodeValidationInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getValidationPlugin().isEmpty()) {
                    validationPlugin_ = other.validationPlugin_;
                    onChanged();
                }
                if (other.getValidationParameter() != ByteString.EMPTY) {
                    setValidationParameter(other.getValidationParameter());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChaincodeDefinition.ChaincodeValidationInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChaincodeDefinition.ChaincodeValidationInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object validationPlugin_ = "";

            /**
             * <pre>
             * the name of the validation plugin to use
             * </pre>
             *
             * <code>string validation_plugin = 1;</code>
             *
             * @return The validationPlugin.
             */
            public String getValidationPlugin() {
                Object ref = validationPlugin_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    validationPlugin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * the name of the validation plugin to use
             * </pre>
             *
             * <code>string validation_plugin = 1;</code>
             *
             * @return The bytes for validationPlugin.
             */
            public ByteString
            getValidationPluginBytes() {
                Object ref = validationPlugin_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    validationPlugin_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * the name of the validation plugin to use
             * </pre>
             *
             * <code>string validation_plugin = 1;</code>
             *
             * @param value The validationPlugin to set.
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder setValidationPlugin(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                validationPlugin_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * the name of the validation plugin to use
             * </pre>
             *
             * <code>string validation_plugin = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder clearValidationPlugin() {

                validationPlugin_ = getDefaultInstance().getValidationPlugin();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * the name of the validation plugin to use
             * </pre>
             *
             * <code>string validation_plugin = 1;</code>
             *
             * @param value The bytes for validationPlugin to set.
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder setValidationPluginBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                validationPlugin_ = value;
                onChanged();
                return this;
            }

            private ByteString validationParameter_ = ByteString.EMPTY;

            /**
             * <pre>
             * the marshaled endorsement policy
             * </pre>
             *
             * <code>bytes validation_parameter = 2;</code>
             *
             * @return The validationParameter.
             */
            @Override
            public ByteString getValidationParameter() {
                return validationParameter_;
            }

            /**
             * <pre>
             * the marshaled endorsement policy
             * </pre>
             *
             * <code>bytes validation_parameter = 2;</code>
             *
             * @param value The validationParameter to set.
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder setValidationParameter(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                validationParameter_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * the marshaled endorsement policy
             * </pre>
             *
             * <code>bytes validation_parameter = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ChaincodeDefinition.ChaincodeValidationInfo.Builder clearValidationParameter() {

                validationParameter_ = getDefaultInstance().getValidationParameter();
                onChanged();
                return this;
            }

            @Override
            public final ChaincodeDefinition.ChaincodeValidationInfo.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ChaincodeDefinition.ChaincodeValidationInfo.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:lifecycle.ChaincodeValidationInfo)
        }

        // @@protoc_insertion_point(class_scope:lifecycle.ChaincodeValidationInfo)
        private static final ChaincodeDefinition.ChaincodeValidationInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new
                    ChaincodeDefinition.ChaincodeValidationInfo();
        }

        public static ChaincodeDefinition.ChaincodeValidationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ChaincodeValidationInfo>
                PARSER = new AbstractParser<ChaincodeValidationInfo>() {
            @Override
            public ChaincodeDefinition.ChaincodeValidationInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ChaincodeDefinition.ChaincodeValidationInfo(input, extensionRegistry);
            }
        };

        public static Parser<ChaincodeValidationInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ChaincodeDefinition.ChaincodeValidationInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ChaincodeDefinition.ChaincodeValidationInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface ChaincodeValidationInfoOrBuilder
            extends
            MessageOrBuilder {

        /**
         * <pre>
         * the name of the validation plugin to use
         * </pre>
         *
         * <code>string validation_plugin = 1;</code>
         *
         * @return The validationPlugin.
         */
        String getValidationPlugin();

        /**
         * <pre>
         * the name of the validation plugin to use
         * </pre>
         *
         * <code>string validation_plugin = 1;</code>
         *
         * @return The bytes for validationPlugin.
         */
        ByteString
        getValidationPluginBytes();

        /**
         * <pre>
         * the marshaled endorsement policy
         * </pre>
         *
         * <code>bytes validation_parameter = 2;</code>
         *
         * @return The validationParameter.
         */
        ByteString getValidationParameter();
    }
}
