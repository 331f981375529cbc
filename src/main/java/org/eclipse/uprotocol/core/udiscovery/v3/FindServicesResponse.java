/*
 * Defines an immutable protobuf message holding the answer to a service lookup as one optional
 * UUriBatch in field 1, together with its mutable Builder. Data enters either through the
 * Builder's setters and merges or through PARSER, which feeds bytes into Builder.mergeFrom and
 * then calls buildPartial. Both classes track whether uris is present with bit 0x1 of their own
 * bitField0_, and buildPartial0 copies that bit into the new message. Once built, a message caches
 * its serialized size, hash code and initialization result, which is sound because an instance is
 * not changed after building.
 */
package org.eclipse.uprotocol.core.udiscovery.v3;

import com.google.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.eclipse.uprotocol.v1.UUriBatch;
import org.eclipse.uprotocol.v1.UUriBatchOrBuilder;

/**
 * <pre>
 * /core.udiscovery.FindServices Response
 * </pre>
 *
 * Protobuf type {@code uprotocol.core.udiscovery.v3.FindServicesResponse}
 */
public final class FindServicesResponse extends GeneratedMessage implements FindServicesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load: if the protobuf runtime on the classpath rejects the version
        // numbers given here, class initialization fails instead of the message misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "FindServicesResponse");
    }
    // Use FindServicesResponse.newBuilder() to construct.
    private FindServicesResponse(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the uris value and presence bit are
        // copied in afterwards by buildPartial0.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, so that instance has bitField0_ zero and uris_ null.
     */
    private FindServicesResponse() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor also feeds hashCode, so messages of different types with equal contents
        // still hash differently.
        return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_FindServicesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are set up lazily on first use and then reused.
        return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_FindServicesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FindServicesResponse.class, FindServicesResponse.Builder.class);
    }

    /**
     * Bit 0x1 set means uris was present when built or parsed; this is what separates an
     * explicitly set empty batch from an absent one.
     */
    private int bitField0_;
    public static final int URIS_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute the default UUriBatch so callers never see null.
     */
    private UUriBatch uris_;
    /**
     * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
     * @return Whether the uris field is set.
     */
    @Override
    public boolean hasUris() {
        // Presence is read from the bit, not from uris_, because getUris cannot show the
        // difference.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
     * @return The uris.
     */
    @Override
    public UUriBatch getUris() {
        // An unset field and a set-but-empty batch both yield an empty UUriBatch here, so use
        // hasUris to tell them apart.
        return uris_ == null ? UUriBatch.getDefaultInstance() : uris_;
    }
    /**
     * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
     */
    @Override
    public UUriBatchOrBuilder getUrisOrBuilder() {
        return uris_ == null ? UUriBatch.getDefaultInstance() : uris_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call caches 1 and every call after that
        // returns at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when its bit is set; a set but empty batch is still written as
        // tag byte 10 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getUris());
        }
        // Unknown fields kept from parsing are written back out, so a parse-then-write round trip
        // keeps data this type does not know about.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Example: a set batch whose encoding is 5 bytes adds 1
        // tag byte, 1 length byte and 5, giving 7, plus any unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getUris());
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
        if (!(obj instanceof FindServicesResponse)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false here.
            return super.equals(obj);
        }
        FindServicesResponse other = (FindServicesResponse) obj;

        // Presence must match first, so an unset field never equals an explicitly set empty batch
        // even though both getters return the same value.
        if (hasUris() != other.hasUris()) return false;
        if (hasUris()) {
            if (!getUris()
                    .equals(other.getUris())) return false;
        }
        // Unknown fields take part in equality, so two messages with equal uris but different
        // unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUris()) {
            // The field number is mixed in only when present, matching the presence check in
            // equals so equal messages hash equally.
            hash = (37 * hash) + URIS_FIELD_NUMBER;
            hash = (53 * hash) + getUris().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FindServicesResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the in-memory forms
        // report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FindServicesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FindServicesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FindServicesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FindServicesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FindServicesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FindServicesResponse parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException so a read failure of the stream
        // surfaces as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FindServicesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FindServicesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FindServicesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FindServicesResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FindServicesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the empty default instance yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FindServicesResponse prototype) {
        // The prototype's set fields are merged into an empty builder, which amounts to a copy of
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the mergeFrom pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes so an enclosing builder knows its cached build is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * /core.udiscovery.FindServices Response
     * </pre>
     *
     * Protobuf type {@code uprotocol.core.udiscovery.v3.FindServicesResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uprotocol.core.udiscovery.v3.FindServicesResponse)
            FindServicesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so the builder and its built messages report
            // one type.
            return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_FindServicesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_FindServicesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FindServicesResponse.class,
                            FindServicesResponse.Builder.class);
        }

        // Construct using FindServicesResponse.newBuilder()
        private Builder() {
            // Normally the nested uris builder is created only when first needed; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag is set, the nested builder is created eagerly, so later
            // code takes the urisBuilder_ branches.
            if (FindServicesResponse.alwaysUseFieldBuilders) {
                internalGetUrisFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            uris_ = null;
            if (urisBuilder_ != null) {
                // The nested builder is disposed so it stops reporting changes to this builder
                // before it is dropped.
                urisBuilder_.dispose();
                urisBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_FindServicesResponse_descriptor;
        }

        @Override
        public FindServicesResponse getDefaultInstanceForType() {
            return FindServicesResponse.getDefaultInstance();
        }

        @Override
        public FindServicesResponse build() {
            // isInitialized on the message always returns true, so build never throws here and
            // gives the same result as buildPartial.
            FindServicesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FindServicesResponse buildPartial() {
            FindServicesResponse result = new FindServicesResponse(this);
            // With no bit set there is nothing to copy, so the message keeps uris_ null and reads
            // as unset.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder as built, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(FindServicesResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Only one of urisBuilder_ and uris_ holds the value at a time
                // (internalGetUrisFieldBuilder nulls uris_), so whichever exists is the source.
                result.uris_ = urisBuilder_ == null
                        ? uris_
                        : urisBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already set on the result rather than overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path; anything else is merged
            // field by field through descriptors by the superclass.
            if (other instanceof FindServicesResponse) {
                return mergeFrom((FindServicesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FindServicesResponse other) {
            // Identity check only: merging the shared empty instance changes nothing and also
            // skips onChanged.
            if (other == FindServicesResponse.getDefaultInstance()) return this;
            if (other.hasUris()) {
                // A present uris is merged into any existing value, not swapped in; see mergeUris.
                mergeUris(other.getUris());
            }
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front instead of failing partway through the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. Reading into
                        // the nested builder merges, so if field 1 appears twice the two
                        // occurrences are combined rather than the last one winning.
                        case 10: {
                            input.readMessage(
                                    internalGetUrisFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns about whatever was merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits of the builder, separate from the message's field of the same name.
         */
        private int bitField0_;

        private UUriBatch uris_;
        /**
         * Created on first demand; from then on it, not uris_, holds the value.
         */
        private SingleFieldBuilder<
                UUriBatch, UUriBatch.Builder, UUriBatchOrBuilder> urisBuilder_;
        /**
         * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
         * @return Whether the uris field is set.
         */
        @Override
        public boolean hasUris() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
         * @return The uris.
         */
        @Override
        public UUriBatch getUris() {
            if (urisBuilder_ == null) {
                return uris_ == null ? UUriBatch.getDefaultInstance() : uris_;
            } else {
                // Once a nested builder exists it holds the current value, so reading uris_ here
                // would return stale data.
                return urisBuilder_.getMessage();
            }
        }
        /**
         * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
         */
        public Builder setUris(UUriBatch value) {
            if (urisBuilder_ == null) {
                // Null is rejected directly only on the uris_ path; with a nested builder the
                // value is passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                uris_ = value;
            } else {
                urisBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
         */
        public Builder setUris(
                UUriBatch.Builder builderForValue) {
            if (urisBuilder_ == null) {
                // The builder is built immediately, so later edits to builderForValue do not reach
                // this field.
                uris_ = builderForValue.build();
            } else {
                urisBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
         */
        public Builder mergeUris(UUriBatch value) {
            if (urisBuilder_ == null) {
                // Merges field by field only when a non-default value is already set; otherwise
                // the incoming value replaces uris_ outright.
                if (((bitField0_ & 0x00000001) != 0) &&
                        uris_ != null &&
                        uris_ != UUriBatch.getDefaultInstance()) {
                    // getUrisBuilder also sets the presence bit and moves the current value into a
                    // nested builder before merging.
                    getUrisBuilder().mergeFrom(value);
                } else {
                    uris_ = value;
                }
            } else {
                urisBuilder_.mergeFrom(value);
            }
            if (uris_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
         */
        public Builder clearUris() {
            // Unlike clear(), this resets only the uris bit and leaves any other builder state
            // alone.
            bitField0_ = (bitField0_ & ~0x00000001);
            uris_ = null;
            if (urisBuilder_ != null) {
                urisBuilder_.dispose();
                urisBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
         */
        public UUriBatch.Builder getUrisBuilder() {
            // Just asking for the builder marks uris as present, so a later build writes field 1
            // even if nothing was changed in it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetUrisFieldBuilder().getBuilder();
        }
        /**
         * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
         */
        @Override
        public UUriBatchOrBuilder getUrisOrBuilder() {
            if (urisBuilder_ != null) {
                // Returns the live nested builder view without building a message from it.
                return urisBuilder_.getMessageOrBuilder();
            } else {
                return uris_ == null ?
                        UUriBatch.getDefaultInstance() : uris_;
            }
        }
        /**
         * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
         */
        private SingleFieldBuilder<
                UUriBatch, UUriBatch.Builder, UUriBatchOrBuilder>
        internalGetUrisFieldBuilder() {
            if (urisBuilder_ == null) {
                // The new nested builder starts from the current value and reports changes to this
                // builder through getParentForChildren.
                urisBuilder_ = new SingleFieldBuilder<
                        UUriBatch, UUriBatch.Builder, UUriBatchOrBuilder>(
                        getUris(),
                        getParentForChildren(),
                        isClean());
                // uris_ is cleared so the nested builder becomes the only holder of the value.
                uris_ = null;
            }
            return urisBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:uprotocol.core.udiscovery.v3.FindServicesResponse)
    }

    // @@protoc_insertion_point(class_scope:uprotocol.core.udiscovery.v3.FindServicesResponse)
    private static final FindServicesResponse DEFAULT_INSTANCE;
    static {
        // Created once at class load; getDefaultInstance, newBuilder and the identity checks in
        // mergeFrom and toBuilder all use this same object.
        DEFAULT_INSTANCE = new FindServicesResponse();
    }

    public static FindServicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FindServicesResponse>
            PARSER = new AbstractParser<FindServicesResponse>() {
        @Override
        public FindServicesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was parsed so far via buildPartial, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial suffices because this type has no required fields for build to check.
            return builder.buildPartial();
        }
    };

    public static Parser<FindServicesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<FindServicesResponse> getParserForType() {
        // Returns the same shared PARSER as parser(), so both give identical results.
        return PARSER;
    }

    @Override
    public FindServicesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
