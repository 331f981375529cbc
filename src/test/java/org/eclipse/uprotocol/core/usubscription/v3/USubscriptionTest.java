/*
 * Tests the uSubscription messages and service descriptor. A fully nested Subscription is
 * round-tripped, including Any-packed details and a map of Any values, and the test checks
 * unpacking by type and the presence of the sample period. The FetchSubscriptionsRequest oneof is
 * exercised through generated setters and through reflection: setting one member replaces the
 * other, and clearing leaves an empty encoding. Malformed bytes must throw. The service descriptor
 * must carry its name, id, version, method ids and notification topic options. TOPIC and
 * SUBSCRIBER are shared fixtures used across the tests.
 */
package org.eclipse.uprotocol.core.usubscription.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.DescriptorProtos.ServiceOptions;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.eclipse.uprotocol.UServiceTopic;
import org.eclipse.uprotocol.Uoptions;
import org.eclipse.uprotocol.v1.UUri;
import org.junit.jupiter.api.Test;

class USubscriptionTest {
  private static final UUri TOPIC = UUri.newBuilder().setDeviceName("vehicle").setServiceId(0x1234)
      .setServiceVersionMajor(1).setResourceId(0x8001).build();
  /**
   * The subscriber address sets only a device and service id, with no version or resource id.
   */
  private static final SubscriberInfo SUBSCRIBER = SubscriberInfo.newBuilder()
      .setUri(UUri.newBuilder().setDeviceName("cloud").setServiceId(0x5678)).build();

  @Test
  void subscriptionRoundTripsAndUnpacks() throws Exception {
    // Fills every nested message so that the round trip covers each layer of the structure.
    Subscription subscription = Subscription.newBuilder()
        .setTopic(TOPIC)
        .setSubscriber(SUBSCRIBER)
        .setStatus(SubscriptionStatus.newBuilder()
            .setState(SubscriptionStatus.State.SUBSCRIBED).setMessage("ok"))
        .setAttributes(SubscribeAttributes.newBuilder()
            .setExpire(Timestamp.newBuilder().setSeconds(1_800_000_000L))
            .addDetails(Any.pack(TOPIC))
            .addDetails(Any.pack(Timestamp.newBuilder().setNanos(5).build()))
            .setSamplePeriodMs(100))
        .setConfig(EventDeliveryConfig.newBuilder().setId("queue-1").setType("mqtt")
            .putAttributes("retain", Any.pack(SUBSCRIBER)))
        .build();

    Subscription parsed = Subscription.parseFrom(subscription.toByteArray());
    assertEquals(subscription, parsed);
    assertEquals("cloud", parsed.getSubscriber().getUri().getDeviceName());
    // unpack verifies the stored type URL before parsing, so the first detail only comes back as a
    // UUri because it was packed from one.
    assertEquals(TOPIC, parsed.getAttributes().getDetails(0).unpack(UUri.class));
    // is() compares type URLs only; the second detail holds a Timestamp.
    assertFalse(parsed.getAttributes().getDetails(1).is(UUri.class));
    assertEquals(5, parsed.getAttributes().getDetails(1).unpack(Timestamp.class).getNanos());
    // getAttributesOrThrow throws when the key is missing, unlike the getOrDefault form.
    assertEquals(SUBSCRIBER, parsed.getConfig().getAttributesOrThrow("retain").unpack(SubscriberInfo.class));
    // The sample period has explicit presence: it was set to 100 here, while the default instance
    // reports it unset.
    assertTrue(parsed.getAttributes().hasSamplePeriodMs());
    assertFalse(SubscribeAttributes.getDefaultInstance().hasSamplePeriodMs());
  }

