/*
 * Tests the stream request and response messages through binary, text-format and PMessage round
 * trips. It also checks the wire form of repeated enum fields and the handling of enum numbers the
 * schema does not name. Two helpers hold the shared checks: one for byte and text round trips, one
 * that compares each enum value with its Scala and Java descriptors. Unknown enum numbers must
 * parse into Unrecognized values and serialize back to the same bytes.
 */
package com.valridex.sdk.stream

import com.google.protobuf.timestamp.Timestamp
import com.valridex.sdk.core.{DataInterval, InstrumentCriteria, SortCriteria}
import com.valridex.sdk.stream.exotic_indices_v1._
import com.valridex.sdk.stream.index_v1._
import com.valridex.sdk.stream.market_update_v1.{StreamMarketUpdateCommodity, StreamMarketUpdateRequestV1}
import com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedEnum, GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion, TextFormat}

class StreamMessagesTest {
  /**
   * A shared one-hour window, reused by every request and response below.
   */
  private val interval = DataInterval(startTime = Some(Timestamp(1767225600L)), endTime = Some(Timestamp(1767229200L)))

  /**
   * Round-trips the message through bytes and through text format. fromAscii returns an Either, so
   * a successful parse must equal Right(message); a Left holds the parse error.
   */
  private def assertBytesAndTextRoundTrip[A <: GeneratedMessage](message: A, companion: GeneratedMessageCompanion[A]): Unit = {
    assertEquals(message, companion.parseFrom(message.toByteArray))
    assertEquals(Right(message), TextFormat.fromAscii(companion, message.toProtoString))
  }

  @Test def marketUpdateRequestRoundTripsThroughBytesAndPMessage(): Unit = {
    val request = StreamMarketUpdateRequestV1(
      instrumentCriteria = Some(InstrumentCriteria(exchange = "exa", instrumentClass = "spot", code = "btc-usd")),
      commodities = Seq(StreamMarketUpdateCommodity.SMUC_TRADE, StreamMarketUpdateCommodity.SMUC_FULL_ORDER_BOOK),
      interval = Some(interval),
      snapshotType = OrderbookSnapshotType.FULL
    )
    assertEquals(request, StreamMarketUpdateRequestV1.parseFrom(request.toByteArray))
    // toPMessage and messageReads go through the descriptor-based generic form, separate from the
    // binary codec checked just above.
    assertEquals(request, StreamMarketUpdateRequestV1.messageReads.read(request.toPMessage))
  }

  @Test def marketUpdateCommoditiesAreReadPackedAndUnpacked(): Unit = {
    val expected = Seq(StreamMarketUpdateCommodity.SMUC_TRADE, StreamMarketUpdateCommodity.SMUC_FULL_ORDER_BOOK)
    // Unpacked form: 16 is field 2 (2 << 3) with wire type 0 (varint). It is followed by value 1,
    // then tag 16 again with value 3. Each enum value gets its own tag.
    val unpacked = Array[Byte](16, 1, 16, 3)
    // Packed form: 18 is field 2 with wire type 2, followed by length 2 and the varints 1 and 3. A
    // parser must accept both this form and the unpacked one for a repeated enum field.
    val packed = Array[Byte](18, 2, 1, 3)
    assertEquals(expected, StreamMarketUpdateRequestV1.parseFrom(unpacked).commodities)
    assertEquals(expected, StreamMarketUpdateRequestV1.parseFrom(packed).commodities)
  }

  /**
   * Covers a repeated enum, a repeated nested message, optional submessages and a timestamp with
   * nonzero nanos, in both the request and the response.
   */
  @Test def exoticIndicesRequestAndResponseRoundTripThroughBytesAndText(): Unit = {
    assertBytesAndTextRoundTrip(
      StreamExoticIndicesServiceRequestV1(
        indexCode = "idx-1",
        commodities = Seq(StreamIndexCommodity.SIC_REAL_TIME, StreamIndexCommodity.SIC_DAILY_FIXING),
        interval = Some(interval)
      ),
      StreamExoticIndicesServiceRequestV1)
    assertBytesAndTextRoundTrip(
      StreamExoticIndicesServiceResponseV1(
        commodity = StreamIndexCommodity.SIC_REAL_TIME,
        indexCode = "idx-1",
        interval = Some(interval),
        mainQuote = "usd",
        compositions = Seq(
          StreamExoticIndicesServiceResponseComposition(asset = "btc", weight = "0.6"),
          StreamExoticIndicesServiceResponseComposition(asset = "eth", weight = "0.4")
        ),
        price = Some(StreamExoticIndicesServiceResponsePrices(price = "1234.5")),
        tsEvent = Some(Timestamp(1767225601L)),
        tsCompute = Some(Timestamp(1767225602L, 1000))
      ),
      StreamExoticIndicesServiceResponseV1)
  }

