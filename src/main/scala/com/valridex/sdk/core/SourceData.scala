/*
 * Immutable protobuf message with four scalar fields: exchangeCode (1), a 64-bit count (2), and
 * price (3) and volume (4) held as strings, plus unknown fields. A field left at its default, an
 * empty string or 0, is skipped when sizing and writing, and reads back as that default when its
 * tag is absent. The case class caches its size and writes itself. The companion's parseFrom
 * decodes tags in any order, with the last value of a field winning, and messageReads rebuilds the
 * message from a PMessage. No field holds a message, so the per-field companion lookup always
 * throws.
 */
package com.valridex.sdk.core

@SerialVersionUID(0L)
final case class SourceData(
    exchangeCode: _root_.scala.Predef.String = "",
    count: _root_.scala.Long = 0L,
    price: _root_.scala.Predef.String = "",
    volume: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SourceData] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = exchangeCode
        // Empty strings are the default and are left off the wire.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = count
        // A zero count is skipped too, so count 0 and an absent count encode the same way.
        if (__value != 0L) {
          // A tag byte plus a varint of the value: count 5 costs 2 bytes, while any negative count
          // takes the full 10-byte varint, 11 bytes in all.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      
      {
        val __value = price
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = volume
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Unknown fields count because writeTo emits them after the known ones.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The offset lets a message whose fields are all default, size 0, be cached as 1.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in field-number order under the same non-default checks used by
     * __computeSerializedSize; if the two disagreed, an enclosing Source would write a wrong
     * length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = exchangeCode
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = count
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      {
        val __v = price
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = volume
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withExchangeCode(__v: _root_.scala.Predef.String): SourceData = copy(exchangeCode = __v)
    def withCount(__v: _root_.scala.Long): SourceData = copy(count = __v)
    def withPrice(__v: _root_.scala.Predef.String): SourceData = copy(price = __v)
    def withVolume(__v: _root_.scala.Predef.String): SourceData = copy(volume = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = exchangeCode
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = count
          // A non-zero count is returned boxed as a Long; 0 reads as null, like the empty strings.
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = price
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = volume
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(exchangeCode)
        // Defaults are returned as values, e.g. PLong(0), not as PEmpty.
        case 2 => _root_.scalapb.descriptors.PLong(count)
        case 3 => _root_.scalapb.descriptors.PString(price)
        case 4 => _root_.scalapb.descriptors.PString(volume)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.valridex.sdk.core.SourceData.type = com.valridex.sdk.core.SourceData
}

object SourceData extends scalapb.GeneratedMessageCompanion[com.valridex.sdk.core.SourceData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.valridex.sdk.core.SourceData] = this
  /**
   * Loops until readTag returns 0 at end of input; a repeated tag overwrites the earlier value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.valridex.sdk.core.SourceData = {
    var __exchangeCode: _root_.scala.Predef.String = ""
    var __count: _root_.scala.Long = 0L
    var __price: _root_.scala.Predef.String = ""
    var __volume: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1, length-delimited (1 << 3 | 2).
        case 10 =>
          __exchangeCode = _input__.readStringRequireUtf8()
        // Tag 16 is field 2 as a varint (2 << 3 | 0), read as a signed 64-bit value.
        case 16 =>
          __count = _input__.readInt64()
        // Tags 26 and 34 are fields 3 and 4, both length-delimited; the strings must be valid
        // UTF-8 or the parse throws.
        case 26 =>
          __price = _input__.readStringRequireUtf8()
        case 34 =>
          __volume = _input__.readStringRequireUtf8()
        case tag =>
          // The builder is made only on the first unknown tag.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.valridex.sdk.core.SourceData(
        exchangeCode = __exchangeCode,
        count = __count,
        price = __price,
        volume = __volume,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.valridex.sdk.core.SourceData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Absent fields fall back to "" and 0L.
      com.valridex.sdk.core.SourceData(
        exchangeCode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        count = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        price = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        volume = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SourceDataProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SourceDataProto.scalaDescriptor.messages(0)
  /**
   * No field holds a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy and built once on first use; every field is at its default.
   */
  lazy val defaultInstance = com.valridex.sdk.core.SourceData(
    exchangeCode = "",
    count = 0L,
    price = "",
    volume = ""
  )
  implicit class SourceDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.core.SourceData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.valridex.sdk.core.SourceData](_l) {
    def exchangeCode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.exchangeCode)((c_, f_) => c_.copy(exchangeCode = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.count)((c_, f_) => c_.copy(count = f_))
    def price: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.price)((c_, f_) => c_.copy(price = f_))
    def volume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.volume)((c_, f_) => c_.copy(volume = f_))
  }
  final val EXCHANGE_CODE_FIELD_NUMBER = 1
  final val COUNT_FIELD_NUMBER = 2
  final val PRICE_FIELD_NUMBER = 3
  final val VOLUME_FIELD_NUMBER = 4
  def of(
    exchangeCode: _root_.scala.Predef.String,
    count: _root_.scala.Long,
    price: _root_.scala.Predef.String,
    volume: _root_.scala.Predef.String
  ): _root_.com.valridex.sdk.core.SourceData = _root_.com.valridex.sdk.core.SourceData(
    exchangeCode,
    count,
    price,
    volume
  )
}
