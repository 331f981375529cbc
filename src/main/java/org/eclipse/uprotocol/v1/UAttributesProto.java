/*
 * Builds the protobuf file descriptor for the uattributes schema once, at class load, and hands it
 * to callers through getDescriptor. The first static block checks that the protobuf runtime can
 * serve this code before any descriptor work starts. The second block parses a serialized
 * descriptor, links it to four dependency files, and derives the descriptor and reflection
 * accessor table for the file's first message type. It then re-reads the descriptor's options
 * against a registry holding two extensions from Uoptions, so those option values can be read as
 * typed extensions.
 */
package org.eclipse.uprotocol.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class UAttributesProto extends GeneratedFile {
  /**
   * Holds only static state, so the private constructor keeps the class from being instantiated.
   */
  private UAttributesProto() {}
  static {
    // Fails class initialization if the protobuf runtime is not compatible with the version given
    // here, before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "UAttributesProto");
  }
  /**
   * The body is empty, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and forwards, so both registry kinds get the same behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to message type 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uprotocol_v1_UAttributes_descriptor;
  /**
   * Lets reflection reach each field through accessors named after the entries in the name list,
   * for example "PermissionLevel" maps to getPermissionLevel.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uprotocol_v1_UAttributes_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor split across string literals, with one character per
    // byte; the builder joins the pieces before parsing them.
    String[] descriptorData = {
      "\n\036uprotocol/v1/uattributes.proto\022\014upro" +
      "tocol.v1\032\026uprotocol/v1/uri.proto\032\027uproto" +
      "col/v1/uuid.proto\032\030uprotocol/v1/ucode.pr" +
      "oto\032\030uprotocol/uoptions.proto\"\364\003\n\013UAttr" +
      "ibutes\022\036\n\002id\030\001 \001(\0132\022.uprotocol.v1.UUID\022" +
      "(\n\004type\030\002 \001(\0162\032.uprotocol.v1.UMessageTy" +
      "pe\022\"\n\006source\030\003 \001(\0132\022.uprotocol.v1.UUri\022 " +
      "\n\004sink\030\004 \001(\0132\022.uprotocol.v1.UUri\022)\n\010prio" +
      "rity\030\005 \001(\0162\027.uprotocol.v1.UPriority\022\020\n\003t" +
      "tl\030\006 \001(\rH\000\210\001\001\022\035\n\020permission_level\030\007 \001(\rH" +
      "\001\210\001\001\022,\n\ncommstatus\030\010 \001(\0162\023.uprotocol.v1." +
      "UCodeH\002\210\001\001\022!\n\005reqid\030\t \001(\0132\022.uprotocol.v1" +
      ".UUID\022\022\n\005token\030\n \001(\tH\003\210\001\001\022\030\n\013traceparen" +
      "t\030\013 \001(\tH\004\210\001\001\0224\n\016payload_format\030\014 \001(\0162\034.u" +
      "protocol.v1.UPayloadFormatB\006\n\004_ttlB\023\n\021_p" +
      "ermission_levelB\r\n\013_commstatusB\010\n\006_token" +
      "B\016\n\f_traceparent*\333\001\n\014UMessageType\022\035\n\031UME" +
      "SSAGE_TYPE_UNSPECIFIED\020\000\022(\n\025UMESSAGE_TYP" +
      "E_PUBLISH\020\001\032\r\212\231\031\tup-pub.v1\022(\n\025UMESSAGE_T" +
      "YPE_REQUEST\020\002\032\r\212\231\031\tup-req.v1\022)\n\026UMESSAGE" +
      "_TYPE_RESPONSE\020\003\032\r\212\231\031\tup-res.v1\022-\n\032UMESSA" +
      "GE_TYPE_NOTIFICATION\020\004\032\r\212\231\031\tup-not.v1*\352\001" +
      "\n\tUPriority\022\031\n\025UPRIORITY_UNSPECIFIED\020\000\022\032" +
      "\n\rUPRIORITY_CS0\020\001\032\007\212\231\031\003CS0\022\032\n\rUPRIORITY_" +
      "CS1\020\002\032\007\212\231\031\003CS1\022\032\n\rUPRIORITY_CS2\020\003\032\007\212\231\031\003" +
      "CS2\022\032\n\rUPRIORITY_CS3\020\004\032\007\212\231\031\003CS3\022\032\n\rUPRIOR" +
      "ITY_CS4\020\005\032\007\212\231\031\003CS4\022\032\n\rUPRIORITY_CS5\020\006\032\007\212\231\031" +
      "\003CS5\022\032\n\rUPRIORITY_CS6\020\007\032\007\212\231\031\003CS6*\347\003\n\016UPa" +
      "yloadFormat\022\037\n\033UPAYLOAD_FORMAT_UNSPECIFI" +
      "ED\020\000\022G\n\'UPAYLOAD_FORMAT_PROTOBUF_WRAPPED_" +
      "IN_ANY\020\001\032\032\202\231\031\026application/x-protobuf\0226\n\030U" +
      "PAYLOAD_FORMAT_PROTOBUF\020\002\032\030\202\231\031\024applicatio" +
      "n/protobuf\022.\n\024UPAYLOAD_FORMAT_JSON\020\003\032\024\202\231\031" +
      "\020application/json\0224\n\026UPAYLOAD_FORMAT_SOM" +
      "EIP\020\004\032\030\202\231\031\024application/x-someip\022<\n\032UPAYLOA" +
      "D_FORMAT_SOMEIP_TLV\020\005\032\034\202\231\031\030application/x-s" +
      "omeip_tlv\0225\n\023UPAYLOAD_FORMAT_RAW\020\006\032\034\202\231\031\030ap" +
      "plication/octet-stream\022(\n\024UPAYLOAD_FORMAT" +
      "_TEXT\020\007\032\016\202\231\031\ntext/plain\022.\n\023UPAYLOAD_FORMAT" +
      "_SHM\020\010\032\025\202\231\031\021application/x-shmB.\n\030org.ecli" +
      "pse.uprotocol.v1B\020UAttributesProtoP\001b\006pr" +
      "oto3"
    };
    // Passes the descriptors of the four dependency files; calling their getDescriptor forces
    // those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.eclipse.uprotocol.v1.UUriProto.getDescriptor(),
          org.eclipse.uprotocol.v1.UUIDProto.getDescriptor(),
          org.eclipse.uprotocol.v1.UCodeProto.getDescriptor(),
          org.eclipse.uprotocol.Uoptions.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    internal_static_uprotocol_v1_UAttributes_descriptor =
      getDescriptor().getMessageType(0);
    // Twelve names, matched by position to the message's fields, so their order must follow the
    // field order in the descriptor.
    internal_static_uprotocol_v1_UAttributes_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_v1_UAttributes_descriptor,
        new String[] { "Id", "Type", "Source", "Sink", "Priority", "Ttl",
          "PermissionLevel", "Commstatus", "Reqid", "Token", "Traceparent",
          "PayloadFormat", });
    // Resolves the descriptor's features and makes them immutable before any further use.
    descriptor.resolveAllFeaturesImmutable();
    // These results are discarded; the only effect is to make sure each dependency class has
    // finished static initialization.
    org.eclipse.uprotocol.v1.UUriProto.getDescriptor();
    org.eclipse.uprotocol.v1.UUIDProto.getDescriptor();
    org.eclipse.uprotocol.v1.UCodeProto.getDescriptor();
    org.eclipse.uprotocol.Uoptions.getDescriptor();
    // The registry holds only the two Uoptions extensions, so those are the only options turned
    // into typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.eclipse.uprotocol.Uoptions.ceName);
    registry.add(org.eclipse.uprotocol.Uoptions.mimeType);
    // Re-parses the options stored in the descriptor against the registry, so values of the two
    // registered extensions become typed fields instead of unknown data.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
