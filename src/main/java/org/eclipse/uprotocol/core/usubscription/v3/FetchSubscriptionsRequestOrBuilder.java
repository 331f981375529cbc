package org.eclipse.uprotocol.core.usubscription.v3;

import com.google.protobuf.MessageOrBuilder;

import org.eclipse.uprotocol.v1.UUri;
import org.eclipse.uprotocol.v1.UUriOrBuilder;

/**
 * Read access shared by FetchSubscriptionsRequest and its Builder. Topic and subscriber are
 * alternatives, so at most one is set.
 */
public interface FetchSubscriptionsRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>.uprotocol.v1.UUri topic = 1;</code>
     * @return Whether the topic field is set.
     */
    boolean hasTopic();
    /**
     * <code>.uprotocol.v1.UUri topic = 1;</code>
     * @return The topic.
     */
    UUri getTopic();
    /**
     * <code>.uprotocol.v1.UUri topic = 1;</code>
     */
    UUriOrBuilder getTopicOrBuilder();

    /**
     * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
     * @return Whether the subscriber field is set.
     */
    boolean hasSubscriber();
    /**
     * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
     * @return The subscriber.
     */
    SubscriberInfo getSubscriber();
    /**
     * <code>.uprotocol.core.usubscription.v3.SubscriberInfo subscriber = 2;</code>
     */
    SubscriberInfoOrBuilder getSubscriberOrBuilder();

    /**
     * Returns REQUEST_NOT_SET when neither topic nor subscriber is set.
     */
    FetchSubscriptionsRequest.RequestCase getRequestCase();
}
