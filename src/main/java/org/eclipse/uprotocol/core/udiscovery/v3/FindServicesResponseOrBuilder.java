package org.eclipse.uprotocol.core.udiscovery.v3;

import com.google.protobuf.MessageOrBuilder;

import org.eclipse.uprotocol.v1.UUriBatch;
import org.eclipse.uprotocol.v1.UUriBatchOrBuilder;

/**
 * This is the read view shared by the immutable message and its Builder, so code can read uris
 * from either one.
 */
public interface FindServicesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:uprotocol.core.udiscovery.v3.FindServicesResponse)
        MessageOrBuilder {

    /**
     * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
     * @return Whether the uris field is set.
     */
    boolean hasUris();
    /**
     * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
     * @return The uris.
     */
    UUriBatch getUris();
    /**
     * <code>.uprotocol.v1.UUriBatch uris = 1;</code>
     */
    UUriBatchOrBuilder getUrisOrBuilder();
}
