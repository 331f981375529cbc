/*
 * Declares twenty custom option extensions that attach settings to protobuf descriptor options at
 * seven levels: file, service, method, message, field, enum and enum value. It also holds the file
 * description that defines those extensions and the UServiceTopic message used by the two
 * topic-list options. Class initialization does all the setup in a fixed order. The first static
 * block checks the runtime version, the extension fields are then created with no descriptor, and
 * the second static block builds the file description from embedded data and binds each extension
 * to its descriptor by index. Callers use registerAllExtensions to get a registry that decodes
 * these options into typed values, and getDescriptor to reach the built file description; either
 * call triggers that initialization first.
 */
package org.eclipse.uprotocol;

/**
 * Only static members are used, and the private constructor keeps the class from being
 * instantiated. The JVM runs the two static blocks and the extension field initializers between
 * them in textual order, which is what lets the second block bind extensions that already exist.
 */
public final class Uoptions extends com.google.protobuf.GeneratedFile {
  private Uoptions() {}
  static {
    // Checks the protobuf runtime on the classpath against the version 4.33.0 named here. A
    // mismatch throws during class initialization, so the class then fails to load and none of the
    // extensions below becomes usable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Uoptions");
  }
  /**
   * Adds the extensions declared here to the given registry. When option messages such as
   * ServiceOptions are then parsed with that registry, a value under field number 51100 comes back
   * as an Integer through serviceId instead of staying an unknown field. Calling this forces class
   * initialization first, so each extension added is already bound to its descriptor. A null
   * registry throws a NullPointerException on the first add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // These twenty adds cover the same fields, one for one, as the twenty internalInit calls in
    // the static block. An extension that is defined but not added here would stay undecoded in
    // registries built through this method.
    registry.add(fileSomeip);
    registry.add(serviceId);
    registry.add(serviceName);
    registry.add(serviceVersionMajor);
    registry.add(serviceVersionMinor);
    registry.add(servicePermissionLevel);
    registry.add(publishTopic);
    registry.add(notificationTopic);
    registry.add(serviceSomeip);
    registry.add(methodId);
    registry.add(methodPermissionLevel);
    registry.add(messageSomeip);
    registry.add(messageSize);
    registry.add(fieldSize);
    registry.add(fieldKeySize);
    registry.add(fieldCount);
    registry.add(enumSize);
    registry.add(enumSomeip);
    registry.add(mimeType);
    registry.add(ceName);
  }

  /**
   * The cast is required: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
   * this call would resolve to this same overload and recurse until the stack overflows. With the
   * cast, full registries get exactly the same twenty extensions as lite ones.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * <pre>
   * Options for file level
   * </pre>
   *
   * <code>optional bool file_someip = 51000;</code>
   */
  public static final int FILE_SOMEIP_FIELD_NUMBER = 51000;
  /**
   * <pre>
   * Options for file level
   * </pre>
   *
   * <code>optional bool file_someip = 51000;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FileOptions,
        Boolean> fileSomeip = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Boolean.class,
          null);
  /**
   * <pre>
   * Options for service level
   * </pre>
   *
   * <code>uint32 service_id = 51100;</code>
   */
  public static final int SERVICE_ID_FIELD_NUMBER = 51100;
  /**
   * <pre>
   * Options for service level
   * </pre>
   *
   * <code>uint32 service_id = 51100;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        Integer> serviceId = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Integer.class,
          null);
  /**
   * <code>string service_name = 51101;</code>
   */
  public static final int SERVICE_NAME_FIELD_NUMBER = 51101;
  /**
   * <code>string service_name = 51101;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        String> serviceName = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          String.class,
          null);
  /**
   * <code>uint32 service_version_major = 51102;</code>
   */
  public static final int SERVICE_VERSION_MAJOR_FIELD_NUMBER = 51102;
  /**
   * <code>uint32 service_version_major = 51102;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        Integer> serviceVersionMajor = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Integer.class,
          null);
  /**
   * <code>optional uint32 service_version_minor = 51103;</code>
   */
  public static final int SERVICE_VERSION_MINOR_FIELD_NUMBER = 51103;
  /**
   * <code>optional uint32 service_version_minor = 51103;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        Integer> serviceVersionMinor = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Integer.class,
          null);
  /**
   * <code>optional uint32 service_permission_level = 51104;</code>
   */
  public static final int SERVICE_PERMISSION_LEVEL_FIELD_NUMBER = 51104;
  /**
   * <code>optional uint32 service_permission_level = 51104;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        Integer> servicePermissionLevel = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Integer.class,
          null);
  /**
   * <code>repeated .uprotocol.UServiceTopic publish_topic = 51105;</code>
   */
  public static final int PUBLISH_TOPIC_FIELD_NUMBER = 51105;
  /**
   * <code>repeated .uprotocol.UServiceTopic publish_topic = 51105;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        java.util.List<UServiceTopic>> publishTopic = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          UServiceTopic.class,
          UServiceTopic.getDefaultInstance());
  /**
   * <code>repeated .uprotocol.UServiceTopic notification_topic = 51106;</code>
   */
  public static final int NOTIFICATION_TOPIC_FIELD_NUMBER = 51106;
  /**
   * <code>repeated .uprotocol.UServiceTopic notification_topic = 51106;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        java.util.List<UServiceTopic>> notificationTopic = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          UServiceTopic.class,
          UServiceTopic.getDefaultInstance());
  /**
   * <code>optional bool service_someip = 51107;</code>
   */
  public static final int SERVICE_SOMEIP_FIELD_NUMBER = 51107;
  /**
   * <code>optional bool service_someip = 51107;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        Boolean> serviceSomeip = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Boolean.class,
          null);
  /**
   * <pre>
   * Options for method level
   * </pre>
   *
   * <code>uint32 method_id = 51200;</code>
   */
  public static final int METHOD_ID_FIELD_NUMBER = 51200;
  /**
   * <pre>
   * Options for method level
   * </pre>
   *
   * <code>uint32 method_id = 51200;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        Integer> methodId = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Integer.class,
          null);
  /**
   * <code>optional uint32 method_permission_level = 51201;</code>
   */
  public static final int METHOD_PERMISSION_LEVEL_FIELD_NUMBER = 51201;
  /**
   * <code>optional uint32 method_permission_level = 51201;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        Integer> methodPermissionLevel = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Integer.class,
          null);
  /**
   * <pre>
   * Options for message level
   * </pre>
   *
   * <code>optional bool message_someip = 51300;</code>
   */
  public static final int MESSAGE_SOMEIP_FIELD_NUMBER = 51300;
  /**
   * <pre>
   * Options for message level
   * </pre>
   *
   * <code>optional bool message_someip = 51300;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        Boolean> messageSomeip = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Boolean.class,
          null);
  /**
   * <code>optional uint32 message_size = 51301;</code>
   */
  public static final int MESSAGE_SIZE_FIELD_NUMBER = 51301;
  /**
   * <code>optional uint32 message_size = 51301;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MessageOptions,
        Integer> messageSize = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Integer.class,
          null);
  /**
   * <pre>
   * Options for field level
   * </pre>
   *
   * <code>optional uint32 field_size = 51400;</code>
   */
  public static final int FIELD_SIZE_FIELD_NUMBER = 51400;
  /**
   * <pre>
   * Options for field level
   * </pre>
   *
   * <code>optional uint32 field_size = 51400;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        Integer> fieldSize = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Integer.class,
          null);
  /**
   * <code>optional uint32 field_key_size = 51401;</code>
   */
  public static final int FIELD_KEY_SIZE_FIELD_NUMBER = 51401;
  /**
   * <code>optional uint32 field_key_size = 51401;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        Integer> fieldKeySize = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Integer.class,
          null);
  /**
   * <code>optional uint32 field_count = 51402;</code>
   */
  public static final int FIELD_COUNT_FIELD_NUMBER = 51402;
  /**
   * <code>optional uint32 field_count = 51402;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        Integer> fieldCount = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Integer.class,
          null);
  /**
   * <pre>
   * Options for enum level
   * </pre>
   *
   * <code>optional uint32 enum_size = 51500;</code>
   */
  public static final int ENUM_SIZE_FIELD_NUMBER = 51500;
  /**
   * <pre>
   * Options for enum level
   * </pre>
   *
   * <code>optional uint32 enum_size = 51500;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumOptions,
        Integer> enumSize = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Integer.class,
          null);
  /**
   * <code>optional bool enum_someip = 51501;</code>
   */
  public static final int ENUM_SOMEIP_FIELD_NUMBER = 51501;
  /**
   * <code>optional bool enum_someip = 51501;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumOptions,
        Boolean> enumSomeip = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          Boolean.class,
          null);
  /**
   * <pre>
   * Options for enum value level
   * </pre>
   *
   * <code>optional string mime_type = 51600;</code>
   */
  public static final int MIME_TYPE_FIELD_NUMBER = 51600;
  /**
   * <pre>
   * Options for enum value level
   * </pre>
   *
   * <code>optional string mime_type = 51600;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        String> mimeType = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          String.class,
          null);
  /**
   * <code>optional string ce_name = 51601;</code>
   */
  public static final int CE_NAME_FIELD_NUMBER = 51601;
  /**
   * <code>optional string ce_name = 51601;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        String> ceName = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
          String.class,
          null);

  /**
   * Returns the file description built in the static block. Any outside call completes class
   * initialization first, so outside callers never see null. Inside the static block, this is read
   * only after the build step has assigned it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the build step in the static block, and read only through getDescriptor. It
   * is the source of the message type and of all twenty extension descriptors bound below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor for message type index 0 of the file. It has package access rather than private, so
   * other classes in this package can reach it. It is filled only after the file description
   * exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uprotocol_UServiceTopic_descriptor;
  /**
   * Reflection table that maps the fields of that message type to accessor methods through the
   * camel-case names given below. It is built from the descriptor above, so it must be assigned
   * after that descriptor.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uprotocol_UServiceTopic_fieldAccessorTable;
  static {
    // Serialized form of the file description, written as string escapes split across concatenated
    // literals and passed as a single array element. The order of messages and extensions in it is
    // what the index-based lookups below rely on, so it must stay in step with the Java fields of
    // this class.
    String[] descriptorData = {
      "\n\030uprotocol/uoptions.proto\022\tuprotocol\032 go" +
      "ogle/protobuf/descriptor.proto\"\201\001\n\rUServ" +
      "iceTopic\022\n\n\002id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\017\n\007me" +
      "ssage\030\003 \001(\t\022\021\n\tresources\030\004 \003(\t\022\035\n\020permis" +
      "sion_level\030\005 \001(\rH\000\210\001\001B\023\n\021_permission_lev" +
      "el:6\n\013file_someip\022\034.google.protobuf.FileO" +
      "ptions\030\270\216\003 \001(\b\210\001\001:5\n\nservice_id\022\037.google" +
      ".protobuf.ServiceOptions\030\234\217\003 \001(\r:7\n\014serv" +
      "ice_name\022\037.google.protobuf.ServiceOptions" +
      "\030\235\217\003 \001(\t:@\n\025service_version_major\022\037.goog" +
      "le.protobuf.ServiceOptions\030\236\217\003 \001(\r:C\n\025se" +
      "rvice_version_minor\022\037.google.protobuf.Ser" +
      "viceOptions\030\237\217\003 \001(\r\210\001\001:F\n\030service_permis" +
      "sion_level\022\037.google.protobuf.ServiceOptio" +
      "ns\030\240\217\003 \001(\r\210\001\001:R\n\rpublish_topic\022\037.google." +
      "protobuf.ServiceOptions\030\241\217\003 \003(\0132\030.uprot" +
      "ocol.UServiceTopic:W\n\022notification_topic\022" +
      "\037.google.protobuf.ServiceOptions\030\242\217\003 \003(\0132" +
      "\030.uprotocol.UServiceTopic:<\n\016service_some" +
      "ip\022\037.google.protobuf.ServiceOptions\030\243\217\003 \001" +
      "(\b\210\001\001:3\n\tmethod_id\022\036.google.protobuf.Met" +
      "hodOptions\030\200\220\003 \001(\r:D\n\027method_permission_" +
      "level\022\036.google.protobuf.MethodOptions\030\201\220" +
      "\003 \001(\r\210\001\001:<\n\016message_someip\022\037.google.prot" +
      "obuf.MessageOptions\030\344\220\003 \001(\b\210\001\001::\n\014messag" +
      "e_size\022\037.google.protobuf.MessageOptions\030\345" +
      "\220\003 \001(\r\210\001\001:6\n\nfield_size\022\035.google.protobu" +
      "f.FieldOptions\030\310\221\003 \001(\r\210\001\001::\n\016field_key_s" +
      "ize\022\035.google.protobuf.FieldOptions\030\311\221\003 \001(" +
      "\r\210\001\001:7\n\013field_count\022\035.google.protobuf.Fie" +
      "ldOptions\030\312\221\003 \001(\r\210\001\001:4\n\tenum_size\022\034.goog" +
      "le.protobuf.EnumOptions\030\254\222\003 \001(\r\210\001\001:6\n\013en" +
      "um_someip\022\034.google.protobuf.EnumOptions\030\255" +
      "\222\003 \001(\b\210\001\001:9\n\tmime_type\022!.google.protobuf." +
      "EnumValueOptions\030\220\223\003 \001(\t\210\001\001:7\n\007ce_name\022!" +
      ".google.protobuf.EnumValueOptions\030\221\223\003 \001(\t" +
      "\210\001\001B\034\n\025org.eclipse.uprotocolP\001\200\001\001b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor and links it against the standard descriptor
    // types from DescriptorProtos. Those types define FileOptions, ServiceOptions and the other
    // option messages that these extensions extend. Every later step reads from this result, so
    // this step has to run first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Index 0 is the first message type in the file. Its accessor names Id, Name, Message,
    // Resources and PermissionLevel match the getId, getName, getMessage, getResourcesList and
    // getPermissionLevel accessors declared on UServiceTopicOrBuilder.
    internal_static_uprotocol_UServiceTopic_descriptor =
      getDescriptor().getMessageType(0);
    // Names are listed in field-number order, 1 to 5. PermissionLevel is the one optional field,
    // which is why the accessor interface also offers hasPermissionLevel for it.
    internal_static_uprotocol_UServiceTopic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_UServiceTopic_descriptor,
        new String[] { "Id", "Name", "Message", "Resources", "PermissionLevel", });
    // Binds each extension field to its descriptor by position: index 0 through 19 must name the
    // same option as the field it initializes. Swapping two indexes would give a field another
    // option's number and value type. Until this runs, an extension is not tied to any descriptor,
    // which is why every use of these fields depends on class initialization having finished.
    fileSomeip.internalInit(descriptor.getExtension(0));
    serviceId.internalInit(descriptor.getExtension(1));
    serviceName.internalInit(descriptor.getExtension(2));
    serviceVersionMajor.internalInit(descriptor.getExtension(3));
    // Integer-typed extensions such as this one stand for uint32 options, which Java holds in a
    // signed int. A stored 4294967295 therefore reads back as -1, and any value above 2147483647
    // appears negative.
    serviceVersionMinor.internalInit(descriptor.getExtension(4));
    servicePermissionLevel.internalInit(descriptor.getExtension(5));
    // publishTopic and notificationTopic are repeated message options, so they were created with
    // UServiceTopic's default instance rather than null and expose a List. They depend on the
    // message type from this same file, which is already built by this point.
    publishTopic.internalInit(descriptor.getExtension(6));
    notificationTopic.internalInit(descriptor.getExtension(7));
    serviceSomeip.internalInit(descriptor.getExtension(8));
    methodId.internalInit(descriptor.getExtension(9));
    methodPermissionLevel.internalInit(descriptor.getExtension(10));
    messageSomeip.internalInit(descriptor.getExtension(11));
    messageSize.internalInit(descriptor.getExtension(12));
    // The field, enum and enum value level options below are bound exactly like the service ones.
    // They differ only in which option message they extend and in their value type: Integer,
    // Boolean or String.
    fieldSize.internalInit(descriptor.getExtension(13));
    fieldKeySize.internalInit(descriptor.getExtension(14));
    fieldCount.internalInit(descriptor.getExtension(15));
    enumSize.internalInit(descriptor.getExtension(16));
    enumSomeip.internalInit(descriptor.getExtension(17));
    mimeType.internalInit(descriptor.getExtension(18));
    ceName.internalInit(descriptor.getExtension(19));
    // Resolves feature settings across the whole file. It runs after the message table and all
    // twenty extensions are in place.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded. The call is kept for its side effect of making sure
    // DescriptorProtos, the dependency this file was linked against, is loaded and initialized.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
