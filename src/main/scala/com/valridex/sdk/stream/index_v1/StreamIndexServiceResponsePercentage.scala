/*
 * Immutable protobuf message pairing a percentage string (field 1) with a price string (field 2),
 * plus the companion that decodes it from bytes or from a PMessage. Encoders call serializedSize,
 * which memoizes __computeSerializedSize, and then writeTo. Both skip empty strings, so a message
 * with every field at its default encodes to zero bytes. parseFrom collects fields until tag 0 and
 * stores any unrecognized tag in unknownFields for writeTo to emit again. The descriptors come
 * from entry 1 of the index_v1 ResponseProto message list.
 */
package com.valridex.sdk.stream.index_v1

@SerialVersionUID(0L)
final case class StreamIndexServiceResponsePercentage(
    percentage: _root_.scala.Predef.String = "",
    price: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StreamIndexServiceResponsePercentage] {
    /**
     * Caches the size offset by one so that zero can mean unset. Being transient, it resets to
     * zero after Java deserialization and is computed again on demand.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = percentage
        // An empty percentage is the default and is not counted. A percentage of "0.25" costs 1
        // tag byte, 1 length byte and 4 data bytes, for a total of 6.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = price
        // A price of "7" adds 1 + 1 + 1 = 3, so together with the percentage above the total is 9.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The stored value is one above the real size, so an all-default message with size 0
        // caches as 1 and returns 0 without recomputing later.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = percentage
        // Mirrors the checks in __computeSerializedSize exactly. If the two disagreed, the length
        // written by an enclosing message would not match these bytes.
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = price
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      // Unknown fields follow the known ones, so fields this class lacks pass through a decode and
      // encode round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * These copy the instance with one value replaced, and the receiver and its memoized size stay
     * as they are.
     */
    def withPercentage(__v: _root_.scala.Predef.String): StreamIndexServiceResponsePercentage = copy(percentage = __v)
    def withPrice(__v: _root_.scala.Predef.String): StreamIndexServiceResponsePercentage = copy(price = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an empty string to signal that the field is unset. Any other field number
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = percentage
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = price
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor comes from another message. Empty
      // values are returned as PString(""), not null.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(percentage)
        case 2 => _root_.scalapb.descriptors.PString(price)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage.type = com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage
}

object StreamIndexServiceResponsePercentage extends scalapb.GeneratedMessageCompanion[com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage = {
    var __percentage: _root_.scala.Predef.String = ""
    var __price: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Tag 10 (field 1, length-delimited) sets the percentage, and tag 18 (field 2) sets the price.
    // A later occurrence of the same field replaces the earlier one. Invalid UTF-8 makes
    // readStringRequireUtf8 throw.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __percentage = _input__.readStringRequireUtf8()
        case 18 =>
          __price = _input__.readStringRequireUtf8()
        case tag =>
          // The builder is allocated on the first unknown tag only. Otherwise the result uses
          // UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage(
        percentage = __percentage,
        price = __price,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects keys from another message's descriptor. Missing fields become "", and no unknown
      // fields are kept on this path.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage(
        percentage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        price = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // A non-PMessage value cannot be read, so this case throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 must stay aligned with this message's position in ResponseProto and with
   * StreamIndexServiceResponseBaseAsset at index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ResponseProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ResponseProto.scalaDescriptor.messages(1)
  /**
   * Neither field is a message or an enum, so both lookups throw MatchError for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage(
    percentage = "",
    price = ""
  )
  implicit class StreamIndexServiceResponsePercentageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage](_l) {
    def percentage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.percentage)((c_, f_) => c_.copy(percentage = f_))
    def price: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.price)((c_, f_) => c_.copy(price = f_))
  }
  /**
   * Field numbers matching tags 10 and 18 used by parseFrom.
   */
  final val PERCENTAGE_FIELD_NUMBER = 1
  final val PRICE_FIELD_NUMBER = 2
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    percentage: _root_.scala.Predef.String,
    price: _root_.scala.Predef.String
  ): _root_.com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage = _root_.com.valridex.sdk.stream.index_v1.StreamIndexServiceResponsePercentage(
    percentage,
    price
  )
}
