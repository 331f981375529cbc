/*
 * Defines an empty Protocol Buffers message for the uDiscovery notifications response. It declares
 * no fields of its own, so every byte it reads or writes is kept in its unknown-field set. Bytes
 * come in through the static parseFrom overloads, which hand off to PARSER; PARSER runs the stream
 * constructor, which copies each tag into unknown fields until it reads tag 0 or parseUnknownField
 * stops it. Builders start from DEFAULT_INSTANCE through toBuilder, merge unknown fields from
 * other instances, and produce a new message through the builder constructor. Size and hash are
 * cached in inherited memo fields after the first computation.
 */
package org.eclipse.uprotocol.core.udiscovery.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uprotocol.core.udiscovery.v3.NotificationsResponse}
 */
public final class NotificationsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uprotocol.core.udiscovery.v3.NotificationsResponse)
        NotificationsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NotificationsResponse.newBuilder() to construct.
    private NotificationsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown fields as this message's contents; buildPartial is the
        // caller here.
        super(builder);
    }

    /**
     * Empty instance used by DEFAULT_INSTANCE and newInstance, and as the starting state of the
     * stream constructor through this().
     */
    private NotificationsResponse() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NotificationsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private NotificationsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields are collected locally and stored only in the finally block, so a parse that fails
        // midway still keeps what it read.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is the field number shifted
                // left three bits plus the wire type; for example, field 1 as a varint gives tag
                // 8. Because no field cases exist, that tag falls to default.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns false on an end-group
                        // tag, which ends the loop for a message nested as a group.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by the Builder's getDescriptor and getDescriptorForType,
        // and hashCode mixes in its hash.
        return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_NotificationsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is set up on first use for both the message and Builder
        // classes.
        return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_NotificationsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NotificationsResponse.class, NotificationsResponse.Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields the check always succeeds; storing 1 makes later calls return at
        // the first branch.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields exist, so the bytes written are those kept when the message was
        // parsed or built.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, meaning not computed; the message cannot
        // change, so the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationsResponse)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        final NotificationsResponse other = (NotificationsResponse) obj;

        // Two instances are equal exactly when their unknown fields match, so any two empty
        // instances are equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on each call,
        // but it gives the same value each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // For descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u,
        // that is 29 * (779 + d) + u, with int overflow wrapping.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static NotificationsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which also checks isInitialized; that check
        // always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static NotificationsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationsResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants rethrow underlying IOExceptions as they
        // are, rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotificationsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotificationsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotificationsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotificationsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotificationsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public NotificationsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static NotificationsResponse.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a blank builder without a merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NotificationsResponse.Builder newBuilder(NotificationsResponse prototype) {
        // The prototype's unknown fields are merged into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public NotificationsResponse.Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new NotificationsResponse.Builder() : new NotificationsResponse.Builder().mergeFrom(this);
    }

    @Override
    protected NotificationsResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder is used when this message is edited as part of an enclosing
        // builder; changes are reported to that parent.
        final NotificationsResponse.Builder builder = new NotificationsResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uprotocol.core.udiscovery.v3.NotificationsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<NotificationsResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:uprotocol.core.udiscovery.v3.NotificationsResponse)
            NotificationsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_NotificationsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_NotificationsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NotificationsResponse.class, NotificationsResponse.Builder.class);
        }

        // Construct using org.eclipse.uprotocol.core.udiscovery.v3.NotificationsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public NotificationsResponse.Builder clear() {
            // The base clear resets unknown fields, which are the only state this builder holds.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_NotificationsResponse_descriptor;
        }

        @Override
        public NotificationsResponse getDefaultInstanceForType() {
            return NotificationsResponse.getDefaultInstance();
        }

        @Override
        public NotificationsResponse build() {
            // isInitialized is always true for this type, so the exception is never thrown here.
            final NotificationsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NotificationsResponse buildPartial() {
            final NotificationsResponse result = new NotificationsResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public NotificationsResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public NotificationsResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public NotificationsResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public NotificationsResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public NotificationsResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public NotificationsResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public NotificationsResponse.Builder mergeFrom(Message other) {
            // Uses the typed merge for this type; any other Message goes through the
            // descriptor-based merge in the base class.
            if (other instanceof NotificationsResponse) {
                return mergeFrom((NotificationsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NotificationsResponse.Builder mergeFrom(NotificationsResponse other) {
            // This is an identity check: merging the shared default is a no-op and skips
            // onChanged, while an empty instance that is not the default still goes through the
            // merge.
            if (other == NotificationsResponse.getDefaultInstance()) {
                return this;
            }
            // Values under an existing field number are combined with the new ones rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NotificationsResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NotificationsResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; build performs it later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block merges it, then rethrows
                // the underlying IOException if one caused the failure.
                parsedMessage = (NotificationsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths, so the builder keeps any fields read before an error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final NotificationsResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final NotificationsResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:uprotocol.core.udiscovery.v3.NotificationsResponse)
    }

    // @@protoc_insertion_point(class_scope:uprotocol.core.udiscovery.v3.NotificationsResponse)
    private static final NotificationsResponse DEFAULT_INSTANCE;

    static {
        // Created once and shared by newBuilder, getDefaultInstance and the identity checks in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new NotificationsResponse();
    }

    public static NotificationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser with no state; each call builds a new instance through the stream
     * constructor.
     */
    private static final Parser<NotificationsResponse> PARSER =
            new AbstractParser<NotificationsResponse>() {
                @Override
                public NotificationsResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new NotificationsResponse(input, extensionRegistry);
                }
            };

    public static Parser<NotificationsResponse> parser() {
        // Returns the same PARSER object that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<NotificationsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public NotificationsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
