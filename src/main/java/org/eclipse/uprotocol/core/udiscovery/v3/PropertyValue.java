/*
 * Holds a property value as a protobuf message with a single oneof, so at most one of eight typed
 * members is set: bool, int32, string, bytes, a URI string, a Timestamp, a double or an int64. The
 * pair attrCase_ and attr_ records which member is set and its boxed value, and every accessor,
 * writeTo, getSerializedSize, equals and hashCode branches on attrCase_ before casting attr_.
 * Bytes are decoded through PARSER into the private stream constructor. Messages are built through
 * Builder, which keeps its own attrCase_/attr_ pair (plus an optional nested Timestamp builder)
 * and copies it into a new message in buildPartial. String and URI values are stored as either a
 * String or a UTF-8 ByteString and converted lazily when read.
 */
package org.eclipse.uprotocol.core.udiscovery.v3;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf type {@code uprotocol.core.udiscovery.v3.PropertyValue}
 */
public final class PropertyValue extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uprotocol.core.udiscovery.v3.PropertyValue)
        PropertyValueOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PropertyValue.newBuilder() to construct.
    private PropertyValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial fills in the
        // oneof pair right after this returns.
        super(builder);
    }

    /**
     * Leaves attrCase_ at 0 and attr_ null, which is the empty, nothing-set state used by
     * DEFAULT_INSTANCE, newInstance and as the first step of the stream constructor.
     */
    private PropertyValue() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message whenever it needs a new instance of
        // this type.
        return new PropertyValue();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the set built in the stream constructor's finally block, or the one handed over
        // by the builder through the base constructor.
        return this.unknownFields;
    }

    private PropertyValue(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty state so that attrCase_ is 0 until a recognised tag is read, which
        // the Timestamp case depends on.
        this();
        // A null registry is rejected before any byte is read, so the stream is left untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                // Each tag is the field number shifted left by 3, combined with the wire type: 8
                // is field 1 as a varint, 16 is field 2 as a varint, 26, 34, 42 and 50 are fields
                // 3 to 6 as length-delimited, 57 is field 7 as fixed 64-bit, and 64 is field 8 as
                // a varint. Because each case overwrites both attrCase_ and attr_, a later oneof
                // member on the wire replaces an earlier one, so the last one wins.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        attrCase_ = 1;
                        attr_ = input.readBool();
                        break;
                    }
                    case 16: {
                        attrCase_ = 2;
                        attr_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The string is decoded and checked before attrCase_ changes, so a UTF-8
                        // failure throws with the previous member still in place; in the message
                        // the string is therefore held as a String after parsing.
                        String s = input.readStringRequireUtf8();
                        attrCase_ = 3;
                        attr_ = s;
                        break;
                    }
                    case 34: {
                        attrCase_ = 4;
                        // Raw bytes are kept as a ByteString with no UTF-8 check, unlike fields 3
                        // and 5.
                        attr_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        attrCase_ = 5;
                        attr_ = s;
                        break;
                    }
                    case 50: {
                        // If an earlier occurrence of field 6 already set a Timestamp, the new one
                        // is merged into it rather than replacing it. For example, seconds=5
                        // followed by nanos=7 yields seconds 5 and nanos 7. If another member was
                        // set before, subBuilder stays null and the Timestamp simply replaces it.
                        Timestamp.Builder subBuilder = null;
                        if (attrCase_ == 6) {
                            subBuilder = ((Timestamp) attr_).toBuilder();
                        }
                        attr_ =
                                input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Timestamp) attr_);
                            attr_ = subBuilder.buildPartial();
                        }
                        // attrCase_ is set only after reading, because the check above must still
                        // see the case left by the previous tag.
                        attrCase_ = 6;
                        break;
                    }
                    case 57: {
                        // Tag 57 uses the fixed 64-bit wire type, so readDouble consumes exactly 8
                        // bytes.
                        attrCase_ = 7;
                        attr_ = input.readDouble();
                        break;
                    }
                    case 64: {
                        attrCase_ = 8;
                        attr_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so that they are written out
                        // again by writeTo; parseUnknownField returns false on an end-group tag,
                        // which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with its
            // unknown fields installed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Descriptor of this message type, held by UDiscoveryProto; hashCode also mixes its hash
        // into every message hash.
        return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_PropertyValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so that
        // descriptor-based get and set calls reach the typed methods.
        return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_PropertyValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PropertyValue.class, PropertyValue.Builder.class);
    }

    /**
     * 0 means no member is set; 1 to 8 is the field number of the set member. attr_ holds a
     * Boolean, Integer, String or ByteString (for 3 and 5), ByteString (4), Timestamp, Double or
     * Long to match, and it is null when the case is 0. The two must always change together, since
     * every accessor casts attr_ according to this number.
     */
    private int attrCase_ = 0;
    private Object attr_;

    /**
     * Enum numbers equal the oneof field numbers, so forNumber(attrCase_) maps the stored int
     * straight to a constant; ATTR_NOT_SET is 0.
     */
    public enum AttrCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        U_BOOLEAN(1),
        U_INTEGER(2),
        U_STRING(3),
        U_BYTES(4),
        U_URI(5),
        U_TIMESTAMP(6),
        U_DOUBLE(7),
        U_INTEGER_64(8),
        ATTR_NOT_SET(0);
        private final int value;

        private AttrCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AttrCase valueOf(int value) {
            return forNumber(value);
        }

        public static AttrCase forNumber(int value) {
            // Numbers outside 0 to 8, for example 9, return null rather than throwing.
            switch (value) {
                case 1:
                    return U_BOOLEAN;
                case 2:
                    return U_INTEGER;
                case 3:
                    return U_STRING;
                case 4:
                    return U_BYTES;
                case 5:
                    return U_URI;
                case 6:
                    return U_TIMESTAMP;
                case 7:
                    return U_DOUBLE;
                case 8:
                    return U_INTEGER_64;
                case 0:
                    return ATTR_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public AttrCase
    getAttrCase() {
        return AttrCase.forNumber(
                attrCase_);
    }

    public static final int U_BOOLEAN_FIELD_NUMBER = 1;

    /**
     * <pre>
     * boolean
     * </pre>
     *
     * <code>bool u_boolean = 1;</code>
     *
     * @return Whether the uBoolean field is set.
     */
    @Override
    public boolean hasUBoolean() {
        // Presence comes from the oneof case, not from the value: a message holding u_boolean
        // false still reports true here, and writeTo still emits it.
        return attrCase_ == 1;
    }

    /**
     * <pre>
     * boolean
     * </pre>
     *
     * <code>bool u_boolean = 1;</code>
     *
     * @return The uBoolean.
     */
    @Override
    public boolean getUBoolean() {
        // Returns false both when another member is set and when none is, so call hasUBoolean to
        // tell these cases apart from a stored false.
        if (attrCase_ == 1) {
            return (Boolean) attr_;
        }
        return false;
    }

    public static final int U_INTEGER_FIELD_NUMBER = 2;

    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>int32 u_integer = 2;</code>
     *
     * @return Whether the uInteger field is set.
     */
    @Override
    public boolean hasUInteger() {
        return attrCase_ == 2;
    }

    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>int32 u_integer = 2;</code>
     *
     * @return The uInteger.
     */
    @Override
    public int getUInteger() {
        if (attrCase_ == 2) {
            // Unboxes the Integer stored by the parser or setUInteger; 0 is returned when any
            // other member or none is set.
            return (Integer) attr_;
        }
        return 0;
    }

    public static final int U_STRING_FIELD_NUMBER = 3;

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>string u_string = 3;</code>
     *
     * @return Whether the uString field is set.
     */
    @Override
    public boolean hasUString() {
        return attrCase_ == 3;
    }

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>string u_string = 3;</code>
     *
     * @return The uString.
     */
    @Override
    public String getUString() {
        // Starting from "" means an unset or different member returns the empty string without a
        // cast. When attr_ holds a ByteString (as buildPartial can copy from setUStringBytes), it
        // is decoded once and cached back as a String, but only if field 3 is still the set
        // member.
        Object ref = "";
        if (attrCase_ == 3) {
            ref = attr_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (attrCase_ == 3) {
                attr_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>string u_string = 3;</code>
     *
     * @return The bytes for uString.
     */
    @Override
    public com.google.protobuf.ByteString
    getUStringBytes() {
        // The reverse of getUString: a String is encoded to UTF-8 and cached back as a ByteString,
        // so attr_ can change form between calls while still meaning the same text.
        Object ref = "";
        if (attrCase_ == 3) {
            ref = attr_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (attrCase_ == 3) {
                attr_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int U_BYTES_FIELD_NUMBER = 4;

    /**
     * <pre>
     * bytes
     * </pre>
     *
     * <code>bytes u_bytes = 4;</code>
     *
     * @return Whether the uBytes field is set.
     */
    @Override
    public boolean hasUBytes() {
        return attrCase_ == 4;
    }

    /**
     * <pre>
     * bytes
     * </pre>
     *
     * <code>bytes u_bytes = 4;</code>
     *
     * @return The uBytes.
     */
    @Override
    public com.google.protobuf.ByteString getUBytes() {
        if (attrCase_ == 4) {
            // Returned as stored; with no bytes member set, the shared empty ByteString is
            // returned.
            return (com.google.protobuf.ByteString) attr_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int U_URI_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Uri
     * </pre>
     *
     * <code>string u_uri = 5;</code>
     *
     * @return Whether the uUri field is set.
     */
    @Override
    public boolean hasUUri() {
        return attrCase_ == 5;
    }

    /**
     * <pre>
     * Uri
     * </pre>
     *
     * <code>string u_uri = 5;</code>
     *
     * @return The uUri.
     */
    @Override
    public String getUUri() {
        // Same lazy String/ByteString conversion as getUString, applied to field 5.
        Object ref = "";
        if (attrCase_ == 5) {
            ref = attr_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (attrCase_ == 5) {
                attr_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Uri
     * </pre>
     *
     * <code>string u_uri = 5;</code>
     *
     * @return The bytes for uUri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUUriBytes() {
        // Same caching as getUStringBytes, applied to field 5.
        Object ref = "";
        if (attrCase_ == 5) {
            ref = attr_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (attrCase_ == 5) {
                attr_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int U_TIMESTAMP_FIELD_NUMBER = 6;

    /**
     * <pre>
     * utimestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     *
     * @return Whether the uTimestamp field is set.
     */
    @Override
    public boolean hasUTimestamp() {
        return attrCase_ == 6;
    }

    /**
     * <pre>
     * utimestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     *
     * @return The uTimestamp.
     */
    @Override
    public Timestamp getUTimestamp() {
        if (attrCase_ == 6) {
            // Returns the stored message itself; when field 6 is not set, the shared default
            // Timestamp is returned, whose seconds and nanos are 0.
            return (Timestamp) attr_;
        }
        return Timestamp.getDefaultInstance();
    }

    /**
     * <pre>
     * utimestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
     */
    @Override
    public TimestampOrBuilder getUTimestampOrBuilder() {
        if (attrCase_ == 6) {
            // The message is immutable, so it serves as its own read-only view; no builder is
            // involved here.
            return (Timestamp) attr_;
        }
        return Timestamp.getDefaultInstance();
    }

    public static final int U_DOUBLE_FIELD_NUMBER = 7;

    /**
     * <pre>
     * double
     * </pre>
     *
     * <code>double u_double = 7;</code>
     *
     * @return Whether the uDouble field is set.
     */
    @Override
    public boolean hasUDouble() {
        return attrCase_ == 7;
    }

    /**
     * <pre>
     * double
     * </pre>
     *
     * <code>double u_double = 7;</code>
     *
     * @return The uDouble.
     */
    @Override
    public double getUDouble() {
        if (attrCase_ == 7) {
            // Unboxes the Double; 0.0 is returned when the double member is not set.
            return (Double) attr_;
        }
        return 0D;
    }

    public static final int U_INTEGER_64_FIELD_NUMBER = 8;

    /**
     * <pre>
     * int64
     * </pre>
     *
     * <code>int64 u_integer_64 = 8;</code>
     *
     * @return Whether the uInteger64 field is set.
     */
    @Override
    public boolean hasUInteger64() {
        return attrCase_ == 8;
    }

    /**
     * <pre>
     * int64
     * </pre>
     *
     * <code>int64 u_integer_64 = 8;</code>
     *
     * @return The uInteger64.
     */
    @Override
    public long getUInteger64() {
        if (attrCase_ == 8) {
            // Unboxes the Long; 0 is returned when the int64 member is not set.
            return (Long) attr_;
        }
        return 0L;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false and 1 true.
     */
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

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // attrCase_ holds one value, so at most one of these branches writes. The member is
        // written even when it holds its default, for example u_integer 0, because presence comes
        // from the case. Unknown fields are written after it.
        if (attrCase_ == 1) {
            output.writeBool(
                    1, (boolean) ((Boolean) attr_));
        }
        if (attrCase_ == 2) {
            output.writeInt32(
                    2, (int) ((Integer) attr_));
        }
        if (attrCase_ == 3) {
            // writeString accepts attr_ in either String or ByteString form, so the lazy string
            // caching never affects the bytes written.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, attr_);
        }
        if (attrCase_ == 4) {
            output.writeBytes(
                    4, (com.google.protobuf.ByteString) attr_);
        }
        if (attrCase_ == 5) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, attr_);
        }
        if (attrCase_ == 6) {
            output.writeMessage(6, (Timestamp) attr_);
        }
        if (attrCase_ == 7) {
            output.writeDouble(
                    7, (double) ((Double) attr_));
        }
        if (attrCase_ == 8) {
            output.writeInt64(
                    8, (long) ((Long) attr_));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached size is returned,
        // which is sound because the message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (attrCase_ == 1) {
            // For example, u_boolean true costs 1 tag byte plus 1 value byte, which is 2 bytes in
            // total.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            1, (boolean) ((Boolean) attr_));
        }
        if (attrCase_ == 2) {
            // A negative int32 is sign-extended to a 10-byte varint, so u_integer -1 costs 1 tag
            // byte plus 10 value bytes, which is 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(
                            2, (int) ((Integer) attr_));
        }
        if (attrCase_ == 3) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, attr_);
        }
        if (attrCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            4, (com.google.protobuf.ByteString) attr_);
        }
        if (attrCase_ == 5) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, attr_);
        }
        if (attrCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (Timestamp) attr_);
        }
        if (attrCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(
                            7, (double) ((Double) attr_));
        }
        if (attrCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(
                            8, (long) ((Long) attr_));
        }
        // Unknown fields are counted as well, matching the order in which writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types fall through to the base equals, which compares them field by
        // field through descriptors.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PropertyValue)) {
            return super.equals(obj);
        }
        PropertyValue other = (PropertyValue) obj;

        // Different members can never be equal, even when their values look alike, for example
        // u_integer 1 and u_integer_64 1.
        if (!getAttrCase().equals(other.getAttrCase())) {
            return false;
        }
        switch (attrCase_) {
            case 1:
                if (getUBoolean()
                        != other.getUBoolean()) {
                    return false;
                }
                break;
            case 2:
                if (getUInteger()
                        != other.getUInteger()) {
                    return false;
                }
                break;
            case 3:
                // Compared through getUString, so one side holding a ByteString and the other a
                // String still compares by decoded text.
                if (!getUString()
                        .equals(other.getUString())) {
                    return false;
                }
                break;
            case 4:
                if (!getUBytes()
                        .equals(other.getUBytes())) {
                    return false;
                }
                break;
            case 5:
                if (!getUUri()
                        .equals(other.getUUri())) {
                    return false;
                }
                break;
            case 6:
                if (!getUTimestamp()
                        .equals(other.getUTimestamp())) {
                    return false;
                }
                break;
            case 7:
                // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 are
                // unequal; hashCode uses the same bits to stay consistent.
                if (Double.doubleToLongBits(getUDouble())
                        != Double.doubleToLongBits(
                        other.getUDouble())) {
                    return false;
                }
                break;
            case 8:
                if (getUInteger64()
                        != other.getUInteger64()) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Two messages with the same member still differ if they carried different unrecognised
        // fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet; a hash that really works out to 0 is just
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then the set member's field number and its value, and
        // finally the unknown fields, each step using its own prime. An unset oneof adds nothing
        // for the member.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (attrCase_) {
            case 1:
                hash = (37 * hash) + U_BOOLEAN_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getUBoolean());
                break;
            case 2:
                hash = (37 * hash) + U_INTEGER_FIELD_NUMBER;
                hash = (53 * hash) + getUInteger();
                break;
            case 3:
                hash = (37 * hash) + U_STRING_FIELD_NUMBER;
                hash = (53 * hash) + getUString().hashCode();
                break;
            case 4:
                hash = (37 * hash) + U_BYTES_FIELD_NUMBER;
                hash = (53 * hash) + getUBytes().hashCode();
                break;
            case 5:
                hash = (37 * hash) + U_URI_FIELD_NUMBER;
                hash = (53 * hash) + getUUri().hashCode();
                break;
            case 6:
                hash = (37 * hash) + U_TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + getUTimestamp().hashCode();
                break;
            case 7:
                hash = (37 * hash) + U_DOUBLE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getUDouble()));
                break;
            case 8:
                hash = (37 * hash) + U_INTEGER_64_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getUInteger64());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PropertyValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER, which runs the stream constructor and
        // then the initialization check, and throws InvalidProtocolBufferException on malformed
        // input.
        return PARSER.parseFrom(data);
    }

    public static PropertyValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PropertyValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PropertyValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PropertyValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PropertyValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PropertyValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based forms go through parseWithIOException, so a failure of the underlying
        // stream surfaces as a plain IOException rather than being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PropertyValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PropertyValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PropertyValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PropertyValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PropertyValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder, so no merge work is
        // done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PropertyValue prototype) {
        // Copies the prototype's set member and its unknown fields into the new builder by way of
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would be wasted work; every other
        // message is copied through mergeFrom(PropertyValue).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing builder
        // learns when this nested value is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uprotocol.core.udiscovery.v3.PropertyValue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uprotocol.core.udiscovery.v3.PropertyValue)
            PropertyValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_PropertyValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_PropertyValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PropertyValue.class, PropertyValue.Builder.class);
        }

        // Construct using PropertyValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the oneof pair is then reset to the unset
            // state.
            super.clear();
            attrCase_ = 0;
            attr_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UDiscoveryProto.internal_static_uprotocol_core_udiscovery_v3_PropertyValue_descriptor;
        }

        @Override
        public PropertyValue getDefaultInstanceForType() {
            return PropertyValue.getDefaultInstance();
        }

        @Override
        public PropertyValue build() {
            // PropertyValue.isInitialized always returns true, so this check never throws and
            // build returns the same result as buildPartial.
            PropertyValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PropertyValue buildPartial() {
            // The constructor takes the builder's unknown fields, and each branch then copies the
            // stored value for the set member. The stored values are immutable boxes, strings,
            // ByteStrings or Timestamps, and setters replace attr_ rather than change it, so later
            // builder edits do not reach this result.
            PropertyValue result = new PropertyValue(this);
            if (attrCase_ == 1) {
                result.attr_ = attr_;
            }
            if (attrCase_ == 2) {
                result.attr_ = attr_;
            }
            if (attrCase_ == 3) {
                result.attr_ = attr_;
            }
            if (attrCase_ == 4) {
                result.attr_ = attr_;
            }
            if (attrCase_ == 5) {
                result.attr_ = attr_;
            }
            if (attrCase_ == 6) {
                // When getUTimestampBuilder has been used, the value lives in the nested builder
                // and attr_ is null, so the Timestamp has to be built from there.
                if (uTimestampBuilder_ == null) {
                    result.attr_ = attr_;
                } else {
                    result.attr_ = uTimestampBuilder_.build();
                }
            }
            if (attrCase_ == 7) {
                result.attr_ = attr_;
            }
            if (attrCase_ == 8) {
                result.attr_ = attr_;
            }
            // The case is copied last; with case 0 no branch ran and result.attr_ stays null,
            // which matches the unset state.
            result.attrCase_ = attrCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PropertyValue takes the typed path below; any other message type is merged by the
            // base class through descriptors.
            if (other instanceof PropertyValue) {
                return mergeFrom((PropertyValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PropertyValue other) {
            // Identity comparison with the shared empty instance skips all the work, since merging
            // it changes nothing.
            if (other == PropertyValue.getDefaultInstance()) {
                return this;
            }
            // The other message's member replaces whatever this builder holds, except for a
            // Timestamp, which is merged field by field. For example, a builder holding u_integer
            // 5 merged with a message holding u_string "x" ends with only u_string "x". If the
            // other message has nothing set, the builder keeps 5.
            switch (other.getAttrCase()) {
                case U_BOOLEAN: {
                    setUBoolean(other.getUBoolean());
                    break;
                }
                case U_INTEGER: {
                    setUInteger(other.getUInteger());
                    break;
                }
                case U_STRING: {
                    attrCase_ = 3;
                    // The raw attr_ is copied in whichever String or ByteString form it has, which
                    // avoids a decode or encode step; the getters convert it later on demand.
                    attr_ = other.attr_;
                    onChanged();
                    break;
                }
                case U_BYTES: {
                    setUBytes(other.getUBytes());
                    break;
                }
                case U_URI: {
                    attrCase_ = 5;
                    attr_ = other.attr_;
                    onChanged();
                    break;
                }
                case U_TIMESTAMP: {
                    mergeUTimestamp(other.getUTimestamp());
                    break;
                }
                case U_DOUBLE: {
                    setUDouble(other.getUDouble());
                    break;
                }
                case U_INTEGER_64: {
                    setUInteger64(other.getUInteger64());
                    break;
                }
                case ATTR_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined rather than replaced, so fields carried by either side
            // survive the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PropertyValue parsedMessage = null;
            try {
                // A parse failure still hands back the fields read so far. The finally block
                // merges them into this builder before the exception propagates, so a failed call
                // can leave the builder partly updated.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PropertyValue) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying I/O error when the parse exception was
                // only wrapping one, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same meaning as the message's pair, except that for case 6 attr_ is null while
         * uTimestampBuilder_ holds the value.
         */
        private int attrCase_ = 0;
        private Object attr_;

        public AttrCase
        getAttrCase() {
            return AttrCase.forNumber(
                    attrCase_);
        }

        public Builder clearAttr() {
            // Resets whatever member is set, and notifies any parent builder even if nothing was
            // set.
            attrCase_ = 0;
            attr_ = null;
            onChanged();
            return this;
        }


        /**
         * <pre>
         * boolean
         * </pre>
         *
         * <code>bool u_boolean = 1;</code>
         *
         * @return Whether the uBoolean field is set.
         */
        public boolean hasUBoolean() {
            return attrCase_ == 1;
        }

        /**
         * <pre>
         * boolean
         * </pre>
         *
         * <code>bool u_boolean = 1;</code>
         *
         * @return The uBoolean.
         */
        public boolean getUBoolean() {
            if (attrCase_ == 1) {
                return (Boolean) attr_;
            }
            return false;
        }

        /**
         * <pre>
         * boolean
         * </pre>
         *
         * <code>bool u_boolean = 1;</code>
         *
         * @param value The uBoolean to set.
         * @return This builder for chaining.
         */
        public Builder setUBoolean(boolean value) {

            // Setting any member replaces the previous one, since this one pair holds all of them.
            attrCase_ = 1;
            attr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * boolean
         * </pre>
         *
         * <code>bool u_boolean = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUBoolean() {
            // Only acts when this member is set; with u_string set, for example, clearUBoolean
            // leaves the string and sends no notification.
            if (attrCase_ == 1) {
                attrCase_ = 0;
                attr_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * int32
         * </pre>
         *
         * <code>int32 u_integer = 2;</code>
         *
         * @return Whether the uInteger field is set.
         */
        public boolean hasUInteger() {
            return attrCase_ == 2;
        }

        /**
         * <pre>
         * int32
         * </pre>
         *
         * <code>int32 u_integer = 2;</code>
         *
         * @return The uInteger.
         */
        public int getUInteger() {
            if (attrCase_ == 2) {
                return (Integer) attr_;
            }
            return 0;
        }

        /**
         * <pre>
         * int32
         * </pre>
         *
         * <code>int32 u_integer = 2;</code>
         *
         * @param value The uInteger to set.
         * @return This builder for chaining.
         */
        public Builder setUInteger(int value) {

            attrCase_ = 2;
            attr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * int32
         * </pre>
         *
         * <code>int32 u_integer = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUInteger() {
            if (attrCase_ == 2) {
                attrCase_ = 0;
                attr_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>string u_string = 3;</code>
         *
         * @return Whether the uString field is set.
         */
        @Override
        public boolean hasUString() {
            return attrCase_ == 3;
        }

        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>string u_string = 3;</code>
         *
         * @return The uString.
         */
        @Override
        public String getUString() {
            // Same lazy String/ByteString conversion as the message's getUString, caching the
            // decoded String in the builder.
            Object ref = "";
            if (attrCase_ == 3) {
                ref = attr_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (attrCase_ == 3) {
                    attr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>string u_string = 3;</code>
         *
         * @return The bytes for uString.
         */
        @Override
        public com.google.protobuf.ByteString
        getUStringBytes() {
            // Encodes a stored String once and caches the ByteString back into the builder's attr_
            // while field 3 is still set.
            Object ref = "";
            if (attrCase_ == 3) {
                ref = attr_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (attrCase_ == 3) {
                    attr_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>string u_string = 3;</code>
         *
         * @param value The uString to set.
         * @return This builder for chaining.
         */
        public Builder setUString(
                String value) {
            // attr_ must never hold null under a set case, because the getters cast and
            // dereference it; the primitive setters need no such check.
            if (value == null) {
                throw new NullPointerException();
            }
            attrCase_ = 3;
            attr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>string u_string = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUString() {
            if (attrCase_ == 3) {
                attrCase_ = 0;
                attr_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>string u_string = 3;</code>
         *
         * @param value The bytes for uString to set.
         * @return This builder for chaining.
         */
        public Builder setUStringBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is stored, so the builder is left unchanged.
            checkByteStringIsUtf8(value);
            attrCase_ = 3;
            attr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bytes
         * </pre>
         *
         * <code>bytes u_bytes = 4;</code>
         *
         * @return Whether the uBytes field is set.
         */
        public boolean hasUBytes() {
            return attrCase_ == 4;
        }

        /**
         * <pre>
         * bytes
         * </pre>
         *
         * <code>bytes u_bytes = 4;</code>
         *
         * @return The uBytes.
         */
        public com.google.protobuf.ByteString getUBytes() {
            if (attrCase_ == 4) {
                return (com.google.protobuf.ByteString) attr_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <pre>
         * bytes
         * </pre>
         *
         * <code>bytes u_bytes = 4;</code>
         *
         * @param value The uBytes to set.
         * @return This builder for chaining.
         */
        public Builder setUBytes(com.google.protobuf.ByteString value) {
            // Any byte sequence is accepted; only fields 3 and 5 get a UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            attrCase_ = 4;
            attr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bytes
         * </pre>
         *
         * <code>bytes u_bytes = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUBytes() {
            if (attrCase_ == 4) {
                attrCase_ = 0;
                attr_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Uri
         * </pre>
         *
         * <code>string u_uri = 5;</code>
         *
         * @return Whether the uUri field is set.
         */
        public boolean hasUUri() {
            return attrCase_ == 5;
        }

        /**
         * <pre>
         * Uri
         * </pre>
         *
         * <code>string u_uri = 5;</code>
         *
         * @return The uUri.
         */
        public String getUUri() {
            Object ref = "";
            if (attrCase_ == 5) {
                ref = attr_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (attrCase_ == 5) {
                    attr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Uri
         * </pre>
         *
         * <code>string u_uri = 5;</code>
         *
         * @return The bytes for uUri.
         */
        public com.google.protobuf.ByteString
        getUUriBytes() {
            Object ref = "";
            if (attrCase_ == 5) {
                ref = attr_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (attrCase_ == 5) {
                    attr_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Uri
         * </pre>
         *
         * <code>string u_uri = 5;</code>
         *
         * @param value The uUri to set.
         * @return This builder for chaining.
         */
        public Builder setUUri(
                String value) {
            // The null check keeps field 5 in line with field 3, since getUUri dereferences the
            // stored value.
            if (value == null) {
                throw new NullPointerException();
            }
            attrCase_ = 5;
            attr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Uri
         * </pre>
         *
         * <code>string u_uri = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUUri() {
            if (attrCase_ == 5) {
                attrCase_ = 0;
                attr_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Uri
         * </pre>
         *
         * <code>string u_uri = 5;</code>
         *
         * @param value The bytes for uUri to set.
         * @return This builder for chaining.
         */
        public Builder setUUriBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUStringBytes, so field 5 can only ever hold valid text.
            checkByteStringIsUtf8(value);
            attrCase_ = 5;
            attr_ = value;
            onChanged();
            return this;
        }

        /**
         * Stays null until getUTimestampFieldBuilder creates it. Once it exists, the case-6 value
         * lives here instead of in attr_, so every Timestamp accessor checks for it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> uTimestampBuilder_;

        /**
         * <pre>
         * utimestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
         *
         * @return Whether the uTimestamp field is set.
         */
        @Override
        public boolean hasUTimestamp() {
            return attrCase_ == 6;
        }

        /**
         * <pre>
         * utimestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
         *
         * @return The uTimestamp.
         */
        @Override
        public Timestamp getUTimestamp() {
            // With a nested builder present, getMessage builds its current contents; otherwise the
            // stored Timestamp or the default is returned.
            if (uTimestampBuilder_ == null) {
                if (attrCase_ == 6) {
                    return (Timestamp) attr_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (attrCase_ == 6) {
                    return uTimestampBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * utimestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
         */
        public Builder setUTimestamp(Timestamp value) {
            // Without a nested builder, a null is rejected here before attr_ is touched. In both
            // branches attrCase_ becomes 6, so any previous member is dropped.
            if (uTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attr_ = value;
                onChanged();
            } else {
                uTimestampBuilder_.setMessage(value);
            }
            attrCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * utimestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
         */
        public Builder setUTimestamp(
                Timestamp.Builder builderForValue) {
            if (uTimestampBuilder_ == null) {
                // The supplied builder is built once, here, so later edits to builderForValue do
                // not reach this value.
                attr_ = builderForValue.build();
                onChanged();
            } else {
                uTimestampBuilder_.setMessage(builderForValue.build());
            }
            attrCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * utimestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
         */
        public Builder mergeUTimestamp(Timestamp value) {
            // With a non-default Timestamp already set, the new value is merged field by field:
            // holding seconds 10 and merging seconds 0, nanos 500 gives seconds 10, nanos 500,
            // because zero-valued scalars are not copied. In every other case, including when
            // another member is set, the value simply replaces what was there.
            if (uTimestampBuilder_ == null) {
                if (attrCase_ == 6 &&
                        attr_ != Timestamp.getDefaultInstance()) {
                    attr_ = Timestamp.newBuilder((Timestamp) attr_)
                            .mergeFrom(value).buildPartial();
                } else {
                    attr_ = value;
                }
                onChanged();
            } else {
                // If another member was set, the nested builder may still hold an old Timestamp,
                // so setMessage replaces it instead of merging into stale contents.
                if (attrCase_ == 6) {
                    uTimestampBuilder_.mergeFrom(value);
                } else {
                    uTimestampBuilder_.setMessage(value);
                }
            }
            attrCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * utimestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
         */
        public Builder clearUTimestamp() {
            // Without a nested builder, only a set Timestamp is cleared. With one, the nested
            // builder is cleared whether or not field 6 is the current member.
            if (uTimestampBuilder_ == null) {
                if (attrCase_ == 6) {
                    attrCase_ = 0;
                    attr_ = null;
                    onChanged();
                }
            } else {
                if (attrCase_ == 6) {
                    attrCase_ = 0;
                    attr_ = null;
                }
                uTimestampBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * utimestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
         */
        public Timestamp.Builder getUTimestampBuilder() {
            // Has a side effect: it makes field 6 the set member. Calling it on a builder that
            // holds u_integer discards the integer and starts from an empty Timestamp.
            return getUTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * utimestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
         */
        @Override
        public TimestampOrBuilder getUTimestampOrBuilder() {
            // With a nested builder, this returns its live view, so later edits through
            // getUTimestampBuilder show up in the returned object.
            if ((attrCase_ == 6) && (uTimestampBuilder_ != null)) {
                return uTimestampBuilder_.getMessageOrBuilder();
            } else {
                if (attrCase_ == 6) {
                    return (Timestamp) attr_;
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * utimestamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp u_timestamp = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUTimestampFieldBuilder() {
            // The nested builder is seeded with the current Timestamp, or with the default one if
            // another member was set. attr_ is then nulled, because from here on the nested
            // builder owns the value.
            if (uTimestampBuilder_ == null) {
                if (!(attrCase_ == 6)) {
                    attr_ = Timestamp.getDefaultInstance();
                }
                uTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        (Timestamp) attr_,
                        getParentForChildren(),
                        isClean());
                attr_ = null;
            }
            // Every call marks field 6 as set and notifies the parent, even when the nested
            // builder already existed.
            attrCase_ = 6;
            onChanged();
            ;
            return uTimestampBuilder_;
        }

        /**
         * <pre>
         * double
         * </pre>
         *
         * <code>double u_double = 7;</code>
         *
         * @return Whether the uDouble field is set.
         */
        public boolean hasUDouble() {
            return attrCase_ == 7;
        }

        /**
         * <pre>
         * double
         * </pre>
         *
         * <code>double u_double = 7;</code>
         *
         * @return The uDouble.
         */
        public double getUDouble() {
            if (attrCase_ == 7) {
                // Unboxes the stored Double; NaN and infinities are kept exactly as they were set.
                return (Double) attr_;
            }
            return 0D;
        }

        /**
         * <pre>
         * double
         * </pre>
         *
         * <code>double u_double = 7;</code>
         *
         * @param value The uDouble to set.
         * @return This builder for chaining.
         */
        public Builder setUDouble(double value) {

            // No range or NaN check is made; equals and hashCode later treat the value by its bit
            // pattern.
            attrCase_ = 7;
            attr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * double
         * </pre>
         *
         * <code>double u_double = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUDouble() {
            if (attrCase_ == 7) {
                attrCase_ = 0;
                attr_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * int64
         * </pre>
         *
         * <code>int64 u_integer_64 = 8;</code>
         *
         * @return Whether the uInteger64 field is set.
         */
        public boolean hasUInteger64() {
            return attrCase_ == 8;
        }

        /**
         * <pre>
         * int64
         * </pre>
         *
         * <code>int64 u_integer_64 = 8;</code>
         *
         * @return The uInteger64.
         */
        public long getUInteger64() {
            if (attrCase_ == 8) {
                // Unboxes the stored Long; 0 is returned when field 8 is not set.
                return (Long) attr_;
            }
            return 0L;
        }

        /**
         * <pre>
         * int64
         * </pre>
         *
         * <code>int64 u_integer_64 = 8;</code>
         *
         * @param value The uInteger64 to set.
         * @return This builder for chaining.
         */
        public Builder setUInteger64(long value) {

            // Replaces any other member, including a Timestamp held in a nested builder, because
            // only attrCase_ decides which member is read.
            attrCase_ = 8;
            attr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * int64
         * </pre>
         *
         * <code>int64 u_integer_64 = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUInteger64() {
            if (attrCase_ == 8) {
                attrCase_ = 0;
                attr_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; mergeFrom(PropertyValue) uses
            // mergeUnknownFields instead, so as not to lose this builder's own.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uprotocol.core.udiscovery.v3.PropertyValue)
    }

    // @@protoc_insertion_point(class_scope:uprotocol.core.udiscovery.v3.PropertyValue)
    private static final PropertyValue DEFAULT_INSTANCE;

    static {
        // The shared empty instance, with case 0. mergeFrom and toBuilder recognise it by
        // identity, so it must never be replaced by an equal copy.
        DEFAULT_INSTANCE = new PropertyValue();
    }

    public static PropertyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. The base parser's parseFrom methods add the
     * initialization check on top, which always passes for this type.
     */
    private static final com.google.protobuf.Parser<PropertyValue>
            PARSER = new com.google.protobuf.AbstractParser<PropertyValue>() {
        @Override
        public PropertyValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PropertyValue(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PropertyValue> parser() {
        // Returns the same single PARSER that getParserForType and every static parseFrom use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PropertyValue> getParserForType() {
        return PARSER;
    }

    @Override
    public PropertyValue getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
