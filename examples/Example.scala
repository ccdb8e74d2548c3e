/*
 * Builds one market update request, encodes it with toByteArray and decodes the bytes again with
 * parseFrom, then prints the byte count and the decoded text form so the two can be compared. It
 * then walks every service in the SDK file descriptor and prints one line per method with its
 * input and output message names.
 */
import scala.jdk.CollectionConverters._

import com.google.protobuf.timestamp.Timestamp
import com.valridex.sdk.SdkProto
import com.valridex.sdk.core.{DataInterval, InstrumentCriteria}
import com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity
import com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1
import com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType

/** Builds a market update request, round-trips it through bytes and lists the SDK's services. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = StreamMarketUpdateRequestV1(
      instrumentCriteria = Some(InstrumentCriteria(exchange = "exa", instrumentClass = "spot", code = "btc-usd")),
      commodities = Seq(StreamMarketUpdateCommodity.SMUC_TRADE, StreamMarketUpdateCommodity.SMUC_TOP_OF_BOOK),
      interval = Some(DataInterval(startTime = Some(Timestamp(1767225600L)), endTime = Some(Timestamp(1767229200L)))),
      snapshotType = OrderbookSnapshotType.FULL
    )
    val bytes = request.toByteArray
    val parsed = StreamMarketUpdateRequestV1.parseFrom(bytes)
    println(s"Decoded request (${bytes.length} bytes):")
    println(parsed.toProtoString)

    val services = SdkProto.javaDescriptor.getServices.asScala
    println(s"${services.size} services:")
    // The outer loop runs once per service and the inner loop once per method of that service, so
    // a service with no methods prints nothing after the count.
    for (service <- services; method <- service.getMethods.asScala)
      println(s"${service.getName}.${method.getName}(${method.getInputType.getName}) returns (stream ${method.getOutputType.getName})")
  }
}
