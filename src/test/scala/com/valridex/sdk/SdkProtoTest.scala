/*
 * Checks that SdkProto's descriptors build and that every service in them links to real message
 * types. Both descriptor forms must report the same number of services. Each service must expose a
 * Subscribe method that streams from the server only.
 */
package com.valridex.sdk

import scala.jdk.CollectionConverters._

import com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1
import com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class SdkProtoTest {
  @Test def sdkDescriptorsBuildAndResolveEveryStream(): Unit = {
    assertEquals(14, SdkProto.scalaDescriptor.services.size)
    val services = SdkProto.javaDescriptor.getServices.asScala
    assertEquals(14, services.size)
    // A null from findMethodByName means the service has no Subscribe method. The service name is
    // passed as the failure message.
    services.foreach { service =>
      val method = service.findMethodByName("Subscribe")
      assertNotNull(method, service.getName)
      assertTrue(method.isServerStreaming, service.getName)
      assertFalse(method.isClientStreaming, service.getName)
      assertNotNull(method.getInputType.getFile)
      assertNotNull(method.getOutputType.getFile)
    }
    // assertSame, not assertEquals, proves that linking reused the generated message's own
    // descriptor instance rather than building a separate copy.
    assertSame(StreamIndexServiceResponseV1.javaDescriptor,
      SdkProto.javaDescriptor.findServiceByName("StreamIndexServiceV1").findMethodByName("Subscribe").getOutputType)
    assertSame(StreamMarketUpdateRequestV1.javaDescriptor,
      SdkProto.javaDescriptor.findServiceByName("StreamMarketUpdateServiceV1").findMethodByName("Subscribe").getInputType)
  }
}
