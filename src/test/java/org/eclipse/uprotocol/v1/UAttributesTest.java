/*
 * Tests UAttributes, the message envelope. Built with every field set, it round-trips through
 * bytes and is copied field by field through reflection. Optional fields report an explicit zero
 * or empty value as present and an unset one as absent. Enum numbers without a named constant
 * survive parsing. Enum constants expose MIME type and name options, while the unspecified
 * constants have none. Truncated or malformed bytes must throw. The full() factory supplies the
 * envelope that several tests share.
 */
package org.eclipse.uprotocol.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.eclipse.uprotocol.Uoptions;
import org.junit.jupiter.api.Test;

class UAttributesTest {
  /**
   * Every field gets a non-default value, which the reflection test needs because hasField is true
   * for a plain proto3 scalar only when it differs from its default. The sink service id
   * 0xFFFF_FFFF is stored as the int -1.
   */
  static UAttributes full() {
    UUri device = UUri.newBuilder().setDeviceName("vehicle").setServiceId(0x1234)
        .setServiceVersionMajor(1).build();
    return UAttributes.newBuilder()
        .setId(UUID.newBuilder().setMsb(0x0190_0000_0000_7000L).setLsb(-1L))
        .setType(UMessageType.UMESSAGE_TYPE_RESPONSE)
        .setSource(device.toBuilder().setResourceId(0x8001))
        .setSink(device.toBuilder().setServiceId(0xFFFF_FFFF))
        .setPriority(UPriority.UPRIORITY_CS4)
        .setTtl(1000)
        .setPermissionLevel(3)
        .setCommstatus(UCode.PERMISSION_DENIED)
        .setReqid(UUID.newBuilder().setMsb(1).setLsb(2))
        .setToken("token")
        .setTraceparent("00-trace")
        .setPayloadFormat(UPayloadFormat.UPAYLOAD_FORMAT_JSON)
        .build();
  }

  @Test
  void envelopeWithEveryFieldRoundTrips() throws Exception {
    UAttributes attributes = full();
    UAttributes parsed = UAttributes.parseFrom(attributes.toByteArray());
    assertEquals(attributes, parsed);
    assertEquals(UCode.PERMISSION_DENIED, parsed.getCommstatus());
    assertEquals("00-trace", parsed.getTraceparent());
  }

  @Test
  void optionalFieldsTellUnsetFromZero() throws Exception {
    // Only the type is set, so every optional field should read as absent after parsing.
    UAttributes unset = UAttributes.parseFrom(
        UAttributes.newBuilder().setType(UMessageType.UMESSAGE_TYPE_PUBLISH).build().toByteArray());
    assertFalse(unset.hasTtl());
    assertFalse(unset.hasPermissionLevel());
    assertFalse(unset.hasCommstatus());
    assertFalse(unset.hasToken());
    assertFalse(unset.hasTraceparent());

    // Zero, OK and the empty string equal the defaults but are set explicitly, so presence is
    // still serialized.
    UAttributes zero = UAttributes.parseFrom(UAttributes.newBuilder().setTtl(0).setPermissionLevel(0)
        .setCommstatus(UCode.OK).setToken("").build().toByteArray());
    assertTrue(zero.hasTtl());
    assertTrue(zero.hasPermissionLevel());
    assertTrue(zero.hasCommstatus());
    assertTrue(zero.hasToken());
    assertEquals(0, zero.getTtl());
    assertEquals(UCode.OK, zero.getCommstatus());
    // clearTtl drops presence, not only the value.
    assertFalse(zero.toBuilder().clearTtl().build().hasTtl());
  }

  @Test
  void unknownEnumNumberIsKept() throws Exception {
    // 42 and 99 have no named constants; open enums keep the raw number through parsing.
    UAttributes parsed = UAttributes.parseFrom(
        UAttributes.newBuilder().setTypeValue(42).setCommstatusValue(99).build().toByteArray());
    // The typed getter maps an unknown number to UNRECOGNIZED, while the value getter returns the
    // raw number.
    assertEquals(UMessageType.UNRECOGNIZED, parsed.getType());
    assertEquals(42, parsed.getTypeValue());
    assertEquals(UCode.UNRECOGNIZED, parsed.getCommstatus());
    assertEquals(99, parsed.getCommstatusValue());
  }

  @Test
  void enumValuesCarryTheirOptions() {
    // Each enum constant's custom options are read from its value descriptor.
    assertEquals("application/json", mimeType(UPayloadFormat.UPAYLOAD_FORMAT_JSON.getValueDescriptor()));
    assertEquals("up-req.v1", ceName(UMessageType.UMESSAGE_TYPE_REQUEST.getValueDescriptor()));
    assertEquals("CS4", ceName(UPriority.UPRIORITY_CS4.getValueDescriptor()));

    // The unspecified constant of each enum carries neither option, so the getter returns the
    // empty-string default.
    for (EnumValueDescriptor unspecified : new EnumValueDescriptor[] {
        UPayloadFormat.UPAYLOAD_FORMAT_UNSPECIFIED.getValueDescriptor(),
        UMessageType.UMESSAGE_TYPE_UNSPECIFIED.getValueDescriptor(),
        UPriority.UPRIORITY_UNSPECIFIED.getValueDescriptor()}) {
      assertFalse(unspecified.getOptions().hasExtension(Uoptions.mimeType));
      assertFalse(unspecified.getOptions().hasExtension(Uoptions.ceName));
      assertEquals("", mimeType(unspecified));
    }
  }

  private static String mimeType(EnumValueDescriptor value) {
    return value.getOptions().getExtension(Uoptions.mimeType);
  }

  private static String ceName(EnumValueDescriptor value) {
    return value.getOptions().getExtension(Uoptions.ceName);
  }

  @Test
  void truncatedOrMalformedBytesThrow() {
    byte[] bytes = full().toByteArray();
    // Dropping the last byte leaves the last field incomplete.
    assertThrows(InvalidProtocolBufferException.class,
        () -> UAttributes.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // Two short hand-built byte sequences must also be rejected.
    assertThrows(InvalidProtocolBufferException.class,
        () -> UAttributes.parseFrom(new byte[] {0x0A, 0x05, 0x09}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> UAttributes.parseFrom(new byte[] {0x00}));
  }

  @Test
  void reflectionReachesEveryField() {
    UAttributes attributes = full();
    UAttributes.Builder copy = UAttributes.newBuilder();
    // Copies each declared field through reflection; a field that full() leaves at its default
    // fails the hasField check, naming that field.
    for (FieldDescriptor field : UAttributes.getDescriptor().getFields()) {
      assertTrue(attributes.hasField(field), field.getName());
      // getField returns enums as value descriptors and messages as messages, and setField accepts
      // both forms back.
      copy.setField(field, attributes.getField(field));
    }
    assertEquals(attributes, copy.build());
    FieldDescriptor ttl = UAttributes.getDescriptor().findFieldByName("ttl");
    assertEquals(1000, attributes.getField(ttl));
    // Looking the field up by number 10 reaches the token, as the asserted value shows.
    assertEquals("token", attributes.getField(UAttributes.getDescriptor().findFieldByNumber(10)));
    // clearField mutates the copy builder itself, removing ttl presence.
    assertFalse(copy.clearField(ttl).build().hasTtl());
  }
}
