package org.eclipse.uprotocol.v1;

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

// Protobuf Java Version: 4.33.0
/**
 * <pre>
 * Main envelope that waps the actual message payload, and contains everything needed to make delivery possible.
 * </pre>
 *
 * Protobuf type {@code uprotocol.v1.UAttributes}
 */
public final class UAttributes extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:uprotocol.v1.UAttributes)
        UAttributesOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // At class load, this fails if the protobuf runtime on the classpath cannot serve code
        // generated for 4.33.0, so a mismatch shows up as a class initialisation error.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "UAttributes");
    }
    // Use UAttributes.newBuilder() to construct.
    private UAttributes(GeneratedMessage.Builder<?> builder) {
        // The builder's field values are copied in afterwards by buildPartial0, not here.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. All presence bits stay zero, so every has*() on it is
     * false.
     */
    private UAttributes() {
        type_ = 0;
        priority_ = 0;
        commstatus_ = 0;
        token_ = "";
        traceparent_ = "";
        payloadFormat_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return UAttributesProto.internal_static_uprotocol_v1_UAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Reflection accessors are initialised lazily, the first time this table is requested.
        return UAttributesProto.internal_static_uprotocol_v1_UAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UAttributes.class, Builder.class);
    }

    /**
     * Message presence bits track only the nine fields with explicit presence: 0x1 id, 0x2 source,
     * 0x4 sink, 0x8 ttl, 0x10 permission_level, 0x20 commstatus, 0x40 reqid, 0x80 token, 0x100
     * traceparent. The type, priority and payload_format fields get no bit; for them, "present"
     * just means a non-zero value.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private UUID id_;
    /**
     * <pre>
     * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
     * will need the same id as th einitial message.
     * </pre>
     *
     * <code>.uprotocol.v1.UUID id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
     * will need the same id as th einitial message.
     * </pre>
     *
     * <code>.uprotocol.v1.UUID id = 1;</code>
     * @return The id.
     */
    @Override
    public UUID getId() {
        // Never returns null. An unset id yields the shared default UUID, so use hasId to tell
        // "unset" apart from "set to a default-valued UUID".
        return id_ == null ? UUID.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
     * will need the same id as th einitial message.
     * </pre>
     *
     * <code>.uprotocol.v1.UUID id = 1;</code>
     */
    @Override
    public UUIDOrBuilder getIdOrBuilder() {
        return id_ == null ? UUID.getDefaultInstance() : id_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_ = 0;
    /**
     * <pre>
     * Type of message that usually indicates how to treat the different fields. For example a Publication message will not have
     * a sink address, while a Notification must have a sink address.
     * </pre>
     *
     * <code>.uprotocol.v1.UMessageType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        // Returns the raw wire number, including values with no UMessageType constant.
        return type_;
    }
    /**
     * <pre>
     * Type of message that usually indicates how to treat the different fields. For example a Publication message will not have
     * a sink address, while a Notification must have a sink address.
     * </pre>
     *
     * <code>.uprotocol.v1.UMessageType type = 2;</code>
     * @return The type.
     */
    @Override
    public UMessageType getType() {
        // Numbers the enum does not define map to UNRECOGNIZED. The raw number stays in type_ and
        // is what writeTo emits, so unknown values still round-trip.
        UMessageType result = UMessageType.forNumber(type_);
        return result == null ? UMessageType.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    private UUri source_;
    /**
     * <pre>
     * Usually the uri of the topic where the message originates from.
     * </pre>
     *
     * <code>.uprotocol.v1.UUri source = 3;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Usually the uri of the topic where the message originates from.
     * </pre>
     *
     * <code>.uprotocol.v1.UUri source = 3;</code>
     * @return The source.
     */
    @Override
    public UUri getSource() {
        // Never returns null; an unset source yields the default UUri.
        return source_ == null ? UUri.getDefaultInstance() : source_;
    }
    /**
     * <pre>
     * Usually the uri of the topic where the message originates from.
     * </pre>
     *
     * <code>.uprotocol.v1.UUri source = 3;</code>
     */
    @Override
    public UUriOrBuilder getSourceOrBuilder() {
        return source_ == null ? UUri.getDefaultInstance() : source_;
    }

    public static final int SINK_FIELD_NUMBER = 4;
    private UUri sink_;
    /**
     * <pre>
     * The destination of the message.
     * </pre>
     *
     * <code>.uprotocol.v1.UUri sink = 4;</code>
     * @return Whether the sink field is set.
     */
    @Override
    public boolean hasSink() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The destination of the message.
     * </pre>
     *
     * <code>.uprotocol.v1.UUri sink = 4;</code>
     * @return The sink.
     */
    @Override
    public UUri getSink() {
        return sink_ == null ? UUri.getDefaultInstance() : sink_;
    }
    /**
     * <pre>
     * The destination of the message.
     * </pre>
     *
     * <code>.uprotocol.v1.UUri sink = 4;</code>
     */
    @Override
    public UUriOrBuilder getSinkOrBuilder() {
        return sink_ == null ? UUri.getDefaultInstance() : sink_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 5;
    private int priority_ = 0;
    /**
     * <pre>
     * Priority for the message delivery in the application layer of the communication stack. 
     * Some implementations may rely on the underlying M2M network to guarantee the priority of service
     * </pre>
     *
     * <code>.uprotocol.v1.UPriority priority = 5;</code>
     * @return The enum numeric value on the wire for priority.
     */
    @Override
    public int getPriorityValue() {
        return priority_;
    }
    /**
     * <pre>
     * Priority for the message delivery in the application layer of the communication stack. 
     * Some implementations may rely on the underlying M2M network to guarantee the priority of service
     * </pre>
     *
     * <code>.uprotocol.v1.UPriority priority = 5;</code>
     * @return The priority.
     */
    @Override
    public UPriority getPriority() {
        UPriority result = UPriority.forNumber(priority_);
        return result == null ? UPriority.UNRECOGNIZED : result;
    }

    public static final int TTL_FIELD_NUMBER = 6;
    private int ttl_ = 0;
    /**
     * <pre>
     * Time in milliseconds until which the payload has significance. Consumers are free to discard messages that were not
     * delivered before the TTL time has been reached. If not specified then messages are valid until processed.
     * </pre>
     *
     * <code>optional uint32 ttl = 6;</code>
     * @return Whether the ttl field is set.
     */
    @Override
    public boolean hasTtl() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Time in milliseconds until which the payload has significance. Consumers are free to discard messages that were not
     * delivered before the TTL time has been reached. If not specified then messages are valid until processed.
     * </pre>
     *
     * <code>optional uint32 ttl = 6;</code>
     * @return The ttl.
     */
    @Override
    public int getTtl() {
        // The uint32 is held in a signed int, so values above 2147483647 come back negative; for
        // example, 4294967295 reads as -1. This returns 0 when the field is unset, and hasTtl
        // tells that apart from a set 0.
        return ttl_;
    }

    public static final int PERMISSION_LEVEL_FIELD_NUMBER = 7;
    private int permissionLevel_ = 0;
    /**
     * <pre>
     * In case of requests this field indicates the permissions that the entity making
     * the request has in order to receive a successfull response.
     * Requests with lower permission will receive a negative response
     * </pre>
     *
     * <code>optional uint32 permission_level = 7;</code>
     * @return Whether the permissionLevel field is set.
     */
    @Override
    public boolean hasPermissionLevel() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * In case of requests this field indicates the permissions that the entity making
     * the request has in order to receive a successfull response.
     * Requests with lower permission will receive a negative response
     * </pre>
     *
     * <code>optional uint32 permission_level = 7;</code>
     * @return The permissionLevel.
     */
    @Override
    public int getPermissionLevel() {
        // This is a uint32 in a signed int, like ttl, so large values read as negative. It returns
        // 0 when unset; hasPermissionLevel tells that apart from a set 0.
        return permissionLevel_;
    }

    public static final int COMMSTATUS_FIELD_NUMBER = 8;
    private int commstatus_ = 0;
    /**
     * <pre>
     * Some operations will not be able to return immediatly with a valid result, this could be for operations that
     * take a long time to complete, or in situations there the message was received but not yet processed by the
     * destination. To indicate the current processing state this attribute can be used
     * </pre>
     *
     * <code>optional .uprotocol.v1.UCode commstatus = 8;</code>
     * @return Whether the commstatus field is set.
     */
    @Override
    public boolean hasCommstatus() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Some operations will not be able to return immediatly with a valid result, this could be for operations that
     * take a long time to complete, or in situations there the message was received but not yet processed by the
     * destination. To indicate the current processing state this attribute can be used
     * </pre>
     *
     * <code>optional .uprotocol.v1.UCode commstatus = 8;</code>
     * @return The enum numeric value on the wire for commstatus.
     */
    @Override
    public int getCommstatusValue() {
        return commstatus_;
    }
    /**
     * <pre>
     * Some operations will not be able to return immediatly with a valid result, this could be for operations that
     * take a long time to complete, or in situations there the message was received but not yet processed by the
     * destination. To indicate the current processing state this attribute can be used
     * </pre>
     *
     * <code>optional .uprotocol.v1.UCode commstatus = 8;</code>
     * @return The commstatus.
     */
    @Override
    public UCode getCommstatus() {
        // Returns the mapped enum even when hasCommstatus is false; in that case this yields the
        // enum for 0.
        UCode result = UCode.forNumber(commstatus_);
        return result == null ? UCode.UNRECOGNIZED : result;
    }

    public static final int REQID_FIELD_NUMBER = 9;
    private UUID reqid_;
    /**
     * <pre>
     * For publish notifications and responses this attribute is used to indicate the id of the request.
     * This allows to correctly corerlate requests to their responses without having to serialize the full
     * origin message on the wire.
     * </pre>
     *
     * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
     * @return Whether the reqid field is set.
     */
    @Override
    public boolean hasReqid() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * For publish notifications and responses this attribute is used to indicate the id of the request.
     * This allows to correctly corerlate requests to their responses without having to serialize the full
     * origin message on the wire.
     * </pre>
     *
     * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
     * @return The reqid.
     */
    @Override
    public UUID getReqid() {
        return reqid_ == null ? UUID.getDefaultInstance() : reqid_;
    }
    /**
     * <pre>
     * For publish notifications and responses this attribute is used to indicate the id of the request.
     * This allows to correctly corerlate requests to their responses without having to serialize the full
     * origin message on the wire.
     * </pre>
     *
     * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
     */
    @Override
    public UUIDOrBuilder getReqidOrBuilder() {
        return reqid_ == null ? UUID.getDefaultInstance() : reqid_;
    }

    public static final int TOKEN_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object token_ = "";
    /**
     * <pre>
     * Security token allowing the uEntity that it is allowed to invoke an RPC method or to send or receive a Publication
     * </pre>
     *
     * <code>optional string token = 10;</code>
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Security token allowing the uEntity that it is allowed to invoke an RPC method or to send or receive a Publication
     * </pre>
     *
     * <code>optional string token = 10;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
        // token_ holds either a String or the raw ByteString read from the wire. The first String
        // read decodes the bytes and caches the result.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The field is volatile, so the cached String is published safely to other threads. A
            // race only means decoding twice; both representations hold the same text.
            token_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Security token allowing the uEntity that it is allowed to invoke an RPC method or to send or receive a Publication
     * </pre>
     *
     * <code>optional string token = 10;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            // This is the reverse of getToken: the UTF-8 encoding is cached so later byte reads
            // and serialization do not encode again.
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRACEPARENT_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object traceparent_ = "";
    /**
     * <pre>
     * Transport context ID to enable OpenTelemetry tracing.
     * Should be populated by the transport with the current tracing Context for export through the transport itself.
     * The format and interpretation of the traceparent is defined by the OpenTelemetry spec.
     * </pre>
     *
     * <code>optional string traceparent = 11;</code>
     * @return Whether the traceparent field is set.
     */
    @Override
    public boolean hasTraceparent() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Transport context ID to enable OpenTelemetry tracing.
     * Should be populated by the transport with the current tracing Context for export through the transport itself.
     * The format and interpretation of the traceparent is defined by the OpenTelemetry spec.
     * </pre>
     *
     * <code>optional string traceparent = 11;</code>
     * @return The traceparent.
     */
    @Override
    public String getTraceparent() {
        // Uses the same lazy String/ByteString caching as getToken.
        Object ref = traceparent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            traceparent_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Transport context ID to enable OpenTelemetry tracing.
     * Should be populated by the transport with the current tracing Context for export through the transport itself.
     * The format and interpretation of the traceparent is defined by the OpenTelemetry spec.
     * </pre>
     *
     * <code>optional string traceparent = 11;</code>
     * @return The bytes for traceparent.
     */
    @Override
    public ByteString
        getTraceparentBytes() {
        Object ref = traceparent_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            traceparent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYLOAD_FORMAT_FIELD_NUMBER = 12;
    private int payloadFormat_ = 0;
    /**
     * <code>.uprotocol.v1.UPayloadFormat payload_format = 12;</code>
     * @return The enum numeric value on the wire for payloadFormat.
     */
    @Override
    public int getPayloadFormatValue() {
        return payloadFormat_;
    }
    /**
     * <code>.uprotocol.v1.UPayloadFormat payload_format = 12;</code>
     * @return The payloadFormat.
     */
    @Override
    public UPayloadFormat getPayloadFormat() {
        UPayloadFormat result = UPayloadFormat.forNumber(payloadFormat_);
        return result == null ? UPayloadFormat.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The cache holds -1 when unknown, 0 for false and 1 for true. This message has no
        // required fields, so the check always ends with true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        // Implicit-presence enums are skipped when zero, so writing zero and leaving the field
        // unset serialize identically. Unlike these, commstatus is written whenever its bit is
        // set.
        if (type_ != UMessageType.UMESSAGE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getSource());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getSink());
        }
        if (priority_ != UPriority.UPRIORITY_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, priority_);
        }
        // The ttl field is written whenever it is set, even as 0, so an explicit zero TTL survives
        // serialization.
        if (((bitField0_ & 0x00000008) != 0)) {
            // The int is written as unsigned, so -1 goes out as 4294967295, a five-byte varint.
            output.writeUInt32(6, ttl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(7, permissionLevel_);
        }
        // The commstatus field is optional, so a set zero is still written and stays
        // distinguishable from an absent field after a round trip.
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(8, commstatus_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(9, getReqid());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // writeString accepts whichever representation token_ currently holds.
            GeneratedMessage.writeString(output, 10, token_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessage.writeString(output, 11, traceparent_);
        }
        if (payloadFormat_ != UPayloadFormat.UPAYLOAD_FORMAT_UNSPECIFIED.getNumber()) {
            output.writeEnum(12, payloadFormat_);
        }
        // Unknown fields go last, after the known fields in ascending field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. Caching holds only
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every branch here must mirror writeTo exactly, or the length prefixes written for this
        // message will disagree with its bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (type_ != UMessageType.UMESSAGE_TYPE_UNSPECIFIED.getNumber()) {
            // For example, type 3 costs 2 bytes: one tag byte (16) plus one varint byte.
            size += CodedOutputStream.computeEnumSize(2, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSource());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getSink());
        }
        if (priority_ != UPriority.UPRIORITY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, priority_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeUInt32Size(6, ttl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeUInt32Size(7, permissionLevel_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeEnumSize(8, commstatus_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getReqid());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessage.computeStringSize(10, token_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessage.computeStringSize(11, traceparent_);
        }
        if (payloadFormat_ != UPayloadFormat.UPAYLOAD_FORMAT_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, payloadFormat_);
        }
        // Unknown fields kept from parsing are counted too, to match writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof UAttributes)) {
            return super.equals(obj);
        }
        UAttributes other = (UAttributes) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                .equals(other.getId())) return false;
        }
        // Implicit-presence enums compare raw numbers without a presence check, so two
        // unrecognised values are equal only when their numbers match.
        if (type_ != other.type_) return false;
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                .equals(other.getSource())) return false;
        }
        if (hasSink() != other.hasSink()) return false;
        if (hasSink()) {
            if (!getSink()
                .equals(other.getSink())) return false;
        }
        if (priority_ != other.priority_) return false;
        // For optional fields, presence must match before values are compared, so a set ttl of 0
        // does not equal an unset ttl.
        if (hasTtl() != other.hasTtl()) return false;
        if (hasTtl()) {
            if (getTtl()
                != other.getTtl()) return false;
        }
        if (hasPermissionLevel() != other.hasPermissionLevel()) return false;
        if (hasPermissionLevel()) {
            if (getPermissionLevel()
                != other.getPermissionLevel()) return false;
        }
        if (hasCommstatus() != other.hasCommstatus()) return false;
        if (hasCommstatus()) {
            if (commstatus_ != other.commstatus_) return false;
        }
        if (hasReqid() != other.hasReqid()) return false;
        if (hasReqid()) {
            if (!getReqid()
                .equals(other.getReqid())) return false;
        }
        if (hasToken() != other.hasToken()) return false;
        if (hasToken()) {
            if (!getToken()
                .equals(other.getToken())) return false;
        }
        if (hasTraceparent() != other.hasTraceparent()) return false;
        if (hasTraceparent()) {
            if (!getTraceparent()
                .equals(other.getTraceparent())) return false;
        }
        if (payloadFormat_ != other.payloadFormat_) return false;
        // Unknown fields take part, so two messages that differ only in unparsed fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed". A hash that really is 0 is recomputed on every
        // call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps identical field values in different message types apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // The field number is mixed in before the value, so the same value held in two
            // different fields hashes differently.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        // Implicit enums are hashed even when zero, which agrees with equals comparing them
        // without a presence check.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasSink()) {
            hash = (37 * hash) + SINK_FIELD_NUMBER;
            hash = (53 * hash) + getSink().hashCode();
        }
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + priority_;
        if (hasTtl()) {
            hash = (37 * hash) + TTL_FIELD_NUMBER;
            hash = (53 * hash) + getTtl();
        }
        if (hasPermissionLevel()) {
            hash = (37 * hash) + PERMISSION_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionLevel();
        }
        if (hasCommstatus()) {
            hash = (37 * hash) + COMMSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + commstatus_;
        }
        if (hasReqid()) {
            hash = (37 * hash) + REQID_FIELD_NUMBER;
            hash = (53 * hash) + getReqid().hashCode();
        }
        if (hasToken()) {
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
        }
        if (hasTraceparent()) {
            hash = (37 * hash) + TRACEPARENT_FIELD_NUMBER;
            hash = (53 * hash) + getTraceparent().hashCode();
        }
        hash = (37 * hash) + PAYLOAD_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + payloadFormat_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UAttributes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UAttributes parseFrom(InputStream input)
            throws IOException {
        // IOExceptions from the stream propagate as they are, rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end.
     */
    public static UAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UAttributes prototype) {
        // Copies every set field of the prototype into a new builder; the prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no copying; any other message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Main envelope that waps the actual message payload, and contains everything needed to make delivery possible.
     * </pre>
     *
     * Protobuf type {@code uprotocol.v1.UAttributes}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uprotocol.v1.UAttributes)
            UAttributesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return UAttributesProto.internal_static_uprotocol_v1_UAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return UAttributesProto.internal_static_uprotocol_v1_UAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UAttributes.class, Builder.class);
        }

        // Construct using org.eclipse.uprotocol.v1.UAttributes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, nested builders are created eagerly. These calls
            // set no presence bits.
            if (UAttributes.alwaysUseFieldBuilders) {
                internalGetIdFieldBuilder();
                internalGetSourceFieldBuilder();
                internalGetSinkFieldBuilder();
                internalGetReqidFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = null;
            // As in clearId, nested builders are disposed so builders handed out earlier stop
            // writing into this one.
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            type_ = 0;
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            sink_ = null;
            if (sinkBuilder_ != null) {
                sinkBuilder_.dispose();
                sinkBuilder_ = null;
            }
            priority_ = 0;
            ttl_ = 0;
            permissionLevel_ = 0;
            commstatus_ = 0;
            reqid_ = null;
            if (reqidBuilder_ != null) {
                reqidBuilder_.dispose();
                reqidBuilder_ = null;
            }
            token_ = "";
            traceparent_ = "";
            payloadFormat_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return UAttributesProto.internal_static_uprotocol_v1_UAttributes_descriptor;
        }

        @Override
        public UAttributes getDefaultInstanceForType() {
            return UAttributes.getDefaultInstance();
        }

        @Override
        public UAttributes build() {
            UAttributes result = buildPartial();
            // isInitialized is always true here, so this branch never throws and build behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UAttributes buildPartial() {
            UAttributes result = new UAttributes(this);
            // When no field was set, copying is skipped, and the result keeps the defaults its
            // fields were initialised with.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Maps builder bits onto message bits. For example, builder 0x4 (source) becomes message
         * 0x2, and builder 0x200 (token) becomes 0x80. The three implicit-presence enums are
         * copied but add no message bit. A new field must get matching bits on both sides, or
         * has*() on the built message will report the wrong field.
         */
        private void buildPartial0(UAttributes result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = idBuilder_ == null
                    ? id_ : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.source_ = sourceBuilder_ == null
                    ? source_ : sourceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sink_ = sinkBuilder_ == null
                    ? sink_ : sinkBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.priority_ = priority_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.ttl_ = ttl_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.permissionLevel_ = permissionLevel_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.commstatus_ = commstatus_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.reqid_ = reqidBuilder_ == null
                    ? reqid_ : reqidBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.token_ = token_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.traceparent_ = traceparent_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.payloadFormat_ = payloadFormat_;
            }
            // This is an OR into a message that was just constructed, so its bits start at zero
            // and end up equal to to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass's descriptor-based merge.
            if (other instanceof UAttributes) {
                return mergeFrom((UAttributes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UAttributes other) {
            // Merging the shared default instance, compared by identity, changes nothing and skips
            // onChanged.
            if (other == UAttributes.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            // Implicit enums are copied only when non-zero, so a merge can never reset this
            // builder's type to zero. The optional fields below are copied whenever set, zero
            // included.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasSink()) {
                mergeSink(other.getSink());
            }
            if (other.priority_ != 0) {
                setPriorityValue(other.getPriorityValue());
            }
            // The value is copied whenever set, even when it is 0.
            if (other.hasTtl()) {
                setTtl(other.getTtl());
            }
            if (other.hasPermissionLevel()) {
                setPermissionLevel(other.getPermissionLevel());
            }
            if (other.hasCommstatus()) {
                setCommstatusValue(other.getCommstatusValue());
            }
            if (other.hasReqid()) {
                mergeReqid(other.getReqid());
            }
            if (other.hasToken()) {
                // The stored object is copied as is, whether String or ByteString, without
                // decoding. 0x200 is the builder's token bit.
                token_ = other.token_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasTraceparent()) {
                traceparent_ = other.traceparent_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.payloadFormat_ != 0) {
                setPayloadFormatValue(other.getPayloadFormatValue());
            }
            // The other message's unknown fields are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so build() never throws for missing values on this type.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are consumed, even though this message's
            // own fields never consult it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits, OR the wire type. For
                    // example, 10 = 1<<3|2 (length-delimited id), 16 = 2<<3|0 (varint type), and
                    // 96 = 12<<3|0 (varint payload_format). Tag 0 means end of input. A known
                    // field sent with an unexpected wire type produces a different tag, so it
                    // lands in default as an unknown field.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If a message-typed field appears more than once on the wire, the
                            // later copy is merged into the existing nested builder rather than
                            // replacing it. The scalar and string cases below keep only the last
                            // value read.
                            input.readMessage(
                                internalGetIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Any number is stored as read, including ones UMessageType does not
                            // define; they stay raw and are written back unchanged.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                internalGetSourceFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                internalGetSinkFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            priority_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // A uint32 goes into a signed int, so a wire value of 4294967295 is
                            // stored as -1.
                            ttl_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            permissionLevel_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            commstatus_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            input.readMessage(
                                internalGetReqidFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // Bytes that are not valid UTF-8 are rejected here with an
                            // InvalidProtocolBufferException instead of being stored.
                            token_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            traceparent_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            payloadFormat_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        default: {
                            // Unrecognised tags are kept in the unknown-field set, so writeTo
                            // emits them again. A false return means an end-group tag was read,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure was caused by I/O, so
                // callers see the original failure type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so the parent is notified of whatever fields were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits cover all twelve fields in field order: 0x1 id, 0x2 type, 0x4
         * source, 0x8 sink, 0x10 priority, 0x20 ttl, 0x40 permission_level, 0x80 commstatus, 0x100
         * reqid, 0x200 token, 0x400 traceparent, 0x800 payload_format. This is a different layout
         * from the message's bitField0_, and buildPartial0 translates between the two.
         */
        private int bitField0_;

        private UUID id_;
        private SingleFieldBuilder<
            UUID, UUID.Builder, UUIDOrBuilder> idBuilder_;
        /**
         * <pre>
         * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
         * will need the same id as th einitial message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUID id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
         * will need the same id as th einitial message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUID id = 1;</code>
         * @return The id.
         */
        public UUID getId() {
            if (idBuilder_ == null) {
                return id_ == null ? UUID.getDefaultInstance() : id_;
            } else {
                // Once a nested builder exists, it holds the current value.
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
         * will need the same id as th einitial message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUID id = 1;</code>
         */
        public Builder setId(UUID value) {
            // With no nested builder, a null value throws here; once a nested builder exists, the
            // value is handed to it instead.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
         * will need the same id as th einitial message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUID id = 1;</code>
         */
        public Builder setId(
            UUID.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
         * will need the same id as th einitial message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUID id = 1;</code>
         */
        public Builder mergeId(UUID value) {
            if (idBuilder_ == null) {
                // The merge goes field by field only when the field is marked set and holds a
                // non-default value. Otherwise value replaces whatever id_ held.
                if (((bitField0_ & 0x00000001) != 0) &&
                  id_ != null &&
                  id_ != UUID.getDefaultInstance()) {
                    // getIdBuilder moves the current value into a nested builder and nulls id_;
                    // from then on, reads go through idBuilder_.
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
         * will need the same id as th einitial message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUID id = 1;</code>
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            // Disposing detaches the nested builder, so edits through a builder handed out earlier
            // no longer affect this one.
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
         * will need the same id as th einitial message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUID id = 1;</code>
         */
        public UUID.Builder getIdBuilder() {
            // Asking for the nested builder marks id present, even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
         * will need the same id as th einitial message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUID id = 1;</code>
         */
        public UUIDOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                // While a nested builder exists, this returns a live view that reflects later
                // edits.
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                    UUID.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * Unique identifier of the message. Messages that are a response to some initial message (i.e. message with type (REQUEST) 
         * will need the same id as th einitial message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUID id = 1;</code>
         */
        private SingleFieldBuilder<
            UUID, UUID.Builder, UUIDOrBuilder>
            internalGetIdFieldBuilder() {
            // The nested builder is created on first use from the current value (the default when
            // unset). Ownership then moves to it, which is why id_ is nulled and must not be read
            // directly afterwards.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilder<>(
                    getId(),
                    getParentForChildren(),
                    isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private int type_ = 0;
        /**
         * <pre>
         * Type of message that usually indicates how to treat the different fields. For example a Publication message will not have
         * a sink address, while a Notification must have a sink address.
         * </pre>
         *
         * <code>.uprotocol.v1.UMessageType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * Type of message that usually indicates how to treat the different fields. For example a Publication message will not have
         * a sink address, while a Notification must have a sink address.
         * </pre>
         *
         * <code>.uprotocol.v1.UMessageType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers the enum lacks; getType then reports
            // UNRECOGNIZED. This sets the builder bit even for 0, but type gets no message bit, so
            // a 0 is still not serialized.
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of message that usually indicates how to treat the different fields. For example a Publication message will not have
         * a sink address, while a Notification must have a sink address.
         * </pre>
         *
         * <code>.uprotocol.v1.UMessageType type = 2;</code>
         * @return The type.
         */
        @Override
        public UMessageType getType() {
            UMessageType result = UMessageType.forNumber(type_);
            return result == null ? UMessageType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type of message that usually indicates how to treat the different fields. For example a Publication message will not have
         * a sink address, while a Notification must have a sink address.
         * </pre>
         *
         * <code>.uprotocol.v1.UMessageType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(UMessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of message that usually indicates how to treat the different fields. For example a Publication message will not have
         * a sink address, while a Notification must have a sink address.
         * </pre>
         *
         * <code>.uprotocol.v1.UMessageType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Zero is the number the message treats as unset and leaves out of serialization.
            type_ = 0;
            onChanged();
            return this;
        }

        private UUri source_;
        private SingleFieldBuilder<
            UUri, UUri.Builder, UUriOrBuilder> sourceBuilder_;
        /**
         * <pre>
         * Usually the uri of the topic where the message originates from.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri source = 3;</code>
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Usually the uri of the topic where the message originates from.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri source = 3;</code>
         * @return The source.
         */
        public UUri getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? UUri.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Usually the uri of the topic where the message originates from.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri source = 3;</code>
         */
        public Builder setSource(UUri value) {
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
            } else {
                sourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Usually the uri of the topic where the message originates from.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri source = 3;</code>
         */
        public Builder setSource(
            UUri.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Usually the uri of the topic where the message originates from.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri source = 3;</code>
         */
        public Builder mergeSource(UUri value) {
            if (sourceBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                  source_ != null &&
                  source_ != UUri.getDefaultInstance()) {
                    // Same rule as mergeId: the merge is field by field only into a set,
                    // non-default source; otherwise value replaces it.
                    getSourceBuilder().mergeFrom(value);
                } else {
                    source_ = value;
                }
            } else {
                sourceBuilder_.mergeFrom(value);
            }
            if (source_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Usually the uri of the topic where the message originates from.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri source = 3;</code>
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000004);
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Usually the uri of the topic where the message originates from.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri source = 3;</code>
         */
        public UUri.Builder getSourceBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetSourceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Usually the uri of the topic where the message originates from.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri source = 3;</code>
         */
        public UUriOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                    UUri.getDefaultInstance() : source_;
            }
        }
        /**
         * <pre>
         * Usually the uri of the topic where the message originates from.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri source = 3;</code>
         */
        private SingleFieldBuilder<
            UUri, UUri.Builder, UUriOrBuilder>
            internalGetSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilder<>(
                    getSource(),
                    getParentForChildren(),
                    isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        private UUri sink_;
        private SingleFieldBuilder<
            UUri, UUri.Builder, UUriOrBuilder> sinkBuilder_;
        /**
         * <pre>
         * The destination of the message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri sink = 4;</code>
         * @return Whether the sink field is set.
         */
        public boolean hasSink() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The destination of the message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri sink = 4;</code>
         * @return The sink.
         */
        public UUri getSink() {
            if (sinkBuilder_ == null) {
                return sink_ == null ? UUri.getDefaultInstance() : sink_;
            } else {
                return sinkBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The destination of the message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri sink = 4;</code>
         */
        public Builder setSink(UUri value) {
            if (sinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sink_ = value;
            } else {
                sinkBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The destination of the message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri sink = 4;</code>
         */
        public Builder setSink(
            UUri.Builder builderForValue) {
            if (sinkBuilder_ == null) {
                sink_ = builderForValue.build();
            } else {
                sinkBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The destination of the message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri sink = 4;</code>
         */
        public Builder mergeSink(UUri value) {
            if (sinkBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                  sink_ != null &&
                  sink_ != UUri.getDefaultInstance()) {
                    // Same rule as mergeId, applied to sink.
                    getSinkBuilder().mergeFrom(value);
                } else {
                    sink_ = value;
                }
            } else {
                sinkBuilder_.mergeFrom(value);
            }
            if (sink_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The destination of the message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri sink = 4;</code>
         */
        public Builder clearSink() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sink_ = null;
            if (sinkBuilder_ != null) {
                sinkBuilder_.dispose();
                sinkBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The destination of the message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri sink = 4;</code>
         */
        public UUri.Builder getSinkBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetSinkFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The destination of the message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri sink = 4;</code>
         */
        public UUriOrBuilder getSinkOrBuilder() {
            if (sinkBuilder_ != null) {
                return sinkBuilder_.getMessageOrBuilder();
            } else {
                return sink_ == null ?
                    UUri.getDefaultInstance() : sink_;
            }
        }
        /**
         * <pre>
         * The destination of the message.
         * </pre>
         *
         * <code>.uprotocol.v1.UUri sink = 4;</code>
         */
        private SingleFieldBuilder<
            UUri, UUri.Builder, UUriOrBuilder>
            internalGetSinkFieldBuilder() {
            if (sinkBuilder_ == null) {
                sinkBuilder_ = new SingleFieldBuilder<>(
                    getSink(),
                    getParentForChildren(),
                    isClean());
                sink_ = null;
            }
            return sinkBuilder_;
        }

        private int priority_ = 0;
        /**
         * <pre>
         * Priority for the message delivery in the application layer of the communication stack. 
         * Some implementations may rely on the underlying M2M network to guarantee the priority of service
         * </pre>
         *
         * <code>.uprotocol.v1.UPriority priority = 5;</code>
         * @return The enum numeric value on the wire for priority.
         */
        @Override public int getPriorityValue() {
            return priority_;
        }
        /**
         * <pre>
         * Priority for the message delivery in the application layer of the communication stack. 
         * Some implementations may rely on the underlying M2M network to guarantee the priority of service
         * </pre>
         *
         * <code>.uprotocol.v1.UPriority priority = 5;</code>
         * @param value The enum numeric value on the wire for priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriorityValue(int value) {
            // Any int is accepted; numbers outside UPriority read back as UNRECOGNIZED.
            priority_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Priority for the message delivery in the application layer of the communication stack. 
         * Some implementations may rely on the underlying M2M network to guarantee the priority of service
         * </pre>
         *
         * <code>.uprotocol.v1.UPriority priority = 5;</code>
         * @return The priority.
         */
        @Override
        public UPriority getPriority() {
            UPriority result = UPriority.forNumber(priority_);
            return result == null ? UPriority.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Priority for the message delivery in the application layer of the communication stack. 
         * Some implementations may rely on the underlying M2M network to guarantee the priority of service
         * </pre>
         *
         * <code>.uprotocol.v1.UPriority priority = 5;</code>
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(UPriority value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            priority_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Priority for the message delivery in the application layer of the communication stack. 
         * Some implementations may rely on the underlying M2M network to guarantee the priority of service
         * </pre>
         *
         * <code>.uprotocol.v1.UPriority priority = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            bitField0_ = (bitField0_ & ~0x00000010);
            priority_ = 0;
            onChanged();
            return this;
        }

        private int ttl_ ;
        /**
         * <pre>
         * Time in milliseconds until which the payload has significance. Consumers are free to discard messages that were not
         * delivered before the TTL time has been reached. If not specified then messages are valid until processed.
         * </pre>
         *
         * <code>optional uint32 ttl = 6;</code>
         * @return Whether the ttl field is set.
         */
        @Override
        public boolean hasTtl() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Time in milliseconds until which the payload has significance. Consumers are free to discard messages that were not
         * delivered before the TTL time has been reached. If not specified then messages are valid until processed.
         * </pre>
         *
         * <code>optional uint32 ttl = 6;</code>
         * @return The ttl.
         */
        @Override
        public int getTtl() {
            return ttl_;
        }
        /**
         * <pre>
         * Time in milliseconds until which the payload has significance. Consumers are free to discard messages that were not
         * delivered before the TTL time has been reached. If not specified then messages are valid until processed.
         * </pre>
         *
         * <code>optional uint32 ttl = 6;</code>
         * @param value The ttl to set.
         * @return This builder for chaining.
         */
        public Builder setTtl(int value) {

            // Any int is accepted; negative ints stand for uint32 values above 2147483647.
            ttl_ = value;
            // The bit is set even for 0, so an explicit zero TTL is kept and serialized.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time in milliseconds until which the payload has significance. Consumers are free to discard messages that were not
         * delivered before the TTL time has been reached. If not specified then messages are valid until processed.
         * </pre>
         *
         * <code>optional uint32 ttl = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTtl() {
            bitField0_ = (bitField0_ & ~0x00000020);
            ttl_ = 0;
            onChanged();
            return this;
        }

        private int permissionLevel_ ;
        /**
         * <pre>
         * In case of requests this field indicates the permissions that the entity making
         * the request has in order to receive a successfull response.
         * Requests with lower permission will receive a negative response
         * </pre>
         *
         * <code>optional uint32 permission_level = 7;</code>
         * @return Whether the permissionLevel field is set.
         */
        @Override
        public boolean hasPermissionLevel() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * In case of requests this field indicates the permissions that the entity making
         * the request has in order to receive a successfull response.
         * Requests with lower permission will receive a negative response
         * </pre>
         *
         * <code>optional uint32 permission_level = 7;</code>
         * @return The permissionLevel.
         */
        @Override
        public int getPermissionLevel() {
            return permissionLevel_;
        }
        /**
         * <pre>
         * In case of requests this field indicates the permissions that the entity making
         * the request has in order to receive a successfull response.
         * Requests with lower permission will receive a negative response
         * </pre>
         *
         * <code>optional uint32 permission_level = 7;</code>
         * @param value The permissionLevel to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionLevel(int value) {

            // As with ttl, the bit is set even for 0, so a set zero is kept and serialized.
            permissionLevel_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * In case of requests this field indicates the permissions that the entity making
         * the request has in order to receive a successfull response.
         * Requests with lower permission will receive a negative response
         * </pre>
         *
         * <code>optional uint32 permission_level = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermissionLevel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            permissionLevel_ = 0;
            onChanged();
            return this;
        }

        private int commstatus_ = 0;
        /**
         * <pre>
         * Some operations will not be able to return immediatly with a valid result, this could be for operations that
         * take a long time to complete, or in situations there the message was received but not yet processed by the
         * destination. To indicate the current processing state this attribute can be used
         * </pre>
         *
         * <code>optional .uprotocol.v1.UCode commstatus = 8;</code>
         * @return Whether the commstatus field is set.
         */
        @Override public boolean hasCommstatus() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Some operations will not be able to return immediatly with a valid result, this could be for operations that
         * take a long time to complete, or in situations there the message was received but not yet processed by the
         * destination. To indicate the current processing state this attribute can be used
         * </pre>
         *
         * <code>optional .uprotocol.v1.UCode commstatus = 8;</code>
         * @return The enum numeric value on the wire for commstatus.
         */
        @Override public int getCommstatusValue() {
            return commstatus_;
        }
        /**
         * <pre>
         * Some operations will not be able to return immediatly with a valid result, this could be for operations that
         * take a long time to complete, or in situations there the message was received but not yet processed by the
         * destination. To indicate the current processing state this attribute can be used
         * </pre>
         *
         * <code>optional .uprotocol.v1.UCode commstatus = 8;</code>
         * @param value The enum numeric value on the wire for commstatus to set.
         * @return This builder for chaining.
         */
        public Builder setCommstatusValue(int value) {
            // Any int is accepted, and the bit is set even for 0, so commstatus 0 is still
            // written.
            commstatus_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Some operations will not be able to return immediatly with a valid result, this could be for operations that
         * take a long time to complete, or in situations there the message was received but not yet processed by the
         * destination. To indicate the current processing state this attribute can be used
         * </pre>
         *
         * <code>optional .uprotocol.v1.UCode commstatus = 8;</code>
         * @return The commstatus.
         */
        @Override
        public UCode getCommstatus() {
            UCode result = UCode.forNumber(commstatus_);
            return result == null ? UCode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Some operations will not be able to return immediatly with a valid result, this could be for operations that
         * take a long time to complete, or in situations there the message was received but not yet processed by the
         * destination. To indicate the current processing state this attribute can be used
         * </pre>
         *
         * <code>optional .uprotocol.v1.UCode commstatus = 8;</code>
         * @param value The commstatus to set.
         * @return This builder for chaining.
         */
        public Builder setCommstatus(UCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            commstatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Some operations will not be able to return immediatly with a valid result, this could be for operations that
         * take a long time to complete, or in situations there the message was received but not yet processed by the
         * destination. To indicate the current processing state this attribute can be used
         * </pre>
         *
         * <code>optional .uprotocol.v1.UCode commstatus = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommstatus() {
            bitField0_ = (bitField0_ & ~0x00000080);
            commstatus_ = 0;
            onChanged();
            return this;
        }

        private UUID reqid_;
        private SingleFieldBuilder<
            UUID, UUID.Builder, UUIDOrBuilder> reqidBuilder_;
        /**
         * <pre>
         * For publish notifications and responses this attribute is used to indicate the id of the request.
         * This allows to correctly corerlate requests to their responses without having to serialize the full
         * origin message on the wire.
         * </pre>
         *
         * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
         * @return Whether the reqid field is set.
         */
        public boolean hasReqid() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * For publish notifications and responses this attribute is used to indicate the id of the request.
         * This allows to correctly corerlate requests to their responses without having to serialize the full
         * origin message on the wire.
         * </pre>
         *
         * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
         * @return The reqid.
         */
        public UUID getReqid() {
            if (reqidBuilder_ == null) {
                return reqid_ == null ? UUID.getDefaultInstance() : reqid_;
            } else {
                return reqidBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * For publish notifications and responses this attribute is used to indicate the id of the request.
         * This allows to correctly corerlate requests to their responses without having to serialize the full
         * origin message on the wire.
         * </pre>
         *
         * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
         */
        public Builder setReqid(UUID value) {
            if (reqidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reqid_ = value;
            } else {
                reqidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * For publish notifications and responses this attribute is used to indicate the id of the request.
         * This allows to correctly corerlate requests to their responses without having to serialize the full
         * origin message on the wire.
         * </pre>
         *
         * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
         */
        public Builder setReqid(
            UUID.Builder builderForValue) {
            if (reqidBuilder_ == null) {
                reqid_ = builderForValue.build();
            } else {
                reqidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * For publish notifications and responses this attribute is used to indicate the id of the request.
         * This allows to correctly corerlate requests to their responses without having to serialize the full
         * origin message on the wire.
         * </pre>
         *
         * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
         */
        public Builder mergeReqid(UUID value) {
            if (reqidBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                  reqid_ != null &&
                  reqid_ != UUID.getDefaultInstance()) {
                    // Same rule as mergeId, applied to reqid.
                    getReqidBuilder().mergeFrom(value);
                } else {
                    reqid_ = value;
                }
            } else {
                reqidBuilder_.mergeFrom(value);
            }
            if (reqid_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * For publish notifications and responses this attribute is used to indicate the id of the request.
         * This allows to correctly corerlate requests to their responses without having to serialize the full
         * origin message on the wire.
         * </pre>
         *
         * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
         */
        public Builder clearReqid() {
            bitField0_ = (bitField0_ & ~0x00000100);
            reqid_ = null;
            if (reqidBuilder_ != null) {
                reqidBuilder_.dispose();
                reqidBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * For publish notifications and responses this attribute is used to indicate the id of the request.
         * This allows to correctly corerlate requests to their responses without having to serialize the full
         * origin message on the wire.
         * </pre>
         *
         * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
         */
        public UUID.Builder getReqidBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetReqidFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * For publish notifications and responses this attribute is used to indicate the id of the request.
         * This allows to correctly corerlate requests to their responses without having to serialize the full
         * origin message on the wire.
         * </pre>
         *
         * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
         */
        public UUIDOrBuilder getReqidOrBuilder() {
            if (reqidBuilder_ != null) {
                return reqidBuilder_.getMessageOrBuilder();
            } else {
                return reqid_ == null ?
                    UUID.getDefaultInstance() : reqid_;
            }
        }
        /**
         * <pre>
         * For publish notifications and responses this attribute is used to indicate the id of the request.
         * This allows to correctly corerlate requests to their responses without having to serialize the full
         * origin message on the wire.
         * </pre>
         *
         * <code>optional .uprotocol.v1.UUID reqid = 9;</code>
         */
        private SingleFieldBuilder<
            UUID, UUID.Builder, UUIDOrBuilder>
            internalGetReqidFieldBuilder() {
            if (reqidBuilder_ == null) {
                reqidBuilder_ = new SingleFieldBuilder<>(
                    getReqid(),
                    getParentForChildren(),
                    isClean());
                reqid_ = null;
            }
            return reqidBuilder_;
        }

        private Object token_ = "";
        /**
         * <pre>
         * Security token allowing the uEntity that it is allowed to invoke an RPC method or to send or receive a Publication
         * </pre>
         *
         * <code>optional string token = 10;</code>
         * @return Whether the token field is set.
         */
        public boolean hasToken() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Security token allowing the uEntity that it is allowed to invoke an RPC method or to send or receive a Publication
         * </pre>
         *
         * <code>optional string token = 10;</code>
         * @return The token.
         */
        public String getToken() {
            // The builder's copy is not volatile and is used without locking, so this lazy caching
            // gives no cross-thread guarantee.
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Security token allowing the uEntity that it is allowed to invoke an RPC method or to send or receive a Publication
         * </pre>
         *
         * <code>optional string token = 10;</code>
         * @return The bytes for token.
         */
        public ByteString
            getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Security token allowing the uEntity that it is allowed to invoke an RPC method or to send or receive a Publication
         * </pre>
         *
         * <code>optional string token = 10;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
            String value) {
            // Null is refused; clearToken is the way to unset the field.
            if (value == null) { throw new NullPointerException(); }
            token_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Security token allowing the uEntity that it is allowed to invoke an RPC method or to send or receive a Publication
         * </pre>
         *
         * <code>optional string token = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            // Resets to the default instance's value instead of null, so token_ is always a String
            // or a ByteString.
            token_ = getDefaultInstance().getToken();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Security token allowing the uEntity that it is allowed to invoke an RPC method or to send or receive a Publication
         * </pre>
         *
         * <code>optional string token = 10;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with an exception before being stored.
            // Valid bytes stay undecoded until getToken.
            checkByteStringIsUtf8(value);
            token_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object traceparent_ = "";
        /**
         * <pre>
         * Transport context ID to enable OpenTelemetry tracing.
         * Should be populated by the transport with the current tracing Context for export through the transport itself.
         * The format and interpretation of the traceparent is defined by the OpenTelemetry spec.
         * </pre>
         *
         * <code>optional string traceparent = 11;</code>
         * @return Whether the traceparent field is set.
         */
        public boolean hasTraceparent() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Transport context ID to enable OpenTelemetry tracing.
         * Should be populated by the transport with the current tracing Context for export through the transport itself.
         * The format and interpretation of the traceparent is defined by the OpenTelemetry spec.
         * </pre>
         *
         * <code>optional string traceparent = 11;</code>
         * @return The traceparent.
         */
        public String getTraceparent() {
            Object ref = traceparent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                traceparent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Transport context ID to enable OpenTelemetry tracing.
         * Should be populated by the transport with the current tracing Context for export through the transport itself.
         * The format and interpretation of the traceparent is defined by the OpenTelemetry spec.
         * </pre>
         *
         * <code>optional string traceparent = 11;</code>
         * @return The bytes for traceparent.
         */
        public ByteString
            getTraceparentBytes() {
            Object ref = traceparent_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                traceparent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Transport context ID to enable OpenTelemetry tracing.
         * Should be populated by the transport with the current tracing Context for export through the transport itself.
         * The format and interpretation of the traceparent is defined by the OpenTelemetry spec.
         * </pre>
         *
         * <code>optional string traceparent = 11;</code>
         * @param value The traceparent to set.
         * @return This builder for chaining.
         */
        public Builder setTraceparent(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            traceparent_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Transport context ID to enable OpenTelemetry tracing.
         * Should be populated by the transport with the current tracing Context for export through the transport itself.
         * The format and interpretation of the traceparent is defined by the OpenTelemetry spec.
         * </pre>
         *
         * <code>optional string traceparent = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearTraceparent() {
            // Resets to the default instance's value, so traceparent_ never holds null.
            traceparent_ = getDefaultInstance().getTraceparent();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Transport context ID to enable OpenTelemetry tracing.
         * Should be populated by the transport with the current tracing Context for export through the transport itself.
         * The format and interpretation of the traceparent is defined by the OpenTelemetry spec.
         * </pre>
         *
         * <code>optional string traceparent = 11;</code>
         * @param value The bytes for traceparent to set.
         * @return This builder for chaining.
         */
        public Builder setTraceparentBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);
            traceparent_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private int payloadFormat_ = 0;
        /**
         * <code>.uprotocol.v1.UPayloadFormat payload_format = 12;</code>
         * @return The enum numeric value on the wire for payloadFormat.
         */
        @Override public int getPayloadFormatValue() {
            return payloadFormat_;
        }
        /**
         * <code>.uprotocol.v1.UPayloadFormat payload_format = 12;</code>
         * @param value The enum numeric value on the wire for payloadFormat to set.
         * @return This builder for chaining.
         */
        public Builder setPayloadFormatValue(int value) {
            // Any int is accepted, but a 0 set here is never serialized, because payload_format
            // has no message presence bit.
            payloadFormat_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.uprotocol.v1.UPayloadFormat payload_format = 12;</code>
         * @return The payloadFormat.
         */
        @Override
        public UPayloadFormat getPayloadFormat() {
            UPayloadFormat result = UPayloadFormat.forNumber(payloadFormat_);
            return result == null ? UPayloadFormat.UNRECOGNIZED : result;
        }
        /**
         * <code>.uprotocol.v1.UPayloadFormat payload_format = 12;</code>
         * @param value The payloadFormat to set.
         * @return This builder for chaining.
         */
        public Builder setPayloadFormat(UPayloadFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            payloadFormat_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.uprotocol.v1.UPayloadFormat payload_format = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayloadFormat() {
            bitField0_ = (bitField0_ & ~0x00000800);
            payloadFormat_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uprotocol.v1.UAttributes)
    }

    // @@protoc_insertion_point(class_scope:uprotocol.v1.UAttributes)
    private static final UAttributes DEFAULT_INSTANCE;
    static {
        // A single shared default instance. toBuilder and Builder.mergeFrom recognise it by
        // identity.
        DEFAULT_INSTANCE = new UAttributes();
    }

    public static UAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UAttributes>
            PARSER = new AbstractParser<UAttributes>() {
        @Override
        public UAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so repeated fields in the input merge as in
            // Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached as the unfinished message, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted, so this parser only ever throws
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped for the same reason, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, since this type has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<UAttributes> parser() {
        return PARSER;
    }

    @Override
    public Parser<UAttributes> getParserForType() {
        return PARSER;
    }

    @Override
    public UAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
