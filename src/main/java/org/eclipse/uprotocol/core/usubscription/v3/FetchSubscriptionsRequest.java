/*
 * Holds an immutable request whose payload is a oneof: either a topic UUri (field 1) or a
 * SubscriberInfo (field 2), never both, tracked by the case number requestCase_ and the single
 * shared slot request_. Instances are made by the nested Builder, which keeps the chosen payload
 * either as a plain message in its own request_ or inside a lazily created SingleFieldBuilder, and
 * buildPartial copies whichever store is active into a new message. Bytes come in through the
 * static parseFrom overloads, which all go through PARSER; PARSER creates a Builder, runs its
 * tag-reading mergeFrom and returns buildPartial. writeTo and getSerializedSize emit only the
 * active field plus preserved unknown fields, and size, hash code and initialization status are
 * memoized on the immutable instance.
 */
package org.eclipse.uprotocol.core.usubscription.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.eclipse.uprotocol.v1.UUri;
import org.eclipse.uprotocol.v1.UUriOrBuilder;

/**
 * <pre>
 *FetchSubscriptionsRequest: A request to fetch subscriptions for a topic or a subscriber.
 * </pre>
 *
 * Protobuf type {@code uprotocol.core.usubscription.v3.FetchSubscriptionsRequest}
 */
