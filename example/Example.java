/*
 * Builds a request envelope with an id, source and sink addresses, a priority and a payload
 * format, writes it to protobuf bytes, parses those bytes back and prints the byte count, whether
 * the copy equals the original, and the parsed fields in text form. It then takes the first
 * service in the generated uSubscription file descriptor and reads the custom service options
 * attached to it (name, id, major and minor version), followed by each method's name and method id
 * option.
 */
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DescriptorProtos.ServiceOptions;
import org.eclipse.uprotocol.Uoptions;
import org.eclipse.uprotocol.core.usubscription.v3.USubscriptionProto;
import org.eclipse.uprotocol.v1.UAttributes;
import org.eclipse.uprotocol.v1.UMessageType;
import org.eclipse.uprotocol.v1.UPayloadFormat;
import org.eclipse.uprotocol.v1.UPriority;
import org.eclipse.uprotocol.v1.UUID;
import org.eclipse.uprotocol.v1.UUri;

/** Builds a message envelope, round-trips it through bytes, and lists the uSubscription service. */
public class Example {
  public static void main(String[] args) throws Exception {
    UAttributes attributes = UAttributes.newBuilder()
        .setId(UUID.newBuilder().setMsb(0x0190_0000_0000_7000L).setLsb(0x8000_0000_0000_0001L))
        .setType(UMessageType.UMESSAGE_TYPE_REQUEST)
        .setSource(UUri.newBuilder().setDeviceName("vehicle").setServiceId(0x1234)
            .setServiceVersionMajor(1))
        .setSink(UUri.newBuilder().setDeviceName("vehicle").setServiceId(0)
            .setServiceVersionMajor(3).setResourceId(1))
        .setPriority(UPriority.UPRIORITY_CS4)
        .setPayloadFormat(UPayloadFormat.UPAYLOAD_FORMAT_PROTOBUF)
        .build();
    // toByteArray produces the protobuf wire form, and parseFrom reads it back into a new
    // immutable message, so the equals check reports whether any field was lost on the trip.
    byte[] bytes = attributes.toByteArray();
    UAttributes parsed = UAttributes.parseFrom(bytes);
    System.out.println("Envelope (" + bytes.length + " bytes, equal after parsing: "
        + parsed.equals(attributes) + "):");
    System.out.print(parsed);

    // get(0) picks the first service in declaration order; its options come from the generated
    // descriptor, so nothing is parsed from bytes here.
    ServiceDescriptor service = USubscriptionProto.getDescriptor().getServices().get(0);
    ServiceOptions options = service.getOptions();
    // Integer.toUnsignedLong prints the int-typed id as unsigned: an id stored as 0xFFFF_FFFE
    // would show as 4294967294 instead of -2.
    System.out.println("Service " + options.getExtension(Uoptions.serviceName)
        + " (" + service.getFullName() + ")"
        + " id " + Integer.toUnsignedLong(options.getExtension(Uoptions.serviceId))
        + " version " + options.getExtension(Uoptions.serviceVersionMajor)
        + "." + options.getExtension(Uoptions.serviceVersionMinor));
    // The same unsigned conversion is applied to each method id.
    for (MethodDescriptor method : service.getMethods()) {
      System.out.println("  " + method.getName() + " method id "
          + Integer.toUnsignedLong(method.getOptions().getExtension(Uoptions.methodId)));
    }
  }
}
