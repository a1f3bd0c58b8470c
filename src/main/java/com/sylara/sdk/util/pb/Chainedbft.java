/*
 * Defines the protobuf lite messages for a chained BFT exchange: a phase message carries a QCState
 * type, a view number, two quorum certificates, a digest and one signer's SignInfo, while a vote
 * message pairs a proposal id with a SignInfo. A QuorumCert holds a proposal id, proposal body,
 * QCState, view number and a QCSignInfos list of SignInfo entries. Callers change a message only
 * through its Builder, which runs copyOnWrite and then forwards to the message's private setters.
 * Bytes go out through writeTo, sized beforehand by getSerializedSize, and come back through the
 * static parseFrom overloads, which fill a fresh instance via the stream-merge case of
 * dynamicMethod.
 */
package com.sylara.sdk.util.pb;

import java.util.List;

/**
 * Holder with no state of its own; the enum, the five message classes and the five read-only
 * interfaces are nested here and reached as Chainedbft.X.
 */
public final class Chainedbft {
  /**
   * Private and empty so the holder is never instantiated; only its nested types and its one
   * static method are used.
   */
  private Chainedbft() {
  }

  /**
   * Does nothing: no nested message declares or extends an extension, so there is nothing to add
   * to the registry passed in.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code QCState}
   */
  public enum QCState
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NEW_VIEW = 0;</code>
     */
    NEW_VIEW(0),
    /**
     * <code>PREPARE = 1;</code>
     */
    PREPARE(1),
    /**
     * <code>PRE_COMMIT = 2;</code>
     */
    PRE_COMMIT(2),
    /**
     * <code>COMMIT = 3;</code>
     */
    COMMIT(3),
    /**
     * <code>DECIDE = 4;</code>
     */
    DECIDE(4),
    /**
     * Not a wire value: the getType methods return this constant when the stored number has no
     * match in forNumber, for example a peer that sends 9. The raw number is still kept in the
     * type field and can be read back through getTypeValue.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NEW_VIEW = 0;</code>
     */
    public static final int NEW_VIEW_VALUE = 0;
    /**
     * <code>PREPARE = 1;</code>
     */
    public static final int PREPARE_VALUE = 1;
    /**
     * <code>PRE_COMMIT = 2;</code>
     */
    public static final int PRE_COMMIT_VALUE = 2;
    /**
     * <code>COMMIT = 3;</code>
     */
    public static final int COMMIT_VALUE = 3;
    /**
     * <code>DECIDE = 4;</code>
     */
    public static final int DECIDE_VALUE = 4;


    /**
     * Returns the number given to the constructor, not the ordinal, so UNRECOGNIZED yields -1;
     * writeTo compares against NEW_VIEW's number and setType stores this number.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static QCState valueOf(int value) {
      // Behaves exactly like forNumber, including the null result for numbers QCState does not
      // list.
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant through an explicit switch rather than values() or
     * ordinals, so the mapping stays tied to the declared numbers. Any number outside 0 to 4,
     * including -1, returns null rather than UNRECOGNIZED; getType on the message classes turns
     * that null into UNRECOGNIZED.
     */
    public static QCState forNumber(int value) {
      switch (value) {
        case 0:
          return NEW_VIEW;
        case 1:
          return PREPARE;
        case 2:
          return PRE_COMMIT;
        case 3:
          return COMMIT;
        case 4:
          return DECIDE;
        default:
          return null;
      }
    }

    /**
     * Exposes one shared lookup object, created once with the enum, which the runtime uses to
     * resolve numbers to constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<QCState>
    internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Anonymous map that only forwards to forNumber, so an unknown number comes back as null here
     * as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            QCState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QCState>() {
              @Override
              public QCState findValueByNumber(int number) {
                return QCState.forNumber(number);
              }
            };

    /**
     * Wire number of each constant, fixed at construction: NEW_VIEW through DECIDE hold 0 to 4 in
     * declaration order and UNRECOGNIZED holds -1.
     */
    private final int value;