  @Test
  void fetchRequestHoldsOneOfTopicOrSubscriber() throws Exception {
    // Setting topic selects the TOPIC case of the request oneof.
    FetchSubscriptionsRequest.Builder builder = FetchSubscriptionsRequest.newBuilder().setTopic(TOPIC);
    assertEquals(FetchSubscriptionsRequest.RequestCase.TOPIC, builder.getRequestCase());

    // Setting subscriber on the same builder replaces topic, so the serialized bytes carry only
    // the subscriber.
    FetchSubscriptionsRequest request = FetchSubscriptionsRequest.parseFrom(
        builder.setSubscriber(SUBSCRIBER).build().toByteArray());
    assertFalse(request.hasTopic());
    assertTrue(request.hasSubscriber());
    assertEquals(FetchSubscriptionsRequest.RequestCase.SUBSCRIBER, request.getRequestCase());
    // Reading the inactive oneof member returns its default instance, not null.
    assertEquals(UUri.getDefaultInstance(), request.getTopic());

    // clearRequest clears whichever member is active; with no fields set, the message encodes to
    // zero bytes.
    FetchSubscriptionsRequest cleared = request.toBuilder().clearRequest().build();
    assertEquals(FetchSubscriptionsRequest.RequestCase.REQUEST_NOT_SET, cleared.getRequestCase());
    assertFalse(cleared.hasTopic());
    assertFalse(cleared.hasSubscriber());
    assertEquals(0, cleared.toByteArray().length);
  }

  @Test
  void fetchRequestReflectionFollowsTheOneof() {
    // Reflection must follow the same oneof rules as the generated setters.
    FieldDescriptor topic = FetchSubscriptionsRequest.getDescriptor().findFieldByName("topic");
    FieldDescriptor subscriber = FetchSubscriptionsRequest.getDescriptor().findFieldByName("subscriber");
    FetchSubscriptionsRequest.Builder builder = FetchSubscriptionsRequest.newBuilder()
        .setField(topic, TOPIC);
    assertEquals(TOPIC, builder.build().getTopic());
    assertEquals(TOPIC, builder.getField(topic));

    // Setting the other member through setField also switches the case, so topic loses presence.
    FetchSubscriptionsRequest request = builder.setField(subscriber, SUBSCRIBER).build();
    assertEquals(SUBSCRIBER, request.getField(subscriber));
    assertFalse(request.hasField(topic));
    // Both members share one oneof, and its active field is now subscriber.
    assertEquals(subscriber, request.getOneofFieldDescriptor(topic.getContainingOneof()));
    assertEquals(SUBSCRIBER, request.getSubscriber());
  }

  @Test
  void malformedFetchRequestThrows() {
    byte[] bytes = FetchSubscriptionsRequest.newBuilder().setTopic(TOPIC).build().toByteArray();
    // Cutting two bytes off the nested topic leaves an incomplete field, which must throw.
    assertThrows(InvalidProtocolBufferException.class,
        () -> FetchSubscriptionsRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
    // A hand-built byte sequence must be rejected as well.
    assertThrows(InvalidProtocolBufferException.class,
        () -> FetchSubscriptionsRequest.parseFrom(new byte[] {0x12, 0x02, 0x0A, 0x7F}));
  }

  @Test
  void serviceDescriptorCarriesItsOptions() {
    // Subscription is declared in the same file as the service.
    assertEquals(USubscriptionProto.getDescriptor(), Subscription.getDescriptor().getFile());
    ServiceDescriptor service = USubscriptionProto.getDescriptor().findServiceByName("uSubscription");
    ServiceOptions options = service.getOptions();
    assertEquals("core.usubscription", options.getExtension(Uoptions.serviceName));
    assertEquals(0, options.getExtension(Uoptions.serviceId));
    assertEquals(3, options.getExtension(Uoptions.serviceVersionMajor));
    assertEquals(0, options.getExtension(Uoptions.serviceVersionMinor));

    // A map collects name to id; Map.equals ignores order, so the check covers names and ids, not
    // their declaration order.
    Map<String, Integer> methods = new LinkedHashMap<>();
    for (MethodDescriptor method : service.getMethods()) {
      methods.put(method.getName(), method.getOptions().getExtension(Uoptions.methodId));
    }
    // Seven methods; ids 4 and 5 are unused.
    assertEquals(Map.of("Subscribe", 1, "Unsubscribe", 2, "FetchSubscriptions", 3,
        "RegisterForNotifications", 6, "UnregisterForNotifications", 7, "FetchSubscribers", 8,
        "Reset", 9), methods);
    assertEquals(FetchSubscriptionsRequest.getDescriptor(),
        service.findMethodByName("FetchSubscriptions").getInputType());

    // The service declares exactly one notification topic, read at index 0.
    assertEquals(1, options.getExtensionCount(Uoptions.notificationTopic));
    UServiceTopic topic = options.getExtension(Uoptions.notificationTopic, 0);
    assertEquals(0x8000, topic.getId());
    assertEquals("SubscriptionChange", topic.getName());
    assertEquals("Update", topic.getMessage());
  }
}
