package org.eclipse.uprotocol.core.usubscription.v3;

import com.google.protobuf.MessageOrBuilder;

import org.eclipse.uprotocol.v1.UUri;
import org.eclipse.uprotocol.v1.UUriOrBuilder;

/**
 * This gives read access shared by Subscription and its builder. Each message field pairs a
 * has-method for presence with a getter and an OrBuilder view. The OrBuilder view reads a field
 * still under construction without building it.
 */
public interface SubscriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uprotocol.core.usubscription.v3.Subscription)
    MessageOrBuilder {

  /**
   * @return Whether the topic field is set.
   */
  boolean hasTopic();
  /**
   * @return The topic.
   */
  UUri getTopic();

  UUriOrBuilder getTopicOrBuilder();

  /**
   * @return Whether the subscriber field is set.
   */
  boolean hasSubscriber();
  /**
   * @return The subscriber.
   */
  SubscriberInfo getSubscriber();

  SubscriberInfoOrBuilder getSubscriberOrBuilder();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  SubscriptionStatus getStatus();

  SubscriptionStatusOrBuilder getStatusOrBuilder();

  /**
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * @return The attributes.
   */
  SubscribeAttributes getAttributes();

  SubscribeAttributesOrBuilder getAttributesOrBuilder();

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * @return The config.
   */
  EventDeliveryConfig getConfig();

  EventDeliveryConfigOrBuilder getConfigOrBuilder();
}
