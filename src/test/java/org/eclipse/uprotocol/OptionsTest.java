/*
 * Tests two generated sets of custom protobuf options, Uoptions and the older UprotocolOptions, on
 * service, method, message, field and enum-value options. Values written as extensions are
 * serialized and parsed back. With a registry filled by the file's registerAllExtensions, they
 * return as extensions. Without one, they survive only as unknown fields and the extension getters
 * report defaults. A reflective helper checks that registerAllExtensions registers every extension
 * each file declares. Another test checks that UServiceTopic keeps presence for an explicitly set
 * permission level. All tests share one topic fixture and derive variants from it with toBuilder.
 */
package org.eclipse.uprotocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.EnumValueOptions;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.DescriptorProtos.ServiceOptions;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class OptionsTest {
  /**
   * Protobuf messages are immutable, so the toBuilder copies made in the tests never change this
   * shared fixture.
   */
  private static final UServiceTopic TOPIC = UServiceTopic.newBuilder().setId(0x8000)
      .setName("SubscriptionChange").setMessage("Update").build();

  @Test
  void serviceAndMethodOptionsParseWithTheRegistry() throws Exception {
    // Repeated extensions keep insertion order: publishTopic holds TOPIC at index 0 and the 0x8001
    // copy at index 1, which the indexed lookup below relies on. The id 0xFFFF_FFFE is an int
    // literal, so Java stores it as -2.
    ServiceOptions service = ServiceOptions.newBuilder()
        .setExtension(Uoptions.serviceName, "core.example")
        .setExtension(Uoptions.serviceId, 0xFFFF_FFFE)
        .setExtension(Uoptions.serviceVersionMajor, 2)
        .setExtension(Uoptions.serviceVersionMinor, 1)
        .addExtension(Uoptions.publishTopic, TOPIC)
        .addExtension(Uoptions.publishTopic, TOPIC.toBuilder().setId(0x8001).build())
        .addExtension(Uoptions.notificationTopic, TOPIC)
        .build();
    MethodOptions method = MethodOptions.newBuilder().setExtension(Uoptions.methodId, 7).build();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without this step the parser has no way to map the extension field numbers back to typed
    // extensions.
    Uoptions.registerAllExtensions(registry);
    ServiceOptions parsed = ServiceOptions.parseFrom(service.toByteArray(), registry);
    // Equality with the original holds only because the registry restored every value as an
    // extension.
    assertEquals(service, parsed);
    assertEquals("core.example", parsed.getExtension(Uoptions.serviceName));
    // The stored int -2 becomes 4294967294, which is 0xFFFF_FFFEL, once it is read as unsigned.
    assertEquals(0xFFFF_FFFEL, Integer.toUnsignedLong(parsed.getExtension(Uoptions.serviceId)));
    assertEquals(1, parsed.getExtension(Uoptions.serviceVersionMinor));
    assertEquals(0x8001, parsed.getExtension(Uoptions.publishTopic, 1).getId());
    assertEquals(List.of(TOPIC), parsed.getExtension(Uoptions.notificationTopic));
    assertEquals(7, MethodOptions.parseFrom(method.toByteArray(), registry)
        .getExtension(Uoptions.methodId));

    // Parsing with no registry keeps the extension bytes as unknown fields, keyed by their field
    // numbers.
    ServiceOptions plain = ServiceOptions.parseFrom(service.toByteArray());
    assertTrue(plain.getUnknownFields().hasField(Uoptions.SERVICE_NAME_FIELD_NUMBER));
    // Both publish topics end up as two length-delimited entries under the one unknown field
    // number.
    assertEquals(2, plain.getUnknownFields()
        .getField(Uoptions.PUBLISH_TOPIC_FIELD_NUMBER).getLengthDelimitedList().size());
    // Unresolved extensions read as absent, and their getters return the type defaults: an empty
    // string, zero, or an empty list.
    assertFalse(plain.hasExtension(Uoptions.serviceName));
    assertEquals("", plain.getExtension(Uoptions.serviceName));
    assertEquals(0, plain.getExtension(Uoptions.serviceId));
    assertTrue(plain.getExtension(Uoptions.publishTopic).isEmpty());
    assertEquals(0, MethodOptions.parseFrom(method.toByteArray()).getExtension(Uoptions.methodId));
  }

  @Test
  void registerAllExtensionsCoversEveryDeclaredExtension() {
    // Both option files run through the same helper, each paired with its own register method.
    assertRegistersAll(Uoptions.getDescriptor(), Uoptions::registerAllExtensions);
    assertRegistersAll(UprotocolOptions.getDescriptor(), UprotocolOptions::registerAllExtensions);
  }

  /**
   * Fills a fresh registry through the callback, then looks up every extension the file declares
   * by containing options type and field number. A missing registration fails with the file and
   * extension name. A registration under that number that holds a different descriptor also fails.
   */
  private static void assertRegistersAll(FileDescriptor file, Consumer<ExtensionRegistry> register) {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    register.accept(registry);
    for (FieldDescriptor extension : file.getExtensions()) {
      ExtensionRegistry.ExtensionInfo info =
          registry.findImmutableExtensionByNumber(extension.getContainingType(), extension.getNumber());
      assertNotNull(info, file.getName() + " " + extension.getName());
      assertEquals(extension, info.descriptor);
    }
  }

  @Test
  void serviceTopicRoundTripsWithPermissionLevelPresence() throws Exception {
    // Permission level 0 is set explicitly; because the field tracks presence, the zero is
    // serialized and hasPermissionLevel stays true after parsing.
    UServiceTopic topic = TOPIC.toBuilder().addResources("door.front_left").addResources("door.front_right")
        .setPermissionLevel(0).build();
    UServiceTopic parsed = UServiceTopic.parseFrom(topic.toByteArray());
    assertEquals(topic, parsed);
    assertEquals(List.of("door.front_left", "door.front_right"), parsed.getResourcesList());
    assertTrue(parsed.hasPermissionLevel());
    // TOPIC never sets the permission level, so its round trip reports it as absent.
    assertFalse(UServiceTopic.parseFrom(TOPIC.toByteArray()).hasPermissionLevel());
  }

  @Test
  void olderOptionSetSurvivesParsingWithItsRegistry() throws Exception {
    // The older option set needs its own registry; the Uoptions registration would not resolve
    // these extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    UprotocolOptions.registerAllExtensions(registry);

    // Covers every service-level option of the older set, including its two repeated topic
    // extensions.
    ServiceOptions service = ServiceOptions.newBuilder()
        .setExtension(UprotocolOptions.name, "core.example")
        .setExtension(UprotocolOptions.versionMajor, 1)
        .setExtension(UprotocolOptions.versionMinor, 2)
        .setExtension(UprotocolOptions.id, 5)
        .setExtension(UprotocolOptions.permissionLevel, 4)
        .addExtension(UprotocolOptions.publishTopic, TOPIC)
        .addExtension(UprotocolOptions.publishTopic, TOPIC.toBuilder().setId(0x8001).build())
        .addExtension(UprotocolOptions.notificationTopic, TOPIC)
        .build();
    ServiceOptions parsedService = ServiceOptions.parseFrom(service.toByteArray(), registry);
    assertEquals(service, parsedService);
    assertEquals(0x8001, parsedService.getExtension(UprotocolOptions.publishTopic, 1).getId());
    assertEquals("Update", parsedService.getExtension(UprotocolOptions.notificationTopic, 0).getMessage());

    MethodOptions method = MethodOptions.newBuilder().setExtension(UprotocolOptions.methodId, 3)
        .setExtension(UprotocolOptions.methodPermissionLevel, 1).build();
    assertEquals(method, MethodOptions.parseFrom(method.toByteArray(), registry));
    // Message options carry a base topic id and a topic permission level.
    MessageOptions message = MessageOptions.newBuilder().setExtension(UprotocolOptions.baseTopicId, 0x8000)
        .setExtension(UprotocolOptions.topicPermissionLevel, 2).build();
    assertEquals(message, MessageOptions.parseFrom(message.toByteArray(), registry));
    // Field options carry only the resource name mask, so the test compares that one value rather
    // than the whole message.
    FieldOptions field = FieldOptions.newBuilder()
        .setExtension(UprotocolOptions.resourceNameMask, "door.*").build();
    assertEquals("door.*", FieldOptions.parseFrom(field.toByteArray(), registry)
        .getExtension(UprotocolOptions.resourceNameMask));
    // Enum-value options carry a MIME type and a name string, and both must survive the round
    // trip.
    EnumValueOptions value = EnumValueOptions.newBuilder()
        .setExtension(UprotocolOptions.mimeType, "application/json")
        .setExtension(UprotocolOptions.ceName, "up-req.v1").build();
    assertEquals(value, EnumValueOptions.parseFrom(value.toByteArray(), registry));
  }
}
