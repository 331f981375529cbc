package org.eclipse.uprotocol.core.usubscription.v3;

import com.google.protobuf.MessageOrBuilder;

import org.eclipse.uprotocol.v1.UUri;
import org.eclipse.uprotocol.v1.UUriOrBuilder;

/**
 * This gives read access shared by SubscriberInfo and its Builder, so a caller can accept either
 * without building first.
 */
public interface SubscriberInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uprotocol.core.usubscription.v3.SubscriberInfo)
    MessageOrBuilder {

  /**
   * <code>.uprotocol.v1.UUri uri = 1;</code>
   * @return Whether the uri field is set.
   */
  boolean hasUri();
  /**
   * <code>.uprotocol.v1.UUri uri = 1;</code>
   * @return The uri.
   */
  UUri getUri();
  /**
   * <code>.uprotocol.v1.UUri uri = 1;</code>
   */
  UUriOrBuilder getUriOrBuilder();
}
