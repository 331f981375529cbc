/*
 * SubscriberInfo is an immutable protobuf message with a single optional uri field, plus a mutable
 * Builder that creates it. A bit in bitField0_ records whether uri is present, so an unset field
 * and one set to an empty UUri can be told apart. Values come either from the Builder setters or
 * from parsing: every parseFrom overload goes through PARSER, which fills a fresh Builder through
 * its streaming mergeFrom and then calls buildPartial. The message caches its serialized size,
 * hash code and initialization result the first time each is computed; it can do this because its
 * fields are never changed after it is built.
 */
package org.eclipse.uprotocol.core.usubscription.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import org.eclipse.uprotocol.v1.UUri;
import org.eclipse.uprotocol.v1.UUriOrBuilder;

public final class SubscriberInfo extends GeneratedMessage
    implements
      // @@protoc_insertion_point(message_implements:uprotocol.core.usubscription.v3.SubscriberInfo)
      SubscriberInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; the protobuf runtime checks that it accepts the version this
    // class declares and fails class initialization if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "SubscriberInfo");
  }
  // Use SubscriberInfo.newBuilder() to construct.
  private SubscriberInfo(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; uri_ and bitField0_ are
    // copied in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which has no bits set and a null uri_.
   */
  private SubscriberInfo() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return USubscriptionProto.internal_static_uprotocol_core_usubscription_v3_SubscriberInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USubscriptionProto.internal_static_uprotocol_core_usubscription_v3_SubscriberInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscriberInfo.class, SubscriberInfo.Builder.class);
  }

  /**
   * Bit 0x1 set means uri is present; hasUri, writeTo, getSerializedSize, equals and hashCode all
   * test this bit rather than checking uri_ for null.
   */
  private int bitField0_;
  public static final int URI_FIELD_NUMBER = 1;
  private UUri uri_;
  /**
   * <code>.uprotocol.v1.UUri uri = 1;</code>
   * @return Whether the uri field is set.
   */
  @Override
  public boolean hasUri() {
    // Presence comes from the bit alone, so a uri explicitly set to an empty UUri still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.uprotocol.v1.UUri uri = 1;</code>
   * @return The uri.
   */
  @Override
  public UUri getUri() {
    // Never returns null: an unset field reads as the shared empty UUri, which is why callers need
    // hasUri to detect absence.
    return uri_ == null ? UUri.getDefaultInstance() : uri_;
  }
  /**
   * <code>.uprotocol.v1.UUri uri = 1;</code>
   */
  @Override
  public UUriOrBuilder getUriOrBuilder() {
    return uri_ == null ? UUri.getDefaultInstance() : uri_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has nothing to check, so the first call stores 1 and every later call returns
    // at the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An absent uri writes nothing at all, not even an empty field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUri());
    }
    // Unknown fields kept from parsing are written back after uri, so passing a message through
    // this code does not drop data it did not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change after it is built, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag byte, a varint length and the body; for example, a uri of 20 bytes adds 1 +
      // 1 + 20 = 22.
      size += CodedOutputStream.computeMessageSize(1, getUri());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SubscriberInfo)) {
      // A different message type falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    SubscriberInfo other = (SubscriberInfo) obj;

    // Presence is compared first, so an unset uri and a set but empty uri are not equal.
    if (hasUri() != other.hasUri()) return false;
    if (hasUri()) {
      if (!getUri()
          .equals(other.getUri())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that works out to exactly 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash keeps different message types with equal field contents from hashing
    // alike, and the field number is mixed in only when uri is present, matching the rules equals
    // uses.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUri()) {
      hash = (37 * hash) + URI_FIELD_NUMBER;
      hash = (53 * hash) + getUri().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscriberInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte, buffer and stream overloads go through the single PARSER, so they share the same
    // merge logic and partial-message error handling.
    return PARSER.parseFrom(data);
  }
  public static SubscriberInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriberInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriberInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriberInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriberInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriberInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscriberInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static SubscriberInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscriberInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriberInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscriberInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriberInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default instance would add nothing, so it gets a plain new Builder; any
    // other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so nested builders can invalidate their
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uprotocol.core.usubscription.v3.SubscriberInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uprotocol.core.usubscription.v3.SubscriberInfo)
      SubscriberInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return USubscriptionProto.internal_static_uprotocol_core_usubscription_v3_SubscriberInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return USubscriptionProto.internal_static_uprotocol_core_usubscription_v3_SubscriberInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriberInfo.class, SubscriberInfo.Builder.class);
    }

    // Construct using org.eclipse.uprotocol.core.usubscription.v3.SubscriberInfo.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is off, the nested uri builder is created lazily, only when it
      // is first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SubscriberInfo.alwaysUseFieldBuilders) {
        internalGetUriFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence together with both storage slots (uri_ and uriBuilder_), so a later build
      // gives the empty message.
      bitField0_ = 0;
      uri_ = null;
      if (uriBuilder_ != null) {
        uriBuilder_.dispose();
        uriBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return USubscriptionProto.internal_static_uprotocol_core_usubscription_v3_SubscriberInfo_descriptor;
    }

    @Override
    public SubscriberInfo getDefaultInstanceForType() {
      return SubscriberInfo.getDefaultInstance();
    }

    @Override
    public SubscriberInfo build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      SubscriberInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscriberInfo buildPartial() {
      SubscriberInfo result = new SubscriberInfo(this);
      // Skips copying when nothing is set, leaving the result with a null uri_ and no bits, the
      // same as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SubscriberInfo result) {
      // Only the bits that were actually copied are ORed into the result, keeping its presence
      // flags in step with its fields.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever slot currently holds the value is used: the plain uri_ or a snapshot built
        // from the nested builder.
        result.uri_ = uriBuilder_ == null
            ? uri_
            : uriBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SubscriberInfo) {
        return mergeFrom((SubscriberInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscriberInfo other) {
      // Merging the default instance changes nothing, so the method returns early without firing
      // onChanged.
      if (other == SubscriberInfo.getDefaultInstance()) return this;
      if (other.hasUri()) {
        mergeUri(other.getUri());
      }
      // Unknown fields from the other message are added to this builder's unknown fields, not put
      // in their place.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; tag 10 is field 1 with wire type 2
          // (length-delimited), because (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reading straight into the nested builder merges a repeated uri field into the
            // earlier one instead of replacing it, as protobuf requires.
            case 10: {
              input.readMessage(
                  internalGetUriFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is rethrown;
        // otherwise the parse exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners hear about fields merged before an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private UUri uri_;
    private SingleFieldBuilder<
        UUri, UUri.Builder, UUriOrBuilder> uriBuilder_;
    /**
     * <code>.uprotocol.v1.UUri uri = 1;</code>
     * @return Whether the uri field is set.
     */
    @Override
    public boolean hasUri() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.uprotocol.v1.UUri uri = 1;</code>
     * @return The uri.
     */
    @Override
    public UUri getUri() {
      // Once the nested builder exists, uri_ has been nulled and the nested builder holds the
      // current value.
      if (uriBuilder_ == null) {
        return uri_ == null ? UUri.getDefaultInstance() : uri_;
      } else {
        return uriBuilder_.getMessage();
      }
    }
    /**
     * <code>.uprotocol.v1.UUri uri = 1;</code>
     */
    public Builder setUri(UUri value) {
      if (uriBuilder_ == null) {
        // Null is checked here only on the plain path; on the nested-builder path the check is
        // left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        uri_ = value;
      } else {
        uriBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.uprotocol.v1.UUri uri = 1;</code>
     */
    public Builder setUri(
        UUri.Builder builderForValue) {
      if (uriBuilder_ == null) {
        uri_ = builderForValue.build();
      } else {
        uriBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.uprotocol.v1.UUri uri = 1;</code>
     */
    public Builder mergeUri(UUri value) {
      if (uriBuilder_ == null) {
        // If a non-empty uri is already present, the two are merged field by field; otherwise the
        // incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          uri_ != null &&
          uri_ != UUri.getDefaultInstance()) {
          getUriBuilder().mergeFrom(value);
        } else {
          uri_ = value;
        }
      } else {
        uriBuilder_.mergeFrom(value);
      }
      if (uri_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.uprotocol.v1.UUri uri = 1;</code>
     */
    public Builder clearUri() {
      // Clears the presence bit and drops both storage slots, so hasUri returns false and getUri
      // returns the empty UUri.
      bitField0_ = (bitField0_ & ~0x00000001);
      uri_ = null;
      if (uriBuilder_ != null) {
        uriBuilder_.dispose();
        uriBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.uprotocol.v1.UUri uri = 1;</code>
     */
    public UUri.Builder getUriBuilder() {
      // Asking for the mutable builder marks uri as present even if the caller never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUriFieldBuilder().getBuilder();
    }
    /**
     * <code>.uprotocol.v1.UUri uri = 1;</code>
     */
    @Override
    public UUriOrBuilder getUriOrBuilder() {
      if (uriBuilder_ != null) {
        return uriBuilder_.getMessageOrBuilder();
      } else {
        return uri_ == null ?
            UUri.getDefaultInstance() : uri_;
      }
    }
    /**
     * <code>.uprotocol.v1.UUri uri = 1;</code>
     */
    private SingleFieldBuilder<
        UUri, UUri.Builder, UUriOrBuilder>
        internalGetUriFieldBuilder() {
      if (uriBuilder_ == null) {
        // The nested builder starts from the current value (possibly the empty UUri) and notifies
        // this builder's parent when it changes.
        uriBuilder_ = new SingleFieldBuilder<>(
                getUri(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder holds the only copy of the value; getUri, buildPartial0
        // and mergeUri all check uriBuilder_ first for this reason.
        uri_ = null;
      }
      return uriBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:uprotocol.core.usubscription.v3.SubscriberInfo)
  }

  // @@protoc_insertion_point(class_scope:uprotocol.core.usubscription.v3.SubscriberInfo)
  private static final SubscriberInfo DEFAULT_INSTANCE;
  static {
    // The shared empty instance has no uri bit set; getUri on it returns the empty UUri.
    DEFAULT_INSTANCE = new SubscriberInfo();
  }

  public static SubscriberInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscriberInfo>
      PARSER = new AbstractParser<SubscriberInfo>() {
    @Override
    public SubscriberInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder, so parses running at the same time share no mutable
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as a partial message
        // for callers that want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build without the initialization check; the calling parse methods decide
      // whether to check it.
      return builder.buildPartial();
    }
  };

  /**
   * Shares the same stateless PARSER instance that getParserForType returns.
   */
  public static Parser<SubscriberInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscriberInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscriberInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
