/*
 * Models a protobuf enum of market-update kinds as a sealed Scala type with four named cases,
 * numbered 0 to 3, plus a wrapper for any other number. Integers become cases through fromValue.
 * Callers then test the result with the is-methods or narrow it with asRecognized. The companion
 * also links the enum to its protobuf descriptors in CommodityProto.
 */
package com.valridex.sdk.stream.market_update_v1

sealed abstract class StreamMarketUpdateCommodity(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = StreamMarketUpdateCommodity
    type RecognizedType = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity.Recognized
    
    /**
     * Each is-method defaults to false and only its matching case object overrides it, so an
     * Unrecognized value answers false to all four.
     */
    def isSmucUnknown: _root_.scala.Boolean = false
    def isSmucTrade: _root_.scala.Boolean = false
    def isSmucTopOfBook: _root_.scala.Boolean = false
    def isSmucFullOrderBook: _root_.scala.Boolean = false
    
    def companion: _root_.scalapb.GeneratedEnumCompanion[StreamMarketUpdateCommodity] = StreamMarketUpdateCommodity
    
    /**
     * Gives None for Unrecognized. The cast holds because every other case extends Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity.Recognized])
}

object StreamMarketUpdateCommodity extends _root_.scalapb.GeneratedEnumCompanion[StreamMarketUpdateCommodity] {
    sealed trait Recognized extends StreamMarketUpdateCommodity
    
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[StreamMarketUpdateCommodity] = this
    
    @SerialVersionUID(0L)
    case object SMUC_UNKNOWN extends StreamMarketUpdateCommodity(0) with StreamMarketUpdateCommodity.Recognized {
        val index = 0
        val name = "SMUC_UNKNOWN"
        override def isSmucUnknown: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SMUC_TRADE extends StreamMarketUpdateCommodity(1) with StreamMarketUpdateCommodity.Recognized {
        val index = 1
        val name = "SMUC_TRADE"
        override def isSmucTrade: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SMUC_TOP_OF_BOOK extends StreamMarketUpdateCommodity(2) with StreamMarketUpdateCommodity.Recognized {
        val index = 2
        val name = "SMUC_TOP_OF_BOOK"
        override def isSmucTopOfBook: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SMUC_FULL_ORDER_BOOK extends StreamMarketUpdateCommodity(3) with StreamMarketUpdateCommodity.Recognized {
        val index = 3
        val name = "SMUC_FULL_ORDER_BOOK"
        override def isSmucFullOrderBook: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends StreamMarketUpdateCommodity(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the four recognized cases, in number order. Unrecognized values never appear
     * here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SMUC_UNKNOWN, SMUC_TRADE, SMUC_TOP_OF_BOOK, SMUC_FULL_ORDER_BOOK)
    def fromValue(__value: _root_.scala.Int): StreamMarketUpdateCommodity = __value match {
        case 0 => SMUC_UNKNOWN
        case 1 => SMUC_TRADE
        case 2 => SMUC_TOP_OF_BOOK
        case 3 => SMUC_FULL_ORDER_BOOK
        // For example, fromValue(2) gives SMUC_TOP_OF_BOOK, while fromValue(-1) gives
        // Unrecognized(-1).
        case __other => Unrecognized(__other)
    }
    /**
     * Both descriptors use index 0, the first enum in CommodityProto, so the Java and Scala views
     * describe the same enum.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommodityProto.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommodityProto.scalaDescriptor.enums(0)
}
