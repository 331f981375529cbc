/*
 * Declares protobuf custom options that attach uProtocol metadata to service, method, message,
 * field and enum-value descriptors, and builds the file descriptor behind them. The static
 * initializer parses an embedded serialized descriptor, derives the UServiceTopic message
 * descriptor and accessor table from it, then binds each extension constant to its descriptor
 * entry by position. Callers pass a registry to registerAllExtensions before parsing
 * option-bearing descriptors, so these option values are recognized as typed extensions instead of
 * unknown fields. Touching any static member triggers the static initializer first, so every
 * extension is bound before registration or lookup can see it.
 */
package org.eclipse.uprotocol;

/**
 * Holder of static constants only; the private constructor blocks instances.
 */
public final class UprotocolOptions {
  private UprotocolOptions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Adds each of the fourteen extension constants, the same set that the static block binds at
    // indices 0 through 13.
    registry.add(name);
    registry.add(versionMajor);
    registry.add(versionMinor);
    registry.add(id);
    registry.add(permissionLevel);
    registry.add(publishTopic);
    registry.add(notificationTopic);
    registry.add(methodId);
    registry.add(methodPermissionLevel);
    registry.add(baseTopicId);
    registry.add(topicPermissionLevel);
    registry.add(resourceNameMask);
    registry.add(mimeType);
    registry.add(ceName);
  }

  /**
   * The cast to ExtensionRegistryLite selects the other overload; without it this call would
   * resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Field numbers are grouped by the options type they extend: 511xx for ServiceOptions, 512xx for
   * MethodOptions, 513xx for MessageOptions, 514xx for FieldOptions and 515xx for
   * EnumValueOptions.
   */
  public static final int NAME_FIELD_NUMBER = 51100;
  /**
   * <pre>
   * uServiceOptions definition (inclues topic definition)
   * </pre>
   *
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.String> name = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * The major and minor version extensions are Integer-typed singular options on ServiceOptions,
   * bound at extension indices 1 and 2.
   */
  public static final int VERSION_MAJOR_FIELD_NUMBER = 51101;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> versionMajor = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int VERSION_MINOR_FIELD_NUMBER = 51102;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> versionMinor = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int ID_FIELD_NUMBER = 51103;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> id = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int PERMISSION_LEVEL_FIELD_NUMBER = 51104;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> permissionLevel = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * Repeated message extension, so its value type is a List; the default instance is the prototype
   * used to build each parsed UServiceTopic element.
   */
  public static final int PUBLISH_TOPIC_FIELD_NUMBER = 51105;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        java.util.List<org.eclipse.uprotocol.UServiceTopic>> publishTopic =
      com.google.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
          org.eclipse.uprotocol.UServiceTopic.class,
          org.eclipse.uprotocol.UServiceTopic.getDefaultInstance());
  /**
   * Same shape as publishTopic, but a separate field number keeps published and notification
   * topics in distinct lists on one service.
   */
  public static final int NOTIFICATION_TOPIC_FIELD_NUMBER = 51106;
  /**
   * <code>repeated .uprotocol.UServiceTopic notification_topic = 51106;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        java.util.List<org.eclipse.uprotocol.UServiceTopic>> notificationTopic =
      com.google.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
          org.eclipse.uprotocol.UServiceTopic.class,
          org.eclipse.uprotocol.UServiceTopic.getDefaultInstance());
  /**
   * First extension on MethodOptions, bound at index 7; methodPermissionLevel follows at index 8.
   */
  public static final int METHOD_ID_FIELD_NUMBER = 51200;
  /**
   * <pre>
   * uServiceMethodOptions definition
   * </pre>
   *
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Integer> methodId = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int METHOD_PERMISSION_LEVEL_FIELD_NUMBER = 51201;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Integer> methodPermissionLevel = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * Extends MessageOptions rather than ServiceOptions, so it is read from a message type's
   * options; bound at index 9.
   */
  public static final int BASE_TOPIC_ID_FIELD_NUMBER = 51300;
  /**
   * <pre>
   * uServiceMessageOptions definition
   * </pre>
   *
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> baseTopicId = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int TOPIC_PERMISSION_LEVEL_FIELD_NUMBER = 51301;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> topicPermissionLevel = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * The only FieldOptions extension, String-typed, bound at index 11.
   */
  public static final int RESOURCE_NAME_MASK_FIELD_NUMBER = 51400;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> resourceNameMask = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * The mimeType and ceName extensions both extend EnumValueOptions with String values, bound at
   * indices 12 and 13.
   */
  public static final int MIME_TYPE_FIELD_NUMBER = 51500;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.String> mimeType = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int CE_NAME_FIELD_NUMBER = 51501;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.String> ceName = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);

  /**
   * Package-private so the UServiceTopic message type in this package can reach its descriptor; it
   * is assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uprotocol_UServiceTopic_descriptor;
  /**
   * Maps the "Id", "Name" and "Message" names to the message's reflective accessors; the array
   * order matches the three declared fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uprotocol_UServiceTopic_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so it is non-null whenever a caller
   * can reach it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated string chunks with escaped bytes; the
    // protobuf runtime reads it, and it must not be edited by hand, since the extension indices
    // below depend on its declaration order.
    java.lang.String[] descriptorData = {
      "\n\027uprotocol_options.proto\022\tuprotocol\032 goo" +
      "gle/protobuf/descriptor.proto\":\n\rUServic" +
      "eTopic\022\n\n\002id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\017\n\007mess" +
      "age\030\003 \001(\t:/\n\004name\022\037.google.protobuf.Servi" +
      "ceOptions\030\234\217\003 \001(\t:8\n\rversion_major\022\037.goo" +
      "gle.protobuf.ServiceOptions\030\235\217\003 \001(\r:8\n\rv" +
      "ersion_minor\022\037.google.protobuf.ServiceOpt" +
      "ions\030\236\217\003 \001(\r:-\n\002id\022\037.google.protobuf.Serv" +
      "iceOptions\030\237\217\003 \001(\r:;\n\020permission_level\022\037." +
      "google.protobuf.ServiceOptions\030\240\217\003 \001(\r:R" +
      "\n\rpublish_topic\022\037.google.protobuf.Service" +
      "Options\030\241\217\003 \003(\0132\030.uprotocol.UServiceTopic" +
      ":W\n\022notification_topic\022\037.google.protobuf." +
      "ServiceOptions\030\242\217\003 \003(\0132\030.uprotocol.UServi" +
      "ceTopic:6\n\tmethod_id\022\036.google.protobuf.Me" +
      "thodOptions\030\200\220\003 \001(\r\210\001\001:A\n\027method_permiss" +
      "ion_level\022\036.google.protobuf.MethodOptions" +
      "\030\201\220\003 \001(\r:;\n\rbase_topic_id\022\037.google.protob" +
      "uf.MessageOptions\030\344\220\003 \001(\r\210\001\001:A\n\026topic_pe" +
      "rmission_level\022\037.google.protobuf.MessageO" +
      "ptions\030\345\220\003 \001(\r:>\n\022resource_name_mask\022\035.go" +
      "ogle.protobuf.FieldOptions\030\310\221\003 \001(\t\210\001\001:9\n\t" +
      "mime_type\022!.google.protobuf.EnumValueOpti" +
      "ons\030\254\222\003 \001(\t\210\001\001:7\n\007ce_name\022!.google.protob" +
      "uf.EnumValueOptions\030\255\222\003 \001(\t\210\001\001B\031\n\025org.ec" +
      "lipse.uprotocolP\001b\006proto3"
    };
    // The descriptor.proto file descriptor is passed as a dependency because every extension here
    // extends one of its options messages; without it those extendee names would not resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Index 0 is the only message type in this file, UServiceTopic.
    internal_static_uprotocol_UServiceTopic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_uprotocol_UServiceTopic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uprotocol_UServiceTopic_descriptor,
        new java.lang.String[] { "Id", "Name", "Message", });
    // Binds each constant to the extension at the same position in the parsed file; a reordered
    // index would give a constant the wrong field number and value type.
    name.internalInit(descriptor.getExtensions().get(0));
    versionMajor.internalInit(descriptor.getExtensions().get(1));
    versionMinor.internalInit(descriptor.getExtensions().get(2));
    id.internalInit(descriptor.getExtensions().get(3));
    permissionLevel.internalInit(descriptor.getExtensions().get(4));
    publishTopic.internalInit(descriptor.getExtensions().get(5));
    notificationTopic.internalInit(descriptor.getExtensions().get(6));
    methodId.internalInit(descriptor.getExtensions().get(7));
    methodPermissionLevel.internalInit(descriptor.getExtensions().get(8));
    baseTopicId.internalInit(descriptor.getExtensions().get(9));
    topicPermissionLevel.internalInit(descriptor.getExtensions().get(10));
    resourceNameMask.internalInit(descriptor.getExtensions().get(11));
    mimeType.internalInit(descriptor.getExtensions().get(12));
    ceName.internalInit(descriptor.getExtensions().get(13));
    // The returned descriptor is discarded; the call only touches the descriptor.proto class once
    // this file's setup is finished.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
