/*
 * Builds the protobuf descriptor for the usubscription v3 schema once, when the class is
 * initialized, and exposes it. For each message type in the package it also holds a Descriptor and
 * a FieldAccessorTable, which the message classes use to reach their fields by reflection. The
 * static initializer runs in a fixed order: it checks the protobuf runtime, parses the serialized
 * schema against four dependency descriptors, then looks up each message descriptor by position
 * and wraps it in an accessor table. Last, it resolves features and reparses options, so that
 * custom extension options can be read. Every static field is written only inside that block, so
 * later readers see finished values.
 */
package org.eclipse.uprotocol.core.usubscription.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds only static schema data with no instance state; callers reach it through getDescriptor,
 * registerAllExtensions and the package-private descriptor and accessor-table fields.
 */
public final class USubscriptionProto extends GeneratedFile {
  /**
   * Private and empty, so no instance can be created from outside; every member of the class is
   * static.
   */
  private USubscriptionProto() {}
  /**
   * Each message type gets a pair of package-private fields: its Descriptor and a
   * FieldAccessorTable built from it. Both are final and set exactly once in the static
   * initializer, so they read as null only if touched while that initializer is still running.
   */
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_SubscribeAttributes_descriptor;
  /**
   * Binds the camel-cased names listed in the static block to the accessor methods of the matching
   * message class, giving reflective get and set access by field descriptor.
   */
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_SubscribeAttributes_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_SubscriberInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_SubscriberInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_SubscriptionStatus_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_SubscriptionStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_EventDeliveryConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_EventDeliveryConfig_fieldAccessorTable;
  /**
   * Descriptor of a type nested inside EventDeliveryConfig; it comes from the parent's nested
   * types rather than from the file's top-level list, so it can only be set after the parent
   * descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_EventDeliveryConfig_AttributesEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_EventDeliveryConfig_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_SubscriptionRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_SubscriptionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_SubscriptionResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_SubscriptionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_UnsubscribeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_UnsubscribeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_UnsubscribeResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_UnsubscribeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_FetchSubscribersRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_FetchSubscribersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_FetchSubscribersResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_FetchSubscribersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_Subscription_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_Subscription_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_NotificationsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_NotificationsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_NotificationsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_NotificationsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_Update_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_Update_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_PassiveMode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_PassiveMode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_ResetRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_ResetRequest_fieldAccessorTable;
  /**
   * Nested inside ResetRequest, so like the entry type above it is fetched from its parent
   * descriptor and consumes no top-level message index.
   */
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_ResetRequest_Reason_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_ResetRequest_Reason_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_uprotocol_core_usubscription_v3_ResetResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_uprotocol_core_usubscription_v3_ResetResponse_fieldAccessorTable;

