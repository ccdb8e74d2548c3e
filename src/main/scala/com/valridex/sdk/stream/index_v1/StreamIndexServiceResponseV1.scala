/*
 * Holds one stream index response as an immutable protobuf message and converts it to and from the
 * wire format, ScalaPB's descriptor-based PValue form and text format. Its ten fields are numbered
 * 1 to 10. writeTo emits them in that order and skips each scalar that holds its default. The
 * companion's parseFrom reads them back in any order and keeps tags it does not recognise in
 * unknownFields, so they are written out again. serializedSize is memoized per instance and
 * supplies the length prefixes for nested messages. Updates go through copy-based with, clear and
 * add methods or the lens class, and each returns a new instance.
 */
package com.valridex.sdk.stream.index_v1

import com.valridex.sdk.core.DataInterval
import scala.collection.immutable.VectorBuilder

/**
 * Immutable: every setter below returns a copy, so the size memoized on an instance never goes
 * stale. Empty strings, SIC_UNKNOWN, None and empty sequences are the proto3 defaults, and they
 * are left off the wire.
 */
@SerialVersionUID(0L)
final case class StreamIndexServiceResponseV1(
    indexCode: _root_.scala.Predef.String = "",
    commodity: StreamIndexCommodity = StreamIndexCommodity.SIC_UNKNOWN,
    interval: _root_.scala.Option[DataInterval] = None,
    quote: _root_.scala.Predef.String = "",
    bases: _root_.scala.Seq[StreamIndexServiceResponseBaseAsset] = _root_.scala.Seq.empty,
    exchanges: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    percentages: _root_.scala.Seq[StreamIndexServiceResponsePercentage] = _root_.scala.Seq.empty,
    tsEvent: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    sequenceId: _root_.scala.Predef.String = "",
    lastIngestTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StreamIndexServiceResponseV1] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every field in the same order and under the same skip rules as
     * writeTo. The two must agree, or the length prefixes written by enclosing messages will not
     * match the bytes that follow.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = indexCode
        if (!__value.isEmpty) {
          // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes: for
          // "ABC" that is 1 + 1 + 3 = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = commodity.value
        // Enum number 0 is the default and is not encoded, mirroring the check in writeTo.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      if (interval.isDefined) {
        val __value = interval.get
        // The leading 1 is the tag byte, since field numbers up to 15 with wire type 2 fit in one
        // byte. The length varint and the nested message body follow it.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = quote
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Each element is a separate length-delimited entry with its own tag, so an empty sequence
      // adds nothing.
      bases.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      exchanges.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      })
      percentages.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (tsEvent.isDefined) {
        val __value = tsEvent.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = sequenceId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      if (lastIngestTime.isDefined) {
        val __value = lastIngestTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Fields that were read but not recognised are counted too, so they round-trip at their
      // original size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: a message with only indexCode "ABC" computes 5, stores 6 and returns 5. An
     * all-default message computes 0 and stores 1, so later calls do not recompute it.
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
     * Writes fields in ascending field-number order. Each nested message is written as a tag, a
     * length and then its body, and the length comes from its memoized serializedSize before its
     * own writeTo runs.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = indexCode
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = commodity.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      interval.foreach { __v =>
        val __m = __v
        // writeTag(3, 2) marks field 3 as length-delimited, which gives the tag value 26 that
        // parseFrom matches.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = quote
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      bases.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      exchanges.foreach { __v =>
        val __m = __v
        // Repeated strings are written one tag per element rather than packed, which matches tag
        // 50 in parseFrom.
        _output__.writeString(6, __m)
      };
      percentages.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tsEvent.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = sequenceId
        if (!__v.isEmpty) {
          _output__.writeString(9, __v)
        }
      };
      lastIngestTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    def withIndexCode(__v: _root_.scala.Predef.String): StreamIndexServiceResponseV1 = copy(indexCode = __v)
    def withCommodity(__v: StreamIndexCommodity): StreamIndexServiceResponseV1 = copy(commodity = __v)
    /**
     * Returns DataInterval.defaultInstance when the field is absent, so it cannot tell an absent
     * interval from an empty one; check interval.isDefined for that.
     */
    def getInterval: DataInterval = interval.getOrElse(DataInterval.defaultInstance)
    def clearInterval: StreamIndexServiceResponseV1 = copy(interval = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withInterval(__v: DataInterval): StreamIndexServiceResponseV1 = copy(interval = Option(__v))
    def withQuote(__v: _root_.scala.Predef.String): StreamIndexServiceResponseV1 = copy(quote = __v)
    def clearBases = copy(bases = _root_.scala.Seq.empty)
    def addBases(__vs: StreamIndexServiceResponseBaseAsset*): StreamIndexServiceResponseV1 = addAllBases(__vs)
    /**
     * Appends after the existing elements; withBases replaces them instead.
     */
    def addAllBases(__vs: Iterable[StreamIndexServiceResponseBaseAsset]): StreamIndexServiceResponseV1 = copy(bases = bases ++ __vs)
    def withBases(__v: _root_.scala.Seq[StreamIndexServiceResponseBaseAsset]): StreamIndexServiceResponseV1 = copy(bases = __v)
    def clearExchanges = copy(exchanges = _root_.scala.Seq.empty)
    def addExchanges(__vs: _root_.scala.Predef.String*): StreamIndexServiceResponseV1 = addAllExchanges(__vs)
    def addAllExchanges(__vs: Iterable[_root_.scala.Predef.String]): StreamIndexServiceResponseV1 = copy(exchanges = exchanges ++ __vs)
    def withExchanges(__v: _root_.scala.Seq[_root_.scala.Predef.String]): StreamIndexServiceResponseV1 = copy(exchanges = __v)
    def clearPercentages = copy(percentages = _root_.scala.Seq.empty)
    def addPercentages(__vs: StreamIndexServiceResponsePercentage*): StreamIndexServiceResponseV1 = addAllPercentages(__vs)
    def addAllPercentages(__vs: Iterable[StreamIndexServiceResponsePercentage]): StreamIndexServiceResponseV1 = copy(percentages = percentages ++ __vs)
    def withPercentages(__v: _root_.scala.Seq[StreamIndexServiceResponsePercentage]): StreamIndexServiceResponseV1 = copy(percentages = __v)
    def getTsEvent: com.google.protobuf.timestamp.Timestamp = tsEvent.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearTsEvent: StreamIndexServiceResponseV1 = copy(tsEvent = None)
    def withTsEvent(__v: com.google.protobuf.timestamp.Timestamp): StreamIndexServiceResponseV1 = copy(tsEvent = Option(__v))
    def withSequenceId(__v: _root_.scala.Predef.String): StreamIndexServiceResponseV1 = copy(sequenceId = __v)
    def getLastIngestTime: com.google.protobuf.timestamp.Timestamp = lastIngestTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearLastIngestTime: StreamIndexServiceResponseV1 = copy(lastIngestTime = None)
    def withLastIngestTime(__v: com.google.protobuf.timestamp.Timestamp): StreamIndexServiceResponseV1 = copy(lastIngestTime = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): StreamIndexServiceResponseV1 = copy(unknownFields = __v)
    def discardUnknownFields: StreamIndexServiceResponseV1 = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a scalar at its default and for an absent message. A repeated field comes
     * back as the sequence itself, even when empty. The match is unchecked, so a number outside 1
     * to 10 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = indexCode
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = commodity.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => interval.orNull
        case 4 => {
          val __t = quote
          if (__t != "") __t else null
        }
        case 5 => bases
        case 6 => exchanges
        case 7 => percentages
        case 8 => tsEvent.orNull
        case 9 => {
          val __t = sequenceId
          if (__t != "") __t else null
        }
        case 10 => lastIngestTime.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type by comparing references with this
      // companion's scalaDescriptor.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this returns scalars even at their default; only an absent
        // message field maps to PEmpty.
        case 1 => _root_.scalapb.descriptors.PString(indexCode)
        case 2 => _root_.scalapb.descriptors.PEnum(commodity.scalaValueDescriptor)
        case 3 => interval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(quote)
        case 5 => _root_.scalapb.descriptors.PRepeated(bases.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(exchanges.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(percentages.iterator.map(_.toPMessage).toVector)
        case 8 => tsEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => _root_.scalapb.descriptors.PString(sequenceId)
        case 10 => lastIngestTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders protobuf text format and leaves non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1
}

object StreamIndexServiceResponseV1 extends scalapb.GeneratedMessageCompanion[com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1] = this
  /**
   * Reads tags until readTag returns 0 at the end of input or of the current length limit. Each
   * tag is the field number times 8 plus the wire type, so 10 is field 1 length-delimited and 16
   * is field 2 varint. A scalar seen twice keeps the last value. Repeated fields append, and a
   * singular message seen twice is merged into the value already read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1 = {
    var __indexCode: _root_.scala.Predef.String = ""
    var __commodity: StreamIndexCommodity = StreamIndexCommodity.SIC_UNKNOWN
    var __interval: _root_.scala.Option[DataInterval] = _root_.scala.None
    var __quote: _root_.scala.Predef.String = ""
    val __bases: VectorBuilder[StreamIndexServiceResponseBaseAsset] = new VectorBuilder[StreamIndexServiceResponseBaseAsset]
    val __exchanges: VectorBuilder[_root_.scala.Predef.String] = new VectorBuilder[_root_.scala.Predef.String]
    val __percentages: VectorBuilder[StreamIndexServiceResponsePercentage] = new VectorBuilder[StreamIndexServiceResponsePercentage]
    var __tsEvent: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __sequenceId: _root_.scala.Predef.String = ""
    var __lastIngestTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    // Created only when the first unrecognised tag arrives, so a message with no unknown fields
    // gets UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on malformed UTF-8 rather than substituting characters.
          __indexCode = _input__.readStringRequireUtf8()
        case 16 =>
          __commodity = StreamIndexCommodity.fromValue(_input__.readEnum())
        case 26 =>
          // If interval was already read, the new bytes are merged into the existing value rather
          // than replacing it; otherwise a fresh DataInterval is read.
          __interval = Option(__interval.fold(_root_.scalapb.LiteParser.readMessage[DataInterval](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __quote = _input__.readStringRequireUtf8()
        case 42 =>
          __bases += _root_.scalapb.LiteParser.readMessage[StreamIndexServiceResponseBaseAsset](_input__)
        case 50 =>
          __exchanges += _input__.readStringRequireUtf8()
        case 58 =>
          __percentages += _root_.scalapb.LiteParser.readMessage[StreamIndexServiceResponsePercentage](_input__)
        case 66 =>
          __tsEvent = Option(__tsEvent.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __sequenceId = _input__.readStringRequireUtf8()
        case 82 =>
          __lastIngestTime = Option(__lastIngestTime.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number that arrives with an unexpected wire type,
        // is stored with its raw bytes so writeTo can emit it again.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1(
        indexCode = __indexCode,
        commodity = __commodity,
        interval = __interval,
        quote = __quote,
        bases = __bases.result(),
        exchanges = __exchanges.result(),
        percentages = __percentages.result(),
        tsEvent = __tsEvent,
        sequenceId = __sequenceId,
        lastIngestTime = __lastIngestTime,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a message from the PValue form that getField produces. A field missing from the map
   * falls back to its default, and any value other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1(
        indexCode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commodity = StreamIndexCommodity.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(StreamIndexCommodity.SIC_UNKNOWN.scalaValueDescriptor).number),
        interval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[DataInterval]]),
        quote = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        bases = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[StreamIndexServiceResponseBaseAsset]]).getOrElse(_root_.scala.Seq.empty),
        exchanges = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        percentages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[StreamIndexServiceResponsePercentage]]).getOrElse(_root_.scala.Seq.empty),
        tsEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]),
        sequenceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        lastIngestTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position among the file's top-level messages. Reordering messages in
   * the schema changes which type this resolves to.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ResponseProto.javaDescriptor.getMessageTypes().get(2)
  /**
   * Must use the same index as javaDescriptor, because getField and messageReads compare field
   * descriptors against this one.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ResponseProto.scalaDescriptor.messages(2)
  /**
   * Only fields 3, 5, 7, 8 and 10 hold messages. Any other number throws MatchError because the
   * match is unchecked, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = DataInterval
      case 5 => __out = StreamIndexServiceResponseBaseAsset
      case 7 => __out = StreamIndexServiceResponsePercentage
      case 8 => __out = com.google.protobuf.timestamp.Timestamp
      case 10 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Field 2 is the only enum field; the unchecked match throws MatchError for any other
      // number.
      case 2 => StreamIndexCommodity
    }
  }
  /**
   * Lazy and shared, and equal to what parseFrom returns for empty input.
   */
  lazy val defaultInstance = com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1(
    indexCode = "",
    commodity = StreamIndexCommodity.SIC_UNKNOWN,
    interval = _root_.scala.None,
    quote = "",
    bases = _root_.scala.Seq.empty,
    exchanges = _root_.scala.Seq.empty,
    percentages = _root_.scala.Seq.empty,
    tsEvent = _root_.scala.None,
    sequenceId = "",
    lastIngestTime = _root_.scala.None
  )
  /**
   * Lens extension for composing updates on a StreamIndexServiceResponseV1 nested inside a larger
   * structure. Each message field has two lenses. The plain one reads through the get method and
   * always sets Some, while the optional one reads and writes the Option itself.
   */
  implicit class StreamIndexServiceResponseV1Lens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1](_l) {
    def indexCode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.indexCode)((c_, f_) => c_.copy(indexCode = f_))
    def commodity: _root_.scalapb.lenses.Lens[UpperPB, StreamIndexCommodity] = field(_.commodity)((c_, f_) => c_.copy(commodity = f_))
    /**
     * Setting through this lens makes interval present even when given a default DataInterval.
     * writeTo then emits it as tag 26 with length 0, which is two bytes. Use optionalInterval to
     * clear it.
     */
    def interval: _root_.scalapb.lenses.Lens[UpperPB, DataInterval] = field(_.getInterval)((c_, f_) => c_.copy(interval = Option(f_)))
    def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[DataInterval]] = field(_.interval)((c_, f_) => c_.copy(interval = f_))
    def quote: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.quote)((c_, f_) => c_.copy(quote = f_))
    def bases: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[StreamIndexServiceResponseBaseAsset]] = field(_.bases)((c_, f_) => c_.copy(bases = f_))
    def exchanges: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.exchanges)((c_, f_) => c_.copy(exchanges = f_))
    def percentages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[StreamIndexServiceResponsePercentage]] = field(_.percentages)((c_, f_) => c_.copy(percentages = f_))
    def tsEvent: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getTsEvent)((c_, f_) => c_.copy(tsEvent = Option(f_)))
    def optionalTsEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.tsEvent)((c_, f_) => c_.copy(tsEvent = f_))
    def sequenceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sequenceId)((c_, f_) => c_.copy(sequenceId = f_))
    def lastIngestTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getLastIngestTime)((c_, f_) => c_.copy(lastIngestTime = Option(f_)))
    def optionalLastIngestTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.lastIngestTime)((c_, f_) => c_.copy(lastIngestTime = f_))
  }
  /**
   * These numbers must match the cases in parseFrom, writeTo, getFieldByNumber, getField and
   * messageCompanionForFieldNumber.
   */
  final val INDEX_CODE_FIELD_NUMBER = 1
  final val COMMODITY_FIELD_NUMBER = 2
  final val INTERVAL_FIELD_NUMBER = 3
  final val QUOTE_FIELD_NUMBER = 4
  final val BASES_FIELD_NUMBER = 5
  final val EXCHANGES_FIELD_NUMBER = 6
  final val PERCENTAGES_FIELD_NUMBER = 7
  final val TS_EVENT_FIELD_NUMBER = 8
  final val SEQUENCE_ID_FIELD_NUMBER = 9
  final val LAST_INGEST_TIME_FIELD_NUMBER = 10
  /**
   * Positional factory over all ten fields. unknownFields takes its default, so the result carries
   * no unknown fields.
   */
  def of(
    indexCode: _root_.scala.Predef.String,
    commodity: StreamIndexCommodity,
    interval: _root_.scala.Option[DataInterval],
    quote: _root_.scala.Predef.String,
    bases: _root_.scala.Seq[StreamIndexServiceResponseBaseAsset],
    exchanges: _root_.scala.Seq[_root_.scala.Predef.String],
    percentages: _root_.scala.Seq[StreamIndexServiceResponsePercentage],
    tsEvent: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    sequenceId: _root_.scala.Predef.String,
    lastIngestTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
  ): _root_.com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1 = _root_.com.valridex.sdk.stream.index_v1.StreamIndexServiceResponseV1(
    indexCode,
    commodity,
    interval,
    quote,
    bases,
    exchanges,
    percentages,
    tsEvent,
    sequenceId,
    lastIngestTime
  )
}
