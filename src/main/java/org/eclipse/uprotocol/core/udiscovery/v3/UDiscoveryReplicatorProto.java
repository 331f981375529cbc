/*
 * Builds the protobuf file descriptor for the discovery replicator's request and response messages
 * once, when the class loads, and keeps a descriptor and accessor table for each. A version check
 * runs first. Then the serialized descriptor is parsed against four dependency descriptors, one of
 * them UDiscoveryProto's, whose message types this file's request refers to. The same five
 * Uoptions extensions are then used to re-read service and method options.
 */
package org.eclipse.uprotocol.core.udiscovery.v3;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class UDiscoveryReplicatorProto extends GeneratedFile {
  /**
   * Message type 0, set in the static block and shared with the message classes in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uprotocol_core_udiscovery_v3_SetServiceTopicsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uprotocol_core_udiscovery_v3_SetServiceTopicsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uprotocol_core_udiscovery_v3_SetServiceTopicsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uprotocol_core_udiscovery_v3_SetServiceTopicsResponse_fieldAccessorTable;

    /**
     * Static state only; no instances.
     */
    private UDiscoveryReplicatorProto() {}
    static {
        // Runs before the descriptor block and fails class initialization if the runtime rejects
        // code made for 4.33.0.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 0,
          /* suffix= */ "",
          "UDiscoveryReplicatorProto");
    }
    /**
     * Empty, so nothing is registered here.
     */
    public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Routes the full registry through the lite overload.
     */
    public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Returns the descriptor set once in the static block below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
    // Serialized descriptor for the file, with inline lengths; edit only as a whole.
    java.lang.String[] descriptorData = {
      "\n8uprotocol/core/udiscovery/v3/udiscover" +
      "y_replicator.proto\022\034uprotocol.core.udisc" +
      "overy.v3\032\037google/protobuf/timestamp.proto" +
      "\032\030uprotocol/uoptions.proto\032\026uprotocol/v1" +
      "/uri.proto\032-uprotocol/core/udiscovery/v3" +
      "/udiscovery.proto\"s\n\027SetServiceTopicsReq" +
      "uest\022>\n\006topics\030\001 \003(\0132..uprotocol.core.ud" +
      "iscovery.v3.ServiceTopicInfo\022\020\n\003ttl\030\002 \001(" +
      "\rH\000\210\001\001B\006\n\004_ttl\"\032\n\030SetServiceTopicsRespo" +
      "nse2\314\001\n\024UDiscoveryReplicator\022\207\001\n\020SetServ" +
      "iceTopics\0225.uprotocol.core.udiscovery.v3" +
      ".SetServiceTopicsRequest\0326.uprotocol.cor" +
      "e.udiscovery.v3.SetServiceTopicsResponse" +
      "\"\004\200\200\031\n\032*\340\371\030\002\352\371\030\032core.udiscovery_replicato" +
      "r\360\371\030\001\370\371\030\000BG\n(org.eclipse.uprotocol.core" +
      ".udiscovery.v3B\031UDiscoveryReplicatorProt" +
      "oP\001b\006proto3"
    };
    // Lists Timestamp, Uoptions, UUri and UDiscoveryProto descriptors; referencing UDiscoveryProto
    // here forces its static setup to finish before this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.eclipse.uprotocol.Uoptions.getDescriptor(),
          org.eclipse.uprotocol.v1.UUriProto.getDescriptor(),
          org.eclipse.uprotocol.core.udiscovery.v3.UDiscoveryProto.getDescriptor(),
        });
    internal_static_uprotocol_core_udiscovery_v3_SetServiceTopicsRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Two names, Topics and Ttl, matched to the request's fields in order.
    internal_static_uprotocol_core_udiscovery_v3_SetServiceTopicsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_udiscovery_v3_SetServiceTopicsRequest_descriptor,
        new java.lang.String[] { "Topics", "Ttl", });
    internal_static_uprotocol_core_udiscovery_v3_SetServiceTopicsResponse_descriptor =
      getDescriptor().getMessageType(1);
    // The empty name array means the response has no fields.
    internal_static_uprotocol_core_udiscovery_v3_SetServiceTopicsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_udiscovery_v3_SetServiceTopicsResponse_descriptor,
        new java.lang.String[] { });
    // Freezes resolved features before options are re-parsed.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.eclipse.uprotocol.Uoptions.getDescriptor();
    org.eclipse.uprotocol.v1.UUriProto.getDescriptor();
    org.eclipse.uprotocol.core.udiscovery.v3.UDiscoveryProto.getDescriptor();
    // Registry with the five custom option extensions for the re-parse below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.eclipse.uprotocol.Uoptions.methodId);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceId);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceName);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceVersionMajor);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceVersionMinor);
    // Re-reads the options with the registry, so custom option values come back as typed values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
