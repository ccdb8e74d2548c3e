/*
 * Turns a protobuf enum's integer wire values into Scala objects and back. The three known numbers
 * 0, 1 and 2 each map to a singleton case, and any other integer is wrapped in Unrecognized so it
 * is kept rather than lost. The is-predicates are false on the base class, and each known case
 * overrides only its own, so an Unrecognized value answers false to all three.
 */
package com.valridex.sdk.stream.index_v1

/** @param value
    is the numeric value as defined in the .proto file
  */
sealed abstract class StreamIndexCommodity(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = StreamIndexCommodity
    type RecognizedType = StreamIndexCommodity.Recognized
    def isSicUnknown: _root_.scala.Boolean = false
    def isSicRealTime: _root_.scala.Boolean = false
    def isSicDailyFixing: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[StreamIndexCommodity] = StreamIndexCommodity
    /**
     * Gives None for an Unrecognized value, so the cast is only reached for the three known cases.
     */
    final def asRecognized: _root_.scala.Option[com.valridex.sdk.stream.index_v1.StreamIndexCommodity.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.valridex.sdk.stream.index_v1.StreamIndexCommodity.Recognized])
}

object StreamIndexCommodity extends _root_.scalapb.GeneratedEnumCompanion[StreamIndexCommodity] {
  /**
   * Unrecognized does not mix this in, which is what keeps the cast in asRecognized sound.
   */
  sealed trait Recognized extends StreamIndexCommodity
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[StreamIndexCommodity] = this
  
  @SerialVersionUID(0L)
  case object SIC_UNKNOWN extends StreamIndexCommodity(0) with StreamIndexCommodity.Recognized {
    val index = 0
    val name = "SIC_UNKNOWN"
    override def isSicUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIC_REAL_TIME extends StreamIndexCommodity(1) with StreamIndexCommodity.Recognized {
    val index = 1
    val name = "SIC_REAL_TIME"
    override def isSicRealTime: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIC_DAILY_FIXING extends StreamIndexCommodity(2) with StreamIndexCommodity.Recognized {
    val index = 2
    val name = "SIC_DAILY_FIXING"
    override def isSicDailyFixing: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends StreamIndexCommodity(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the three known cases in wire-value order and never includes an Unrecognized value.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIC_UNKNOWN, SIC_REAL_TIME, SIC_DAILY_FIXING)
  def fromValue(__value: _root_.scala.Int): StreamIndexCommodity = __value match {
    case 0 => SIC_UNKNOWN
    case 1 => SIC_REAL_TIME
    case 2 => SIC_DAILY_FIXING
    // Any other integer, negatives included, lands here instead of throwing.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 takes the first enum declared in CommodityProto, and scalaDescriptor must use the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommodityProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommodityProto.scalaDescriptor.enums(0)
}
