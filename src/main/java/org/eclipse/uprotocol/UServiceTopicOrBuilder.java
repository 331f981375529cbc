package org.eclipse.uprotocol;

/**
 * Read-only view shared by the message and its builder. uint32 fields come back as a signed int,
 * so 4294967295 reads as -1; widen with Integer.toUnsignedLong before comparing or printing.
 * getPermissionLevel returns 0 when the field is unset, so only hasPermissionLevel tells an
 * explicit 0 from an absent value.
 */
public interface UServiceTopicOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uprotocol.UServiceTopic)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>repeated string resources = 4;</code>
   * @return A list containing the resources.
   */
  java.util.List<String>
      getResourcesList();
  /**
   * <code>repeated string resources = 4;</code>
   * @return The count of resources.
   */
  int getResourcesCount();
  /**
   * <code>repeated string resources = 4;</code>
   * @param index The index of the element to return.
   * @return The resources at the given index.
   */
  String getResources(int index);
  /**
   * <code>repeated string resources = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the resources at the given index.
   */
  com.google.protobuf.ByteString
      getResourcesBytes(int index);

  /**
   * <code>optional uint32 permission_level = 5;</code>
   * @return Whether the permissionLevel field is set.
   */
  boolean hasPermissionLevel();
  /**
   * <code>optional uint32 permission_level = 5;</code>
   * @return The permissionLevel.
   */
  int getPermissionLevel();
}
