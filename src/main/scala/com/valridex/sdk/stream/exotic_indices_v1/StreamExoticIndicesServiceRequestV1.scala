/*
 * A protobuf request message with three fields: an index code string, a packed list of commodity
 * enum values, and an optional nested `DataInterval`. Wire fields it does not recognise are kept
 * in `unknownFields`. The class works out its encoded size and caches it, then `writeTo` emits the
 * fields in field-number order, using the same cached packed length that the size calculation
 * used. The companion object turns wire tags or a descriptor-based `PMessage` back into an
 * instance, and it provides lenses, field-number constants and a default instance.
 */
package com.valridex.sdk.stream.exotic_indices_v1

@SerialVersionUID(0L)
final case class StreamExoticIndicesServiceRequestV1(
    indexCode: _root_.scala.Predef.String = "",
    commodities: _root_.scala.Seq[com.valridex.sdk.stream.index_v1.StreamIndexCommodity] = _root_.scala.Seq.empty,
    interval: _root_.scala.Option[com.valridex.sdk.core.DataInterval] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StreamExoticIndicesServiceRequestV1] {
    // Packed size of the commodities payload, computed once on first use
    private[this] def commoditiesSerializedSize: _root_.scala.Int = {
      // Zero is the "not cached" marker. A non-empty list always costs at least one byte per
      // element, so a cached value is never 0; an empty list simply recomputes the 0 each time at
      // no real cost.
      if (__commoditiesSerializedSizeField == 0) __commoditiesSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        // Each enum number is sized as a varint with no tag; for example, three values below 128
        // add up to 3 bytes.
        commodities.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __s
      }
      __commoditiesSerializedSizeField
    }
    @transient
    private[this] var __commoditiesSerializedSizeField: _root_.scala.Int = 0
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = indexCode
        // Under proto3 rules an empty string is the default value and is left out of the encoding
        // entirely.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if(commodities.nonEmpty) {
        val __localsize = commoditiesSerializedSize
        // One byte is for tag 18 (field 2, length-delimited), then comes the varint length, then
        // the payload; three small enum values give 1 + 1 + 3 = 5 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      };
      if (interval.isDefined) {
        val __value = interval.get
        // A present interval is counted even if it is empty: a default `DataInterval` still costs
        // 2 bytes, one for tag 26 and one for the zero length.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored as size + 1 so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Storing size plus one lets an empty message still be cached: size 0 is stored as 1 and
        // returned as 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * The order and conditions here must match `__computeSerializedSize`, because readers rely on
     * the length prefixes that are derived from it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = indexCode
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      if (commodities.nonEmpty) {
        // Field 2 with wire type 2 gives tag 18, so the commodities go out as one packed block
        // whose length comes from the cached size.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(commoditiesSerializedSize)
        commodities.foreach(__v => _output__.writeEnumNoTag(__v.value))
      };
      interval.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withIndexCode(__v: _root_.scala.Predef.String): StreamExoticIndicesServiceRequestV1 = copy(indexCode = __v)
    def clearCommodities = copy(commodities = _root_.scala.Seq.empty)
    def addCommodities(__vs: com.valridex.sdk.stream.index_v1.StreamIndexCommodity *): StreamExoticIndicesServiceRequestV1 = addAllCommodities(__vs)
    def addAllCommodities(__vs: Iterable[com.valridex.sdk.stream.index_v1.StreamIndexCommodity]): StreamExoticIndicesServiceRequestV1 = copy(commodities = commodities ++ __vs)
    def withCommodities(__v: _root_.scala.Seq[com.valridex.sdk.stream.index_v1.StreamIndexCommodity]): StreamExoticIndicesServiceRequestV1 = copy(commodities = __v)
    /**
     * This returns the default instance when `interval` is `None`, so it cannot tell an absent
     * interval from an empty one; check `interval` directly for that.
     */
    def getInterval: com.valridex.sdk.core.DataInterval = interval.getOrElse(com.valridex.sdk.core.DataInterval.defaultInstance)
    def clearInterval: StreamExoticIndicesServiceRequestV1 = copy(interval = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into `None` rather than `Some(null)`.
     */
    def withInterval(__v: com.valridex.sdk.core.DataInterval): StreamExoticIndicesServiceRequestV1 = copy(interval = _root_.scala.Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = indexCode
          // An empty index code is reported as null, which treats the default as absent.
          if (__t != "") __t else null
        }
        case 2 => commodities.iterator.map(_.javaValueDescriptor).toSeq
        case 3 => interval.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // This throws `IllegalArgumentException` if the descriptor belongs to a different message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(indexCode)
        case 2 => _root_.scalapb.descriptors.PRepeated(commodities.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        // An absent interval is reported as `PEmpty`, not as a default message.
        case 3 => interval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1.type = com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1
}

object StreamExoticIndicesServiceRequestV1 extends scalapb.GeneratedMessageCompanion[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1] = this
  /**
   * The loop reads tags until `readTag` returns 0, which marks the end of input; the last value
   * seen for the string field wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1 = {
    var __indexCode = ""
    val __commodities = (_root_.scala.collection.immutable.Vector.newBuilder[com.valridex.sdk.stream.index_v1.StreamIndexCommodity])
    var __interval: _root_.scala.Option[com.valridex.sdk.core.DataInterval] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left three bits, OR'd with the wire type: 10 is 1<<3 |
        // 2, a length-delimited string.
        case 10 =>
          __indexCode = _input__.readStringRequireUtf8()
        // Tag 16 (wire type 0) is a single unpacked enum, and tag 18 below is the packed form;
        // both are accepted and append to the same builder.
        case 16 =>
          __commodities += com.valridex.sdk.stream.index_v1.StreamIndexCommodity.fromValue(_input__.readEnum())
        case 18 =>
          val length = _input__.readRawVarint32()
          // `pushLimit` confines the reads to `length` bytes so that the inner loop stops at the
          // end of the packed block; `popLimit` then restores the outer limit.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __commodities += com.valridex.sdk.stream.index_v1.StreamIndexCommodity.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        case 26 =>
          // If field 3 appears more than once, each later occurrence is merged into the message
          // already read instead of replacing it.
          __interval = Option(__interval.fold(_root_.scalapb.LiteParser.readMessage[com.valridex.sdk.core.DataInterval](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The builder is created only when an unknown tag first appears, so messages without
          // unknown fields end up with the shared empty set.
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1(
        indexCode = __indexCode,
        commodities = __commodities.result(),
        interval = __interval,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; otherwise `require` throws with the
      // given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1(
        indexCode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commodities = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => com.valridex.sdk.stream.index_v1.StreamIndexCommodity.fromValue(__e.number)).toSeq,
        interval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.valridex.sdk.core.DataInterval]])
      )
    // Any value other than a `PMessage` is rejected with a `RuntimeException`.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.valridex.sdk.stream.exotic_indices_v1.RequestProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.valridex.sdk.stream.exotic_indices_v1.RequestProto.scalaDescriptor.messages(0)
  /**
   * Only field 3 holds a nested message; any other number falls through the unchecked match and
   * throws a `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.valridex.sdk.core.DataInterval
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 is an enum field, so other numbers throw a `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.valridex.sdk.stream.index_v1.StreamIndexCommodity
    }
  }
  /**
   * `unknownFields` takes its default, the empty set.
   */
  lazy val defaultInstance = com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1(
    indexCode = "",
    commodities = _root_.scala.Seq.empty,
    interval = _root_.scala.None
  )
  implicit class StreamExoticIndicesServiceRequestV1Lens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1](_l) {
    def indexCode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.indexCode)((c_, f_) => c_.copy(indexCode = f_))
    def commodities: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.valridex.sdk.stream.index_v1.StreamIndexCommodity]] = field(_.commodities)((c_, f_) => c_.copy(commodities = f_))
    /**
     * This lens reads through `getInterval`, so it sees a default instance when the interval is
     * absent; setting it always stores `Some`. Use `optionalInterval` to keep absence.
     */
    def interval: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.core.DataInterval] = field(_.getInterval)((c_, f_) => c_.copy(interval = _root_.scala.Option(f_)))
    def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.valridex.sdk.core.DataInterval]] = field(_.interval)((c_, f_) => c_.copy(interval = f_))
  }
  final val INDEX_CODE_FIELD_NUMBER = 1
  final val COMMODITIES_FIELD_NUMBER = 2
  final val INTERVAL_FIELD_NUMBER = 3
  /**
   * Builds a message with an empty unknown-field set, since `of` takes no such parameter.
   */
  def of(
    indexCode: _root_.scala.Predef.String,
    commodities: _root_.scala.Seq[com.valridex.sdk.stream.index_v1.StreamIndexCommodity],
    interval: _root_.scala.Option[com.valridex.sdk.core.DataInterval]
  ): _root_.com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1 = _root_.com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1(
    indexCode,
    commodities,
    interval
  )
}
