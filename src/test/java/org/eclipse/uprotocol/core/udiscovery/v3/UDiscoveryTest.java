/*
 * Tests the uDiscovery messages and service descriptors. FindServicesResponse wraps a UUriBatch,
 * and the tests cover its byte round trip, merging from messages or from serialized bytes, and
 * presence of the nested batch. They also check that truncated or malformed bytes are rejected.
 * Last, the uDiscovery and UDiscoveryReplicator services are checked for their name, id, version
 * and method-id options. The uri helper builds every address with major version 1, so two URIs
 * compare equal exactly when device name and service id match.
 */
package org.eclipse.uprotocol.core.udiscovery.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.ServiceOptions;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.eclipse.uprotocol.Uoptions;
import org.eclipse.uprotocol.v1.UUri;
import org.eclipse.uprotocol.v1.UUriBatch;
import org.junit.jupiter.api.Test;

class UDiscoveryTest {
  /**
   * Fixes the major version at 1, so callers vary only the device and service id.
   */
  private static UUri uri(String device, int serviceId) {
    return UUri.newBuilder().setDeviceName(device).setServiceId(serviceId)
        .setServiceVersionMajor(1).build();
  }

  @Test
  void findServicesResponseRoundTripsAndMerges() throws Exception {
    FindServicesResponse first = FindServicesResponse.newBuilder()
        .setUris(UUriBatch.newBuilder().addUris(uri("vehicle", 1)).addUris(uri("vehicle", 2)))
        .build();
    FindServicesResponse parsed = FindServicesResponse.parseFrom(first.toByteArray());
    assertEquals(first, parsed);
    // getUris(1) is the second address added, the one with service id 2.
    assertEquals(2, parsed.getUris().getUris(1).getServiceId());

    FindServicesResponse second = FindServicesResponse.newBuilder()
        .setUris(UUriBatch.newBuilder().addUris(uri("cloud", 3))).build();
    // Merging a singular message field merges recursively, and the repeated uris list appends. The
    // result is the two vehicle URIs followed by the cloud one.
    FindServicesResponse merged = parsed.toBuilder().mergeFrom(second).build();
    assertEquals(List.of(uri("vehicle", 1), uri("vehicle", 2), uri("cloud", 3)),
        merged.getUris().getUrisList());
    // Merging the two serialized forms one after another must give the same message as merging the
    // parsed objects.
    assertEquals(merged, FindServicesResponse.newBuilder()
        .mergeFrom(first.toByteArray()).mergeFrom(second.toByteArray()).build());
  }

  @Test
  void unsetBatchDiffersFromEmptyBatch() throws Exception {
    // An empty byte array holds no fields, so the batch is reported as unset.
    assertFalse(FindServicesResponse.parseFrom(new byte[0]).hasUris());
    // Setting even the empty default batch writes the field with zero length, so presence survives
    // parsing although the batch holds no URIs.
    FindServicesResponse empty = FindServicesResponse.parseFrom(
        FindServicesResponse.newBuilder().setUris(UUriBatch.getDefaultInstance()).build().toByteArray());
    assertTrue(empty.hasUris());
    assertEquals(0, empty.getUris().getUrisCount());
    // clearUris removes presence, which returns the message to the unset state.
    assertFalse(empty.toBuilder().clearUris().hasUris());
  }

  @Test
  void malformedResponseThrows() {
    byte[] bytes = FindServicesResponse.newBuilder()
        .setUris(UUriBatch.newBuilder().addUris(uri("vehicle", 1))).build().toByteArray();
    // Dropping the last byte cuts the nested batch short, so parsing must fail instead of
    // returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> FindServicesResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // A short hand-built byte sequence must be rejected as well.
    assertThrows(InvalidProtocolBufferException.class,
        () -> FindServicesResponse.parseFrom(new byte[] {0x0A, (byte) 0xFF}));
  }

  @Test
  void serviceDescriptorsCarryTheirOptions() {
    // Services are looked up by exact name; the two files use different capitalisation.
    ServiceDescriptor discovery = UDiscoveryProto.getDescriptor().findServiceByName("uDiscovery");
    ServiceOptions options = discovery.getOptions();
    assertEquals("core.udiscovery", options.getExtension(Uoptions.serviceName));
    assertEquals(1, options.getExtension(Uoptions.serviceId));
    assertEquals(3, options.getExtension(Uoptions.serviceVersionMajor));
    assertEquals(0, options.getExtension(Uoptions.serviceVersionMinor));
    // The service has exactly two methods, so the two id checks below cover all of them.
    assertEquals(2, discovery.getMethods().size());
    assertEquals(1, discovery.findMethodByName("FindServices").getOptions().getExtension(Uoptions.methodId));
    assertEquals(2, discovery.findMethodByName("GetServiceTopics").getOptions().getExtension(Uoptions.methodId));
    // Ties the FindServices method to the generated response class's own descriptor.
    assertEquals(FindServicesResponse.getDescriptor(),
        discovery.findMethodByName("FindServices").getOutputType());

    ServiceDescriptor replicator =
        UDiscoveryReplicatorProto.getDescriptor().findServiceByName("UDiscoveryReplicator");
    options = replicator.getOptions();
    assertEquals("core.udiscovery_replicator", options.getExtension(Uoptions.serviceName));
    assertEquals(2, options.getExtension(Uoptions.serviceId));
    assertEquals(1, options.getExtension(Uoptions.serviceVersionMajor));
    assertEquals(1, replicator.getMethods().size());
    // The replicator's single method carries method id 10.
    assertEquals(10, replicator.findMethodByName("SetServiceTopics").getOptions().getExtension(Uoptions.methodId));
  }
}
