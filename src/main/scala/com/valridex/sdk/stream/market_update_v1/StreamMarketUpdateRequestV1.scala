/*
 * Holds one request for streaming market updates as an immutable protobuf message with four
 * fields: optional instrument criteria, a repeated list of commodities, an optional data interval
 * and an order book snapshot type. An instance encodes itself to the protobuf wire format through
 * serializedSize and writeTo, which must agree byte for byte. That matters because writeTo
 * prefixes nested messages and the packed commodity list with lengths taken from the same memoized
 * size methods. The companion decodes bytes in parseFrom and builds instances from
 * descriptor-level values in messageReads. It also supplies descriptors, lenses, field-number
 * constants and the nested OrderbookSnapshotType enum. Fields not matched on input are kept in
 * unknownFields and written back out on encode.
 */
package com.valridex.sdk.stream.market_update_v1

/**
 * Immutable value whose with, clear and add methods each return a copy, so the memoized sizes
 * below never go stale for a given instance. Defaults equal the proto3 defaults, so an instance
 * built with no arguments encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class StreamMarketUpdateRequestV1(
    instrumentCriteria: _root_.scala.Option[com.valridex.sdk.core.InstrumentCriteria] = None,
    commodities: _root_.scala.Seq[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity] = _root_.scala.Seq.empty,
    interval: _root_.scala.Option[com.valridex.sdk.core.DataInterval] = None,
    snapshotType: com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType.UNKNOWN,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StreamMarketUpdateRequestV1] {
    @transient
    private[this] var __commoditiesSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the untagged varint size of each commodity number, which is the length prefix written
     * before the packed list. For values 1 and 3 each takes one byte, giving 2. An empty list sums
     * to 0 and is recomputed on each call, but the loop is then empty.
     */
    private[this] def commoditiesSerializedSize: _root_.scala.Int = {
      if (__commoditiesSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        commodities.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __commoditiesSerializedSizeField = __s
      }
      __commoditiesSerializedSizeField
    }
    /**
     * Whole-message size cache, stored as size plus one so that 0 can mean not yet computed even
     * for a message whose encoding is empty.
     */
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up each field exactly as writeTo emits it. Fields 1 to 4 each take a one-byte tag. The
     * nested messages and the packed list add a varint length and their body, snapshotType adds a
     * tagged enum, and the unknown fields are added last.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (instrumentCriteria.isDefined) {
        val __value = instrumentCriteria.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A list of commodities 1 and 3 adds 1 tag byte, 1 length byte and 2 payload bytes, 4 in
      // all; an empty list adds nothing, matching writeTo, which skips it.
      if (commodities.nonEmpty) {
        val __localsize = commoditiesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (interval.isDefined) {
        val __value = interval.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Zero is the proto3 default and is omitted on the wire; FULL (2) costs a tag byte plus
        // one value byte, so 2 bytes.
        val __value = snapshotType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus one; for an empty default instance the cache holds 1 and the
     * result is 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in ascending field-number order and must produce exactly serializedSize bytes,
     * since an enclosing message's length prefix relies on it. Wire type 2 marks a
     * length-delimited field; commodities go packed as one length-delimited run of bare enum
     * varints rather than one tagged entry each.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      instrumentCriteria.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        // The length prefix comes from the child's own memoized serializedSize, written before its
        // body.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      if (commodities.nonEmpty) {
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(commoditiesSerializedSize)
        commodities.foreach((_output__.writeEnumNoTag _).compose((_: com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity).value))
      };
      interval.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // snapshotType is written only when non-zero, so UNKNOWN never reaches the wire and still
        // parses back as the default.
        val __v = snapshotType.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Never returns null: an absent criteria reads as the default instance, so callers that must
     * tell absent from empty have to check instrumentCriteria itself.
     */
    def getInstrumentCriteria: com.valridex.sdk.core.InstrumentCriteria = instrumentCriteria.getOrElse(com.valridex.sdk.core.InstrumentCriteria.defaultInstance)
    def clearInstrumentCriteria: StreamMarketUpdateRequestV1 = copy(instrumentCriteria = None)
    /**
     * Option(__v) turns a null argument into None, which is the same as clearing the field.
     */
    def withInstrumentCriteria(__v: com.valridex.sdk.core.InstrumentCriteria): StreamMarketUpdateRequestV1 = copy(instrumentCriteria = Option(__v))
    def clearCommodities = copy(commodities = _root_.scala.Seq.empty)
    def addCommodities(__vs: com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity *): StreamMarketUpdateRequestV1 = addAllCommodities(__vs)
    /**
     * Appends after the existing entries, keeping order and duplicates, so the same commodity can
     * appear more than once.
     */
    def addAllCommodities(__vs: Iterable[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity]): StreamMarketUpdateRequestV1 = copy(commodities = commodities ++ __vs)
    def withCommodities(__v: _root_.scala.Seq[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity]): StreamMarketUpdateRequestV1 = copy(commodities = __v)
    def getInterval: com.valridex.sdk.core.DataInterval = interval.getOrElse(com.valridex.sdk.core.DataInterval.defaultInstance)
    def clearInterval: StreamMarketUpdateRequestV1 = copy(interval = None)
    def withInterval(__v: com.valridex.sdk.core.DataInterval): StreamMarketUpdateRequestV1 = copy(interval = Option(__v))
    def withSnapshotType(__v: com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType): StreamMarketUpdateRequestV1 = copy(snapshotType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Java-reflection view in which absent message fields and a zero snapshotType come back as
     * null, and commodities come back as Java enum value descriptors. Any other field number
     * throws MatchError, since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => instrumentCriteria.orNull
        case 2 => commodities.iterator.map(_.javaValueDescriptor).toSeq
        case 3 => interval.orNull
        case 4 => {
          val __t = snapshotType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Descriptor-level view that rejects a descriptor from another message with
     * IllegalArgumentException. Unlike getFieldByNumber, it returns snapshotType even when zero,
     * and it maps absent messages to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => instrumentCriteria.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(commodities.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 3 => interval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PEnum(snapshotType.scalaValueDescriptor)
      }
    }
    /**
     * Text format output that prints non-ASCII characters as they are rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1
}

object StreamMarketUpdateRequestV1 extends scalapb.GeneratedMessageCompanion[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left 3 bits plus the wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 18 is
   * field 2 length-delimited, 26 is field 3 length-delimited and 32 is field 4 varint. A later
   * value for snapshotType replaces an earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1 = {
    var __instrumentCriteria: _root_.scala.Option[com.valridex.sdk.core.InstrumentCriteria] = None
    val __commodities: _root_.scala.collection.immutable.VectorBuilder[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity] = new _root_.scala.collection.immutable.VectorBuilder[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity]
    var __interval: _root_.scala.Option[com.valridex.sdk.core.DataInterval] = None
    var __snapshotType: com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType.UNKNOWN
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 merges into the value read so far, passing the
          // existing instance to readMessage; only the first occurrence reads a fresh message.
          __instrumentCriteria = Option(__instrumentCriteria.fold(_root_.scalapb.LiteParser.readMessage[com.valridex.sdk.core.InstrumentCriteria](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // Unpacked form, one tagged varint per commodity. It feeds the same builder as the
          // packed form, so input mixing both forms yields one list in arrival order.
          __commodities += com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity.fromValue(_input__.readEnum())
        case 18 => {
          // pushLimit confines reading to the packed run's declared length so the loop stops at
          // its end; popLimit then restores the outer limit, without which later fields could not
          // be read.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __commodities += com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 26 =>
          __interval = Option(__interval.fold(_root_.scalapb.LiteParser.readMessage[com.valridex.sdk.core.DataInterval](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          // Numbers outside 0 to 2 become Unrecognized with the number kept, so re-encoding writes
          // the same number.
          __snapshotType = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType.fromValue(_input__.readEnum())
        // Any other tag goes to the unknown set, including a known field number with an unexpected
        // wire type such as field 1 as a varint. The builder is created only on first need, so
        // input without unknown fields never allocates it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1(
        instrumentCriteria = __instrumentCriteria,
        commodities = __commodities.result(),
        interval = __interval,
        snapshotType = __snapshotType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage back into an instance, where missing entries fall back to
   * None, an empty list and UNKNOWN. Any other PValue throws RuntimeException, and field
   * descriptors from another message fail the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1(
        instrumentCriteria = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.valridex.sdk.core.InstrumentCriteria]]),
        commodities = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity.fromValue(__e.number)).toSeq,
        interval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.valridex.sdk.core.DataInterval]]),
        snapshotType = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType.UNKNOWN.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up by position 0 among the message types in RequestProto's descriptor; the
   * enum descriptors below likewise use position 0 among this message's enums.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1 and 3 hold messages; any other number throws MatchError before the null default
   * can be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.valridex.sdk.core.InstrumentCriteria
      case 3 => __out = com.valridex.sdk.core.DataInterval
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Fields 2 and 4 are the enum fields; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity
      case 4 => com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType
    }
  }
  /**
   * Built lazily once, with every field at its default, so it encodes to zero bytes.
   */
  lazy val defaultInstance = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1(
    snapshotType = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType.UNKNOWN
  )
  /**
   * Wire numbers 0, 1 and 2 map to the case objects below, and any other number becomes
   * Unrecognized, which carries the number so it survives a decode and re-encode. Each
   * is-predicate is true only for its own constant and false for Unrecognized.
   */
  sealed abstract class OrderbookSnapshotType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = OrderbookSnapshotType
    type RecognizedType = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType.Recognized
    def isUnknown: _root_.scala.Boolean = false
    def isTenPercent: _root_.scala.Boolean = false
    def isFull: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[OrderbookSnapshotType] = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType
    /**
     * The cast holds because every case object other than Unrecognized mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType.Recognized])
  }
  
  object OrderbookSnapshotType extends _root_.scalapb.GeneratedEnumCompanion[OrderbookSnapshotType] {
    sealed trait Recognized extends OrderbookSnapshotType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OrderbookSnapshotType] = this
    
    @SerialVersionUID(0L)
    case object UNKNOWN extends OrderbookSnapshotType(0) with OrderbookSnapshotType.Recognized {
      val index = 0
      val name = "UNKNOWN"
      override def isUnknown: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TEN_PERCENT extends OrderbookSnapshotType(1) with OrderbookSnapshotType.Recognized {
      val index = 1
      val name = "TEN_PERCENT"
      override def isTenPercent: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FULL extends OrderbookSnapshotType(2) with OrderbookSnapshotType.Recognized {
      val index = 2
      val name = "FULL"
      override def isFull: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OrderbookSnapshotType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized constants in number order; Unrecognized instances never appear
     * here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(UNKNOWN, TEN_PERCENT, FULL)
    def fromValue(__value: _root_.scala.Int): OrderbookSnapshotType = __value match {
      case 0 => UNKNOWN
      case 1 => TEN_PERCENT
      case 2 => FULL
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.scalaDescriptor.enums(0)
  }
  /**
   * Lens paths for nested updates. instrumentCriteria and interval read through the get methods,
   * so reading an absent field yields the default instance and setting it always makes it present.
   * The optional variants read and write the Option itself.
   */
  implicit class StreamMarketUpdateRequestV1Lens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1](_l) {
    def instrumentCriteria: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.core.InstrumentCriteria] = field(_.getInstrumentCriteria)((c_, f_) => c_.copy(instrumentCriteria = Option(f_)))
    def optionalInstrumentCriteria: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.valridex.sdk.core.InstrumentCriteria]] = field(_.instrumentCriteria)((c_, f_) => c_.copy(instrumentCriteria = f_))
    def commodities: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity]] = field(_.commodities)((c_, f_) => c_.copy(commodities = f_))
    def interval: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.core.DataInterval] = field(_.getInterval)((c_, f_) => c_.copy(interval = Option(f_)))
    def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.valridex.sdk.core.DataInterval]] = field(_.interval)((c_, f_) => c_.copy(interval = f_))
    def snapshotType: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType] = field(_.snapshotType)((c_, f_) => c_.copy(snapshotType = f_))
  }
  /**
   * Field numbers as used in the wire tags above; for example, 4 shifted left three bits plus wire
   * type 0 gives tag 32.
   */
  final val INSTRUMENT_CRITERIA_FIELD_NUMBER = 1
  final val COMMODITIES_FIELD_NUMBER = 2
  final val INTERVAL_FIELD_NUMBER = 3
  final val SNAPSHOT_TYPE_FIELD_NUMBER = 4
  /**
   * Positional constructor over the four schema fields, with unknownFields left at its empty
   * default.
   */
  def of(
    instrumentCriteria: _root_.scala.Option[com.valridex.sdk.core.InstrumentCriteria],
    commodities: _root_.scala.Seq[com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateCommodity],
    interval: _root_.scala.Option[com.valridex.sdk.core.DataInterval],
    snapshotType: com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1.OrderbookSnapshotType
  ): _root_.com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1 = _root_.com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1(
    instrumentCriteria,
    commodities,
    interval,
    snapshotType
  )
}