public final class FetchSubscriptionsRequest extends GeneratedMessage
        implements
            FetchSubscriptionsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here; if it is not, the call throws and the
        // class cannot initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "FetchSubscriptionsRequest");
    }
    // Use FetchSubscriptionsRequest.newBuilder() to construct.
    private FetchSubscriptionsRequest(GeneratedMessage.Builder<?> builder) {
        // Only the base message state comes from the builder here; requestCase_ and request_ are
        // filled in afterwards by Builder.buildPartialOneofs.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has requestCase_ 0 and request_ null.
     */
    private FetchSubscriptionsRequest() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The same descriptor object is mixed into hashCode, so every instance of this type hashes
        // from a common seed.
        return USubscriptionProto.internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Reflection accessors are set up on first use for both this class and Builder, so
        // reflective get and set calls work on either.
        return USubscriptionProto.internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FetchSubscriptionsRequest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code uprotocol.core.usubscription.v3.FetchSubscriptionsRequest.RequestCase}
     */
    public enum RequestCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each case number equals the protobuf field number of its payload, so
         * forNumber(requestCase_) maps the stored int straight to a case, with 0 meaning no
         * payload.
         */
        TOPIC(1),
        SUBSCRIBER(2),
        REQUEST_NOT_SET(0);
        private final int value;
        private RequestCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 2 give null, for example forNumber(3); in this class requestCase_
         * is only ever assigned 0, 1 or 2, so getRequestCase never returns null.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1: return TOPIC;
                case 2: return SUBSCRIBER;
                case 0: return REQUEST_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public RequestCase
    getRequestCase() {
        return RequestCase.forNumber(
                requestCase_);
    }

    /**
     * 0 means no payload, 1 means request_ holds a UUri topic, 2 means request_ holds a
     * SubscriberInfo; the casts in the getters and in writeTo rely on this pairing.
     */
    private int requestCase_ = 0;
    private Object request_;
    public static final int TOPIC_FIELD_NUMBER = 1;
    /**
     * <code>.uprotocol.v1.UUri topic = 1;</code>
     * @return Whether the topic field is set.
     */
    @Override
    public boolean hasTopic() {
        return requestCase_ == 1;
    }
    /**
     * <code>.uprotocol.v1.UUri topic = 1;</code>
     * @return The topic.
     */
    @Override
    public UUri getTopic() {
        // When the subscriber or nothing is set, the default UUri is returned instead of null, so
        // callers must use hasTopic to tell an unset topic from an empty one.
        if (requestCase_ == 1) {
            return (UUri) request_;
        }
        return UUri.getDefaultInstance();
    }
    /**
     * <code>.uprotocol.v1.UUri topic = 1;</code>
     */
    @Override
    public UUriOrBuilder getTopicOrBuilder() {
        // The message is immutable, so the read-only view is simply the stored UUri itself.
        if (requestCase_ == 1) {
            return (UUri) request_;
        }
        return UUri.getDefaultInstance();
    }

    public static final int SUBSCRIBER_FIELD_NUMBER = 2;
    /**
     * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
     * @return Whether the subscriber field is set.
     */
    @Override
    public boolean hasSubscriber() {
        return requestCase_ == 2;
    }
    /**
     * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
     * @return The subscriber.
     */
    @Override
    public SubscriberInfo getSubscriber() {
        if (requestCase_ == 2) {
            return (SubscriberInfo) request_;
        }
        return SubscriberInfo.getDefaultInstance();
    }
    /**
     * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
     */
    @Override
    public SubscriberInfoOrBuilder getSubscriberOrBuilder() {
        if (requestCase_ == 2) {
            return (SubscriberInfo) request_;
        }
        return SubscriberInfo.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 1 means initialized; this type has no required fields, so the
     * check below just records 1 and always answers true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one branch runs because requestCase_ holds a single value; unknown fields are
        // written last so that fields this class does not know survive a parse and re-serialize
        // round trip.
        if (requestCase_ == 1) {
            output.writeMessage(1, (UUri) request_);
        }
        if (requestCase_ == 2) {
            output.writeMessage(2, (SubscriberInfo) request_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is valid because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestCase_ == 1) {
            // computeMessageSize adds the tag, the varint length prefix and the body, so a topic
            // whose own encoding is 10 bytes adds 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(1, (UUri) request_);
        }
        if (requestCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (SubscriberInfo) request_);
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
        if (!(obj instanceof FetchSubscriptionsRequest)) {
            // Objects of another type are left to the base class comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        FetchSubscriptionsRequest other = (FetchSubscriptionsRequest) obj;

        // Cases are compared first, so a message with a default topic never equals one with a
        // default subscriber, even though both payloads are empty.
        if (!getRequestCase().equals(other.getRequestCase())) return false;
        switch (requestCase_) {
            case 1:
                if (!getTopic()
                        .equals(other.getTopic())) return false;
                break;
            case 2:
                if (!getSubscriber()
                        .equals(other.getSubscriber())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed, so the hash is built once and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Descriptor hash, field number and payload hash are combined with distinct prime
        // multipliers so that a topic and a subscriber with equal hashes still give different
        // results.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (requestCase_) {
            case 1:
                hash = (37 * hash) + TOPIC_FIELD_NUMBER;
                hash = (53 * hash) + getTopic().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SUBSCRIBER_FIELD_NUMBER;
                hash = (53 * hash) + getSubscriber().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FetchSubscriptionsRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // Every in-memory parseFrom overload hands its input to PARSER and reports malformed bytes
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FetchSubscriptionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchSubscriptionsRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FetchSubscriptionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchSubscriptionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FetchSubscriptionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchSubscriptionsRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that a failure of the underlying
        // stream reaches the caller as IOException rather than as a protobuf parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FetchSubscriptionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FetchSubscriptionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static FetchSubscriptionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FetchSubscriptionsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static FetchSubscriptionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FetchSubscriptionsRequest prototype) {
        // The new builder takes a copy of the prototype's active payload and unknown fields
        // through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The empty default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how this
        // message is edited while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *FetchSubscriptionsRequest: A request to fetch subscriptions for a topic or a subscriber.
     * </pre>
     *
     * Protobuf type {@code uprotocol.core.usubscription.v3.FetchSubscriptionsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FetchSubscriptionsRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return USubscriptionProto.internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return USubscriptionProto.internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FetchSubscriptionsRequest.class, Builder.class);
        }

        // Construct using FetchSubscriptionsRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged calls on this builder reach the enclosing
            // builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Nested field builders are cleared but kept allocated, and the oneof is reset to no
            // payload.
            super.clear();
            bitField0_ = 0;
            if (topicBuilder_ != null) {
                topicBuilder_.clear();
            }
            if (subscriberBuilder_ != null) {
                subscriberBuilder_.clear();
            }
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return USubscriptionProto.internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsRequest_descriptor;
        }

        @Override
        public FetchSubscriptionsRequest getDefaultInstanceForType() {
            return FetchSubscriptionsRequest.getDefaultInstance();
        }

        @Override
        public FetchSubscriptionsRequest build() {
            FetchSubscriptionsRequest result = buildPartial();
            // isInitialized of this message always returns true, so this check does not throw for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FetchSubscriptionsRequest buildPartial() {
            // Creates the message, copies the oneof state and then calls onBuilt, which marks this
            // builder as already built.
            FetchSubscriptionsRequest result = new FetchSubscriptionsRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(FetchSubscriptionsRequest result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(FetchSubscriptionsRequest result) {
            // request_ is copied first as a plain message; if a field builder owns the active
            // payload, request_ is null here and is replaced by that builder's output just below.
            result.requestCase_ = requestCase_;
            result.request_ = this.request_;
            if (requestCase_ == 1 &&
                    topicBuilder_ != null) {
                // For example, after getTopicBuilder() has been edited, the topic lives only in
                // topicBuilder_, so its build() result becomes the message's topic.
                result.request_ = topicBuilder_.build();
            }
            if (requestCase_ == 2 &&
                    subscriberBuilder_ != null) {
                result.request_ = subscriberBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below; any other message is merged
            // by the base class through reflection.
            if (other instanceof FetchSubscriptionsRequest) {
                return mergeFrom((FetchSubscriptionsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FetchSubscriptionsRequest other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == FetchSubscriptionsRequest.getDefaultInstance()) return this;
            // The other message's payload is merged into this builder and can switch this
            // builder's case: if this builder holds a subscriber and other holds a topic,
            // mergeTopic replaces the subscriber and sets case 1.
            switch (other.getRequestCase()) {
                case TOPIC: {
                    mergeTopic(other.getTopic());
                    break;
                }
                case SUBSCRIBER: {
                    mergeSubscriber(other.getSubscriber());
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is field number times 8 plus wire type: 10 is field 1 and 18 is
                    // field 2, both length-delimited; tag 0 means the input has ended.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges repeated occurrences of field
                            // 1 into one topic, and setting the case afterwards means the last
                            // payload field read decides the case.
                            input.readMessage(
                                    internalGetTopicFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetSubscriberFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requestCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept among the unknown fields; false is
                            // returned only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps a stream failure, that underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails midway, so a parent builder still learns that
                // fields read before the failure have changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder copy of the oneof state; request_ holds a plain message only while no field
         * builder for the active case has been created.
         */
        private int requestCase_ = 0;
        private Object request_;

        @Override
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Resets only the case and the plain slot; the getters check requestCase_ first, so they
         * report defaults even if a field builder still holds content.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetTopicFieldBuilder; once it exists it owns the topic content
         * and request_ is no longer used for the topic.
         */
        private SingleFieldBuilder<
                UUri, UUri.Builder, UUriOrBuilder> topicBuilder_;
        /**
         * <code>.uprotocol.v1.UUri topic = 1;</code>
         * @return Whether the topic field is set.
         */
        @Override
        public boolean hasTopic() {
            return requestCase_ == 1;
        }
        /**
         * <code>.uprotocol.v1.UUri topic = 1;</code>
         * @return The topic.
         */
        @Override
        public UUri getTopic() {
            // Reads from whichever store owns the topic, and reports the default UUri whenever
            // another case is active.
            if (topicBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (UUri) request_;
                }
                return UUri.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return topicBuilder_.getMessage();
                }
                return UUri.getDefaultInstance();
            }
        }
        /**
         * <code>.uprotocol.v1.UUri topic = 1;</code>
         */
        public Builder setTopic(UUri value) {
            // Replaces any current payload rather than merging into it; on the direct path a null
            // value is rejected before any state changes.
            if (topicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                topicBuilder_.setMessage(value);
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.uprotocol.v1.UUri topic = 1;</code>
         */
        public Builder setTopic(
                UUri.Builder builderForValue) {
            if (topicBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                request_ = builderForValue.build();
                onChanged();
            } else {
                topicBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.uprotocol.v1.UUri topic = 1;</code>
         */
        public Builder mergeTopic(UUri value) {
            if (topicBuilder_ == null) {
                // A topic that is active and not the shared default is merged field by field into
                // a new UUri; the identity check avoids copying the empty default.
                if (requestCase_ == 1 &&
                        request_ != UUri.getDefaultInstance()) {
                    request_ = UUri.newBuilder((UUri) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When no topic is active, the value replaces whatever payload was held, for
                    // example dropping a subscriber and switching the case to 1 below.
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 1) {
                    topicBuilder_.mergeFrom(value);
                } else {
                    topicBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.uprotocol.v1.UUri topic = 1;</code>
         */
        public Builder clearTopic() {
            if (topicBuilder_ == null) {
                // Clearing the topic does nothing when the subscriber is the active case, so it
                // never discards the other payload.
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The field builder is cleared even when another case is active, so it starts
                // empty if the topic is chosen again.
                topicBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.uprotocol.v1.UUri topic = 1;</code>
         */
        public UUri.Builder getTopicBuilder() {
            // Calling this makes topic the active case and can discard a subscriber; edits to the
            // returned builder appear in the next build.
            return internalGetTopicFieldBuilder().getBuilder();
        }
        /**
         * <code>.uprotocol.v1.UUri topic = 1;</code>
         */
        @Override
        public UUriOrBuilder getTopicOrBuilder() {
            // With a field builder present, the caller gets a live view of the builder's current
            // content rather than a built message.
            if ((requestCase_ == 1) && (topicBuilder_ != null)) {
                return topicBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (UUri) request_;
                }
                return UUri.getDefaultInstance();
            }
        }
        /**
         * <code>.uprotocol.v1.UUri topic = 1;</code>
         */
        private SingleFieldBuilder<
                UUri, UUri.Builder, UUriOrBuilder>
                internalGetTopicFieldBuilder() {
            if (topicBuilder_ == null) {
                // The new field builder starts from the current topic when one is active, and from
                // the empty UUri otherwise.
                if (!(requestCase_ == 1)) {
                    request_ = UUri.getDefaultInstance();
                }
                topicBuilder_ = new SingleFieldBuilder<
                        UUri, UUri.Builder, UUriOrBuilder>(
                        (UUri) request_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the topic moves into the field builder, so the plain slot is
                // emptied to avoid two copies drifting apart.
                request_ = null;
            }
            // The case is set even when the builder is requested only for reading, which is why
            // getTopicBuilder and the parsing loop switch the oneof to topic.
            requestCase_ = 1;
            onChanged();
            return topicBuilder_;
        }

        /**
         * Mirrors topicBuilder_ for field 2: created lazily by internalGetSubscriberFieldBuilder
         * and owning the subscriber content once it exists.
         */
        private SingleFieldBuilder<
                SubscriberInfo, SubscriberInfo.Builder, SubscriberInfoOrBuilder> subscriberBuilder_;
        /**
         * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
         * @return Whether the subscriber field is set.
         */
        @Override
        public boolean hasSubscriber() {
            return requestCase_ == 2;
        }
        /**
         * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
         * @return The subscriber.
         */
        @Override
        public SubscriberInfo getSubscriber() {
            // Reads from whichever store owns the subscriber, and reports the default
            // SubscriberInfo whenever another case is active.
            if (subscriberBuilder_ == null) {
                if (requestCase_ == 2) {
                    return (SubscriberInfo) request_;
                }
                return SubscriberInfo.getDefaultInstance();
            } else {
                if (requestCase_ == 2) {
                    return subscriberBuilder_.getMessage();
                }
                return SubscriberInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
         */
        public Builder setSubscriber(SubscriberInfo value) {
            // Replaces any current payload, topic included, and sets case 2; on the direct path a
            // null value is rejected first.
            if (subscriberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                subscriberBuilder_.setMessage(value);
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
         */
        public Builder setSubscriber(
                SubscriberInfo.Builder builderForValue) {
            if (subscriberBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                subscriberBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
         */
        public Builder mergeSubscriber(SubscriberInfo value) {
            if (subscriberBuilder_ == null) {
                // Same rule as mergeTopic: an active, non-default subscriber is merged field by
                // field, otherwise the value replaces whatever payload was held.
                if (requestCase_ == 2 &&
                        request_ != SubscriberInfo.getDefaultInstance()) {
                    request_ = SubscriberInfo.newBuilder((SubscriberInfo) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 2) {
                    subscriberBuilder_.mergeFrom(value);
                } else {
                    subscriberBuilder_.setMessage(value);
                }
            }
            requestCase_ = 2;
            return this;
        }
        /**
         * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
         */
        public Builder clearSubscriber() {
            if (subscriberBuilder_ == null) {
                // Does nothing to the case when topic is active; the field builder, if any, is
                // still cleared below.
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 2) {
                    requestCase_ = 0;
                    request_ = null;
                }
                subscriberBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
         */
        public SubscriberInfo.Builder getSubscriberBuilder() {
            // Makes subscriber the active case, possibly discarding a topic; edits to the returned
            // builder appear in the next build.
            return internalGetSubscriberFieldBuilder().getBuilder();
        }
        /**
         * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
         */
        @Override
        public SubscriberInfoOrBuilder getSubscriberOrBuilder() {
            if ((requestCase_ == 2) && (subscriberBuilder_ != null)) {
                return subscriberBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 2) {
                    return (SubscriberInfo) request_;
                }
                return SubscriberInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
         */
        private SingleFieldBuilder<
                SubscriberInfo, SubscriberInfo.Builder, SubscriberInfoOrBuilder>
                internalGetSubscriberFieldBuilder() {
            if (subscriberBuilder_ == null) {
                // The field builder is seeded with the current subscriber if it is active,
                // otherwise with the empty SubscriberInfo, and then takes over ownership from
                // request_.
                if (!(requestCase_ == 2)) {
                    request_ = SubscriberInfo.getDefaultInstance();
                }
                subscriberBuilder_ = new SingleFieldBuilder<
                        SubscriberInfo, SubscriberInfo.Builder, SubscriberInfoOrBuilder>(
                        (SubscriberInfo) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 2;
            onChanged();
            return subscriberBuilder_;
        }
    }

    /**
     * Shared empty message with case 0; newBuilder, toBuilder and the typed mergeFrom recognize it
     * by identity.
     */
    private static final FetchSubscriptionsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FetchSubscriptionsRequest();
    }

    public static FetchSubscriptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FetchSubscriptionsRequest>
            PARSER = new AbstractParser<FetchSubscriptionsRequest>() {
        @Override
        public FetchSubscriptionsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read so far as an unfinished
                // message; the conversions below turn uninitialized-message errors and stream
                // failures into the same exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message type has no required fields that
            // build would check.
            return builder.buildPartial();
        }
    };

    public static Parser<FetchSubscriptionsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FetchSubscriptionsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FetchSubscriptionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