    private QCState(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code QuorumCert}
   */
  public static final class QuorumCert extends
          com.google.protobuf.GeneratedMessageLite<
                  QuorumCert, QuorumCert.Builder> implements
          QuorumCertOrBuilder {
    /**
     * Starts both byte fields at ByteString.EMPTY and leaves type_ at 0 (NEW_VIEW), viewNumber_ at
     * 0 and signInfos_ null, which are exactly the values writeTo skips, so a fresh instance
     * serializes to zero bytes. Being private, the constructor is reached only from
     * DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private QuorumCert() {
      proposalId_ = com.google.protobuf.ByteString.EMPTY;
      proposalMsg_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Each field number must match the tag used in writeTo and in the stream-merge switch; for
     * field 1 with length-delimited bytes the tag is (1 << 3) | 2 = 10.
     */
    public static final int PROPOSALID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets EMPTY and setProposalId refuses null, which lets writeTo,
     * getSerializedSize and VISIT dereference it without a check.
     */
    private com.google.protobuf.ByteString proposalId_;

    /**
     * <pre>
     *提议唯一ID
     * </pre>
     *
     * <code>bytes proposalId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getProposalId() {
      return proposalId_;
    }

    /**
     * <pre>
     *提议唯一ID
     * </pre>
     *
     * <code>bytes proposalId = 1;</code>
     */
    private void setProposalId(com.google.protobuf.ByteString value) {
      // Null is rejected here instead of being stored, because the serialization methods call
      // isEmpty on the field and would otherwise fail later, far from the cause.
      if (value == null) {
        throw new NullPointerException();
      }

      proposalId_ = value;
    }

    /**
     * <pre>
     *提议唯一ID
     * </pre>
     *
     * <code>bytes proposalId = 1;</code>
     */
    private void clearProposalId() {

      // Resets to the default instance's value, ByteString.EMPTY, so the field is again left off
      // the wire.
      proposalId_ = getDefaultInstance().getProposalId();
    }

    public static final int PROPOSALMSG_FIELD_NUMBER = 2;
    /**
     * Same rules as proposalId_: never null, EMPTY by default, written as field 2 with tag (2 <<
     * 3) | 2 = 18.
     */
    private com.google.protobuf.ByteString proposalMsg_;

    /**
     * <pre>
     *提议内容
     * </pre>
     *
     * <code>bytes proposalMsg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getProposalMsg() {
      return proposalMsg_;
    }

    /**
     * <pre>
     *提议内容
     * </pre>
     *
     * <code>bytes proposalMsg = 2;</code>
     */
    private void setProposalMsg(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      proposalMsg_ = value;
    }

    /**
     * <pre>
     *提议内容
     * </pre>
     *
     * <code>bytes proposalMsg = 2;</code>
     */
    private void clearProposalMsg() {

      proposalMsg_ = getDefaultInstance().getProposalMsg();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number rather than a QCState, so a number the enum does not list, say 9
     * from another peer, is kept and written back unchanged instead of being lost.
     */
    private int type_;

    /**
     * <pre>
     *该提议投票结果
     * </pre>
     *
     * <code>.QCState type = 3;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * <pre>
     *该提议投票结果
     * </pre>
     *
     * <code>.QCState type = 3;</code>
     */
    @Override
    public QCState getType() {
      // forNumber gives null for unknown numbers; this swaps that null for UNRECOGNIZED so callers
      // never receive null. Example: type_ = 9 makes this return UNRECOGNIZED while getTypeValue
      // still returns 9.
      QCState result = QCState.forNumber(type_);
      return result == null ? QCState.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *该提议投票结果
     * </pre>
     *
     * <code>.QCState type = 3;</code>
     */
    private void setTypeValue(int value) {
      // Stores any int without checking it against QCState; a later getType then reports
      // UNRECOGNIZED for numbers outside 0 to 4.
      type_ = value;
    }

    /**
     * <pre>
     *该提议投票结果
     * </pre>
     *
     * <code>.QCState type = 3;</code>
     */
    private void setType(QCState value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, for example 3 for COMMIT; a null argument is refused before
      // that.
      type_ = value.getNumber();
    }

    /**
     * <pre>
     *该提议投票结果
     * </pre>
     *
     * <code>.QCState type = 3;</code>
     */
    private void clearType() {

      // 0 is NEW_VIEW, the value writeTo treats as unset, so a cleared type costs no bytes.
      type_ = 0;
    }

    public static final int VIEWNUMBER_FIELD_NUMBER = 4;
    /**
     * Signed 64-bit and written as a plain int64 varint: a view number of 5 costs one byte after
     * its tag, while any negative value costs the full ten.
     */
    private long viewNumber_;

    /**
     * <code>int64 viewNumber = 4;</code>
     */
    @Override
    public long getViewNumber() {
      return viewNumber_;
    }

    /**
     * <code>int64 viewNumber = 4;</code>
     */
    private void setViewNumber(long value) {

      viewNumber_ = value;
    }

    /**
     * <code>int64 viewNumber = 4;</code>
     */
    private void clearViewNumber() {

      viewNumber_ = 0L;
    }

    public static final int SIGNINFOS_FIELD_NUMBER = 5;
    /**
     * Null means not set; hasSignInfos reports exactly that and getSignInfos substitutes the
     * shared empty default instead of returning null. A field set to an empty QCSignInfos still
     * counts as present and is written as tag 42 plus a zero length, two bytes in all.
     */
    private QCSignInfos signInfos_;

    /**
     * <code>.QCSignInfos signInfos = 5;</code>
     */
    @Override
    public boolean hasSignInfos() {
      return signInfos_ != null;
    }

    /**
     * <code>.QCSignInfos signInfos = 5;</code>
     */
    @Override
    public QCSignInfos getSignInfos() {
      return signInfos_ == null ? QCSignInfos.getDefaultInstance() : signInfos_;
    }

    /**
     * <code>.QCSignInfos signInfos = 5;</code>
     */
    private void setSignInfos(QCSignInfos value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the reference passed in; since a built QCSignInfos is frozen, sharing it between
      // several certificates does not let one change the other.
      signInfos_ = value;

    }

    /**
     * <code>.QCSignInfos signInfos = 5;</code>
     */
    private void setSignInfos(
            QCSignInfos.Builder builderForValue) {
      // Builds the nested value at call time, so later edits to the passed builder do not reach
      // this certificate; a null builder fails with NullPointerException at the build call.
      signInfos_ = builderForValue.build();

    }

    /**
     * <code>.QCSignInfos signInfos = 5;</code>
     */
    private void mergeSignInfos(QCSignInfos value) {
      // When a non-default value is already present, it is copied into a builder, value is merged
      // over it and the partial build is kept, which appends value's signature entries after the
      // existing ones. Otherwise value simply replaces the field, which also covers the shared
      // default instance being stored there.
      if (signInfos_ != null &&
              signInfos_ != QCSignInfos.getDefaultInstance()) {
        signInfos_ =
                QCSignInfos.newBuilder(signInfos_).mergeFrom(value).buildPartial();
      } else {
        signInfos_ = value;
      }

    }

    /**
     * <code>.QCSignInfos signInfos = 5;</code>
     */
    private void clearSignInfos() {
      // Setting null rather than an empty QCSignInfos is what makes hasSignInfos false again and
      // drops field 5 from the output.
      signInfos_ = null;

    }

    /**
     * Writes fields in ascending number order and skips each one at its default (empty bytes,
     * NEW_VIEW, zero view, null sub-message), so defaults cost nothing. Every condition here must
     * match its twin in getSerializedSize, because the library sizes output buffers and nested
     * length prefixes from that method before calling this one.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (!proposalId_.isEmpty()) {
        output.writeBytes(1, proposalId_);
      }
      if (!proposalMsg_.isEmpty()) {
        output.writeBytes(2, proposalMsg_);
      }
      // Compared against NEW_VIEW's number, 0; an unknown value such as 9 is not 0 and is
      // therefore written as it stands.
      if (type_ != QCState.NEW_VIEW.getNumber()) {
        output.writeEnum(3, type_);
      }
      if (viewNumber_ != 0L) {
        output.writeInt64(4, viewNumber_);
      }
      if (signInfos_ != null) {
        // The guard already excludes null, so getSignInfos hands over the stored object, not the
        // default.
        output.writeMessage(5, getSignInfos());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1 in the base class and is set at the end, so the sum is
      // worked out once per instance. That cache stays correct because a message handed out by
      // build() is not edited afterwards; builders copy before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: a 32-byte proposalId adds 1 tag + 1 length + 32 = 34, type COMMIT adds 1 + 1 = 2,
      // viewNumber 5 adds 2, giving 38 when nothing else is set.
      size = 0;
      if (!proposalId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(1, proposalId_);
      }
      if (!proposalMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(2, proposalMsg_);
      }
      if (type_ != QCState.NEW_VIEW.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(3, type_);
      }
      if (viewNumber_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(4, viewNumber_);
      }
      if (signInfos_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getSignInfos());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload goes through the base class with DEFAULT_INSTANCE as prototype: it
     * creates a fresh instance, fills it through the stream-merge case of dynamicMethod and
     * returns it frozen. Bytes that stop mid-field or hold a malformed varint raise
     * InvalidProtocolBufferException.
     */
    public static QuorumCert parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to nested readMessage calls; with no extensions in these types
     * it changes nothing about the result.
     */
    public static QuorumCert parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuorumCert parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static QuorumCert parseFrom(byte[] data,
                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; there is no length prefix, so this cannot
     * separate several messages written one after another.
     */
    public static QuorumCert parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static QuorumCert parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message and reads only that many bytes, which is what
     * lets several messages be read back to back from one stream; at a clean end of stream the
     * base class returns null instead of a message.
     */
    public static QuorumCert parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuorumCert parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuorumCert parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static QuorumCert parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from the default instance through the NEW_BUILDER case of dynamicMethod, so
     * each call gets an independent builder holding default values.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it; for an empty target every set
     * field of prototype is taken over, giving a builder equal in content to prototype.
     */
    public static Builder newBuilder(QuorumCert prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code QuorumCert}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QuorumCert, Builder> implements
            QuorumCertOrBuilder {
      // Construct using Chainedbft.QuorumCert.newBuilder()
      private Builder() {
        // Hands the default instance to the base builder, which uses it as the starting content
        // and as the reference for a reset.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *提议唯一ID
       * </pre>
       *
       * <code>bytes proposalId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getProposalId() {
        // Reads straight from the builder's current instance without copying, so it reflects every
        // setter called so far.
        return instance.getProposalId();
      }

      /**
       * <pre>
       *提议唯一ID
       * </pre>
       *
       * <code>bytes proposalId = 1;</code>
       */
      public Builder setProposalId(com.google.protobuf.ByteString value) {
        // copyOnWrite has to come before the instance is touched: if build() has already returned
        // this instance, it is copied first so the returned message keeps its content.
        copyOnWrite();
        instance.setProposalId(value);
        return this;
      }

      /**
       * <pre>
       *提议唯一ID
       * </pre>
       *
       * <code>bytes proposalId = 1;</code>
       */
      public Builder clearProposalId() {
        // Same order as the setters: copy first, then reset field 1 to EMPTY on the builder's own
        // instance.
        copyOnWrite();
        instance.clearProposalId();
        return this;
      }

      /**
       * <pre>
       *提议内容
       * </pre>
       *
       * <code>bytes proposalMsg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getProposalMsg() {
        return instance.getProposalMsg();
      }

      /**
       * <pre>
       *提议内容
       * </pre>
       *
       * <code>bytes proposalMsg = 2;</code>
       */
      public Builder setProposalMsg(com.google.protobuf.ByteString value) {
        // Null is refused inside the instance's setter, after copyOnWrite has run, so a failed
        // call may still have replaced the builder's instance with an identical copy.
        copyOnWrite();
        instance.setProposalMsg(value);
        return this;
      }

      /**
       * <pre>
       *提议内容
       * </pre>
       *
       * <code>bytes proposalMsg = 2;</code>
       */
      public Builder clearProposalMsg() {
        copyOnWrite();
        instance.clearProposalMsg();
        return this;
      }

      /**
       * <pre>
       *该提议投票结果
       * </pre>
       *
       * <code>.QCState type = 3;</code>
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      /**
       * <pre>
       *该提议投票结果
       * </pre>
       *
       * <code>.QCState type = 3;</code>
       */
      public Builder setTypeValue(int value) {
        // The only builder method that can place a number QCState does not list, for example 9;
        // getType then reports UNRECOGNIZED for it.
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      /**
       * <pre>
       *该提议投票结果
       * </pre>
       *
       * <code>.QCState type = 3;</code>
       */
      @Override
      public QCState getType() {
        return instance.getType();
      }

      /**
       * <pre>
       *该提议投票结果
       * </pre>
       *
       * <code>.QCState type = 3;</code>
       */
      public Builder setType(QCState value) {
        // A null QCState fails in the instance's setter with NullPointerException and leaves the
        // type unchanged.
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      /**
       * <pre>
       *该提议投票结果
       * </pre>
       *
       * <code>.QCState type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 viewNumber = 4;</code>
       */
      @Override
      public long getViewNumber() {
        return instance.getViewNumber();
      }

      /**
       * <code>int64 viewNumber = 4;</code>
       */
      public Builder setViewNumber(long value) {
        // Any long is accepted, including negatives; there is no ordering check against earlier
        // view numbers.
        copyOnWrite();
        instance.setViewNumber(value);
        return this;
      }

      /**
       * <code>int64 viewNumber = 4;</code>
       */
      public Builder clearViewNumber() {
        copyOnWrite();
        instance.clearViewNumber();
        return this;
      }

      /**
       * <code>.QCSignInfos signInfos = 5;</code>
       */
      @Override
      public boolean hasSignInfos() {
        return instance.hasSignInfos();
      }

      /**
       * <code>.QCSignInfos signInfos = 5;</code>
       */
      @Override
      public QCSignInfos getSignInfos() {
        return instance.getSignInfos();
      }

      /**
       * <code>.QCSignInfos signInfos = 5;</code>
       */
      public Builder setSignInfos(QCSignInfos value) {
        // The QCSignInfos passed in is stored by reference, so it should be a built, frozen value
        // and not one still being edited elsewhere.
        copyOnWrite();
        instance.setSignInfos(value);
        return this;
      }

      /**
       * <code>.QCSignInfos signInfos = 5;</code>
       */
      public Builder setSignInfos(
              QCSignInfos.Builder builderForValue) {
        copyOnWrite();
        instance.setSignInfos(builderForValue);
        return this;
      }

      /**
       * <code>.QCSignInfos signInfos = 5;</code>
       */
      public Builder mergeSignInfos(QCSignInfos value) {
        // Unlike setSignInfos, this keeps the existing entries and adds those of value after them,
        // provided a non-default value is already set.
        copyOnWrite();
        instance.mergeSignInfos(value);
        return this;
      }

      /**
       * <code>.QCSignInfos signInfos = 5;</code>
       */
      public Builder clearSignInfos() {
        // Resets field 5 to absent, so a later build has hasSignInfos false and getSignInfos
        // returns the empty default.
        copyOnWrite();
        instance.clearSignInfos();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:QuorumCert)
    }

    /**
     * Single dispatch point the lite runtime calls for instance and builder creation, freezing,
     * field-wise visiting, stream parsing and access to the default instance and parser. Any
     * operation not listed falls to the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with every field at its default; parsing fills one of these, and each
          // builder holds one.
          return new QuorumCert();
        }
        // No field is required, so a non-null result is returned to report every instance as
        // initialized and parsing never fails on that check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: this type has no repeated field of its own, and its other fields
          // are immutable values or references.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits every field with a presence flag for each side. Under the merge visitor, other's
        // value wins wherever other's flag is true, so merging keeps this side's value only where
        // other is at its default; the base class also runs this case with other visitors for
        // equality and hashing.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QuorumCert other = (QuorumCert) arg1;
          // Presence of a ByteString is a reference check against EMPTY, so a zero-length value
          // held in another object counts as set here although writeTo would skip it.
          proposalId_ = visitor.visitByteString(
                  proposalId_ != com.google.protobuf.ByteString.EMPTY,
                  proposalId_,
                  other.proposalId_ != com.google.protobuf.ByteString.EMPTY,
                  other.proposalId_);
          proposalMsg_ = visitor.visitByteString(
                  proposalMsg_ != com.google.protobuf.ByteString.EMPTY,
                  proposalMsg_,
                  other.proposalMsg_ != com.google.protobuf.ByteString.EMPTY,
                  other.proposalMsg_);
          // 0 marks the type as absent, so merging a certificate whose type is NEW_VIEW never
          // overwrites a type already set.
          type_ = visitor.visitInt(type_ != 0, type_,
                  other.type_ != 0, other.type_);
          viewNumber_ = visitor.visitLong(viewNumber_ != 0L, viewNumber_,
                  other.viewNumber_ != 0L, other.viewNumber_);
          // When both sides hold a QCSignInfos they are merged recursively, appending lists; when
          // only one side has one, that side's reference is kept.
          signInfos_ = visitor.visitMessage(signInfos_,
                  other.signInfos_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

          }
          return this;
        }
        // Reads tags until end of input (tag 0) or until skipField returns false on an end-group
        // tag. Each tag is the field number shifted left by 3 plus the wire type: 10 and 18 are
        // fields 1 and 2 as bytes, 24 and 32 are fields 3 and 4 as varints, and 42 is field 5 as
        // an embedded message.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not stored, so re-serializing a parsed
                  // certificate drops any field this class does not declare.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {

                  // A later occurrence of the same scalar field replaces an earlier one; the last
                  // value read wins.
                  proposalId_ = input.readBytes();
                  break;
                }
                case 18: {

                  proposalMsg_ = input.readBytes();
                  break;
                }
                case 24: {
                  // Stores the number as read, without checking it against QCState.
                  type_ = input.readEnum();
                  break;
                }
                case 32: {

                  viewNumber_ = input.readInt64();
                  break;
                }
                case 42: {
                  // A repeated field 5 merges into the value already read instead of replacing it:
                  // the current value goes into a builder, the new one is parsed, and the two are
                  // combined, so two chunks each holding one signature yield a list of two.
                  QCSignInfos.Builder subBuilder = null;
                  if (signInfos_ != null) {
                    subBuilder = signInfos_.toBuilder();
                  }
                  signInfos_ = input.readMessage(QCSignInfos.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(signInfos_);
                    signInfos_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException; the partly filled instance is attached so the caller can see what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the
            // same message and the partial instance, then wrapped the same way.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly and also by fall-through from the stream-merge case, whose block ends
        // without a return.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking: the volatile PARSER field
          // publishes the reference to other threads, and the second null test inside the lock
          // keeps two threads from each creating one.
          if (PARSER == null) {
            synchronized (QuorumCert.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<QuorumCert>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:QuorumCert)
    private static final QuorumCert DEFAULT_INSTANCE;

    static {
      // Built once when the class loads and frozen at once, so getters such as getProposalQC can
      // return this shared object without it being edited through them.
      DEFAULT_INSTANCE = new QuorumCert();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QuorumCert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is set once by the GET_PARSER case; volatile so the double-checked locking
     * there sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<QuorumCert> PARSER;

    public static com.google.protobuf.Parser<QuorumCert> parser() {
      // Goes through getParserForType, which ends in the GET_PARSER case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code QCSignInfos}
   */
  public static final class QCSignInfos extends
          com.google.protobuf.GeneratedMessageLite<
                  QCSignInfos, QCSignInfos.Builder> implements
          QCSignInfosOrBuilder {
    /**
     * Starts with the library's shared empty list, which is not modifiable; the first add passes
     * through ensureQCSignInfosIsMutable and replaces it with a private copy.
     */
    private QCSignInfos() {
      qCSignInfos_ = emptyProtobufList();
    }

    public static final int QCSIGNINFOS_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor and clearQCSignInfos both install the shared empty list rather
     * than null, so size and get need no check.
     */
    private com.google.protobuf.Internal.ProtobufList<SignInfo> qCSignInfos_;

    @Override
    public List<SignInfo> getQCSignInfosList() {
      // Returns the backing list itself, not a copy; on a built message that list has been frozen
      // by MAKE_IMMUTABLE, so it cannot be changed through this reference.
      return qCSignInfos_;
    }

    /**
     * The same list viewed through the read-only interface type; no copy and no wrapping.
     */
    public List<? extends SignInfoOrBuilder>
    getQCSignInfosOrBuilderList() {
      return qCSignInfos_;
    }

    @Override
    public int getQCSignInfosCount() {
      // Counts entries in the list; 0 for a fresh or cleared instance.
      return qCSignInfos_.size();
    }

    @Override
    public SignInfo getQCSignInfos(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return qCSignInfos_.get(index);
    }

    public SignInfoOrBuilder getQCSignInfosOrBuilder(
            int index) {
      return qCSignInfos_.get(index);
    }

    /**
     * Copies only when the list is frozen, so a run of adds copies once and later adds append in
     * place. Every private mutator calls this first; skipping it would try to modify the shared
     * empty list or a frozen one and fail.
     */
    private void ensureQCSignInfosIsMutable() {
      if (!qCSignInfos_.isModifiable()) {
        qCSignInfos_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(qCSignInfos_);
      }
    }

    /**
     * Replaces the entry at index without changing the size, so index must already exist; null is
     * refused before any copying.
     */
    private void setQCSignInfos(
            int index, SignInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQCSignInfosIsMutable();
      qCSignInfos_.set(index, value);
    }

    private void setQCSignInfos(
            int index, SignInfo.Builder builderForValue) {
      ensureQCSignInfosIsMutable();
      // The passed builder is built at call time, so later changes to it do not reach the list.
      qCSignInfos_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end; null is refused before the list is copied, so a rejected call leaves the
     * list untouched.
     */
    private void addQCSignInfos(SignInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQCSignInfosIsMutable();
      qCSignInfos_.add(value);
    }

    /**
     * Inserts before the entry at index and shifts later ones right; index may equal the size to
     * append. Example: [A, B] with add(1, C) becomes [A, C, B].
     */
    private void addQCSignInfos(
            int index, SignInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQCSignInfosIsMutable();
      qCSignInfos_.add(index, value);
    }

    private void addQCSignInfos(
            SignInfo.Builder builderForValue) {
      ensureQCSignInfosIsMutable();
      qCSignInfos_.add(builderForValue.build());
    }

    private void addQCSignInfos(
            int index, SignInfo.Builder builderForValue) {
      ensureQCSignInfosIsMutable();
      qCSignInfos_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in their iteration order after making the list modifiable; an empty
     * iterable leaves the content unchanged.
     */
    private void addAllQCSignInfos(
            Iterable<? extends SignInfo> values) {
      ensureQCSignInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, qCSignInfos_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen list is never
     * touched; the next add makes a fresh copy.
     */
    private void clearQCSignInfos() {
      qCSignInfos_ = emptyProtobufList();
    }

    /**
     * Removes the entry at index and shifts later ones left; an index out of range throws
     * IndexOutOfBoundsException.
     */
    private void removeQCSignInfos(int index) {
      ensureQCSignInfosIsMutable();
      qCSignInfos_.remove(index);
    }

    /**
     * Writes every entry as its own field-1 record with tag 10 and a length prefix, in list order;
     * an empty list writes nothing at all. Parsing appends in the order read, so order survives a
     * round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      for (int i = 0; i < qCSignInfos_.size(); i++) {
        output.writeMessage(1, qCSignInfos_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Same memoization as the other messages, computed once per instance from the frozen list.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: two SignInfo entries of 20 and 30 bytes add (1 + 1 + 20) + (1 + 1 + 30) = 54.
      for (int i = 0; i < qCSignInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, qCSignInfos_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static QCSignInfos parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static QCSignInfos parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QCSignInfos parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static QCSignInfos parseFrom(byte[] data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QCSignInfos parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static QCSignInfos parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QCSignInfos parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Length-prefixed read, as for QuorumCert; returns null at a clean end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QCSignInfos parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QCSignInfos parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static QCSignInfos parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call yields an independent builder holding an empty list.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QCSignInfos prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code QCSignInfos}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QCSignInfos, Builder> implements
            QCSignInfosOrBuilder {
      // Construct using Chainedbft.QCSignInfos.newBuilder()
      private Builder() {
        // Hands the default instance, with its shared empty list, to the base builder as starting
        // content.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<SignInfo> getQCSignInfosList() {
        // Wraps the list in an unmodifiable view so callers cannot edit it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getQCSignInfosList());
      }

      @Override
      public int getQCSignInfosCount() {
        return instance.getQCSignInfosCount();
      }

      @Override
      public SignInfo getQCSignInfos(int index) {
        // Reads from the builder's current instance; an index outside the list throws
        // IndexOutOfBoundsException.
        return instance.getQCSignInfos(index);
      }

      public Builder setQCSignInfos(
              int index, SignInfo value) {
        // Copy first, then replace: a message already returned by build() keeps its old entry at
        // this index.
        copyOnWrite();
        instance.setQCSignInfos(index, value);
        return this;
      }

      public Builder setQCSignInfos(
              int index, SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setQCSignInfos(index, builderForValue);
        return this;
      }

      public Builder addQCSignInfos(SignInfo value) {
        // Each add is preceded by copyOnWrite, so adding to a builder after build() never alters
        // the message it returned.
        copyOnWrite();
        instance.addQCSignInfos(value);
        return this;
      }

      public Builder addQCSignInfos(
              int index, SignInfo value) {
        copyOnWrite();
        instance.addQCSignInfos(index, value);
        return this;
      }

      public Builder addQCSignInfos(
              SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addQCSignInfos(builderForValue);
        return this;
      }

      public Builder addQCSignInfos(
              int index, SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addQCSignInfos(index, builderForValue);
        return this;
      }

      public Builder addAllQCSignInfos(
              Iterable<? extends SignInfo> values) {
        // Appends all values in one call; the copy of the builder's instance happens once, before
        // the first append.
        copyOnWrite();
        instance.addAllQCSignInfos(values);
        return this;
      }

      public Builder clearQCSignInfos() {
        // Installs the shared empty list on the builder's own instance; messages built earlier
        // keep their entries.
        copyOnWrite();
        instance.clearQCSignInfos();
        return this;
      }

      public Builder removeQCSignInfos(int index) {
        copyOnWrite();
        // Copy first, then remove, with the same index rules as List.remove.
        instance.removeQCSignInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:QCSignInfos)
    }

    /**
     * Same dispatch as in QuorumCert; the one difference is that MAKE_IMMUTABLE here has a list to
     * freeze.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QCSignInfos();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message rejects changes; the builder's next write copies
          // the instance and ensureQCSignInfosIsMutable then copies the frozen list before editing
          // it.
          qCSignInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QCSignInfos other = (QCSignInfos) arg1;
          // Under the merge visitor, other's entries are appended after this side's; no entry is
          // replaced or deduplicated, so merging the same signatures twice lists them twice.
          qCSignInfos_ = visitor.visitList(qCSignInfos_, other.qCSignInfos_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Only tag 10, field 1 as a length-delimited message, is known here; each such
              // record adds one entry.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // A fresh instance holds the shared empty list, so it has to be made modifiable
                  // before the first append.
                  if (!qCSignInfos_.isModifiable()) {
                    qCSignInfos_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(qCSignInfos_);
                  }
                  qCSignInfos_.add(
                          input.readMessage(SignInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QCSignInfos.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<QCSignInfos>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:QCSignInfos)
    private static final QCSignInfos DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new QCSignInfos();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QCSignInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QCSignInfos> PARSER;

    public static com.google.protobuf.Parser<QCSignInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code SignInfo}
   */
  public static final class SignInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  SignInfo, SignInfo.Builder> implements
          SignInfoOrBuilder {
    /**
     * Both strings start as "" and sign as EMPTY, the values writeTo skips, so a fresh SignInfo
     * serializes to zero bytes.
     */
    private SignInfo() {
      address_ = "";
      publicKey_ = "";
      sign_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Kept as a Java String; getAddressBytes encodes it afresh on each call rather than caching
     * bytes.
     */
    private String address_;

    /**
     * <pre>
     *节点地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    @Override
    public String getAddress() {
      return address_;
    }

    /**
     * <pre>
     *节点地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
      // Encodes the string to UTF-8 on every call, returning a new ByteString each time; 42 ASCII
      // characters give 42 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    /**
     * <pre>
     *节点地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    private void setAddress(
            String value) {
      // Null is refused because writeTo and VISIT call isEmpty on this field.
      if (value == null) {
        throw new NullPointerException();
      }

      address_ = value;
    }

    /**
     * <pre>
     *节点地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    private void clearAddress() {

      // Resets to the default instance's value, the empty string, which writeTo skips.
      address_ = getDefaultInstance().getAddress();
    }

    /**
     * <pre>
     *节点地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding, so
      // the stored String encodes back to the same bytes.
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();

    }

    public static final int PUBLICKEY_FIELD_NUMBER = 2;
    /**
     * Same storage and rules as address_, kept under field 2 with tag (2 << 3) | 2 = 18.
     */
    private String publicKey_;

    /**
     * <pre>
     *节点公钥
     * </pre>
     *
     * <code>string publicKey = 2;</code>
     */
    @Override
    public String getPublicKey() {
      return publicKey_;
    }

    /**
     * <pre>
     *节点公钥
     * </pre>
     *
     * <code>string publicKey = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPublicKeyBytes() {
      // Encodes publicKey_ to UTF-8 on each call, like getAddressBytes.
      return com.google.protobuf.ByteString.copyFromUtf8(publicKey_);
    }

    /**
     * <pre>
     *节点公钥
     * </pre>
     *
     * <code>string publicKey = 2;</code>
     */
    private void setPublicKey(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      publicKey_ = value;
    }

    /**
     * <pre>
     *节点公钥
     * </pre>
     *
     * <code>string publicKey = 2;</code>
     */
    private void clearPublicKey() {

      publicKey_ = getDefaultInstance().getPublicKey();
    }

    /**
     * <pre>
     *节点公钥
     * </pre>
     *
     * <code>string publicKey = 2;</code>
     */
    private void setPublicKeyBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setAddressBytes; invalid input throws before the field is changed.
      checkByteStringIsUtf8(value);
      publicKey_ = value.toStringUtf8();

    }

    public static final int SIGN_FIELD_NUMBER = 3;
    /**
     * Raw bytes with no UTF-8 rule, unlike the two string fields; never null, EMPTY by default.
     */
    private com.google.protobuf.ByteString sign_;

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>bytes sign = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSign() {
      return sign_;
    }

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>bytes sign = 3;</code>
     */
    private void setSign(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the reference; ByteString content cannot be changed afterwards.
      sign_ = value;
    }

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>bytes sign = 3;</code>
     */
    private void clearSign() {

      sign_ = getDefaultInstance().getSign();
    }

    /**
     * Strings are skipped when empty and otherwise written as UTF-8 with a length prefix; sign is
     * skipped when it has zero length. Field order is 1, 2, 3.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (!address_.isEmpty()) {
        output.writeString(1, getAddress());
      }
      if (!publicKey_.isEmpty()) {
        output.writeString(2, getPublicKey());
      }
      if (!sign_.isEmpty()) {
        output.writeBytes(3, sign_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a 10-character ASCII address adds 1 + 1 + 10 = 12 and a 64-byte sign adds 1 + 1 +
      // 64 = 66, 78 in total.
      if (!address_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getAddress());
      }
      if (!publicKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getPublicKey());
      }
      if (!sign_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(3, sign_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SignInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static SignInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static SignInfo parseFrom(byte[] data,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static SignInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static SignInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignInfo prototype) {
      // Starts empty and merges prototype in; each non-empty field of prototype is taken over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SignInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignInfo, Builder> implements
            SignInfoOrBuilder {
      // Construct using Chainedbft.SignInfo.newBuilder()
      private Builder() {
        // Hands the default instance, all fields empty, to the base builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *节点地址
       * </pre>
       *
       * <code>string address = 1;</code>
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }

      /**
       * <pre>
       *节点地址
       * </pre>
       *
       * <code>string address = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getAddressBytes() {
        return instance.getAddressBytes();
      }

      /**
       * <pre>
       *节点地址
       * </pre>
       *
       * <code>string address = 1;</code>
       */
      public Builder setAddress(
              String value) {
        copyOnWrite();
        // Null fails with NullPointerException inside the instance's setter, after copyOnWrite has
        // run.
        instance.setAddress(value);
        return this;
      }

      /**
       * <pre>
       *节点地址
       * </pre>
       *
       * <code>string address = 1;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }

      /**
       * <pre>
       *节点地址
       * </pre>
       *
       * <code>string address = 1;</code>
       */
      public Builder setAddressBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Fails with IllegalArgumentException on bytes that are not valid UTF-8, leaving the
        // address as it was.
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       *节点公钥
       * </pre>
       *
       * <code>string publicKey = 2;</code>
       */
      @Override
      public String getPublicKey() {
        return instance.getPublicKey();
      }

      /**
       * <pre>
       *节点公钥
       * </pre>
       *
       * <code>string publicKey = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getPublicKeyBytes() {
        return instance.getPublicKeyBytes();
      }

      /**
       * <pre>
       *节点公钥
       * </pre>
       *
       * <code>string publicKey = 2;</code>
       */
      public Builder setPublicKey(
              String value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }

      /**
       * <pre>
       *节点公钥
       * </pre>
       *
       * <code>string publicKey = 2;</code>
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

      /**
       * <pre>
       *节点公钥
       * </pre>
       *
       * <code>string publicKey = 2;</code>
       */
      public Builder setPublicKeyBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same UTF-8 check as setAddressBytes, applied to the public key.
        instance.setPublicKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>bytes sign = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getSign() {
        return instance.getSign();
      }

      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>bytes sign = 3;</code>
       */
      public Builder setSign(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Any byte content is accepted, including zero length, which writeTo then leaves off the
        // wire.
        instance.setSign(value);
        return this;
      }

      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>bytes sign = 3;</code>
       */
      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SignInfo)
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: SignInfo has only strings and a ByteString, none of them mutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SignInfo other = (SignInfo) arg1;
          // String presence is tested with isEmpty, while the ByteString below is compared by
          // reference to EMPTY.
          address_ = visitor.visitString(
                  !address_.isEmpty(), address_,
                  !other.address_.isEmpty(), other.address_);
          publicKey_ = visitor.visitString(
                  !publicKey_.isEmpty(), publicKey_,
                  !other.publicKey_.isEmpty(), other.publicKey_);
          sign_ = visitor.visitByteString(
                  sign_ != com.google.protobuf.ByteString.EMPTY,
                  sign_,
                  other.sign_ != com.google.protobuf.ByteString.EMPTY,
                  other.sign_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags 10 and 18 are fields 1 and 2 as length-delimited strings, and 26 is field 3
              // as bytes; any other tag is skipped and dropped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Fails parsing with InvalidProtocolBufferException on invalid UTF-8, the
                  // parse-side counterpart of the check in setAddressBytes.
                  address_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  publicKey_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {

                  // Stored as read; no length or format check is applied to the signature bytes.
                  sign_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SignInfo.class) {
              if (PARSER == null) {
                // Lazy parser creation guarded by the same double-checked locking as the other
                // message types.
                PARSER = new DefaultInstanceBasedParser<SignInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SignInfo)
    private static final SignInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SignInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignInfo> PARSER;

    public static com.google.protobuf.Parser<SignInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ChainedBftPhaseMessage}
   */
  public static final class ChainedBftPhaseMessage extends
          com.google.protobuf.GeneratedMessageLite<
                  ChainedBftPhaseMessage, ChainedBftPhaseMessage.Builder> implements
          ChainedBftPhaseMessageOrBuilder {
    /**
     * Only msgDigest_ needs an explicit start value; the numeric fields default to 0 and the three
     * sub-messages to null.
     */
    private ChainedBftPhaseMessage() {
      msgDigest_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Field 1 here, not field 3 as in QuorumCert, so its tag is (1 << 3) | 0 = 8.
     */
    private int type_;

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.QCState type = 1;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.QCState type = 1;</code>
     */
    @Override
    public QCState getType() {
      QCState result = QCState.forNumber(type_);
      // Unknown numbers map to UNRECOGNIZED instead of null, while getTypeValue keeps the raw
      // number.
      return result == null ? QCState.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.QCState type = 1;</code>
     */
    private void setTypeValue(int value) {
      // No range check; any int may be stored and is written back as read.
      type_ = value;
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.QCState type = 1;</code>
     */
    private void setType(QCState value) {
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value.getNumber();
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.QCState type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int VIEWNUMBER_FIELD_NUMBER = 2;
    /**
     * Field 2, tag (2 << 3) | 0 = 16; any long is accepted, negatives included.
     */
    private long viewNumber_;

    /**
     * <pre>
     * 节点视图编号
     * </pre>
     *
     * <code>int64 viewNumber = 2;</code>
     */
    @Override
    public long getViewNumber() {
      return viewNumber_;
    }

    /**
     * <pre>
     * 节点视图编号
     * </pre>
     *
     * <code>int64 viewNumber = 2;</code>
     */
    private void setViewNumber(long value) {

      viewNumber_ = value;
    }

    /**
     * <pre>
     * 节点视图编号
     * </pre>
     *
     * <code>int64 viewNumber = 2;</code>
     */
    private void clearViewNumber() {

      viewNumber_ = 0L;
    }

    public static final int PROPOSALQC_FIELD_NUMBER = 3;
    /**
     * Null means absent; getProposalQC falls back to the shared empty QuorumCert, so hasProposalQC
     * is the only way to tell an absent certificate from an empty one.
     */
    private QuorumCert proposalQC_;

    /**
     * <pre>
     * 通过的提议
     * </pre>
     *
     * <code>.QuorumCert proposalQC = 3;</code>
     */
    @Override
    public boolean hasProposalQC() {
      return proposalQC_ != null;
    }

    /**
     * <pre>
     * 通过的提议
     * </pre>
     *
     * <code>.QuorumCert proposalQC = 3;</code>
     */
    @Override
    public QuorumCert getProposalQC() {
      return proposalQC_ == null ? QuorumCert.getDefaultInstance() : proposalQC_;
    }

    /**
     * <pre>
     * 通过的提议
     * </pre>
     *
     * <code>.QuorumCert proposalQC = 3;</code>
     */
    private void setProposalQC(QuorumCert value) {
      if (value == null) {
        throw new NullPointerException();
      }
      proposalQC_ = value;

    }

    /**
     * <pre>
     * 通过的提议
     * </pre>
     *
     * <code>.QuorumCert proposalQC = 3;</code>
     */
    private void setProposalQC(
            QuorumCert.Builder builderForValue) {
      // Builds at call time; later edits to the builder passed in do not reach this message.
      proposalQC_ = builderForValue.build();

    }

    /**
     * <pre>
     * 通过的提议
     * </pre>
     *
     * <code>.QuorumCert proposalQC = 3;</code>
     */
    private void mergeProposalQC(QuorumCert value) {
      // A non-default current value is merged with value field by field, value winning on fields
      // it sets and signature lists being appended; otherwise value replaces the field.
      if (proposalQC_ != null &&
              proposalQC_ != QuorumCert.getDefaultInstance()) {
        proposalQC_ =
                QuorumCert.newBuilder(proposalQC_).mergeFrom(value).buildPartial();
      } else {
        proposalQC_ = value;
      }

    }

    /**
     * <pre>
     * 通过的提议
     * </pre>
     *
     * <code>.QuorumCert proposalQC = 3;</code>
     */
    private void clearProposalQC() {
      proposalQC_ = null;

    }

    public static final int JUSTIFYQC_FIELD_NUMBER = 4;
    /**
     * Same QuorumCert type and handling as proposalQC_, under field 4 with tag (4 << 3) | 2 = 34.
     */
    private QuorumCert justifyQC_;

    /**
     * <code>.QuorumCert justifyQC = 4;</code>
     */
    @Override
    public boolean hasJustifyQC() {
      return justifyQC_ != null;
    }

    /**
     * <code>.QuorumCert justifyQC = 4;</code>
     */
    @Override
    public QuorumCert getJustifyQC() {
      return justifyQC_ == null ? QuorumCert.getDefaultInstance() : justifyQC_;
    }

    /**
     * <code>.QuorumCert justifyQC = 4;</code>
     */
    private void setJustifyQC(QuorumCert value) {
      if (value == null) {
        throw new NullPointerException();
      }
      justifyQC_ = value;

    }

    /**
     * <code>.QuorumCert justifyQC = 4;</code>
     */
    private void setJustifyQC(
            QuorumCert.Builder builderForValue) {
      justifyQC_ = builderForValue.build();

    }

    /**
     * <code>.QuorumCert justifyQC = 4;</code>
     */
    private void mergeJustifyQC(QuorumCert value) {
      // Same merge rule as mergeProposalQC, applied to the certificate in field 4.
      if (justifyQC_ != null &&
              justifyQC_ != QuorumCert.getDefaultInstance()) {
        justifyQC_ =
                QuorumCert.newBuilder(justifyQC_).mergeFrom(value).buildPartial();
      } else {
        justifyQC_ = value;
      }

    }

    /**
     * <code>.QuorumCert justifyQC = 4;</code>
     */
    private void clearJustifyQC() {
      justifyQC_ = null;

    }

    public static final int MSGDIGEST_FIELD_NUMBER = 5;
    /**
     * Never null; EMPTY by default and then left off the wire.
     */
    private com.google.protobuf.ByteString msgDigest_;

    /**
     * <pre>
     * 该消息的摘要
     * </pre>
     *
     * <code>bytes msgDigest = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMsgDigest() {
      return msgDigest_;
    }

    /**
     * <pre>
     * 该消息的摘要
     * </pre>
     *
     * <code>bytes msgDigest = 5;</code>
     */
    private void setMsgDigest(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      msgDigest_ = value;
    }

    /**
     * <pre>
     * 该消息的摘要
     * </pre>
     *
     * <code>bytes msgDigest = 5;</code>
     */
    private void clearMsgDigest() {

      msgDigest_ = getDefaultInstance().getMsgDigest();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    /**
     * Null means absent; a stored SignInfo with all fields empty still counts as present and is
     * written as two bytes, tag 50 and a zero length.
     */
    private SignInfo signature_;

    /**
     * <pre>
     * 该消息提交者的数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 6;</code>
     */
    @Override
    public boolean hasSignature() {
      return signature_ != null;
    }

    /**
     * <pre>
     * 该消息提交者的数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 6;</code>
     */
    @Override
    public SignInfo getSignature() {
      return signature_ == null ? SignInfo.getDefaultInstance() : signature_;
    }

    /**
     * <pre>
     * 该消息提交者的数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 6;</code>
     */
    private void setSignature(SignInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      signature_ = value;

    }

    /**
     * <pre>
     * 该消息提交者的数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 6;</code>
     */
    private void setSignature(
            SignInfo.Builder builderForValue) {
      signature_ = builderForValue.build();

    }

    /**
     * <pre>
     * 该消息提交者的数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 6;</code>
     */
    private void mergeSignature(SignInfo value) {
      // Merging keeps the current address, key or sign where value leaves that field empty.
      if (signature_ != null &&
              signature_ != SignInfo.getDefaultInstance()) {
        signature_ =
                SignInfo.newBuilder(signature_).mergeFrom(value).buildPartial();
      } else {
        signature_ = value;
      }

    }

    /**
     * <pre>
     * 该消息提交者的数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 6;</code>
     */
    private void clearSignature() {
      signature_ = null;

    }

    /**
     * Same default-skipping rule as the other messages, in field order 1 to 6. Example: type
     * PREPARE, view 7 and a 32-byte digest write (1 + 1) + (1 + 1) + (1 + 1 + 32) = 38 bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // NEW_VIEW, number 0, is never written; a reader that finds no field 1 sees NEW_VIEW as
      // well.
      if (type_ != QCState.NEW_VIEW.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (viewNumber_ != 0L) {
        output.writeInt64(2, viewNumber_);
      }
      if (proposalQC_ != null) {
        output.writeMessage(3, getProposalQC());
      }
      if (justifyQC_ != null) {
        output.writeMessage(4, getJustifyQC());
      }
      if (!msgDigest_.isEmpty()) {
        output.writeBytes(5, msgDigest_);
      }
      if (signature_ != null) {
        output.writeMessage(6, getSignature());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call, as in the other messages.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != QCState.NEW_VIEW.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(1, type_);
      }
      if (viewNumber_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(2, viewNumber_);
      }
      // Nested certificates add a tag, a length varint and their own size: a 38-byte QuorumCert in
      // field 3 adds 1 + 1 + 38 = 40.
      if (proposalQC_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getProposalQC());
      }
      if (justifyQC_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, getJustifyQC());
      }
      if (!msgDigest_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(5, msgDigest_);
      }
      if (signature_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, getSignature());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ChainedBftPhaseMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ChainedBftPhaseMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChainedBftPhaseMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ChainedBftPhaseMessage parseFrom(byte[] data,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChainedBftPhaseMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static ChainedBftPhaseMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChainedBftPhaseMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChainedBftPhaseMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChainedBftPhaseMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static ChainedBftPhaseMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChainedBftPhaseMessage prototype) {
      // Starts empty and merges prototype in, so each set field and each present sub-message of
      // prototype is carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ChainedBftPhaseMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChainedBftPhaseMessage, Builder> implements
            ChainedBftPhaseMessageOrBuilder {
      // Construct using Chainedbft.ChainedBftPhaseMessage.newBuilder()
      private Builder() {
        // Hands the default instance to the base builder; all six fields start unset.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 消息类型
       * </pre>
       *
       * <code>.QCState type = 1;</code>
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      /**
       * <pre>
       * 消息类型
       * </pre>
       *
       * <code>.QCState type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // Accepts numbers QCState does not list; getType then reports UNRECOGNIZED.
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      /**
       * <pre>
       * 消息类型
       * </pre>
       *
       * <code>.QCState type = 1;</code>
       */
      @Override
      public QCState getType() {
        return instance.getType();
      }

      /**
       * <pre>
       * 消息类型
       * </pre>
       *
       * <code>.QCState type = 1;</code>
       */
      public Builder setType(QCState value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      /**
       * <pre>
       * 消息类型
       * </pre>
       *
       * <code>.QCState type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 节点视图编号
       * </pre>
       *
       * <code>int64 viewNumber = 2;</code>
       */
      @Override
      public long getViewNumber() {
        return instance.getViewNumber();
      }

      /**
       * <pre>
       * 节点视图编号
       * </pre>
       *
       * <code>int64 viewNumber = 2;</code>
       */
      public Builder setViewNumber(long value) {
        copyOnWrite();
        instance.setViewNumber(value);
        return this;
      }

      /**
       * <pre>
       * 节点视图编号
       * </pre>
       *
       * <code>int64 viewNumber = 2;</code>
       */
      public Builder clearViewNumber() {
        copyOnWrite();
        instance.clearViewNumber();
        return this;
      }

      /**
       * <pre>
       * 通过的提议
       * </pre>
       *
       * <code>.QuorumCert proposalQC = 3;</code>
       */
      @Override
      public boolean hasProposalQC() {
        return instance.hasProposalQC();
      }

      /**
       * <pre>
       * 通过的提议
       * </pre>
       *
       * <code>.QuorumCert proposalQC = 3;</code>
       */
      @Override
      public QuorumCert getProposalQC() {
        return instance.getProposalQC();
      }

      /**
       * <pre>
       * 通过的提议
       * </pre>
       *
       * <code>.QuorumCert proposalQC = 3;</code>
       */
      public Builder setProposalQC(QuorumCert value) {
        // Stores a built QuorumCert by reference; it is frozen, so sharing it is harmless.
        copyOnWrite();
        instance.setProposalQC(value);
        return this;
      }

      /**
       * <pre>
       * 通过的提议
       * </pre>
       *
       * <code>.QuorumCert proposalQC = 3;</code>
       */
      public Builder setProposalQC(
              QuorumCert.Builder builderForValue) {
        copyOnWrite();
        instance.setProposalQC(builderForValue);
        return this;
      }

      /**
       * <pre>
       * 通过的提议
       * </pre>
       *
       * <code>.QuorumCert proposalQC = 3;</code>
       */
      public Builder mergeProposalQC(QuorumCert value) {
        // Keeps the fields of the current certificate that value leaves at their defaults and
        // appends value's signatures to the existing list.
        copyOnWrite();
        instance.mergeProposalQC(value);
        return this;
      }

      /**
       * <pre>
       * 通过的提议
       * </pre>
       *
       * <code>.QuorumCert proposalQC = 3;</code>
       */
      public Builder clearProposalQC() {
        // Makes hasProposalQC false again and drops field 3 from the output.
        copyOnWrite();
        instance.clearProposalQC();
        return this;
      }

      /**
       * <code>.QuorumCert justifyQC = 4;</code>
       */
      @Override
      public boolean hasJustifyQC() {
        return instance.hasJustifyQC();
      }

      /**
       * <code>.QuorumCert justifyQC = 4;</code>
       */
      @Override
      public QuorumCert getJustifyQC() {
        return instance.getJustifyQC();
      }

      /**
       * <code>.QuorumCert justifyQC = 4;</code>
       */
      public Builder setJustifyQC(QuorumCert value) {
        // Same rules as setProposalQC, applied to field 4.
        copyOnWrite();
        instance.setJustifyQC(value);
        return this;
      }

      /**
       * <code>.QuorumCert justifyQC = 4;</code>
       */
      public Builder setJustifyQC(
              QuorumCert.Builder builderForValue) {
        copyOnWrite();
        instance.setJustifyQC(builderForValue);
        return this;
      }

      /**
       * <code>.QuorumCert justifyQC = 4;</code>
       */
      public Builder mergeJustifyQC(QuorumCert value) {
        copyOnWrite();
        instance.mergeJustifyQC(value);
        return this;
      }

      /**
       * <code>.QuorumCert justifyQC = 4;</code>
       */
      public Builder clearJustifyQC() {
        copyOnWrite();
        instance.clearJustifyQC();
        return this;
      }

      /**
       * <pre>
       * 该消息的摘要
       * </pre>
       *
       * <code>bytes msgDigest = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString getMsgDigest() {
        return instance.getMsgDigest();
      }

      /**
       * <pre>
       * 该消息的摘要
       * </pre>
       *
       * <code>bytes msgDigest = 5;</code>
       */
      public Builder setMsgDigest(com.google.protobuf.ByteString value) {
        // Null fails inside the instance's setter; an empty ByteString is accepted and simply not
        // written.
        copyOnWrite();
        instance.setMsgDigest(value);
        return this;
      }

      /**
       * <pre>
       * 该消息的摘要
       * </pre>
       *
       * <code>bytes msgDigest = 5;</code>
       */
      public Builder clearMsgDigest() {
        copyOnWrite();
        instance.clearMsgDigest();
        return this;
      }

      /**
       * <pre>
       * 该消息提交者的数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 6;</code>
       */
      @Override
      public boolean hasSignature() {
        return instance.hasSignature();
      }

      /**
       * <pre>
       * 该消息提交者的数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 6;</code>
       */
      @Override
      public SignInfo getSignature() {
        return instance.getSignature();
      }

      /**
       * <pre>
       * 该消息提交者的数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 6;</code>
       */
      public Builder setSignature(SignInfo value) {
        // Null fails with NullPointerException; an empty SignInfo is accepted and still counts as
        // present.
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }

      /**
       * <pre>
       * 该消息提交者的数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 6;</code>
       */
      public Builder setSignature(
              SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSignature(builderForValue);
        return this;
      }

      /**
       * <pre>
       * 该消息提交者的数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 6;</code>
       */
      public Builder mergeSignature(SignInfo value) {
        copyOnWrite();
        instance.mergeSignature(value);
        return this;
      }

      /**
       * <pre>
       * 该消息提交者的数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 6;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChainedBftPhaseMessage)
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChainedBftPhaseMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ChainedBftPhaseMessage other = (ChainedBftPhaseMessage) arg1;
          // Type 0 and view 0 count as absent, so merging a message whose type is NEW_VIEW or
          // whose view is 0 leaves those fields as they were.
          type_ = visitor.visitInt(type_ != 0, type_,
                  other.type_ != 0, other.type_);
          viewNumber_ = visitor.visitLong(viewNumber_ != 0L, viewNumber_,
                  other.viewNumber_ != 0L, other.viewNumber_);
          // Both certificates merge recursively when both sides hold one; otherwise the non-null
          // side is kept.
          proposalQC_ = visitor.visitMessage(proposalQC_,
                  other.proposalQC_);
          justifyQC_ = visitor.visitMessage(justifyQC_,
                  other.justifyQC_);
          msgDigest_ = visitor.visitByteString(
                  msgDigest_ != com.google.protobuf.ByteString.EMPTY,
                  msgDigest_,
                  other.msgDigest_ != com.google.protobuf.ByteString.EMPTY,
                  other.msgDigest_);
          signature_ = visitor.visitMessage(signature_,
                  other.signature_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags 8 and 16 are fields 1 and 2 as varints; 26, 34, 42 and 50 are fields 3 to 6
              // as length-delimited values.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  type_ = input.readEnum();
                  break;
                }
                case 16: {

                  viewNumber_ = input.readInt64();
                  break;
                }
                case 26: {
                  // A repeated field 3 merges into the certificate already read instead of
                  // replacing it, as protobuf requires for singular embedded messages.
                  QuorumCert.Builder subBuilder = null;
                  if (proposalQC_ != null) {
                    subBuilder = proposalQC_.toBuilder();
                  }
                  proposalQC_ = input.readMessage(QuorumCert.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(proposalQC_);
                    proposalQC_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  // Same merge-on-repeat handling for the certificate in field 4.
                  QuorumCert.Builder subBuilder = null;
                  if (justifyQC_ != null) {
                    subBuilder = justifyQC_.toBuilder();
                  }
                  justifyQC_ = input.readMessage(QuorumCert.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(justifyQC_);
                    justifyQC_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 42: {

                  // Last occurrence wins, as with every scalar field here.
                  msgDigest_ = input.readBytes();
                  break;
                }
                case 50: {
                  // A repeated field 6 merges into the SignInfo already read, so its later
                  // non-empty parts override earlier ones.
                  SignInfo.Builder subBuilder = null;
                  if (signature_ != null) {
                    subBuilder = signature_.toBuilder();
                  }
                  signature_ = input.readMessage(SignInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(signature_);
                    signature_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial message attached, as dynamicMethod cannot throw checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ChainedBftPhaseMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ChainedBftPhaseMessage>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ChainedBftPhaseMessage)
    private static final ChainedBftPhaseMessage DEFAULT_INSTANCE;

    static {
      // Frozen default shared by every getter that falls back when a sub-message is absent.
      DEFAULT_INSTANCE = new ChainedBftPhaseMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChainedBftPhaseMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChainedBftPhaseMessage> PARSER;

    public static com.google.protobuf.Parser<ChainedBftPhaseMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ChainedBftVoteMessage}
   */
  public static final class ChainedBftVoteMessage extends
          com.google.protobuf.GeneratedMessageLite<
                  ChainedBftVoteMessage, ChainedBftVoteMessage.Builder> implements
          ChainedBftVoteMessageOrBuilder {
    /**
     * Only proposalId_ needs an explicit start value; signature_ starts null.
     */
    private ChainedBftVoteMessage() {
      proposalId_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int PROPOSALID_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 10; never null, EMPTY by default.
     */
    private com.google.protobuf.ByteString proposalId_;

    /**
     * <pre>
     * 提议唯一ID
     * </pre>
     *
     * <code>bytes proposalId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getProposalId() {
      return proposalId_;
    }

    /**
     * <pre>
     * 提议唯一ID
     * </pre>
     *
     * <code>bytes proposalId = 1;</code>
     */
    private void setProposalId(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      proposalId_ = value;
    }

    /**
     * <pre>
     * 提议唯一ID
     * </pre>
     *
     * <code>bytes proposalId = 1;</code>
     */
    private void clearProposalId() {

      proposalId_ = getDefaultInstance().getProposalId();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    /**
     * Null means absent; getSignature returns the shared empty SignInfo in that case.
     */
    private SignInfo signature_;

    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 2;</code>
     */
    @Override
    public boolean hasSignature() {
      return signature_ != null;
    }

    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 2;</code>
     */
    @Override
    public SignInfo getSignature() {
      return signature_ == null ? SignInfo.getDefaultInstance() : signature_;
    }

    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 2;</code>
     */
    private void setSignature(SignInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      signature_ = value;

    }

    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 2;</code>
     */
    private void setSignature(
            SignInfo.Builder builderForValue) {
      signature_ = builderForValue.build();

    }

    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 2;</code>
     */
    private void mergeSignature(SignInfo value) {
      // Merges into a non-default current signature field by field; otherwise value replaces it.
      if (signature_ != null &&
              signature_ != SignInfo.getDefaultInstance()) {
        signature_ =
                SignInfo.newBuilder(signature_).mergeFrom(value).buildPartial();
      } else {
        signature_ = value;
      }

    }

    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 2;</code>
     */
    private void clearSignature() {
      signature_ = null;

    }

    /**
     * Writes at most two fields. Example: a 32-byte proposal id and a 78-byte SignInfo give 34 +
     * (1 + 1 + 78) = 114 bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (!proposalId_.isEmpty()) {
        output.writeBytes(1, proposalId_);
      }
      if (signature_ != null) {
        output.writeMessage(2, getSignature());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; a fresh vote yields 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!proposalId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(1, proposalId_);
      }
      if (signature_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getSignature());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ChainedBftVoteMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ChainedBftVoteMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChainedBftVoteMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ChainedBftVoteMessage parseFrom(byte[] data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChainedBftVoteMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static ChainedBftVoteMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChainedBftVoteMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChainedBftVoteMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChainedBftVoteMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static ChainedBftVoteMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChainedBftVoteMessage prototype) {
      // Starts empty and merges prototype in, carrying over its id and signature.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ChainedBftVoteMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChainedBftVoteMessage, Builder> implements
            ChainedBftVoteMessageOrBuilder {
      // Construct using Chainedbft.ChainedBftVoteMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 提议唯一ID
       * </pre>
       *
       * <code>bytes proposalId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getProposalId() {
        return instance.getProposalId();
      }

      /**
       * <pre>
       * 提议唯一ID
       * </pre>
       *
       * <code>bytes proposalId = 1;</code>
       */
      public Builder setProposalId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Null fails in the instance's setter after copyOnWrite has already run.
        instance.setProposalId(value);
        return this;
      }

      /**
       * <pre>
       * 提议唯一ID
       * </pre>
       *
       * <code>bytes proposalId = 1;</code>
       */
      public Builder clearProposalId() {
        copyOnWrite();
        instance.clearProposalId();
        return this;
      }

      /**
       * <pre>
       * 数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 2;</code>
       */
      @Override
      public boolean hasSignature() {
        return instance.hasSignature();
      }

      /**
       * <pre>
       * 数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 2;</code>
       */
      @Override
      public SignInfo getSignature() {
        return instance.getSignature();
      }

      /**
       * <pre>
       * 数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 2;</code>
       */
      public Builder setSignature(SignInfo value) {
        copyOnWrite();
        // Stores the built SignInfo by reference; it is frozen, so no copy is needed.
        instance.setSignature(value);
        return this;
      }

      /**
       * <pre>
       * 数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 2;</code>
       */
      public Builder setSignature(
              SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSignature(builderForValue);
        return this;
      }

      /**
       * <pre>
       * 数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 2;</code>
       */
      public Builder mergeSignature(SignInfo value) {
        copyOnWrite();
        // Keeps current signature parts wherever value's are empty.
        instance.mergeSignature(value);
        return this;
      }

      /**
       * <pre>
       * 数字签名
       * </pre>
       *
       * <code>.SignInfo signature = 2;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChainedBftVoteMessage)
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChainedBftVoteMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ChainedBftVoteMessage other = (ChainedBftVoteMessage) arg1;
          // Reference check against EMPTY, as in the other ByteString fields.
          proposalId_ = visitor.visitByteString(
                  proposalId_ != com.google.protobuf.ByteString.EMPTY,
                  proposalId_,
                  other.proposalId_ != com.google.protobuf.ByteString.EMPTY,
                  other.proposalId_);
          signature_ = visitor.visitMessage(signature_,
                  other.signature_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 10 is field 1 as bytes and 18 is field 2 as an embedded SignInfo; other tags
              // are skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {

                  proposalId_ = input.readBytes();
                  break;
                }
                case 18: {
                  // A repeated field 2 merges into the signature already read.
                  SignInfo.Builder subBuilder = null;
                  if (signature_ != null) {
                    subBuilder = signature_.toBuilder();
                  }
                  signature_ = input.readMessage(SignInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(signature_);
                    signature_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ChainedBftVoteMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ChainedBftVoteMessage>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ChainedBftVoteMessage)
    private static final ChainedBftVoteMessage DEFAULT_INSTANCE;

    static {
      // Built and frozen once at class load, then shared.
      DEFAULT_INSTANCE = new ChainedBftVoteMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChainedBftVoteMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChainedBftVoteMessage> PARSER;

    public static com.google.protobuf.Parser<ChainedBftVoteMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by ChainedBftVoteMessage and its Builder, so code that only reads can take
   * either one.
   */
  public interface ChainedBftVoteMessageOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ChainedBftVoteMessage)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 提议唯一ID
     * </pre>
     *
     * <code>bytes proposalId = 1;</code>
     */
    com.google.protobuf.ByteString getProposalId();

    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 2;</code>
     */
    boolean hasSignature();

    /**
     * <pre>
     * 数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 2;</code>
     */
    SignInfo getSignature();
  }

  /**
   * Read side shared by ChainedBftPhaseMessage and its Builder; the has methods tell an absent
   * sub-message from the empty default the get methods return.
   */
  public interface ChainedBftPhaseMessageOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ChainedBftPhaseMessage)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.QCState type = 1;</code>
     */
    int getTypeValue();

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.QCState type = 1;</code>
     */
    QCState getType();

    /**
     * <pre>
     * 节点视图编号
     * </pre>
     *
     * <code>int64 viewNumber = 2;</code>
     */
    long getViewNumber();

    /**
     * <pre>
     * 通过的提议
     * </pre>
     *
     * <code>.QuorumCert proposalQC = 3;</code>
     */
    boolean hasProposalQC();

    /**
     * <pre>
     * 通过的提议
     * </pre>
     *
     * <code>.QuorumCert proposalQC = 3;</code>
     */
    QuorumCert getProposalQC();

    /**
     * <code>.QuorumCert justifyQC = 4;</code>
     */
    boolean hasJustifyQC();

    /**
     * <code>.QuorumCert justifyQC = 4;</code>
     */
    QuorumCert getJustifyQC();

    /**
     * <pre>
     * 该消息的摘要
     * </pre>
     *
     * <code>bytes msgDigest = 5;</code>
     */
    com.google.protobuf.ByteString getMsgDigest();

    /**
     * <pre>
     * 该消息提交者的数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 6;</code>
     */
    boolean hasSignature();

    /**
     * <pre>
     * 该消息提交者的数字签名
     * </pre>
     *
     * <code>.SignInfo signature = 6;</code>
     */
    SignInfo getSignature();
  }

  /**
   * Read side shared by SignInfo and its Builder, giving each string both as a String and as UTF-8
   * bytes.
   */
  public interface SignInfoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:SignInfo)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *节点地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    String getAddress();

    /**
     * <pre>
     *节点地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    com.google.protobuf.ByteString
    getAddressBytes();

    /**
     * <pre>
     *节点公钥
     * </pre>
     *
     * <code>string publicKey = 2;</code>
     */
    String getPublicKey();

    /**
     * <pre>
     *节点公钥
     * </pre>
     *
     * <code>string publicKey = 2;</code>
     */
    com.google.protobuf.ByteString
    getPublicKeyBytes();

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>bytes sign = 3;</code>
     */
    com.google.protobuf.ByteString getSign();
  }

  /**
   * Read side shared by QCSignInfos and its Builder; only list-level reads are declared.
   */
  public interface QCSignInfosOrBuilder extends
          // @@protoc_insertion_point(interface_extends:QCSignInfos)
          com.google.protobuf.MessageLiteOrBuilder {

    List<SignInfo>
    getQCSignInfosList();

    SignInfo getQCSignInfos(int index);

    int getQCSignInfosCount();
  }

  /**
   * Read side shared by QuorumCert and its Builder; getTypeValue returns the raw number, while
   * getType maps unknown numbers to UNRECOGNIZED.
   */
  public interface QuorumCertOrBuilder extends
          // @@protoc_insertion_point(interface_extends:QuorumCert)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *提议唯一ID
     * </pre>
     *
     * <code>bytes proposalId = 1;</code>
     */
    com.google.protobuf.ByteString getProposalId();

    /**
     * <pre>
     *提议内容
     * </pre>
     *
     * <code>bytes proposalMsg = 2;</code>
     */
    com.google.protobuf.ByteString getProposalMsg();

    /**
     * <pre>
     *该提议投票结果
     * </pre>
     *
     * <code>.QCState type = 3;</code>
     */
    int getTypeValue();

    /**
     * <pre>
     *该提议投票结果
     * </pre>
     *
     * <code>.QCState type = 3;</code>
     */
    QCState getType();

    /**
     * <code>int64 viewNumber = 4;</code>
     */
    long getViewNumber();

    /**
     * <code>.QCSignInfos signInfos = 5;</code>
     */
    boolean hasSignInfos();

    /**
     * <code>.QCSignInfos signInfos = 5;</code>
     */
    QCSignInfos getSignInfos();
  }
}
