/*
 * Exercises the core messages through binary round trips, descriptor field order, PMessage
 * conversion and raw wire bytes. The raw-byte cases check two things: malformed UTF-8 in a string
 * field fails to parse, and fields the message does not declare survive a parse and re-serialize.
 */
package com.valridex.sdk.core

import scala.jdk.CollectionConverters._

import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.duration.Duration
import com.google.protobuf.timestamp.Timestamp
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class CoreMessagesTest {
  private val criteria = InstrumentCriteria(exchange = "exa", instrumentClass = "spot", code = "btc-usd")

  @Test def instrumentCriteriaRoundTripsThroughBytesDescriptorAndPMessage(): Unit = {
    assertEquals(criteria, InstrumentCriteria.parseFrom(criteria.toByteArray))
    // Descriptor fields come back in declaration order, using snake_case proto names, not the
    // camelCase Scala names.
    assertEquals(Seq("exchange", "instrument_class", "code"), InstrumentCriteria.javaDescriptor.getFields.asScala.map(_.getName).toSeq)
    assertEquals(criteria, InstrumentCriteria.messageReads.read(criteria.toPMessage))
  }

  @Test def dataIntervalSourceAndWindowRoundTripThroughBytes(): Unit = {
    // The end time carries 500 nanoseconds, so the nanos part of Timestamp must survive the round
    // trip too.
    val interval = DataInterval(startTime = Some(Timestamp(1767225600L)), endTime = Some(Timestamp(1767229200L, 500)))
    assertEquals(interval, DataInterval.parseFrom(interval.toByteArray))

    val source = Source(
      data = Seq(
        SourceData(exchangeCode = "exa", count = 5000000000L, price = "101.5", volume = "2.25"),
        SourceData(exchangeCode = "exb", count = 3L, price = "101.7", volume = "0.5")
      ),
      price = "101.6"
    )
    assertEquals(source, Source.parseFrom(source.toByteArray))

    val window = Window(startTime = Some(Timestamp(1767225600L)), endTime = Some(Timestamp(1767225660L)), duration = Some(Duration(60L)))
    assertEquals(window, Window.parseFrom(window.toByteArray))
  }

  @Test def invalidUtf8InAStringFieldIsRejected(): Unit = {
    // Byte 10 is field 1 (1 << 3) with wire type 2 (length-delimited). Next comes length 2 and
    // then 0xC3 0x28. 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a 10xxxxxx
    // continuation byte, so the string is invalid and parsing must throw.
    val bytes = Array[Byte](10, 2, 0xC3.toByte, 0x28)
    assertThrows(classOf[InvalidProtocolBufferException], () => InstrumentCriteria.parseFrom(bytes))
  }

  @Test def unknownFieldsAreKeptAndWrittenBackUnchanged(): Unit = {
    // Field 1 = "x", then field 9 as a varint of 150, which InstrumentCriteria does not declare.
    val bytes = Array[Byte](10, 1, 'x'.toByte, 0x48, 0x96.toByte, 0x01)
    val parsed = InstrumentCriteria.parseFrom(bytes)
    assertEquals("x", parsed.exchange)
    // The varint bytes 0x96 0x01 decode as 0x16 + (1 << 7) = 22 + 128 = 150.
    assertEquals(Seq(150L), parsed.unknownFields.getField(9).map(_.varint).getOrElse(Seq.empty))
    // Known field 1 already precedes the unknown field in the input, so writing known fields first
    // and then unknown ones gives back the exact same bytes.
    assertArrayEquals(bytes, parsed.toByteArray)
  }
}
