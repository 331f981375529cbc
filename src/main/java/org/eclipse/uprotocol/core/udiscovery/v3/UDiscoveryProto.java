/*
 * Builds the protobuf file descriptor for the discovery service's messages once, when the class
 * loads, and holds a descriptor and field accessor table for each of its five message types for
 * the message classes in this package to use. The first static block checks the protobuf runtime
 * before anything else runs. The second parses the serialized descriptor against its two
 * dependencies, then looks up each message by index and pairs it with its field names. Last, it
 * re-reads custom options through a registry of the five Uoptions extensions, so service and
 * method options become readable as typed values.
 */
package org.eclipse.uprotocol.core.udiscovery.v3;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class UDiscoveryProto extends GeneratedFile {
  /**
   * Message type 0 of this file, assigned in the static block; package-private so the message
   * classes beside this one can reach it without a lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uprotocol_core_udiscovery_v3_GetServiceTopicsRequest_descriptor;
  /**
   * Maps the names "Topic" and "Recursive" onto the descriptor's fields in field order, for
   * reflective get and set.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uprotocol_core_udiscovery_v3_GetServiceTopicsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uprotocol_core_udiscovery_v3_GetServiceTopicsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uprotocol_core_udiscovery_v3_GetServiceTopicsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uprotocol_core_udiscovery_v3_ServiceTopicInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uprotocol_core_udiscovery_v3_ServiceTopicInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uprotocol_core_udiscovery_v3_FindServicesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uprotocol_core_udiscovery_v3_FindServicesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uprotocol_core_udiscovery_v3_FindServicesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uprotocol_core_udiscovery_v3_FindServicesResponse_fieldAccessorTable;

    /**
     * Holds only static state, so it cannot be instantiated.
     */
    private UDiscoveryProto() {}
    static {
        // Static blocks run in textual order, so this check fails class initialization before any
        // descriptor is built if the runtime does not accept code made for 4.33.0.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 0,
          /* suffix= */ "",
          "UDiscoveryProto");
    }
    /**
     * The body is empty, so this registers nothing; it exists so callers can treat every file
     * holder the same way.
     */
    public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so both overloads end up in the same place.
     */
    public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Returns the descriptor assigned once in the static block below; the later lookups in that
     * block call this only after the assignment.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
    // Serialized descriptor of the whole file, split into concatenated literals; lengths are
    // encoded inline, so the bytes cannot be edited piecemeal.
    java.lang.String[] descriptorData = {
      "\n-uprotocol/core/udiscovery/v3/udiscover" +
      "y.proto\022\034uprotocol.core.udiscovery.v3\032\030u" +
      "protocol/uoptions.proto\032\026uprotocol/v1/ur" +
      "i.proto\"O\n\027GetServiceTopicsRequest\022!\n\005to" +
      "pic\030\001 \001(\0132\022.uprotocol.v1.UUri\022\021\n\trecursi" +
      "ve\030\002 \001(\b\"Z\n\030GetServiceTopicsResponse\022>\n\006" +
      "topics\030\001 \003(\0132..uprotocol.core.udiscovery" +
      ".v3.ServiceTopicInfo\"j\n\020ServiceTopicInfo" +
      "\022!\n\005topic\030\001 \001(\0132\022.uprotocol.v1.UUri\022&\n\004i" +
      "nfo\030\002 \001(\0132\030.uprotocol.UServiceTopic\022\013\n\003t" +
      "tl\030\003 \001(\r\"I\n\023FindServicesRequest\022\037\n\003uri\030\001" +
      " \001(\0132\022.uprotocol.v1.UUri\022\021\n\trecursive\030\002 " +
      "\001(\b\"=\n\024FindServicesResponse\022%\n\004uris\030\001 \001(" +
      "\0132\027.uprotocol.v1.UUriBatch2\264\002\n\nuDiscover" +
      "y\022{\n\014FindServices\0221.uprotocol.core.udisc" +
      "overy.v3.FindServicesRequest\0322.uprotocol" +
      ".core.udiscovery.v3.FindServicesResponse" +
      "\"\004\200\200\031\001\022\207\001\n\020GetServiceTopics\0225.uprotocol" +
      ".core.udiscovery.v3.GetServiceTopicsRequ" +
      "est\0326.uprotocol.core.udiscovery.v3.GetSe" +
      "rviceTopicsResponse\"\004\200\200\031\002\032\037\340\371\030\001\352\371\030\017core.u" +
      "discovery\360\371\030\003\370\371\030\000B@\n(org.eclipse.uproto" +
      "col.core.udiscovery.v3B\017UDiscoveryProtoP" +
      "\001\200\001\001b\006proto3"
    };
    // Resolves imported types against the Uoptions and UUriProto descriptors; calling their
    // getDescriptor here also makes those classes initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.eclipse.uprotocol.Uoptions.getDescriptor(),
          org.eclipse.uprotocol.v1.UUriProto.getDescriptor(),
        });
    // Indices 0 to 4 follow the order of the messages in the serialized data; if either side is
    // reordered, a descriptor gets bound to the wrong table.
    internal_static_uprotocol_core_udiscovery_v3_GetServiceTopicsRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_uprotocol_core_udiscovery_v3_GetServiceTopicsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_udiscovery_v3_GetServiceTopicsRequest_descriptor,
        new java.lang.String[] { "Topic", "Recursive", });
    internal_static_uprotocol_core_udiscovery_v3_GetServiceTopicsResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_uprotocol_core_udiscovery_v3_GetServiceTopicsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_udiscovery_v3_GetServiceTopicsResponse_descriptor,
        new java.lang.String[] { "Topics", });
    internal_static_uprotocol_core_udiscovery_v3_ServiceTopicInfo_descriptor =
      getDescriptor().getMessageType(2);
    // Three names for three fields, Topic, Info and Ttl, in field-number order.
    internal_static_uprotocol_core_udiscovery_v3_ServiceTopicInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_udiscovery_v3_ServiceTopicInfo_descriptor,
        new java.lang.String[] { "Topic", "Info", "Ttl", });
    internal_static_uprotocol_core_udiscovery_v3_FindServicesRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_uprotocol_core_udiscovery_v3_FindServicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_udiscovery_v3_FindServicesRequest_descriptor,
        new java.lang.String[] { "Uri", "Recursive", });
    internal_static_uprotocol_core_udiscovery_v3_FindServicesResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_uprotocol_core_udiscovery_v3_FindServicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_udiscovery_v3_FindServicesResponse_descriptor,
        new java.lang.String[] { "Uris", });
    // Freezes resolved features on every element before the option pass below.
    descriptor.resolveAllFeaturesImmutable();
    org.eclipse.uprotocol.Uoptions.getDescriptor();
    org.eclipse.uprotocol.v1.UUriProto.getDescriptor();
    // Holds the five custom option extensions, so options left unrecognized during the first build
    // can be parsed into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.eclipse.uprotocol.Uoptions.methodId);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceId);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceName);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceVersionMajor);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceVersionMinor);
    // Re-parses this descriptor's options with the registry; must run after the descriptor exists
    // and after the extension fields are reachable.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