  /**
   * Adds repeated strings and two lists of nested messages to the set of field shapes checked
   * through bytes and text.
   */
  @Test def indexResponseRoundTripsThroughBytesAndText(): Unit = {
    assertBytesAndTextRoundTrip(
      StreamIndexServiceResponseV1(
        indexCode = "idx-2",
        commodity = StreamIndexCommodity.SIC_DAILY_FIXING,
        interval = Some(interval),
        quote = "usd",
        bases = Seq(
          StreamIndexServiceResponseBaseAsset(asset = "btc", price = "90000"),
          StreamIndexServiceResponseBaseAsset(asset = "eth", price = "3000")
        ),
        exchanges = Seq("exa", "exb"),
        percentages = Seq(
          StreamIndexServiceResponsePercentage(percentage = "0.9", price = "89000"),
          StreamIndexServiceResponsePercentage(percentage = "1.1", price = "91000")
        ),
        tsEvent = Some(Timestamp(1767225601L)),
        sequenceId = "42",
        lastIngestTime = Some(Timestamp(1767225603L))
      ),
      StreamIndexServiceResponseV1)
  }

  /**
   * For every value a generated enum lists, its Scala name and number must match both the ScalaPB
   * and the Java value descriptors.
   */
  private def assertValuesMatchDescriptor[E <: GeneratedEnum](companion: GeneratedEnumCompanion[E]): Unit =
    companion.values.foreach { value =>
      assertEquals(value.name, value.scalaValueDescriptor.name)
      assertEquals(value.value, value.scalaValueDescriptor.number)
      assertEquals(value.name, value.javaValueDescriptor.getName)
      assertEquals(value.value, value.javaValueDescriptor.getNumber)
    }

  @Test def enumsMatchTheirDescriptorsAndKeepUnknownNumbers(): Unit = {
    assertValuesMatchDescriptor(StreamIndexCommodity)
    assertValuesMatchDescriptor(StreamMarketUpdateCommodity)
    assertValuesMatchDescriptor(OrderbookSnapshotType)
    assertValuesMatchDescriptor(SortCriteria)

    // fromValue does not fail on a number the enum does not name; it wraps the number in
    // Unrecognized.
    assertEquals(SortCriteria.Unrecognized(9), SortCriteria.fromValue(9))
    // Commodity 7 is written to bytes and parsed back, so the unknown number must survive a real
    // parse, not just construction.
    val response = StreamIndexServiceResponseV1.parseFrom(StreamIndexServiceResponseV1(commodity = StreamIndexCommodity.fromValue(7)).toByteArray)
    assertEquals(StreamIndexCommodity.Unrecognized(7), response.commodity)
    // Unknown numbers are placed both in a repeated enum (9) and in a singular enum (5), so both
    // field kinds are covered.
    val request = StreamMarketUpdateRequestV1(
      commodities = Seq(StreamMarketUpdateCommodity.fromValue(9)),
      snapshotType = OrderbookSnapshotType.fromValue(5)
    )
    val parsed = StreamMarketUpdateRequestV1.parseFrom(request.toByteArray)
    assertEquals(Seq(StreamMarketUpdateCommodity.Unrecognized(9)), parsed.commodities)
    assertEquals(OrderbookSnapshotType.Unrecognized(5), parsed.snapshotType)
    // Identical bytes after the parse show that Unrecognized values are written back with their
    // original numbers, with nothing dropped or renumbered.
    assertArrayEquals(request.toByteArray, parsed.toByteArray)
  }
}