  /**
   * The body is empty, so calling this adds nothing to the given registry whatever it already
   * holds.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so without the cast this call would pick this
   * same overload and recurse forever; the cast routes it to the lite overload above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static initializer; the JVM finishes class
   * initialization before any outside caller reaches this, so callers get the fully built,
   * option-updated descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and then updated in place by internalUpdateFileDescriptor;
   * every per-message descriptor field is looked up from this object.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the runtime version named by these arguments, before any descriptor work
    // begins.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        0,
        "",
        "USubscriptionProto");
    // The serialized schema as one concatenated string whose escape sequences stand for raw bytes.
    // The order of message types inside it fixes the indices passed to getMessageType below, and
    // its field order fixes the name arrays, so all of them must stay consistent.
    String[] descriptorData = {
      "\n3uprotocol/core/usubscription/v3/usubscr" +
      "iption.proto\022\037uprotocol.core.usubscripti" +
      "on.v3\032\031google/protobuf/any.proto\032\037google" +
      "/protobuf/timestamp.proto\032\026uprotocol/v1/" +
      "uri.proto\032\030uprotocol/uoptions.proto\"\234\001\n\023" +
      "SubscribeAttributes\022*\n\006expire\030\001 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022%\n\007details\030\002 \003(\013" +
      "2\024.google.protobuf.Any\022\035\n\020sample_period_" +
      "ms\030\003 \001(\rH\000\210\001\001B\023\n\021_sample_period_ms\"7\n\016Su" +
      "bscriberInfo\022\037\n\003uri\030\001 \001(\0132\022.uprotocol.v1" +
      ".UUriJ\004\010\002\020\003\"\320\001\n\022SubscriptionStatus\022H\n\005st" +
      "ate\030\001 \001(\01629.uprotocol.core.usubscription" +
      ".v3.SubscriptionStatus.State\022\017\n\007message\030" +
      "\003 \001(\t\"Y\n\005State\022\020\n\014UNSUBSCRIBED\020\000\022\025\n\021SUBS" +
      "CRIBE_PENDING\020\001\022\016\n\nSUBSCRIBED\020\002\022\027\n\023UNSUBS" +
      "CRIBE_PENDING\020\003J\004\010\002\020\003\"\322\001\n\023EventDeliveryC" +
      "onfig\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022X\n\nattrib" +
      "utes\030\003 \003(\0132D.uprotocol.core.usubscription" +
      ".v3.EventDeliveryConfig.AttributesEntry\032" +
      "G\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value" +
      "\030\002 \001(\0132\024.google.protobuf.Any:\0028\001\"\210\001\n\023Sub" +
      "scriptionRequest\022!\n\005topic\030\001 \001(\0132\022.uproto" +
      "col.v1.UUri\022H\n\nattributes\030\003 \001(\01324.uprotoc" +
      "ol.core.usubscription.v3.SubscribeAttrib" +
      "utesJ\004\010\002\020\003\"\304\001\n\024SubscriptionResponse\022C\n\006s" +
      "tatus\030\001 \001(\01323.uprotocol.core.usubscriptio" +
      "n.v3.SubscriptionStatus\022D\n\006config\030\002 \001(\0132" +
      "4.uprotocol.core.usubscription.v3.EventDe" +
      "liveryConfig\022!\n\005topic\030\003 \001(\0132\022.uprotocol.v" +
      "1.UUri\"=\n\022UnsubscribeRequest\022!\n\005topic\030\001 \001" +
      "(\0132\022.uprotocol.v1.UUriJ\004\010\002\020\003\"\025\n\023Unsubscr" +
      "ibeResponse\"B\n\027FetchSubscribersRequest\022!" +
      "\n\005topic\030\001 \001(\0132\022.uprotocol.v1.UUriJ\004\010\002\020\003\"" +
      "l\n\030FetchSubscribersResponse\022D\n\013subscribe" +
      "rs\030\001 \003(\0132/.uprotocol.core.usubscription.v" +
      "3.SubscriberInfoJ\004\010\002\020\003J\004\010\003\020\004\"\313\002\n\014Subscri" +
      "ption\022!\n\005topic\030\001 \001(\0132\022.uprotocol.v1.UUri" +
      "\022C\n\nsubscriber\030\002 \001(\0132/.uprotocol.core.us" +
      "ubscription.v3.SubscriberInfo\022C\n\006status\030\003 \001" +
      "(\01323.uprotocol.core.usubscription.v3.Subs" +
      "criptionStatus\022H\n\nattributes\030\004 \001(\01324.upr" +
      "otocol.core.usubscription.v3.SubscribeAtt" +
      "ributes\022D\n\006config\030\005 \001(\01324.uprotocol.core" +
      ".usubscription.v3.EventDeliveryConfig\"\230\001\n" +
      "\031FetchSubscriptionsRequest\022#\n\005topic\030\001 \001(\013" +
      "2\022.uprotocol.v1.UUriH\000\022E\n\nsubscriber\030\002 \001(" +
      "\0132/.uprotocol.core.usubscription.v3.Subsc" +
      "riberInfoH\000B\t\n\007requestJ\004\010\003\020\004\"h\n\032FetchSubs" +
      "criptionsResponse\022D\n\rsubscriptions\030\001 \003(\0132" +
      "-.uprotocol.core.usubscription.v3.Subscri" +
      "ptionJ\004\010\002\020\003\"?\n\024NotificationsRequest\022!\n\005t" +
      "opic\030\001 \001(\0132\022.uprotocol.v1.UUriJ\004\010\002\020\003\"\027\n" +
      "\025NotificationsResponse\"\237\002\n\006Update\022!\n\005top" +
      "ic\030\001 \001(\0132\022.uprotocol.v1.UUri\022C\n\nsubscrib" +
      "er\030\002 \001(\0132/.uprotocol.core.usubscription.v" +
      "3.SubscriberInfo\022C\n\006status\030\003 \001(\01323.uproto" +
      "col.core.usubscription.v3.SubscriptionSta" +
      "tus\022H\n\nattributes\030\004 \001(\01324.uprotocol.core" +
      ".usubscription.v3.SubscribeAttributes\"\036\n\t" +
      "Resources\022\021\n\rsubscriptions\020\000\"\035\n\013PassiveM" +
      "ode\022\016\n\006enable\030\001 \001(\b\"\326\002\n\014ResetRequest\022I\n\006" +
      "reason\030\001 \001(\01324.uprotocol.core.usubscripti" +
      "on.v3.ResetRequest.ReasonH\000\210\001\001\022/\n\006before" +
      "\030\002 \001(\0132\032.google.protobuf.TimestampH\001\210\001\001\032\263" +
      "\001\n\006Reason\022G\n\004code\030\001 \001(\01629.uprotocol.core" +
      ".usubscription.v3.ResetRequest.Reason.Cod" +
      "e\022\024\n\007message\030\002 \001(\tH\000\210\001\001\">\n\004Code\022\017\n\013UNSPEC" +
      "IFIED\020\000\022\021\n\rFACTORY_RESET\020\001\022\022\n\016CORRUPTED_D" +
      "ATA\020\002B\n\n\010_messageB\t\n\007_reasonB\t\n\007_before\"\017" +
      "\n\rResetResponse2\221\010\n\ruSubscription\022~\n\tSub" +
      "scribe\0224.uprotocol.core.usubscription.v3." +
      "SubscriptionRequest\0325.uprotocol.core.usub" +
      "scription.v3.SubscriptionResponse\"\004\200\200\031\001\022~" +
      "\n\013Unsubscribe\0223.uprotocol.core.usubscrip" +
      "tion.v3.UnsubscribeRequest\0324.uprotocol.c" +
      "ore.usubscription.v3.UnsubscribeResponse\"" +
      "\004\200\200\031\002\022\223\001\n\022FetchSubscriptions\022:.uprotocol.c" +
      "ore.usubscription.v3.FetchSubscriptionsRe" +
      "quest\032;.uprotocol.core.usubscription.v3.F" +
      "etchSubscriptionsResponse\"\004\200\200\031\003\022\217\001\n\030Regi" +
      "sterForNotifications\0225.uprotocol.core.usu" +
      "bscription.v3.NotificationsRequest\0326.upro" +
      "tocol.core.usubscription.v3.Notifications" +
      "Response\"\004\200\200\031\006\022\221\001\n\032UnregisterForNotifi" +
      "cations\0225.uprotocol.core.usubscription.v3" +
      ".NotificationsRequest\0326.uprotocol.core.us" +
      "ubscription.v3.NotificationsResponse\"\004\200\200" +
      "\031\007\022\215\001\n\020FetchSubscribers\0228.uprotocol.core.u" +
      "subscription.v3.FetchSubscribersRequest\0329" +
      ".uprotocol.core.usubscription.v3.FetchSub" +
      "scribersResponse\"\004\200\200\031\010\022l\n\005Reset\022-.uprotoc" +
      "ol.core.usubscription.v3.ResetRequest\032..up" +
      "rotocol.core.usubscription.v3.ResetRespon" +
      "se\"\004\200\200\031\t\032F\340\371\030\000\352\371\030\022core.usubscription\360\371\030\003\370\371\030\000\222\372" +
      "\030 \010\200\200\002\022\022SubscriptionChange\032\006UpdateBF\n+org" +
      ".eclipse.uprotocol.core.usubscription.v3" +
      "B\022USubscriptionProtoP\001\200\001\001b\006proto3"
    };
    // Parses the schema bytes and links them to the dependency descriptors, which must cover every
    // file the schema imports. If parsing or linking fails the call throws, and because this
    // happens during class initialization the class then cannot be used at all.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            com.google.protobuf.AnyProto.getDescriptor(),
            com.google.protobuf.TimestampProto.getDescriptor(),
            org.eclipse.uprotocol.v1.UUriProto.getDescriptor(),
            org.eclipse.uprotocol.Uoptions.getDescriptor(),
          });
    // Top-level message types are addressed by their position in declaration order, starting here
    // at 0; a wrong index would bind another message's descriptor to these fields.
    internal_static_uprotocol_core_usubscription_v3_SubscribeAttributes_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched by position, first to the descriptor's fields and then, for any entries
    // past the field count, to its oneofs. Each name becomes accessor method names on the message
    // class, for example Expire gives getExpire and SamplePeriodMs gives getSamplePeriodMs.
    internal_static_uprotocol_core_usubscription_v3_SubscribeAttributes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_SubscribeAttributes_descriptor,
        new String[] { "Expire", "Details", "SamplePeriodMs", });
    // Index 1 follows directly because SubscribeAttributes declares no nested type that would be
    // fetched separately.
    internal_static_uprotocol_core_usubscription_v3_SubscriberInfo_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_uprotocol_core_usubscription_v3_SubscriberInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_SubscriberInfo_descriptor,
        new String[] { "Uri", });
    internal_static_uprotocol_core_usubscription_v3_SubscriptionStatus_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_uprotocol_core_usubscription_v3_SubscriptionStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_SubscriptionStatus_descriptor,
        new String[] { "State", "Message", });
    // EventDeliveryConfig sits at index 3; its nested entry type is looked up from this descriptor
    // right after, which is why this assignment has to come first.
    internal_static_uprotocol_core_usubscription_v3_EventDeliveryConfig_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_uprotocol_core_usubscription_v3_EventDeliveryConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_EventDeliveryConfig_descriptor,
        new String[] { "Id", "Type", "Attributes", });
    // Fetched with getNestedType(0) on EventDeliveryConfig, so it takes no top-level index: the
    // sequence runs SubscribeAttributes 0, SubscriberInfo 1, SubscriptionStatus 2,
    // EventDeliveryConfig 3, and the next top-level lookup asks for 4, not 5.
    internal_static_uprotocol_core_usubscription_v3_EventDeliveryConfig_AttributesEntry_descriptor =
      internal_static_uprotocol_core_usubscription_v3_EventDeliveryConfig_descriptor.getNestedType(0);
    internal_static_uprotocol_core_usubscription_v3_EventDeliveryConfig_AttributesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_EventDeliveryConfig_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_uprotocol_core_usubscription_v3_SubscriptionRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_uprotocol_core_usubscription_v3_SubscriptionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_SubscriptionRequest_descriptor,
        new String[] { "Topic", "Attributes", });
    // Three names here give getStatus, getConfig and getTopic on the message class; their order
    // must follow the field order in the schema, not the order of field numbers someone expects.
    internal_static_uprotocol_core_usubscription_v3_SubscriptionResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_uprotocol_core_usubscription_v3_SubscriptionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_SubscriptionResponse_descriptor,
        new String[] { "Status", "Config", "Topic", });
    internal_static_uprotocol_core_usubscription_v3_UnsubscribeRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_uprotocol_core_usubscription_v3_UnsubscribeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_UnsubscribeRequest_descriptor,
        new String[] { "Topic", });
    internal_static_uprotocol_core_usubscription_v3_UnsubscribeResponse_descriptor =
      getDescriptor().getMessageType(7);
    // An empty name array gives the table nothing to bind. The same holds for
    // NotificationsResponse and ResetResponse below, so reflection on these messages finds no
    // fields.
    internal_static_uprotocol_core_usubscription_v3_UnsubscribeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_UnsubscribeResponse_descriptor,
        new String[] { });
    internal_static_uprotocol_core_usubscription_v3_FetchSubscribersRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_uprotocol_core_usubscription_v3_FetchSubscribersRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_FetchSubscribersRequest_descriptor,
        new String[] { "Topic", });
    internal_static_uprotocol_core_usubscription_v3_FetchSubscribersResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_uprotocol_core_usubscription_v3_FetchSubscribersResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_FetchSubscribersResponse_descriptor,
        new String[] { "Subscribers", });
    internal_static_uprotocol_core_usubscription_v3_Subscription_descriptor =
      getDescriptor().getMessageType(10);
    // Five names in schema declaration order. Adding a field to the schema without adding its name
    // here at the same position would shift every later name onto the wrong field.
    internal_static_uprotocol_core_usubscription_v3_Subscription_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_Subscription_descriptor,
        new String[] { "Topic", "Subscriber", "Status", "Attributes", "Config", });
    internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Three names for this request. The table reads field names first and oneof names after, so
    // whichever entries go past the message's field count are resolved as oneof names, and the
    // order cannot be rearranged.
    internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsRequest_descriptor,
        new String[] { "Topic", "Subscriber", "Request", });
    internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_FetchSubscriptionsResponse_descriptor,
        new String[] { "Subscriptions", });
    // Index 13; NotificationsRequest and NotificationsResponse at 14 are paired here just as the
    // other request and response types are, each with its own table.
    internal_static_uprotocol_core_usubscription_v3_NotificationsRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_uprotocol_core_usubscription_v3_NotificationsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_NotificationsRequest_descriptor,
        new String[] { "Topic", });
    internal_static_uprotocol_core_usubscription_v3_NotificationsResponse_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_uprotocol_core_usubscription_v3_NotificationsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_NotificationsResponse_descriptor,
        new String[] { });
    // Update at index 15 lists four names, one fewer than Subscription, so the two arrays are not
    // interchangeable even though their first four entries match.
    internal_static_uprotocol_core_usubscription_v3_Update_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_uprotocol_core_usubscription_v3_Update_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_Update_descriptor,
        new String[] { "Topic", "Subscriber", "Status", "Attributes", });
    internal_static_uprotocol_core_usubscription_v3_PassiveMode_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_uprotocol_core_usubscription_v3_PassiveMode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_PassiveMode_descriptor,
        new String[] { "Enable", });
    // ResetRequest takes index 17 and its nested Reason is fetched from it below, so ResetResponse
    // follows at 18.
    internal_static_uprotocol_core_usubscription_v3_ResetRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_uprotocol_core_usubscription_v3_ResetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_ResetRequest_descriptor,
        new String[] { "Reason", "Before", });
    // Must run after the ResetRequest descriptor field is set, because getNestedType is called on
    // that field; reading it earlier would throw a NullPointerException during class
    // initialization.
    internal_static_uprotocol_core_usubscription_v3_ResetRequest_Reason_descriptor =
      internal_static_uprotocol_core_usubscription_v3_ResetRequest_descriptor.getNestedType(0);
    internal_static_uprotocol_core_usubscription_v3_ResetRequest_Reason_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_ResetRequest_Reason_descriptor,
        new String[] { "Code", "Message", });
    internal_static_uprotocol_core_usubscription_v3_ResetResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_uprotocol_core_usubscription_v3_ResetResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_uprotocol_core_usubscription_v3_ResetResponse_descriptor,
        new String[] { });
    // Resolves feature settings for the file and every descriptor in it and marks them immutable;
    // this is done once, before the options are reparsed below.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's holder class again, so their static initializers have completed
    // before the Uoptions extension fields are read just below.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.eclipse.uprotocol.v1.UUriProto.getDescriptor();
    org.eclipse.uprotocol.Uoptions.getDescriptor();
    // After the first parse, custom options in the schema are kept only as unknown fields.
    // Registering these six Uoptions extensions lets the update below reparse those options into
    // typed extension values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(org.eclipse.uprotocol.Uoptions.methodId);
    registry.add(org.eclipse.uprotocol.Uoptions.notificationTopic);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceId);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceName);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceVersionMajor);
    registry.add(org.eclipse.uprotocol.Uoptions.serviceVersionMinor);
    // Reparses the options of this descriptor and all descriptors inside it in place using the
    // registry. Afterwards getOptions().getExtension(...) returns the stored values; without it
    // those lookups return defaults because the data stays unknown.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
