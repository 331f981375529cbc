/*
 * Read view shared by the message and its Builder; it adds nothing to the inherited message
 * methods.
 */
package org.eclipse.uprotocol.core.udiscovery.v3;

import com.google.protobuf.MessageOrBuilder;

public interface NotificationsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:uprotocol.core.udiscovery.v3.NotificationsResponse)
        MessageOrBuilder {
}
